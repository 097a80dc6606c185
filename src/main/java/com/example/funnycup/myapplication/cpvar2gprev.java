/*
 * Displays the static cpvar2gprev layout as a plain Activity, with no views wired.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class cpvar2gprev extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpvar2gprev);
    }
}
