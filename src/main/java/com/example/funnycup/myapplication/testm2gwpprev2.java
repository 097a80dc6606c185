/*
 * Displays the testm2gwpprev2 layout and attaches no listeners or navigation in code.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testm2gwpprev2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.testm2gwpprev2);



    }

}
