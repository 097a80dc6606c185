/*
 * Displays the cpmean2gnormal2prev layout as a static screen with no listeners, navigation or
 * state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class cpmean2gnormal2prev extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gnormal2prev);
    }
}
