/*
 * Shows a fixed page by inflating testm3ganova1d after the base setup, the same layout
 * testm3ganova1d uses, so one layout edit changes both screens.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page opened from testm3ganova1tab2; it inflates the layout of its twin
 * testm3ganova1d. It extends plain Activity, so no AppCompat theme is needed.
 */
public class testm3ganova1d2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3ganova1d);
    }
}
