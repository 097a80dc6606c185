/*
 * Displays the tnorm5gprev layout as a static screen, with no listeners, state or navigation.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tnorm5gprev extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnorm5gprev);
    }


}
