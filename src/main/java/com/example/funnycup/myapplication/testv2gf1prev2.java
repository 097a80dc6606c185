/*
 * Shows the static layout testv2gf1prev2 as a plain Activity with no listeners or state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testv2gf1prev2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv2gf1prev2);
    }
}
