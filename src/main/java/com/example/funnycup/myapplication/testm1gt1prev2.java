/*
 * Shows the testm1gt1prev2 layout as a static screen, with no listeners or state set up.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testm1gt1prev2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testm1gt1prev2);
	}
}
