/*
 * Builds a two-tab screen (Menu and History) that routes the user onward from a choice of sample
 * size. Two buttons jump to MainActivity or back to cpmean1gtab, and long-pressing either radio
 * button shows a hint toast. Confirm reads which radio buttons are checked, starts
 * cpmean1gnormal1n1tab or testm1gt1tab to match, then toasts a summary. No state is kept between
 * clicks: the views are looked up once in onCreate, after setContentView, and every handler reads
 * them fresh.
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


public class cpmean1gnormal1tab extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean1gnormal1tab);
        TabHost tab = findViewById(R.id.tabhost);
        // setup() must run before addTab because this TabHost is inflated from the layout rather
        // than hosted by a TabActivity.
        tab.setup();
        TabHost.TabSpec spec = tab.newTabSpec("TAB 1");
        spec.setIndicator("Menu");
        spec.setContent(R.id.tab1);
        tab.addTab(spec);
        // The spec variable is reused, but newTabSpec returns a fresh spec, so tab 1 is
        // unaffected; the two tags must stay distinct.
        spec = tab.newTabSpec("TAB 2");
        spec.setIndicator("History");
        spec.setContent(R.id.tab2);
        tab.addTab(spec);
        final Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Starts MainActivity without calling finish(), so this screen stays beneath it.
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        final Button back = findViewById(R.id.back);
        back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent ppmean1gtab = new Intent(getApplicationContext(), cpmean1gtab.class);
                startActivity(ppmean1gtab);
            }
        });


        // Looked up once and declared final so the anonymous listeners below can capture them.
        final RadioButton ppmean1gnormal1n1 = findViewById(R.id.ppmean1gnormal1n1);
        final RadioButton ppmean1gnormal1n2 = findViewById(R.id.ppmean1gnormal1n2);
        Button confirm = findViewById(R.id.confirm);

        ppmean1gnormal1n1.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // The hint says the data used in the calculation has more than 30 samples.
                Toast.makeText(getApplicationContext(), "ข้อมูลที่นำมาคำนวนมีมากกว่า30ตัวอย่าง", Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });

        ppmean1gnormal1n2.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ข้อมูลที่นำมาคำนวนมีน้อยกว่า30ตัวอย่าง", Toast.LENGTH_LONG).show();
                return true;
            }
        });


        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Starts with a header line, and each checked option appends its own line.
                String strMsg = "รายการที่ถูกเลือก\n";


                // The two checks are independent rather than else-if: if both were checked, both
                // screens would start, and if neither is, only the header is toasted.
                if (ppmean1gnormal1n1.isChecked()) {
                    strMsg += "ตัวอย่างในกลุ่มมีจำนวนมากกว่า 30\n";
                    Intent ppmean1gnormal1n1tab = new Intent(getApplicationContext(), cpmean1gnormal1n1tab.class);
                    startActivity(ppmean1gnormal1n1tab);

                }

                if (ppmean1gnormal1n2.isChecked()) {
                    strMsg += "ตัวอย่างในกลุ่มมีจำนวนน้อยกว่าหรือเท่ากับ 30\n";
                    Intent testm1gt1tab1 = new Intent(getApplicationContext(), testm1gt1tab.class);
                    startActivity(testm1gt1tab1);
                }

                // Shown in every case, even when nothing was checked and no screen was opened.
                Toast.makeText(getApplicationContext(), strMsg, Toast.LENGTH_SHORT).show();
            }
        });



    }



}
