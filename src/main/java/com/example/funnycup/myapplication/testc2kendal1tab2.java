/*
 * Builds a Menu and History tab screen from the testc2kendal1tab2 layout, following the same steps
 * as testc2kendal1tab. Here the back button goes to the test statistic tab and the detail
 * activities are testc2kendal1b2, c2 and d2. Three radio buttons each toast a fixed Thai message
 * on long press. Confirm checks them in turn, starts the detail activity for every one checked,
 * and then toasts the collected list.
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
import android.widget.TabHost.TabSpec;
import android.widget.Toast;

public class testc2kendal1tab2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testc2kendal1tab2);

        //1.Basic Tabhost setup
        TabHost tab = findViewById(R.id.tabhost);
        // Must precede addTab because the TabHost comes from findViewById. Without it the host has
        // no tab widget or content frame bound, and addTab throws.
        tab.setup();

        //2.Add the tabs

        TabSpec spec1 = tab.newTabSpec("TAB 1");
        // The indicator text is the visible label, while the "TAB 1" tag is how code refers to the
        // tab. Menu is added first, so it is shown when the screen opens.
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        //3.Handling Click event of Back button
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //Start next activity(Main page).
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //Start next activity(test statistic tab).
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(), teststatisticmaintab.class);
                // Starts a new teststatisticmaintab instance. This activity is not finished and
                // remains beneath it on the back stack.
                startActivity(teststatisticmaintab1);
            }
        });

        //4.Find Radiobutton.
        RadioButton mb = findViewById(R.id.mb);
        RadioButton mr = findViewById(R.id.mr);
        RadioButton me = findViewById(R.id.me);

        //5.Find button.
        Button confirm = findViewById(R.id.confirm);

        //when hold the radiobutton
        mb.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String s = "เนื้อหาเกี่ยวกับการทดสอบ";
                Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so the radio button gets no ordinary
                // click when it is released.
                return true;
            }
        });

        mr.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String s = "วิธีการทำบน Rcmdr";
                Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
                return true;

            }
        });
        me.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String s = "ตัวอย่างการใช้";
                Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The message begins with a fixed line, and each checked button adds one
                // newline-terminated line. For example, with only mr checked, the toast has two
                // lines.
                String str = "รายการที่ถูกเลือก" + "\n";

                // The checks do not exclude each other, so if several buttons report checked, b2,
                // c2 and d2 are started in that order, each on top of the last, before the toast
                // appears.
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ" + "\n";
                    //Start next activity(test detail).
                    Intent testc2kendal1b = new Intent(getApplicationContext(), testc2kendal1b2.class);
                    startActivity(testc2kendal1b);
                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R" + "\n";
                    //Start next activity(test detail).
                    Intent testc2kendal1c = new Intent(getApplicationContext(), testc2kendal1c2.class);
                    startActivity(testc2kendal1c);
                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ" + "\n";
                    //Start next activity(test detail).
                    Intent testc2kendal1d = new Intent(getApplicationContext(), testc2kendal1d2.class);
                    startActivity(testc2kendal1d);
                }

                //Display the selected Radio Button
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
