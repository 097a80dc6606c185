/*
 * Shows the fixed testm2gt1prev2 layout as a static screen, with no listeners and no state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testm2gt1prev2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gt1prev2);
    }
}
