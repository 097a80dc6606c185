/*
 * Sets up a two-tab screen (Menu and History) whose buttons lead to other activities. backmain
 * returns to MainActivity and back opens teststatisticmaintab. Long-pressing a radio button toasts
 * a fixed hint. confirm starts testm3gfried1b2, testm3gfried1c2 or testm3gfried1d2 for each
 * checked button and toasts the list of chosen lines. Everything is wired once in onCreate after
 * setContentView.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.Toast;

public class testm3gfried1tab2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3gfried1tab2);

        TabHost tab = findViewById(R.id.tabhost);
        // Needed before any addTab call because this TabHost is looked up by id rather than
        // supplied by a TabActivity.
        tab.setup();

        TabHost.TabSpec spec = tab.newTabSpec("TAB 1");
        spec.setIndicator("Menu");
        spec.setContent(R.id.tab1);
        tab.addTab(spec);

        // The spec reference is overwritten only after the first tab has been added, so the first
        // tab keeps its own spec. Here the tab body is the view with id tab2.
        spec=tab.newTabSpec("TAB 2");
        spec.setIndicator("History");
        spec.setContent(R.id.tab2);
        tab.addTab(spec);


        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(),
                        MainActivity.class);
                startActivity(MainActivity);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(),
                        teststatisticmaintab.class);
                startActivity(teststatisticmaintab1);
            }
        });


        // Kept final because the long-click and confirm listeners capture these views.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        final Button confirm = findViewById(R.id.confirm);



        mb.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                Toast.makeText(getApplicationContext(), "เนื้อหาเกี่ยวกับการทดสอบ", Toast.LENGTH_LONG).show();

                // Consuming the long press means the later release is not treated as a tap, so the
                // radio button's checked state stays as it was.
                return true;
            }
        });

        mr.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                Toast.makeText(getApplicationContext(), "วิธีการทำบน Rcmdr", Toast.LENGTH_LONG).show();

                return true;
            }
        });

        me.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                Toast.makeText(getApplicationContext(), "ตัวอย่างการใช้", Toast.LENGTH_LONG).show();

                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The toast text grows by one line per checked button. For example, with only mr
                // checked, it holds the first line plus the R line, and only testm3gfried1c2
                // starts.
                String select = "รายการที่ถูกเลือก\n";

                // Each button is tested on its own, so several checked buttons would start several
                // activities one after another.
                if(mb.isChecked()) {
                    select += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm3gfried1b = new Intent(getApplicationContext(), testm3gfried1b2.class);
                    startActivity(testm3gfried1b);
                }

                if(mr.isChecked()) {
                    select += "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm3gfried1c = new Intent(getApplicationContext(), testm3gfried1c2.class);
                    startActivity(testm3gfried1c);
                }
                if(me.isChecked()) {
                    select += "ตัวอย่างการทดสอบ\n";
                    Intent testm3gfried1d = new Intent(getApplicationContext(), testm3gfried1d2.class);
                    startActivity(testm3gfried1d);
                }
                Toast.makeText(getApplicationContext(), select, Toast.LENGTH_SHORT).show();
            }

        });




    }
}
