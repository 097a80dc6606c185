/*
 * Opens a static screen: onCreate only inflates the testm1gw1prev2 layout and wires nothing else.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testm1gw1prev2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm1gw1prev2);
    }
}
