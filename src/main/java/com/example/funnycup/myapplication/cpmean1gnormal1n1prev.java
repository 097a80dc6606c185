/*
 * Shows the cpmean1gnormal1n1prev layout and adds no listeners or navigation of its own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class cpmean1gnormal1n1prev extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean1gnormal1n1prev);

    }
}
