/*
 * Inflates the same layout as tnrm1sha1c, so the two screens always look identical and any edit to
 * tnrm1sha1c shows in both of them.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information page opened from tnrm1sha1tab2; it inflates the layout of its twin tnrm1sha1c. It
 * extends plain Activity, so no AppCompat theme is needed.
 */
public class tnrm1sha1c2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm1sha1c);
    }
}
