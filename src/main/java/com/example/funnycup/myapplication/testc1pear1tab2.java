/*
 * Builds a two-tab screen, Menu and History, from the testc1pear1tab2 layout and connects its
 * controls to other activities. Two buttons start the main page or the test statistic tab. Three
 * radio buttons each show a fixed Thai toast on long press. The confirm button reads their checked
 * states and starts one detail activity per checked button, then toasts a list of the selections.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.Toast;

public class testc1pear1tab2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testc1pear1tab2);

		// 1.Basic Tabhost setup
		TabHost tab = findViewById(R.id.tabhost);
		// setup() has to run before addTab because this TabHost is looked up with findViewById
		// rather than hosted by a TabActivity. Adding tabs without it throws.
		tab.setup();

		// 2.Add the tabs

		TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
		// The tag identifies the tab in code and the indicator is its visible label. Tabs appear
		// in the order added, so Menu comes first and is the one selected when the screen opens.
		spec1.setIndicator("Menu");
		spec1.setContent(R.id.tab1);
		tab.addTab(spec1);

		TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
		spec21.setIndicator("History");
		spec21.setContent(R.id.tab2);
		tab.addTab(spec21);

		// 3.Handling Click event of Back button
		Button backmain = findViewById(R.id.backmain);
		backmain.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start next activity(Main page).
				Intent MainActivity1 = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(MainActivity1);
			}
		});

		Button back = findViewById(R.id.back);
		back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Start next activity(test statistic tab).
				Intent teststatisticmaintab1 = new Intent(getApplicationContext(),
						teststatisticmaintab.class);
				startActivity(teststatisticmaintab1);
			}
		});

		// 4.Find Radiobutton.
		final RadioButton mb = findViewById(R.id.mb);
		RadioButton mr = findViewById(R.id.mr);
		RadioButton me = findViewById(R.id.me);

		// 5.Find button.
		Button confirm = findViewById(R.id.confirm);

		// when hold the radiobutton
		mb.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				String s = "เนื้อหาเกี่ยวกับการทดสอบ";
				Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG)
						.show();
				// Returning true marks the long press as consumed, so lifting the finger does not
				// also run a normal click on the radio button.
				return true;
			}
		});

		mr.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				String s = "วิธีการทำบน Rcmdr";
				Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG)
						.show();
				return true;

			}
		});
		me.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				String s = "ตัวอย่างการใช้";
				Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG)
						.show();
				return true;
			}
		});

		confirm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String str = "รายการที่ถูกเลือก" + "\n";

				// The three checks are independent ifs, so every button that reports checked
				// appends its line and starts its activity, in the order mb, mr, me. With none
				// checked, only the fixed first line is toasted.
				if (mb.isChecked())
				{
					str += "ข้อมูลเบื้องต้นของการทดสอบ" + "\n";
					// Start next activity(test detail).
					Intent testc1pear1b = new Intent(getApplicationContext(),
							testc1pear1b2.class);
					startActivity(testc1pear1b);
				}
				if (mr.isChecked()) {
					str += "การทดสอบด้วยโปรแกรม R" + "\n";
					// Start next activity(test detail).
					Intent testc1pear1c = new Intent(getApplicationContext(),
							testc1pear1c2.class);
					startActivity(testc1pear1c);
				}
				if (me.isChecked()) {
					str += "ตัวอย่างการทดสอบ" + "\n";
					// Start next activity(test detail).
					Intent testc1pear1d = new Intent(getApplicationContext(),
							testc1pear1d2.class);
					startActivity(testc1pear1d);
				}

				// Display the selected Radio Button
				Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT)
						.show();
			}
		});
	}
}
