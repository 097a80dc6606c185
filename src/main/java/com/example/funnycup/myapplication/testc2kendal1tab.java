/*
 * Builds a Menu and History tab screen from the testc2kendal1tab layout and connects its controls
 * to other activities. The back buttons start the main page or the correlation tab. Each of three
 * radio buttons shows a fixed Thai toast on long press. The confirm button reads all three checked
 * states, starts testc2kendal1b, c or d for each checked one, then toasts the list of choices.
 * Views are looked up once in onCreate and captured by the anonymous listeners.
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

public class testc2kendal1tab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testc2kendal1tab);

        //1.Basic Tabhost setup
        TabHost tab = findViewById(R.id.tabhost);
        // Required before addTab when the TabHost is found with findViewById. It binds the tab
        // widget and content frame from the layout, and adding tabs without it throws.
        tab.setup();

        //2.Add the tabs

        TabSpec spec1 = tab.newTabSpec("TAB 1");
        // "TAB 1" names the tab for code and "Menu" is the label shown. setContent points at the
        // tab1 view inside the content frame. Being added first, this tab is the one shown on
        // open.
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
                //Start next activity(correlation tab).
                Intent tcortab1 = new Intent(getApplicationContext(), tcortab.class);
                // Starts a fresh tcortab instance with default flags, leaving this screen on the
                // back stack beneath it.
                startActivity(tcortab1);
            }
        });

        //4.Find Radiobutton.
        final RadioButton mb = findViewById(R.id.mb);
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
                // Returning true consumes the long press, so no normal click follows when the
                // finger lifts.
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
                // Starts with a fixed first line. Each checked button then appends its own
                // newline-terminated line, so the toast shows one choice per line.
                String str = "รายการที่ถูกเลือก" + "\n";

                // The ifs are independent, so every button reporting checked starts its own
                // activity, in the order b, c, d. Each one is launched on top of the one before
                // it.
                if (mb.isChecked())
                {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ" + "\n";
                    //Start next activity(test detail).
                    Intent testc2kendal1b1 = new Intent(getApplicationContext(), testc2kendal1b.class);
                    startActivity(testc2kendal1b1);
                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R" + "\n";
                    //Start next activity(test detail).
                    Intent testc2kendal1c1 = new Intent(getApplicationContext(), testc2kendal1c.class);
                    startActivity(testc2kendal1c1);
                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ" + "\n";
                    //Start next activity(test detail).
                    Intent testc2kendal1d1 = new Intent(getApplicationContext(), testc2kendal1d.class);
                    startActivity(testc2kendal1d1);
                }

                //Display the selected Radio Button
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
