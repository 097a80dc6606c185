/*
 * Builds a two-tab screen, Menu and History, whose buttons open MainActivity or
 * teststatisticmaintab. Each of the three radio choices shows a hint toast on long press. Confirm
 * starts testm2gtpb2, testm2gtpc2 or testm2gtpd2 for each checked choice and then toasts the list
 * of choices. All listeners are set up in onCreate after the tabs exist and capture only final
 * view references.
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

public class testm2gtptab2 extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gtptab2);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() has to come before addTab because this host is taken from the layout, not
        // created by a TabActivity.
        tab.setup();

        //tab1
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        //tab2
        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        // The id points to a view inside the host's content frame, shown when this tab is chosen.
        spec2.setContent(R.id.tab2);
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(), com.example.funnycup.myapplication.MainActivity.class);
                startActivity(MainActivity);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(),teststatisticmaintab.class);
                // The back button leads to teststatisticmaintab through an explicit Intent; this
                // activity is not finished here.
                startActivity(teststatisticmaintab1);
            }
        });

        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        // Final locals are needed so that the anonymous listener classes can read them.
        final Button confirm = findViewById(R.id.confirm);

        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ",Toast.LENGTH_LONG).show();
                // Returning true marks the long press as handled, so no click follows and the
                // choice is not checked by it.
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
                // Each if runs independently, so two or three checked choices start that many
                // screens in sequence. With none checked, nothing starts and the toast carries
                // only the header line.
                if(mb.isChecked()){
                    str+= "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm2gtpb21 = new Intent(getApplicationContext(),testm2gtpb2.class);
                    startActivity(testm2gtpb21);
                }
                if(mr.isChecked()){
                    str+= "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm2gtpc = new Intent(getApplicationContext(),testm2gtpc2.class);
                    startActivity(testm2gtpc);
                }
                if(me.isChecked()){
                    str+= "ตัวอย่างการทดสอบ\n";
                    Intent testm2gtpd = new Intent(getApplicationContext(),testm2gtpd2.class);
                    startActivity(testm2gtpd);
                }

                // The summary toast uses the application context and is shown after the start
                // calls have been made.
                Toast.makeText(getApplicationContext(),str, Toast.LENGTH_SHORT).show();

            }

        });
    }


}
