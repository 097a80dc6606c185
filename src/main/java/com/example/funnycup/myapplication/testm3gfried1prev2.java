/*
 * Displays the testm3gfried1prev2 layout as a static screen, finding no views and setting no
 * listeners.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testm3gfried1prev2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3gfried1prev2);
    }
}
