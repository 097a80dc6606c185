/*
 * Builds a two-tab screen, Menu and History, where the Menu side holds three radio choices and
 * some navigation buttons. A long press on a choice shows a short hint toast. Confirm starts one
 * activity for each checked choice, in the order mb, mr, me, and then shows a toast summarising
 * what was chosen. Two other buttons open MainActivity or teststatisticmaintab. None of the
 * handlers finish this activity, so it stays beneath whatever they start.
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

public class testm1gw1tab2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm1gw1tab2);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() must be called before addTab when the TabHost is taken from the layout rather
        // than hosted by a TabActivity; without it, adding tabs fails.
        tab.setup();

        // The tag string only identifies the tab internally. The indicator text is what the user
        // sees, and setContent points at a child view inside the layout's tab content.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(),
                        MainActivity.class );
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(),
                        teststatisticmaintab.class );
                startActivity(teststatisticmaintab1);
            }
        });

        // These are final so the anonymous listeners below can read their checked state later.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        // Returning true marks the long press as handled, so no ordinary click follows it and the
        // check state is left as it was.
        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String str = "เนื้อหาเกี่ยวกับการทดสอบ" ;
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_LONG).show();
                return true;
            }
        });
        mr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String str = "วิธีการทำบน Rcmdr" ;
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_LONG).show();
                return true;
            }
        });
        me.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String str = "ตัวอย่างการใช้" ;
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_LONG).show();
                return true;
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The summary starts with a header line and gains one line for each checked
                // choice. With nothing checked, the toast shows only the header.
                String str = "รายการที่ถูกเลือก\n";

                // Each check is independent, so if several buttons are checked, several activities
                // start in this order and the last one started ends up on top. For example, with
                // mb and me checked, testm1gw1b2 starts and then testm1gw1d2.
                if(mb.isChecked()) {
                    str = str+ "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm1gw1b = new Intent(getApplicationContext(),
                            testm1gw1b2.class);
                    startActivity(testm1gw1b);
                }
                if(mr.isChecked()) {
                    str = str+ "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm1gw1c = new Intent(getApplicationContext(),
                            testm1gw1c2.class);
                    startActivity(testm1gw1c);
                }
                if(me.isChecked()) {
                    str = str+ "ตัวอย่างการทดสอบ\n";
                    Intent testm1gw1d = new Intent(getApplicationContext(),
                            testm1gw1d2.class);
                    startActivity(testm1gw1d);
                }

                // The toast uses the application context, so it still appears after the new
                // activities have been started.
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
