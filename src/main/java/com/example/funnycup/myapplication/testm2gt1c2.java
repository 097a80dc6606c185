/*
 * Shows one screen built from its twin's layout resource, so editing that layout alters both pages
 * at once; onCreate keeps no state of its own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page opened from testm2gt1tab2; it inflates the layout of its twin testm2gt1c. It
 * extends plain Activity, so no AppCompat theme is needed.
 */
public class testm2gt1c2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gt1c);
    }
}
