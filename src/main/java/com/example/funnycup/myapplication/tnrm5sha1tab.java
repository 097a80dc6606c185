/*
 * Builds a two-tab screen (Menu and History) around the same back buttons and three radio options
 * as tnrm5sha1, plus long-press hints on each option. On confirm, each checked option appends its
 * label to a toast and starts its own screen: mb opens tnrm5sha1b, mr opens tnrm5sha1c and me
 * opens tnrm5sha1d. These checks run in that fixed order, so if several options are checked,
 * several screens are started and the one started last ends up on top. Neither back button calls
 * finish.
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

public class tnrm5sha1tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm5sha1tab);
        TabHost tab = findViewById(R.id.tabhost);
        // A TabHost found with findViewById must have setup() called before addTab, or adding a
        // tab fails.
        tab.setup();
        // The tag strings only identify tabs internally, while the indicator text is what the user
        // sees on the tab.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // setContent takes the id of a view that already exists inside the inflated layout, so
        // tab1 and tab2 must be children of the tab host's content area.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        Button backmain = findViewById(R.id.backmain) ;
        backmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent tnorm5gtab1 = new Intent(getApplicationContext(), tnorm5gtab.class);
                startActivity(tnorm5gtab1);
            }
        });

        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        // Each long-press handler returns true to consume the event, so releasing after a long
        // press does not also count as a click that would toggle the option.
        mb.setOnLongClickListener(new View.OnLongClickListener(){
            public boolean onLongClick(View v){
                Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        mr.setOnLongClickListener(new View.OnLongClickListener(){
            public boolean onLongClick(View v){
                Toast.makeText(getApplicationContext(),"วิธีการทำบน Rcmdr",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        me.setOnLongClickListener(new View.OnLongClickListener(){
            public boolean onLongClick(View v){
                Toast.makeText(getApplicationContext(),"ตัวอย่างการใช้",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        // Unlike tnrm5sha1, every checked option here launches a screen; the summary toast is
        // shown last, after all the launches have been requested.
        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                String str = "รายการที่ถูกเลือก\n";
                if(mb.isChecked())
                {
                    str+="ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent tnrm5sha1b1 = new Intent(getApplicationContext(), tnrm5sha1b.class);
                    startActivity(tnrm5sha1b1);
                }
                if(mr.isChecked()){
                    str+="การทดสอบด้วยโปรแกรม R\n";
                    Intent tnrm5sha1c1 = new Intent(getApplicationContext(), tnrm5sha1c.class);
                    startActivity(tnrm5sha1c1);
                }
                if(me.isChecked()){
                    str+="ตัวอย่างการทดสอบ\n";
                    Intent tnrm5sha1d1 = new Intent(getApplicationContext(), tnrm5sha1d.class);
                    startActivity(tnrm5sha1d1);
                }
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
