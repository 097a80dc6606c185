/*
 * Shows a fixed page: onCreate runs the base Activity setup first, then inflates testm3ganova1d;
 * no intent extras are read and no views are wired.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page that only inflates testm3ganova1d. It extends plain Activity, so no AppCompat
 * theme is needed.
 */
public class testm3ganova1d extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3ganova1d);
    }
}
