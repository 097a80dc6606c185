package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the testm2gz2prev layout and sets no listeners.
 */
public class testm2gz2prev extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gz2prev);
    }
}
