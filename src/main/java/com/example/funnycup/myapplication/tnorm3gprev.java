/*
 * Only inflates the tnorm3gprev layout; no listeners or other behavior are set up here.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tnorm3gprev extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnorm3gprev);
    }
}
