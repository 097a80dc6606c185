/*
 * Shows the fixed testm1gz1prev layout; no listeners or any other behaviour are set up.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testm1gz1prev extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm1gz1prev);
    }
}
