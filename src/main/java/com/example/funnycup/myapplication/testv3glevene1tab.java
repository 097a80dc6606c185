/*
 * Lays out a two-tab screen and routes the user from its menu. onCreate adds a Menu and a History
 * tab to the TabHost. Its buttons open MainActivity or tcpvartab, and the radio buttons show hints
 * on long press. On confirm, it starts testv3glevene1b, testv3glevene1c or testv3glevene1d for
 * each checked button before toasting the list of choices.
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

public class testv3glevene1tab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv3glevene1tab);

        TabHost tab = findViewById(R.id.tabhost);
        // Must precede addTab when the TabHost comes from findViewById, since setup binds the tab
        // widget and content frame that the tabs are placed into.
        tab.setup();

        // The first tab added becomes the one shown when the screen opens; its content is the
        // existing child view tab1, not a new view.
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
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent tcpvartab1 = new Intent(getApplicationContext(), tcpvartab.class);
                startActivity(tcpvartab1);
            }
        });

        // Declared final for use inside the anonymous listeners, which read their checked state
        // only when confirm is clicked.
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
                // A true result consumes the long press, so the regular click handler does not run
                // and the selection stays unchanged.
                return true;
            }
        });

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
                // No branch returns early, so every checked button contributes its line and its
                // startActivity call in the order mb, mr, me. If none is checked, the toast holds
                // only this heading and no screen opens. With mb checked alone, testv3glevene1b
                // starts and two lines are shown.
                String str = "รายการที่ถูกเลือก\n";
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testv3glevene1b1 = new Intent(getApplicationContext(), testv3glevene1b.class);
                    startActivity(testv3glevene1b1);
                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R\n";
                    Intent testv3glevene1c1 = new Intent(getApplicationContext(), testv3glevene1c.class);
                    startActivity(testv3glevene1c1);
                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ\n";
                    Intent testv3glevene1d1 = new Intent(getApplicationContext(), testv3glevene1d.class);
                    startActivity(testv3glevene1d1);
                }
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
