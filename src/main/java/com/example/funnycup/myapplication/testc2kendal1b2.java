/*
 * Shows one screen built from its twin's layout resource, so editing that layout alters both pages
 * at once; onCreate keeps no state of its own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page opened from testc2kendal1tab2; it inflates the layout of its twin
 * testc2kendal1b. It extends plain Activity, so no AppCompat theme is needed.
 */
public class testc2kendal1b2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testc2kendal1b);
    }
}
