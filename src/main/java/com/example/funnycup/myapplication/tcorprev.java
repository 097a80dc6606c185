/*
 * Shows a static screen only, loading the tcpmeanprev layout rather than a layout of its own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tcorprev extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcpmeanprev);
    }
}
