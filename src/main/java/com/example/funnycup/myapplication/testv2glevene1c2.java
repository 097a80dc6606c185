/*
 * Shows a fixed page by inflating testv2glevene1c after the base setup, the same layout
 * testv2glevene1c uses, so one layout edit changes both screens.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page opened from testv2glevene1tab2; it inflates the layout of its twin
 * testv2glevene1c. It extends plain Activity, so no AppCompat theme is needed.
 */
public class testv2glevene1c2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv2glevene1c);
    }
}
