/*
 * Shows the tcppprev layout and adds nothing beyond the plain Activity.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tcppprev extends Activity {
        @Override
        protected void  onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcppprev);
        }
}
