/*
 * Builds a Menu/History tab screen for choosing one of two sample-size options that lead to
 * tnrm2ko1tab or tnrm2sha1tab. Long-pressing an option shows a hint. The back button returns to
 * cpmean2gtab and backmain returns to MainActivity. The checked state of each option is read only
 * when confirm is pressed.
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

public class tnorm2gtab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnorm2gtab);

        TabHost tab = findViewById(R.id.tabhost);
        // Must come before addTab, since this TabHost is found in the layout and not managed by a
        // TabActivity.
        tab.setup();
        // The tag names each tab. setIndicator gives the visible label, and setContent picks a
        // child view already in the layout.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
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
                Intent MainActivity1 = new Intent(tnorm2gtab.this.getApplicationContext(), MainActivity.class);
                // Nothing finishes this activity, so it remains underneath the screen started
                // here.
                startActivity(MainActivity1);
            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2gtab1 = new Intent(tnorm2gtab.this.getApplicationContext(), cpmean2gtab.class);
                startActivity(cpmean2gtab1);
            }
        });

        final RadioButton tnor1 = findViewById(R.id.tnor1);
        final RadioButton tnor2 = findViewById(R.id.tnor2);
        Button confirm = findViewById(R.id.confirm);

        tnor1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "มีจำนวนตัวอย่างมากกว่า 50", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        tnor2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "มีจำนวนตัวอย่างน้อยกว่าหรือเท่ากับ 50", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The header "selected items" gets one line per checked option. Both ifs can fire,
                // starting two screens, if both were checked. With none checked, only the header
                // is toasted.
                String str = "รายการที่ถูกเลือก\n";
                if(tnor1.isChecked()){
                    str += "ตัวอย่างในกลุ่มมีจำนวนมากกว่า 50" + "\n";
                    Intent tnrm2ko1tab1 = new Intent(tnorm2gtab.this.getApplicationContext(), tnrm2ko1tab.class);
                    startActivity(tnrm2ko1tab1);
                }
                if(tnor2.isChecked()){
                    str += "ตัวอย่างในกลุ่มมีจำนวนน้อยกว่าหรือเท่ากับ 50" + "\n";
                    Intent tnrm2sha1tab1 = new Intent(tnorm2gtab.this.getApplicationContext(), tnrm2sha1tab.class);
                    startActivity(tnrm2sha1tab1);
                }

                // The application context keeps this toast visible after the next activity has
                // opened.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
