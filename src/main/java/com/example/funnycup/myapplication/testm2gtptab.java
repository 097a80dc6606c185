/*
 * Builds a two-tab screen, Menu and History, with three radio choices and three buttons from its
 * layout. After the tabs are registered, one button opens MainActivity and another opens
 * cpmean2gnormal1tab. A long press on any choice toasts a hint about it. Confirm starts
 * testm2gtpb, testm2gtpc or testm2gtpd for each checked choice and then toasts the list of
 * choices.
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

public class testm2gtptab extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gtptab);

        TabHost tab = findViewById(R.id.tabhost);
        // Required before addTab when the TabHost is found with findViewById; otherwise the host
        // has no tab widget or content frame to add into.
        tab.setup();

        //tab1
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // The tab shows the view with this id from the host's content frame while it is selected.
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
                startActivity(MainActivity);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2gnormal1tab1 = new Intent(getApplicationContext(),cpmean2gnormal1tab.class);
                // An explicit Intent names the target class, and this screen is not finished
                // before it starts.
                startActivity(cpmean2gnormal1tab1);
            }
        });

        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        final Button confirm = findViewById(R.id.confirm);

        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ",Toast.LENGTH_LONG).show();
                // Consuming the long press stops it from also acting as a click that would check
                // the radio button.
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
                // The three checks are independent rather than else-if, so every checked choice
                // starts its own screen in order, and the last started lands on top. If none is
                // checked, only the header is toasted.
                if(mb.isChecked()){
                    str+= "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm2gtpb1 = new Intent(getApplicationContext(),testm2gtpb.class);
                    startActivity(testm2gtpb1);
                }
                if(mr.isChecked()){
                    str+= "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm2gtpc = new Intent(getApplicationContext(),testm2gtpc.class);
                    startActivity(testm2gtpc);
                }
                if(me.isChecked()){
                    str+= "ตัวอย่างการทดสอบ\n";
                    Intent testm2gtpd = new Intent(getApplicationContext(),testm2gtpd.class);
                    startActivity(testm2gtpd);
                }

                // The application context lets the toast show even though a new screen may already
                // be starting.
                Toast.makeText(getApplicationContext(),str, Toast.LENGTH_SHORT).show();

            }

        });
    }


}
