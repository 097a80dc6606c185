/*
 * Shows one screen: onCreate lets the Activity base restore itself first, then sets its layout,
 * with no fields or saved state of its own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page that only inflates testm1gz2b. It extends plain Activity, so no AppCompat theme
 * is needed.
 */
public class testm1gz2b extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm1gz2b);
    }
}
