/*
 * Shows a fixed page by inflating testp2g1c after the base setup, the same layout testp2g1c uses,
 * so one layout edit changes both screens.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page opened from testp2g1tab2; it inflates the layout of its twin testp2g1c. It
 * extends plain Activity, so no AppCompat theme is needed.
 */
public class testp2g1c2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testp2g1c);
    }
}
