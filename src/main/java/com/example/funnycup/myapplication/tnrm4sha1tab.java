/*
 * Builds the tnrm4sha1tab screen with Menu and History tabs, navigation buttons to MainActivity
 * and tnorm4gtab, and three radio buttons with long-press hint toasts. The confirm listener reads
 * the final radio references when pressed. It appends a line and starts tnrm4sha1b, tnrm4sha1c or
 * tnrm4sha1d for each checked option, then toasts the combined message. Tab setup must precede the
 * addTab calls.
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

public class tnrm4sha1tab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm4sha1tab);

        TabHost tab = findViewById(R.id.tabhost);

        // Required before addTab when the TabHost is looked up from a plain Activity layout; it
        // finds the widget and content frame that the tabs are added into.
        tab.setup();

        // Tab 1
        TabHost.TabSpec spec =tab.newTabSpec("TAB 1");
        spec.setIndicator("Menu");
        // The id names a view already inside the layout, which becomes this tab's page.
        spec.setContent(R.id.tab1);
        tab.addTab(spec);

        //Tab 2
        spec = tab.newTabSpec("TAB 2");
        spec.setIndicator("History");
        spec.setContent(R.id.tab2);
        tab.addTab(spec);

        Button backmain = findViewById (R.id.backmain);
        // Starts MainActivity without finishing this one, so back from it returns here.
        backmain.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(View v){

                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);

            }
        });

        Button back = findViewById (R.id.back);
        back.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(View v){

                Intent tnorm4gtab1 = new Intent(getApplicationContext(), tnorm4gtab.class);
                startActivity(tnorm4gtab1);

            }
        });

        // final so the anonymous listeners can use them after onCreate returns.
        final RadioButton mb = findViewById (R.id.mb);
        final RadioButton mr = findViewById (R.id.mr);
        final RadioButton me = findViewById (R.id.me);
        Button confirm = findViewById (R.id.confirm);

        // Returning true marks the long press as handled, so it does not also toggle the radio
        // button.
        mb.setOnLongClickListener(new View.OnLongClickListener()
        {
            public boolean onLongClick(View v) {
                Toast t1 = Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ",Toast.LENGTH_LONG);
                t1.show();
                return true;
            }
        });

        mr.setOnLongClickListener(new View.OnLongClickListener()
        {
            public boolean onLongClick(View v) {
                Toast t1 = Toast.makeText(getApplicationContext(),"วิธีการทำบน Rcmdr",Toast.LENGTH_LONG);
                t1.show();
                return true;
            }
        });

        me.setOnLongClickListener(new View.OnLongClickListener()
        {
            public boolean onLongClick(View v) {
                Toast t1 = Toast.makeText(getApplicationContext(),"ตัวอย่างการใช้",Toast.LENGTH_LONG);
                t1.show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener()
        {
            // The three ifs are independent. With mr and me both checked, tnrm4sha1c and
            // tnrm4sha1d are both launched in that order and the toast lists two lines under the
            // header.
            public void onClick (View arg0){
                String message = "รายการที่ถูกเลือก\n";
                if(mb.isChecked())
                {
                    message += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent tnrm4sha1b1 = new Intent(getApplicationContext(), tnrm4sha1b.class);
                    startActivity(tnrm4sha1b1);
                }
                if (mr.isChecked()) {
                    message += "การทดสอบด้วยโปรแกรม R\n";
                    Intent tnrm4sha1c1 = new Intent(getApplicationContext(), tnrm4sha1c.class);
                    startActivity(tnrm4sha1c1);
                }
                if (me.isChecked()) {
                    message += "ตัวอย่างการทดสอบ\n";
                    Intent tnrm4sha1d1 = new Intent(getApplicationContext(), tnrm4sha1d.class);
                    startActivity(tnrm4sha1d1);
                }
                // LENGTH_SHORT here, unlike the long hint toasts. It is shown after the launches,
                // and even with no selection it carries the header line.
                Toast t1 = Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT);
                t1.show();
            }
        });

    }
}
