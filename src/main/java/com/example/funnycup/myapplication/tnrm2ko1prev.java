/*
 * Shows the tnrm2ko1prev layout and holds no listeners or state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tnrm2ko1prev extends Activity{
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.tnrm2ko1prev);

    }
}
