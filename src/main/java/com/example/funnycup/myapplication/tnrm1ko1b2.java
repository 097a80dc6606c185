/*
 * Shows a fixed page by inflating tnrm1ko1b after the base setup, the same layout tnrm1ko1b uses,
 * so one layout edit changes both screens.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page opened from tnrm1ko1tab2; it inflates the layout of its twin tnrm1ko1b. It
 * extends plain Activity, so no AppCompat theme is needed.
 */
public class tnrm1ko1b2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm1ko1b);
    }
}
