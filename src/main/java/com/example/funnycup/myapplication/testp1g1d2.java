/*
 * Shows a fixed page by inflating testp1g1d after the base setup, the same layout testp1g1d uses,
 * so one layout edit changes both screens.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page opened from testp1g1tab2; it inflates the layout of its twin testp1g1d. It
 * extends plain Activity, so no AppCompat theme is needed.
 */
public class testp1g1d2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testp1g1d);
    }
}
