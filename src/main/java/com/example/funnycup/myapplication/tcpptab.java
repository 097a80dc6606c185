/*
 * Shows a two-tab screen (Menu and History) for choosing a proportion test and sends the user on
 * to the matching screen. onCreate inflates the layout, builds the tabs and then wires the
 * listeners. The home and back buttons open MainActivity and paramitertab, and long-pressing
 * either radio button shows a hint. Confirm starts testp1g1tab, testp2g1tab or both, depending on
 * which options are checked, and then toasts a summary.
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

public class tcpptab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcpptab);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() must run before addTab because this TabHost comes from findViewById rather than
        // from a TabActivity; without it the addTab calls below fail.
        tab.setup();
        //tab 1
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // R.id.tab1 must name a view inside the TabHost's content frame in the tcpptab layout. The
        // tag "TAB 1" only identifies the tab, and the indicator text is what the user sees.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        //tab2
        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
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

        // Declared final so the anonymous listeners below can read them after onCreate has
        // returned.
        final RadioButton cpp1g = findViewById(R.id.cpp1g);
        final RadioButton cpp2g = findViewById(R.id.cpp2g);

        Button confirm = findViewById(R.id.confirm);

        cpp1g.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"เปรียบเทียบสัดส่วนของตัวอย่างกับค่าคงที่",Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so the hint does not also count as a
                // normal tap.
                return true;
            }
        });
        cpp2g.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"เปรียบเทียบสัดส่วนของตัวอย่างสองกลุ่ม",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View arg0){
                // Each checked option adds a line and starts its own activity. If both are
                // checked, both start in order and the second ends up on top. If neither is
                // checked, nothing starts and the toast shows only the heading line.
                String str="รายการที่ถูกเลือก\n";
                if(cpp1g.isChecked()){
                    str=str+"ทดสอบสัดส่วนตัวอย่าง 1 กลุ่ม\n";
                    Intent testp1g1tab1 = new Intent(getApplicationContext(), testp1g1tab.class);
                    startActivity(testp1g1tab1);
                }
                if(cpp2g.isChecked()){
                    str=str+"ทดสอบสัดส่วนตัวอย่าง 2 กลุ่ม\n";
                    Intent testp2g1tab1 = new Intent(getApplicationContext(), testp2g1tab.class);
                    startActivity(testp2g1tab1);
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
