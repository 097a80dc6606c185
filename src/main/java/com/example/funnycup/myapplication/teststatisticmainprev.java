/*
 * Shows the teststatisticmainprev layout as a static screen, with no listeners or other logic.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class teststatisticmainprev extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teststatisticmainprev);
    }
}
