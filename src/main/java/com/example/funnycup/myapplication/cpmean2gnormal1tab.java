/*
 * Shows a two-tab screen (Menu and History) asking whether the two sample groups are independent,
 * then routes on confirm. The independent option opens cpmean2gnormal1inde1tab and the dependent
 * one opens testm2gtptab. Long-pressing an option shows a hint about whether the groups are
 * related. Other buttons open MainActivity or cpmean2gtab, and all listeners are attached once in
 * onCreate.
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

public class cpmean2gnormal1tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gnormal1tab);

        TabHost tab = findViewById(R.id.tabhost);
        // This must precede addTab, since this TabHost comes from findViewById and not from a
        // TabActivity.
        tab.setup();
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
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // ปุ่ม BACK
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens cpmean2gtab without finishing this activity, so this screen remains behind
                // it.
                Intent cpmean2gtab1 = new Intent(getApplicationContext(), cpmean2gtab.class);
                startActivity(cpmean2gtab1);
            }
        });

        // Final so the confirm listener can read their checked state at tap time rather than at
        // setup.
        final RadioButton cpmean2gnormal1inde1 = findViewById(R.id.cpmean2gnormal1inde1);
        final RadioButton cpmean2gnormal1inde2 = findViewById(R.id.cpmean2gnormal1inde2);
        Button confirm = findViewById(R.id.confirm);

        // ข้อเสนอแนะ
        cpmean2gnormal1inde1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ตัวอย่างทั้งสองกลุ่มไม่มีความสัมพันธ์กัน", Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so no click follows and the radio button
                // is not checked by it.
                return true;
            }
        });

        // ข้อเสนอแนะ
        cpmean2gnormal1inde2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ตัวอย่างทั้งสองกลุ่มมีความสัมพันธ์กัน", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = "รายการที่ถูกเลือก\n";
                // These ifs are independent. If both options were checked, both screens would
                // start. With none checked, only the header line is toasted. The order of the
                // checks fixes the order of the lines in the message.
                if (cpmean2gnormal1inde1.isChecked()) {
                    message += "ตัวอย่าง 2 กลุ่มเป็นอิสระกัน\n";
                    Intent cpmean2gnormal1inde1tab1 = new Intent(getApplicationContext(), cpmean2gnormal1inde1tab.class);
                    startActivity(cpmean2gnormal1inde1tab1);
                }
                if (cpmean2gnormal1inde2.isChecked()) {
                    message += "ตัวอย่าง 2 กลุ่มไม่เป็นอิสระกัน\n";
                    // The dependent case leaves this group of cpmean2gnormal1 screens and goes to
                    // testm2gtptab.
                    Intent testm2gtptab1 = new Intent(getApplicationContext(), testm2gtptab.class);
                    startActivity(testm2gtptab1);
                }
                //แสดงข้อความช่วงล่าง
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
