/*
 * Builds a two-tab screen and wires its buttons to move between screens. onCreate inflates the
 * layout, registers the Menu and History tabs on the TabHost, then attaches the listeners. Two
 * buttons start MainActivity or cpmean1gnormal1n1tab. A long press on any of the three radio
 * buttons shows a hint toast, and the confirm button starts one screen per checked option, then
 * toasts the list of choices.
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

public class testm1gz2tab extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because every lookup searches this
        // view tree; an id missing from it gives null, and the listener call after it then throws.
        setContentView(R.layout.testm1gz2tab);

        // This class extends plain Activity rather than TabActivity, so nothing calls setup for
        // it; without that call the host has no tab widget or content frame, and addTab fails.
        TabHost tab = findViewById(R.id.tabhost);
        //ต้องเรียก setup ก่อน
        tab.setup();

        //-- Tab 1 ---
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // setContent takes the id of a view already inside the layout's tab content, so the tab
        // shows that existing view rather than building a new one.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        //-- tab 2 --
        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(), //Menu
                        MainActivity.class);
                // This activity is not finished, so it stays on the back stack beneath the menu.
                startActivity(MainActivity);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent cpmean1gnormal1n1tab1 = new Intent(getApplicationContext(),
                        cpmean1gnormal1n1tab.class);
                startActivity(cpmean1gnormal1n1tab1);
            }
        });


        // Declared final so the anonymous listeners below can read them when they fire.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);
        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "เนื้อหาเกี่ยวกับการทดสอบ", Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
        mr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "วิธีการทำบน Rcmdr", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        me.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "ตัวอย่างการใช้", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "รายการที่ถูกเลือก\n";
                // Each option is tested on its own, so if more than one reports checked, each
                // matching screen starts in this order and the last one ends up on top; with none
                // checked, nothing starts.
                if (mb.isChecked())
                {
                    str +="ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm1gz2b1 = new Intent(getApplicationContext(),
                            testm1gz2b.class);
                    startActivity(testm1gz2b1);}
                if (mr.isChecked())
                {
                    str +="การทดสอบด้วยโปรแกรม R\n";
                    Intent testm1gz2c1 = new Intent(getApplicationContext(),
                            testm1gz2c.class);
                    startActivity(testm1gz2c1);
                }
                if (me.isChecked())
                {
                    str +="ตัวอย่างการทดสอบ\n";
                    Intent testm1gz2d1 = new Intent(getApplicationContext(),
                            testm1gz2d.class);
                    startActivity(testm1gz2d1);
                }
                // The toast uses the application context, so it still appears after a new screen
                // covers this one; for example, with mb and me checked it shows three lines: the
                // header, then one line for each of them.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();

            }


        });
    }
}
