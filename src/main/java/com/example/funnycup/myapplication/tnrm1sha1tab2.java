/*
 * Builds a two-tab screen labelled Menu and History, with buttons that jump to MainActivity or
 * teststatisticmaintab and three radio choices, mb, mr and me. A long press on a choice shows a
 * hint toast. Confirm starts one screen for each checked choice, then shows a toast that lists the
 * picks. All listeners are attached once in onCreate and read the radio buttons only when they
 * fire.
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

public class tnrm1sha1tab2 extends Activity{
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm1sha1tab2);

        // setup() has to run before addTab because this TabHost comes from a plain layout rather
        // than a TabActivity. Skipping it makes addTab fail.
        TabHost tab = findViewById(R.id.tabhost);
        tab.setup();

        // "TAB 1" is the tab's tag, the indicator is its visible label, and setContent points at a
        // view that already sits inside the layout.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the main screen by explicit intent without calling finish, so this
                // activity stays beneath it on the back stack.
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(), teststatisticmaintab.class);
                startActivity(teststatisticmaintab1);
            }
        });

        // These are final so the anonymous listeners below can read them when a click arrives.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        // Returning true marks the long press as handled, so lifting the finger afterwards is not
        // also treated as a normal click.
        mb.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "เนื้อหาเกี่ยวกับการทดสอบ", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        mr.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "วิธีการทำบน Rcmdr", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        me.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ตัวอย่างการใช้", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The three checks are separate ifs, not else-if. Each checked button starts its
                // own screen in the order mb, mr, me, and the one started last ends up on top. If
                // nothing is checked, no screen starts and the toast shows only this heading.
                String message = "รายการที่ถูกเลือก\n";
                if (mb.isChecked()) {
                    message += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent tnrm1sha1b = new Intent(getApplicationContext(), tnrm1sha1b2.class);
                    startActivity(tnrm1sha1b);
                }
                if (mr.isChecked()) {
                    message += "การทดสอบด้วยโปรแกรม R\n";
                    Intent tnrm1sha1c = new Intent(getApplicationContext(), tnrm1sha1c2.class);
                    startActivity(tnrm1sha1c);
                }
                if (me.isChecked()) {
                    message += "ตัวอย่างการทดสอบ\n";
                    Intent tnrm1sha1d = new Intent(getApplicationContext(), tnrm1sha1d2.class);
                    startActivity(tnrm1sha1d);
                }
                // This runs after the startActivity calls. It shows the heading plus one line per
                // checked choice, so checking mb alone gives two lines.
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
