/*
 * Same two-tab option screen as testm1gt1tab, pointed at a second set of destinations. onCreate
 * builds a Menu tab and a History tab over panels in the testm1gt1tab2 layout, wires a home button
 * to MainActivity and a back button to teststatisticmaintab, attaches hint toasts to long presses
 * on the three options, and on confirm opens testm1gt1b2, testm1gt1c2 or testm1gt1d2 for each
 * checked option. Option state is read from final locals captured by the listeners; nothing is
 * stored in fields.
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

public class testm1gt1tab2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm1gt1tab2);
        TabHost tab = findViewById(R.id.tabhost);
        // Must come before the addTab calls because the TabHost is taken from the layout rather
        // than from a TabActivity.
        tab.setup();
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // The id is resolved inside the TabHost's content frame, so the panel has to sit there in
        // the layout or adding the tab fails.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);
        tab.addTab(spec2);


        Button backmain =findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1=new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back =findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent teststatisticmaintab1=new Intent(getApplicationContext(),teststatisticmaintab.class);
                startActivity(teststatisticmaintab1);
            }
        });

        final RadioButton  mb = findViewById(R.id.mb);
        final RadioButton  mr = findViewById(R.id.mr);
        final RadioButton  me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "เนื้อหาเกี่ยวกับการทดสอบ", Toast.LENGTH_LONG).show();
                // Consuming the long press stops a normal click from following it, so showing the
                // hint leaves the option's checked state alone.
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
            public void onClick(View view) {
                // Starts from a header line; each checked option appends its own line ending in a
                // newline. For example, mb and me both checked gives header, mb line, me line;
                // nothing checked leaves only the header and starts no screen.
                String text = "รายการที่ถูกเลือก\n";
                // Independent checks: if more than one option can be checked at once, each
                // matching screen is launched in order mb, mr, me and the me screen, started last,
                // is the one in front.
                if (mb.isChecked()) {
                    text += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm1gt1b=new Intent(getApplicationContext(),testm1gt1b2.class);
                    startActivity(testm1gt1b);
                }
                if(mr.isChecked()){
                    text +="การทดสอบด้วยโปรแกรม R\n";
                    Intent testm1gt1c=new Intent(getApplicationContext(),testm1gt1c2.class);
                    startActivity(testm1gt1c);
                }
                if (me.isChecked()){
                    text += "ตัวอย่างการทดสอบ\n";
                    Intent testm1gt1d=new Intent(getApplicationContext(),testm1gt1d2.class);
                    startActivity(testm1gt1d);
                }
                // Uses the application context and runs after any launches, so the summary toast
                // outlives this screen moving to the background.
                Toast.makeText(getApplicationContext(),text,Toast.LENGTH_SHORT).show();
            }
        });







    }
}
