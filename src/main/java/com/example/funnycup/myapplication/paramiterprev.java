/*
 * Shows the static paramiterprev layout; no views are looked up or wired.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class paramiterprev extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((R.layout.paramiterprev));

    }
}
