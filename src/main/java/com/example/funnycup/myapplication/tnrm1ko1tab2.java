/*
 * Shows the same two-tab menu of three choices as the other tab screens, but leads to the b2, c2
 * and d2 pages and returns to teststatisticmaintab. onCreate inflates the layout, calls setup() on
 * the TabHost, adds the Menu and History tabs, and then wires the buttons. Long presses on a
 * choice show a hint toast; confirm starts an activity for every checked choice and then toasts a
 * summary of them.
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

public class tnrm1ko1tab2 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups that follow, since they search this layout.
        setContentView(R.layout.tnrm1ko1tab2);

        TabHost tab = findViewById(R.id.tabhost);
        // Needed before addTab because the TabHost is looked up from a normal layout, not supplied
        // by a TabActivity.
        tab.setup();

        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        // Second tab; its content is the existing view with id tab2, shown only while this tab is
        // selected.
        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        // Goes to teststatisticmaintab rather than the screen the other tab menus return to; this
        // activity is not finished first.
        back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(),teststatisticmaintab.class);
                startActivity(teststatisticmaintab1);
            }
        });

        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        // Returning true consumes the long press, so no normal click follows it and the checked
        // state is left unchanged.
        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "เนื้อหาเกี่ยวกับการทดสอบ", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        mr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "วิธีการทำบน Rcmdr", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        me.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ตัวอย่างการใช้", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Summary text built up one line per checked choice; if none is checked, the toast
                // shows only this header.
                String str = "รายการที่ถูกเลือก"+"\n";
                // The three checks are independent, so with all three checked, tnrm1ko1b2,
                // tnrm1ko1c2 and tnrm1ko1d2 are started in that order and the last one ends up in
                // front.
                if(mb.isChecked())
                {
                    str=str+"ข้อมูลเบื้องต้นของการทดสอบ"+"\n";
                    Intent tnrm1ko1b = new Intent(getApplicationContext(),tnrm1ko1b2.class);
                    startActivity(tnrm1ko1b);
                }
                if(mr.isChecked()){
                    str=str+"การทดสอบด้วยโปรแกรม R"+"\n";
                    Intent tnrm1ko1c = new Intent(getApplicationContext(),tnrm1ko1c2.class);
                    startActivity(tnrm1ko1c);
                }
                if(me.isChecked())
                {
                    str=str+"ตัวอย่างการทดสอบ"+"\n";
                    Intent tnrm1ko1d = new Intent(getApplicationContext(),tnrm1ko1d2.class);
                    startActivity(tnrm1ko1d);
                }
                // Shown after the launches; the application context lets it appear over the new
                // activity.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });

    }

}
