/*
 * Displays the testm2gw1prev2 layout and nothing else; onCreate attaches no listeners and keeps no
 * state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testm2gw1prev2 extends Activity  {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gw1prev2);
    }
}
