/*
 * Displays the R.layout.tnrm3ko1prev layout as a static screen, with no listeners, state or
 * navigation.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tnrm3ko1prev extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm3ko1prev);
    }
}
