/*
 * Shows the static layout tnrm4sha1c with no state, listeners or logic, so the page's whole
 * content lives in that one layout.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page that only inflates tnrm4sha1c. It extends plain Activity, so no AppCompat theme
 * is needed.
 */
public class tnrm4sha1c extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm4sha1c);
    }
}
