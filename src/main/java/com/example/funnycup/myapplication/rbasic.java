/*
 * Shows one screen: onCreate passes the saved Bundle to Activity first, then sets the rbasic
 * layout, and keeps no fields or state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * R basics page opened from the main menu; it only inflates rbasic. It extends plain Activity, so
 * no AppCompat theme is needed.
 */
public class rbasic extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rbasic);
    }
}
