/*
 * Only displays the testm3gkrus1prev2 layout; it adds no listeners or logic of its own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testm3gkrus1prev2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3gkrus1prev2);
    }
}
