/*
 * Runs the same menu flow as testv2gf1tab on its own layout, testv2gf1tab2: two tabs, a home
 * button to MainActivity, three long-press hints, and a confirm button that starts one screen per
 * checked option while building a toast summary. Confirm here leads to the twin pages testv2gf1b2,
 * testv2gf1c2 and testv2gf1d2, and back leads to teststatisticmaintab. The class keeps no fields,
 * and the listeners capture the views as final locals, so changes to one menu's listeners do not
 * carry over to the other.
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

/**
 * Same menu as testv2gf1tab, but confirm opens the b2, c2 and d2 screens and back goes to
 * teststatisticmaintab.
 */
public class testv2gf1tab2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv2gf1tab2);

        TabHost tab = findViewById(R.id.tabhost);
        // A TabHost looked up with findViewById must be set up before addTab, or adding the tabs
        // fails.
        tab.setup();

        // Tags must be unique per TabHost because they identify the tab. The indicator is only the
        // shown label.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // A view id as content means the tab page already exists in this layout, so R.id.tab1 must
        // be inside the TabHost content frame found by setup.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);
        // Adding the first tab makes it current, so the screen opens on Menu.
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The application context only identifies the target class; the call goes through
                // this Activity, so the started screen stays in the current task.
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // Opens a new teststatisticmaintab rather than finishing, so this screen remains on the
        // back stack.
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(), teststatisticmaintab.class);
                startActivity(teststatisticmaintab1);
            }
        });

        // They must be final for the anonymous listeners, which query these same view objects, so
        // the check state is taken at the moment confirm is tapped. A missing id yields null, and
        // the listener setup below would then throw.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);

        Button confirm = findViewById(R.id.confirm);

        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "เนื้อหาเกี่ยวกับการทดสอบ",
                        Toast.LENGTH_LONG)
                        .show();
                // Consuming the long press keeps it from also counting as a click, so the hint
                // never checks the option.
                return true;
            }
        });

        // Mirrors the mb handler with a different hint; true is returned so the long press never
        // changes the check state.
        mr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "วิธีการทำบน Rcmdr",
                        Toast.LENGTH_LONG)
                        .show();
                return true;
            }
        });

        me.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "ตัวอย่างการใช้",
                        Toast.LENGTH_LONG)
                        .show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With all three options checked, the toast shows the heading plus three lines,
                // and the screens start as testv2gf1b2, testv2gf1c2, then testv2gf1d2, leaving
                // testv2gf1d2 in front.
                String str = "รายการที่ถูกเลือก\n";
                // Each checked option starts its own screen. If more than one is checked, all
                // start in this order and the last ends on top. With none checked, the toast holds
                // only the heading.
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testv2gf1b = new Intent(getApplicationContext(), testv2gf1b2.class);
                    // No flags are set and this menu does not finish, so backing out of the
                    // started screens returns here.
                    startActivity(testv2gf1b);
                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R\n";
                    Intent testv2gf1c = new Intent(getApplicationContext(), testv2gf1c2.class);
                    startActivity(testv2gf1c);
                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ\n";
                    Intent testv2gf1d = new Intent(getApplicationContext(), testv2gf1d2.class);
                    startActivity(testv2gf1d);
                }
                // Shown after the starts with the application context, so it appears over the new
                // screen.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
