/*
 * Shows the static tnrm5ko1prev layout and attaches no listeners.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tnrm5ko1prev extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm5ko1prev);
    }
}
