/*
 * Shows a two-tab screen where the user picks one of two sample options and confirms to open the
 * matching follow-up screen. onCreate builds the tabs, then wires the navigation buttons,
 * long-press hints on both options and the confirm handler. Every id used below must exist in the
 * cpmean2gtab layout, or findViewById returns null and the next call on that view throws.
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

public class cpmean2gtab extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gtab);


        TabHost tab = findViewById(R.id.tabhost);
        // setup() must run before addTab because the TabHost is found with findViewById rather
        // than supplied by a TabActivity; without it, adding tabs fails.
        tab.setup();
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        // Both navigation buttons start a fresh activity instead of finishing this one, so this
        // screen stays beneath the new one.
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent tcpmeantab1 = new Intent(getApplicationContext(), tcpmeantab.class);
                startActivity(tcpmeantab1);
            }
        });

        // Declared final so the anonymous listeners below can capture them.
        final RadioButton cpmean2gnormal1 = findViewById(R.id.cpmean2gnormal1);
        final RadioButton cpmean2gnormal2 = findViewById(R.id.cpmean2gnormal2);
        Button confirm = findViewById(R.id.confirm);

        cpmean2gnormal1.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "ทราบการแจกแจงและเป็นการแจกแจงแบบปกติ", Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so the press only shows the hint and
                // does not also go on to a normal click that would check the option.
                return true;
            }
        });

        cpmean2gnormal2.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "ทราบการแจกแจงแต่ไม่เป็นการแจกแจงแบบปกติ", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String str="รายการที่ถูกเลือก" + "\n";
                // Two separate checks, not else-if: each checked option appends its label and
                // starts its screen, and if neither is checked nothing starts and the toast shows
                // only the header.
                if (cpmean2gnormal1.isChecked()){
                    str += "ตัวอยางมีการแจกแจงแบบปกติ"+"\n";
                    Intent ppmean2gnormal1tab = new Intent(getApplicationContext(),cpmean2gnormal1tab.class);
                    startActivity(ppmean2gnormal1tab);
                }
                if(cpmean2gnormal2.isChecked()){
                    str += "ตัวอย่างไม่มีการแจกแจงแบบปกติ"+"\n";
                    Intent ppmean2gnormal2tab = new Intent(getApplicationContext(),cpmean2gnormal2tab.class);
                    startActivity(ppmean2gnormal2tab);
                }
                // Shown after any startActivity call, whether or not a screen was launched.
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();

            }
        });
    }
}
