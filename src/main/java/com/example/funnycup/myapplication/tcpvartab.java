/*
 * Shows a variance-test chooser with Menu and History tabs. onCreate builds the tabs, wires the
 * home and back buttons to MainActivity and paramitertab, and gives each radio button a long-press
 * hint. On confirm it starts cpvar2gtab and/or testv3glevene1tab for the checked options and then
 * toasts what was picked. Its layout is shared with tcpvar, which wires the same buttons but has
 * no tabs or hints.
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

public class tcpvartab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcpvartab);

        TabHost tab = findViewById(R.id.tabhost);
        // Must run before addTab because the TabHost is found by id rather than supplied by a
        // TabActivity.
        tab.setup();
        //tab1
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        //tab2
        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        // R.id.tab2 must be a child of the TabHost's content frame; the "TAB 2" tag only
        // identifies the tab.
        spec2.setContent(R.id.tab2);
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(MainActivity1);
                    }
                }
        );

        Button back = findViewById(R.id.back);
        back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent paramitertab1 = new Intent(getApplicationContext(), paramitertab.class);
                        startActivity(paramitertab1);
                    }
                }
        );

        // Final so the long-press and confirm listeners can use them after onCreate returns.
        final RadioButton cpvar2g = findViewById(R.id.cpvar2g);
        final RadioButton cpvarm2g = findViewById(R.id.cpvarm2g);
        Button confirm = findViewById(R.id.confirm);

        cpvar2g.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "เปรียบเทียบความแปรปรวนของกลุ่มตัวอย่างสองกลุ่ม", Toast.LENGTH_LONG).show();
                // Returning true marks the long press as handled, so no click follows it.
                return true;
            }
        });
        cpvarm2g.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "เปรียบเทียบความแปรปรวนของกลุ่มตัวอย่างมากกว่าสองกลุ่ม", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The two ifs are independent. If both options are checked, two activities start
                // in order and the toast lists both lines. If none is checked, nothing starts and
                // only the heading shows.
                String str = "รายการที่ถูกเลือก\n";
                if (cpvar2g.isChecked()) {
                    str = str + "ทดสอบความแปรปรวนตัวอย่าง 2 กลุ่ม\n";
                    Intent cpvar2gtab1 = new Intent(getApplicationContext(), cpvar2gtab.class);
                    startActivity(cpvar2gtab1);
                }
                if (cpvarm2g.isChecked()) {
                    str = str + "ทดสอบความแปรปรวนตัวอย่างมากกว่า 2 กลุ่ม\n";
                    Intent testv3glevene1tab1 = new Intent(getApplicationContext(), testv3glevene1tab.class);
                    startActivity(testv3glevene1tab1);
                }
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
