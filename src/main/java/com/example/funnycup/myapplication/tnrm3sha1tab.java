/*
 * Sets up a two-tab screen whose Menu and History tabs show the R.id.tab1 and R.id.tab2 views from
 * R.layout.tnrm3sha1tab. It also wires buttons back to MainActivity and tnorm3gtab. Each option
 * opens its own screen when confirmed: mb opens tnrm3sha1b, mr opens tnrm3sha1c and me opens
 * tnrm3sha1d. A long press on an option shows a longer hint toast. The confirm listener then shows
 * a short toast listing every checked option in the same order.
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

public class tnrm3sha1tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm3sha1tab);



        TabHost tab = findViewById(R.id.tabhost);

        // TabHost.setup() must run before any addTab call when the host comes from findViewById
        // instead of a TabActivity; otherwise adding a tab fails.
        tab.setup();

        // The tag names the tab internally, setIndicator supplies the visible label, and
        // setContent reuses an existing layout view by id.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);

        // Tab order follows addTab order, so Menu is first and is selected when the screen opens.
        tab.addTab(spec1);

        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);

        tab.addTab(spec2);

        // Neither navigation button finishes this activity, so it stays on the back stack under
        // the screen it opens.
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tnorm3gtab1 = new Intent(getApplicationContext(),tnorm3gtab.class);
                startActivity(tnorm3gtab1);
            }
        });

        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        final Button confirm = findViewById(R.id.confirm);

        // Returning true consumes the long press, so it neither falls through to a normal click
        // nor changes the option's checked state.
        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ",Toast.LENGTH_LONG).show();
                return true;
            }
        } );
        mr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"วิธีการทำบน Rcmdr",Toast.LENGTH_LONG).show();
                return true;
            }
        } );
        me.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ตัวอย่างการใช้",Toast.LENGTH_LONG).show();
                return true;
            }
        } );

        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String message = "รายการที่ถูกเลือก"+"\n";
                // Each option is tested on its own. Several checked options each start their
                // screen, in mb, mr, me order, and the last one started sits on top.
                if(mb.isChecked()){
                    message+="ข้อมูลเบื้องต้นของการทดสอบ"+"\n";
                    Intent infoIntent = new Intent(getApplicationContext(), tnrm3sha1b.class);
                    startActivity(infoIntent);
                }
                if(mr.isChecked()){
                    message+="การทดสอบด้วยโปรแกรม R"+"\n";
                    Intent rcmdrIntent = new Intent(getApplicationContext(), tnrm3sha1c.class);
                    startActivity(rcmdrIntent);
                }
                if(me.isChecked()){
                    message+="ตัวอย่างการทดสอบ"+"\n";
                    Intent usageIntent = new Intent(getApplicationContext(), tnrm3sha1d.class);
                    startActivity(usageIntent);
                }

                // The summary toast appears on every confirm; with nothing checked it contains
                // only the header line.
                Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT).show();
            }

        });
    }
}
