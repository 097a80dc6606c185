/*
 * Builds a two-tab menu from the testv2gf1tab layout and wires its buttons, all inside onCreate.
 * The class keeps no fields: the views themselves are the only state, and anonymous listeners
 * capture them as final locals. Two buttons open MainActivity or cpvar2gtab. A long press on one
 * of the three options toasts a hint. Confirm reads the three check states at click time, starts
 * testv2gf1b, testv2gf1c or testv2gf1d for each checked one, and toasts a summary built along the
 * way.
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
 * Menu screen with a Menu tab and a History tab. Confirm opens one screen for each checked option
 * and toasts the list of picked items.
 */
public class testv2gf1tab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv2gf1tab);

        TabHost tab = findViewById(R.id.tabhost);
        // A TabHost looked up with findViewById must be set up before any addTab call, or adding
        // the tabs fails.
        tab.setup();

        // Tags must differ between tabs because they identify each tab. The indicator is only the
        // visible label.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // Passing a view id makes the tab page an existing child of this layout, so R.id.tab1 must
        // sit inside the TabHost content frame that setup located.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);
        // The first tab added becomes the current one, so Menu is the tab shown when the screen
        // opens.
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The application context only names the target component; startActivity runs on
                // this Activity, so the new screen joins the current task without extra flags.
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // Starts a new instance instead of finishing, so this screen stays on the back stack.
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent cpvar2gtab1 = new Intent(getApplicationContext(), cpvar2gtab.class);
                startActivity(cpvar2gtab1);
            }
        });

        // These are final so the listeners can use them, and they hold the live views, so
        // isChecked is read when confirm is pressed, not when onCreate ran. If an id is missing
        // from this layout, findViewById returns null and the listener setup below throws.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);

        Button confirm = findViewById(R.id.confirm);

        // A long press on an option shows a hint without checking it.
        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "เนื้อหาเกี่ยวกับการทดสอบ",
                        Toast.LENGTH_LONG)
                        .show();
                // Returning true consumes the long press, so no click follows and the checked
                // state stays unchanged.
                return true;
            }
        });

        // Same pattern as mb with its own hint text; returning true again keeps the long press
        // from toggling this option.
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
                // The summary gains one line per checked option. For example, with mb and me
                // checked it holds the heading plus two lines, and testv2gf1b starts before
                // testv2gf1d, so testv2gf1d ends on top.
                String str = "รายการที่ถูกเลือก\n";
                // The checks are independent. If several options are checked, each screen starts
                // in this order and the last one ends on top. With none checked, only the heading
                // line is toasted.
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testv2gf1b1 = new Intent(getApplicationContext(), testv2gf1b.class);
                    startActivity(testv2gf1b1);
                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R\n";
                    Intent testv2gf1c1 = new Intent(getApplicationContext(), testv2gf1c.class);
                    startActivity(testv2gf1c1);
                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ\n";
                    Intent testv2gf1d1 = new Intent(getApplicationContext(), testv2gf1d.class);
                    startActivity(testv2gf1d1);
                }
                // Uses the application context, so the toast still shows over the screen just
                // started.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
