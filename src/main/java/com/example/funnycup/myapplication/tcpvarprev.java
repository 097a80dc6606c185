/*
 * Displays the static tcpvarprev layout; it looks up no views and attaches no listeners.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tcpvarprev extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcpvarprev);
    }
}
