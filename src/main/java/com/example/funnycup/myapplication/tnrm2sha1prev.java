/*
 * Shows the tnrm2sha1prev layout and keeps no listeners or state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tnrm2sha1prev extends Activity{
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm2sha1prev);
    }
}
