/*
 * Builds a two-tab screen (tabs labelled Menu and History) and wires its buttons to other
 * activities. backmain opens MainActivity and back opens cpmeanm2gnormal2tab. The three radio
 * buttons show a fixed hint when long-pressed. confirm reads which of them are checked, starts
 * testm3gfried1b, testm3gfried1c or testm3gfried1d for each checked one, and then toasts a
 * summary. All wiring happens once in onCreate, after the layout is set.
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

public class testm3gfried1tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3gfried1tab);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() must run before addTab when the TabHost comes from findViewById rather than from
        // a TabActivity; without it, adding tabs fails.
        tab.setup();

        // Each spec pairs a tag with an indicator label and a layout view id that becomes the
        // tab's body. The same spec variable is reused for the second tab once the first has been
        // added.
        TabHost.TabSpec spec = tab.newTabSpec("TAB 1");
        spec.setIndicator("Menu");
        spec.setContent(R.id.tab1);
        tab.addTab(spec);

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
                Intent cpmeanm2gnormal2tab1 = new Intent(getApplicationContext(),
                        cpmeanm2gnormal2tab.class);
                startActivity(cpmeanm2gnormal2tab1);
            }
        });


        // Declared final so the anonymous listeners below can read them.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        final Button confirm = findViewById(R.id.confirm);



        mb.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                Toast.makeText(getApplicationContext(), "เนื้อหาเกี่ยวกับการทดสอบ", Toast.LENGTH_LONG).show();

                // Returning true marks the long press as handled, so releasing the finger does not
                // also count as a tap that checks the button.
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
                // The summary starts from a fixed first line, and each checked button appends its
                // own line. With none checked, only this line is toasted and no activity starts.
                String select = "รายการที่ถูกเลือก\n";

                // The three checks are separate ifs, not else-if. If more than one button reads
                // checked, each matching activity is started in turn, in mb, mr, me order, and the
                // last one started ends up on top.
                if(mb.isChecked()) {
                    select += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm3gfried1b1 = new Intent(getApplicationContext(), testm3gfried1b.class);
                    startActivity(testm3gfried1b1);
                }

                if(mr.isChecked()) {
                    select += "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm3gfried1c1 = new Intent(getApplicationContext(), testm3gfried1c.class);
                    startActivity(testm3gfried1c1);
                }
                if(me.isChecked()) {
                    select += "ตัวอย่างการทดสอบ\n";
                    Intent testm3gfried1d1 = new Intent(getApplicationContext(), testm3gfried1d.class);
                    startActivity(testm3gfried1d1);
                }
                Toast.makeText(getApplicationContext(), select, Toast.LENGTH_SHORT).show();
            }

        });




    }
}
