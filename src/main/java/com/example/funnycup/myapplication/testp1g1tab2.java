/*
 * Creates a Menu tab and a History tab and three radio options. A long press on each option shows
 * a long toast about it. Confirm starts testp1g1b2, testp1g1c2 or testp1g1d2 for every checked
 * option and then shows a short summary toast. The remaining buttons go to MainActivity or back to
 * teststatisticmaintab. All wiring happens once in onCreate, and the listeners share the views
 * through final locals.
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

public class testp1g1tab2 extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testp1g1tab2);

        TabHost tab = findViewById(R.id.tabhost);
        // This must precede addTab, because a TabHost obtained with findViewById is not
        // initialised until setup() is called.
        tab.setup();

        // Each spec needs a tag, a label and a content view id present in the layout. The spec
        // variable is reassigned only after the first tab has been added.
        TabHost.TabSpec spec = tab.newTabSpec("TAB 1");
        spec.setIndicator("Menu");
        spec.setContent(R.id.tab1);
        tab.addTab(spec);

        spec = tab.newTabSpec("TAB 2");
        spec.setIndicator("History");
        spec.setContent(R.id.tab2);
        tab.addTab(spec);
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(),com.example.funnycup.myapplication.MainActivity.class);
                startActivity(MainActivity);

            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent parameantab = new Intent(getApplicationContext(),com.example.funnycup.myapplication.teststatisticmaintab.class);
                startActivity(parameantab);

            }
        });

        // These are final so the click and long-click listeners can use them. Checked state is
        // sampled when confirm is clicked.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        // Returning true tells the view the long press was handled, so no click is delivered to
        // the option on release.
        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast t = Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ", Toast.LENGTH_LONG);
                t.show();
                return true;
            }
        });
        mr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast t = Toast.makeText(getApplicationContext(),"วิธีการทำบน Rcmdr", Toast.LENGTH_LONG);
                t.show();
                return true;
            }
        });
        me.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast t = Toast.makeText(getApplicationContext(),"ตัวอย่างการใช้", Toast.LENGTH_LONG);
                t.show();
                return true;
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The summary starts with a heading and appends one line per checked option, in
                // the order mb, mr, me. An empty selection leaves just the heading and starts
                // nothing.
                String str = "รายการที่ถูกเลือก\n";
                // Each option is tested on its own, so with more than one checked every matching
                // activity starts, and the last started is shown on top.
                if( mb.isChecked() ) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm3gkrus1b = new Intent(getApplicationContext(), com.example.funnycup.myapplication.testp1g1b2.class);
                    startActivity(testm3gkrus1b);

                }
                if( mr.isChecked() ) {
                    str += "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm3gkrus1c = new Intent(getApplicationContext(), com.example.funnycup.myapplication.testp1g1c2.class);
                    startActivity(testm3gkrus1c);
                }
                if( me.isChecked() ) {
                    str += "ตัวอย่างการทดสอบ\n";
                    Intent testm3gkrus1d = new Intent(getApplicationContext(), com.example.funnycup.myapplication.testp1g1d2.class);
                    startActivity(testm3gkrus1d);

                }

                // The summary toast is shown after the startActivity calls, so it appears over the
                // newly started screen.
                Toast t = Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT);
                t.show();

            }
        });

    }
}
