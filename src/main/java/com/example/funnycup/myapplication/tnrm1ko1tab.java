/*
 * Builds a two-tab screen with three radio choices and a confirm button, plus two buttons for
 * moving to other screens. onCreate sets the layout, prepares the TabHost, then attaches
 * listeners, and everything after that happens inside those listeners. Long-pressing a choice
 * shows a short hint; confirm starts one activity for each checked choice and then shows a toast
 * listing those choices.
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

public class tnrm1ko1tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null.
        setContentView(R.layout.tnrm1ko1tab);


        TabHost tab = findViewById(R.id.tabhost);
            // setup() is required because this TabHost comes from an ordinary layout rather than a
            // TabActivity; adding tabs without it fails.
            tab.setup();

        // The tag only identifies the tab, the indicator is its visible label, and setContent
        // points at a child view that already exists in the layout.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        Button backmain = findViewById(R.id.backmain);
        // Opens MainActivity without calling finish(), so this screen is left in place beneath it.
        backmain.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent tnorm1gtab1 = new Intent(getApplicationContext(),tnorm1gtab.class);
                startActivity(tnorm1gtab1);
            }
        });

        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        // Returning true marks the long press as handled, so it is not also delivered as an
        // ordinary click that would change the selection.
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
                // Each choice is tested on its own; with mb and me both checked, tnrm1ko1b and
                // then tnrm1ko1d are started and the toast has three lines. With none checked,
                // nothing starts and only this header line is shown.
                String str = "รายการที่ถูกเลือก"+"\n";
                if(mb.isChecked())
                {
                    str=str+"ข้อมูลเบื้องต้นของการทดสอบ"+"\n";

                    Intent tnrm1ko1b1 = new Intent(getApplicationContext(),tnrm1ko1b.class);
                    startActivity(tnrm1ko1b1);
                }
                if(mr.isChecked()){
                    str=str+"การทดสอบด้วยโปรแกรม R"+"\n";

                    Intent tnrm1ko1c1 = new Intent(getApplicationContext(),tnrm1ko1c.class);
                    startActivity(tnrm1ko1c1);
                }
                if(me.isChecked())
                {
                    str=str+"ตัวอย่างการทดสอบ"+"\n";
                    Intent tnrm1ko1d1 = new Intent(getApplicationContext(),tnrm1ko1d.class);
                    startActivity(tnrm1ko1d1);
                }
                // The toast uses the application context, so it can still appear after the
                // activities above have been launched.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });

        }
}
