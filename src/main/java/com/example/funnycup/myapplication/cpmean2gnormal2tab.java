/*
 * Shows a two-tab screen (Menu and History) asking whether the two sample groups are independent.
 * Confirm opens testm2gw1tab for independent groups or testm2gwptab for dependent ones, the same
 * targets as cpmean2gnormal2. Long-pressing an option shows a hint about whether the groups are
 * related. Other buttons open MainActivity or cpmean2gtab, and every listener is attached once in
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

public class cpmean2gnormal2tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gnormal2tab);

        TabHost tab = findViewById(R.id.tabhost);
        // This is required before addTab because the TabHost is looked up with findViewById rather
        // than provided by a TabActivity.
        tab.setup();
        // TAB 1 and TAB 2 are only tags; the visible labels come from setIndicator, and the tab1
        // and tab2 views must exist in this layout.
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
                Intent cpmean2gtab1 = new Intent(getApplicationContext(), cpmean2gtab.class);
                startActivity(cpmean2gtab1);
            }
        });

        // Final so the listeners can read their checked state at tap time. Both ids must be
        // present in this layout, or the listener setup throws on null.
        final RadioButton cpmean2gnormal2inde1 = findViewById(R.id.cpmean2gnormal2inde1);
        final RadioButton cpmean2gnormal2inde2 = findViewById(R.id.cpmean2gnormal2inde2);
        Button confirm = findViewById(R.id.confirm);

        // ข้อเสนอแนะ
        cpmean2gnormal2inde1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ตัวอย่างทั้งสองกลุ่มไม่มีความสัมพันธ์กัน", Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so it does not also count as a click
                // that checks the option.
                return true;
            }
        });

        // ข้อเสนอแนะ
        cpmean2gnormal2inde2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ตัวอย่างทั้งสองกลุ่มมีความสัมพันธ์กัน", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message="รายการที่ถูกเลือก\n";
                // The two ifs are independent. With no option checked, nothing is launched and the
                // toast carries only the header line.
                if(cpmean2gnormal2inde1.isChecked()){
                    message+="ตัวอย่าง 2 กลุ่มเป็นอิสระกัน\n";
                    Intent testm2gw1tab1 = new Intent(getApplicationContext(),testm2gw1tab.class);
                    startActivity(testm2gw1tab1);
                }
                if(cpmean2gnormal2inde2.isChecked()){
                    message+="ตัวอย่าง 2 กลุ่มไม่เป็นอิสระกัน\n";
                    Intent testm2gwptab1 = new Intent(getApplicationContext(),testm2gwptab.class);
                    startActivity(testm2gwptab1);
                }
                //แสดงข้อความช่วงล่าง
                Toast.makeText(getApplicationContext(),message ,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
