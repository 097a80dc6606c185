/*
 * Shows a fixed page: onCreate runs the base Activity setup first, then inflates testv2glevene1c;
 * no intent extras are read and no views are wired.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page that only inflates testv2glevene1c. It extends plain Activity, so no AppCompat
 * theme is needed.
 */
public class testv2glevene1c extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv2glevene1c);
    }
}
