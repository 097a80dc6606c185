/*
 * Shows the tnrm1ko1prev2 layout only, adding no listeners, state or navigation of its own.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tnrm1ko1prev2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm1ko1prev2);


    }
}
