/*
 * Shows a two-tab screen (Menu and History) where the user picks one of two sample-size options
 * and taps confirm to open cpmean2gnormal1inde1n1tab or cpmean2gnormal1inde1n2tab. Long-pressing
 * an option shows a hint toast about sample size. Other buttons open MainActivity or
 * cpmean2gnormal1tab, and all listeners are attached once in onCreate.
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

public class cpmean2gnormal1inde1tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gnormal1inde1tab);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() must come before addTab because this TabHost is found with findViewById rather
        // than supplied by a TabActivity.
        tab.setup();
        // The newTabSpec string is only the tab's tag; setIndicator gives the visible label, and
        // setContent names a view that must already exist in this layout.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu"); // ขื่อใน tab
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History"); // ขื่อใน tab
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        // ปุ่ม BACKMAIN
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity without calling finish(), so this activity is not finished
                // and stays behind the new screen.
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // ปุ่ม BACK
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2gnormal1tab1 = new Intent(getApplicationContext(), cpmean2gnormal1tab.class);
                startActivity(cpmean2gnormal1tab1);
            }
        });

        // These are final so the anonymous listeners can capture them. If an id is missing from
        // this layout, findViewById returns null and the later setOn...Listener calls throw.
        final RadioButton ppmean2gnormal1inde1n1 = findViewById(R.id.ppmean2gnormal1inde1n1);
        final RadioButton ppmean2gnormal1inde1n2 = findViewById(R.id.ppmean2gnormal1inde1n2);
        Button confirm = findViewById(R.id.confirm);

        // ข้อเสนอแนะ
        ppmean2gnormal1inde1n1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ข้อมูลที่นำมาคำนวนมีมากกว่า30ตัวอย่าง", Toast.LENGTH_LONG).show();
                // Returning true marks the long press as consumed, so no ordinary click follows
                // and the option's checked state is left unchanged.
                return true;
            }
        });

        // ข้อเสนอแนะ
        ppmean2gnormal1inde1n2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ข้อมูลที่นำมาคำนวนมีน้อยกว่า30ตัวอย่าง", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "รายการที่ถูกเลือก\n";
                // These are separate ifs rather than else-if. If both options were checked, both
                // screens would start and the message would list both lines. With neither checked,
                // nothing starts and the toast shows only the header line. The toast runs after
                // any startActivity and uses the application context, so it still shows over the
                // next screen.
                if (ppmean2gnormal1inde1n1.isChecked()) {
                    message += "ตัวอย่างในกลุ่มมีจำนวนมากกว่า 30\n";
                    Intent cpmean2gnormal1inde1n1tab1 = new Intent(getApplicationContext(), cpmean2gnormal1inde1n1tab.class);
                    startActivity(cpmean2gnormal1inde1n1tab1);
                }
                if (ppmean2gnormal1inde1n2.isChecked()) {
                    message += "ตัวอย่างในกลุ่มมีจำนวนน้อยกว่าหรือเท่ากับ 30\n";
                    Intent cpmean2gnormal1inde1n2tab1 = new Intent(getApplicationContext(), cpmean2gnormal1inde1n2tab.class);
                    startActivity(cpmean2gnormal1inde1n2tab1);
                }
                //แสดงข้อความช่วงล่าง
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
