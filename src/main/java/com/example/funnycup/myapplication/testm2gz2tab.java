/*
 * Shows a two-tab screen whose Menu tab offers three radio options and a confirm button, plus
 * buttons that start MainActivity or cpmean2gnormal1inde1n1tab. On confirm, each checked option
 * adds a line to a message that begins with a fixed heading and starts its own screen (testm2gz2b,
 * testm2gz2c or testm2gz2d), and the message is then shown as a short toast. Long-pressing an
 * option shows a help toast instead. All views are looked up once in onCreate, after
 * setContentView, and the listeners read them at click time.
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

public class testm2gz2tab  extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gz2tab);

        TabHost tab = findViewById(R.id.tabhost);
        // When a TabHost is found by id rather than hosted by a TabActivity, setup() must be
        // called before any addTab call.
        tab.setup();

        // The tag identifies the tab, the indicator is its visible label and setContent names a
        // child view already in the layout; tabs appear in the order they are added, so Menu is
        // shown first.
        TabHost.TabSpec spec1=tab.newTabSpec("TAB 1");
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
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2gnormal1inde1n1tab1 = new Intent(getApplicationContext(),cpmean2gnormal1inde1n1tab.class);
                startActivity(cpmean2gnormal1inde1n1tab1);
            }
        });

        // These are final so the anonymous listeners below can read their checked state when
        // clicked.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);


        final Button  confirm = findViewById(R.id.confirm);

        //help
        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ",Toast.LENGTH_LONG);
                toast.show();
                // Returning true consumes the long press, so no click follows on release that
                // would check the button.
                return true;
            }
        });

        mr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"วิธีการทำบน Rcmdr",Toast.LENGTH_LONG);
                toast.show();
                return true;
            }
        });

        me.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"ตัวอย่างการใช้", Toast.LENGTH_LONG);
                toast.show();
                return true;
            }
        });



        //Action check
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three checks are independent: with none checked only the heading is shown
                // and nothing starts, while with mb and me both checked two lines are appended and
                // testm2gz2b and then testm2gz2d are started.
                String str = "รายการที่ถูกเลือก\n";
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm2gz2b1 = new Intent(getApplicationContext(),testm2gz2b.class);
                    startActivity(testm2gz2b1);
                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm2gz2c1 = new Intent(getApplicationContext(),testm2gz2c.class);
                    startActivity(testm2gz2c1);
                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ\n";
                    Intent testm2gz2d1 = new Intent(getApplicationContext(),testm2gz2d.class);
                    startActivity(testm2gz2d1);
                }

                Toast toast = Toast.makeText( getApplicationContext(), str, Toast.LENGTH_SHORT);
                toast.show();

            }
        });

    }
}
