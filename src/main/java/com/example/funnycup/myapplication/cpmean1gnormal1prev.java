/*
 * Shows the static cpmean1gnormal1prev layout as a screen with no listeners, state or navigation
 * of its own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class cpmean1gnormal1prev extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean1gnormal1prev);
    }
}
