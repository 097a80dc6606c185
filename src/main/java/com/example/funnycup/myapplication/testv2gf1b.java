/*
 * Shows a fixed page: onCreate runs the base Activity setup first, then inflates testv2gf1b; no
 * intent extras are read and no views are wired.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page that only inflates testv2gf1b. It extends plain Activity, so no AppCompat theme
 * is needed.
 */
public class testv2gf1b extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv2gf1b);
    }
}
