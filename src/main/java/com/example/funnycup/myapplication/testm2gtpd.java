/*
 * Shows one screen: onCreate calls the Activity base first, as the platform requires, then sets
 * its layout and holds no state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page that only inflates testm2gtpd. It extends plain Activity, so no AppCompat theme
 * is needed.
 */
public class testm2gtpd extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gtpd);
    }
}
