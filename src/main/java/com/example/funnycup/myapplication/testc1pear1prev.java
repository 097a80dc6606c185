/*
 * Displays the static testc1pear1prev layout, with no view lookups, listeners or navigation of its
 * own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testc1pear1prev extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testc1pear1prev);
    }
}
