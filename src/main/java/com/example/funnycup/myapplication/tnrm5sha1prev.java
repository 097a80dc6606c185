/*
 * Shows the tnrm5sha1prev layout and nothing else; it wires no listeners and keeps no state.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class tnrm5sha1prev extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm5sha1prev);
    }
}
