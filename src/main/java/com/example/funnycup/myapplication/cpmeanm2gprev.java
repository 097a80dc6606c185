package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows only its layout; no listeners or navigation are attached.
 */
public class cpmeanm2gprev extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmeanm2gprev);
    }
}
