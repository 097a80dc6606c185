/*
 * Displays the cpmean2gprev layout and nothing else: no listeners, navigation or state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class cpmean2gprev extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gprev);
    }
}
