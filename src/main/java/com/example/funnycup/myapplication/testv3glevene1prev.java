/*
 * Shows the static testv3glevene1prev layout; onCreate sets the content view and wires no
 * listeners.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testv3glevene1prev extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv3glevene1prev);
    }
}
