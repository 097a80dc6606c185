/*
 * Shows the testc2kendal1prev layout as a static screen, with no listeners or state set up.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.os.Bundle;

public class testc2kendal1prev extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testc2kendal1prev);
	}
}
