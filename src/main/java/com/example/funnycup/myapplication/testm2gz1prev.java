package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the testm2gz1prev layout and sets no listeners.
 */
public class testm2gz1prev extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gz1prev);
    }
}
