/*
 * Shows the testp1g1prev2 layout only and wires no listeners or navigation of its own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testp1g1prev2 extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testp1g1prev2);
    }
}
