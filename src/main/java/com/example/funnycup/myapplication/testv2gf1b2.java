/*
 * Shows a fixed page by inflating testv2gf1b after the base setup, the same layout testv2gf1b
 * uses, so one layout edit changes both screens.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page opened from testv2gf1tab2; it inflates the layout of its twin testv2gf1b. It
 * extends plain Activity, so no AppCompat theme is needed.
 */
public class testv2gf1b2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv2gf1b);
    }
}
