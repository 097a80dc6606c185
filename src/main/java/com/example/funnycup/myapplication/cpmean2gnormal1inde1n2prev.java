/*
 * Displays the layout of the same name and does nothing else: no listeners, navigation or state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class cpmean2gnormal1inde1n2prev extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gnormal1inde1n2prev);
    }
}
