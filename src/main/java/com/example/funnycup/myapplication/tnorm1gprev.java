/*
 * Displays the fixed tnorm1gprev layout; onCreate only sets the content view and attaches no
 * listeners.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tnorm1gprev extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnorm1gprev);
    }
}
