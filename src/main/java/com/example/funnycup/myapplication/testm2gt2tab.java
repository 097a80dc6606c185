/*
 * Builds a screen with two tabs, labelled Menu and History, three radio choices and three buttons.
 * onCreate inflates the layout and registers both tabs before it wires the listeners. One button
 * opens MainActivity and another opens cpmean2gnormal1inde1n2tab. A long press on a choice shows a
 * hint, and confirm starts one screen for each checked choice before it toasts a list of them.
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

public class testm2gt2tab extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gt2tab);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() must run before addTab because this TabHost comes from a layout rather than a
        // TabActivity; it binds the host's tab widget and content frame.
        tab.setup();

        //tab1
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // setContent takes the id of a view inside the host's content frame, and that view is
        // shown while this tab is selected.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        //tab2
        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(), com.example.funnycup.myapplication.MainActivity.class);
                // This activity is not finished here, so it stays alive under the screen it
                // starts.
                startActivity(MainActivity);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2gnormal1inde1n2tab1 = new Intent(getApplicationContext(),cpmean2gnormal1inde1n2tab.class);
                startActivity(cpmean2gnormal1inde1n2tab1);
            }
        });

        // These are final so that the anonymous listeners below can capture them.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        final Button confirm = findViewById(R.id.confirm);

        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ",Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so it does not also count as a click
                // that would check the button.
                return true;
            }
        });

        mr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"วิธีการทำบน Rcmdr",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        me.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ตัวอย่างการใช้",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String str = "รายการที่ถูกเลือก\n";
                // Each choice is tested on its own, so several checked choices start several
                // screens in this order, and the last one started is on top. With none checked,
                // nothing starts and the toast shows only the header line.
                if(mb.isChecked()){
                    str+= "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm2gt2b1 = new Intent(getApplicationContext(),testm2gt2b.class);
                    startActivity(testm2gt2b1);
                }
                if(mr.isChecked()){
                    str+= "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm2gt2c = new Intent(getApplicationContext(),testm2gt2c.class);
                    startActivity(testm2gt2c);
                }
                if(me.isChecked()){
                    str+= "ตัวอย่างการทดสอบ\n";
                    Intent testm2gt2d = new Intent(getApplicationContext(),testm2gt2d.class);
                    startActivity(testm2gt2d);
                }

                Toast.makeText(getApplicationContext(),str, Toast.LENGTH_SHORT).show();

            }

        });
    }


}
