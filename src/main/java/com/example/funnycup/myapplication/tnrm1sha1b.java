/*
 * Shows the static layout tnrm1sha1b and nothing else; tnrm1sha1b2 inflates the same layout, so
 * editing it changes both screens.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page that only inflates tnrm1sha1b. It extends plain Activity, so no AppCompat theme
 * is needed.
 */
public class tnrm1sha1b extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm1sha1b);
    }
}
