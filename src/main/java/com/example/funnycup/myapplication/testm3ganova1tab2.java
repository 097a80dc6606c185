/*
 * Shows a Menu tab and a History tab, with three radio options and a confirm button on the Menu
 * tab, and buttons that start MainActivity or teststatisticmaintab. On confirm, each checked
 * option appends a line to a message that begins with a fixed heading and starts testm3ganova1b2,
 * testm3ganova1c2 or testm3ganova1d2, and then the message is shown as a short toast.
 * Long-pressing an option shows a help toast. Views are looked up once in onCreate after
 * setContentView.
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

public class testm3ganova1tab2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3ganova1tab2);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() has to run before addTab because this TabHost is loaded with findViewById.
        tab.setup();

        // The tag identifies the tab and the indicator is its label; setContent uses a child view
        // of the layout, and tabs are ordered as added, so Menu opens first.
        TabHost.TabSpec spec1=tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);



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
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(),teststatisticmaintab.class);
                startActivity(teststatisticmaintab1);
            }
        });

        // Final so the listeners defined below can reach these buttons at click time.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);


        final Button  confirm = findViewById(R.id.confirm);

        //help
        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ",Toast.LENGTH_LONG);
                toast.show();
                // True consumes the long press, so no click follows that would check the option.
                return true;
            }
        });

        mr.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"วิธีการทำบน Rcmdr",Toast.LENGTH_LONG);
                toast.show();
                return true;
            }
        });

        me.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"ตัวอย่างการใช้", Toast.LENGTH_LONG);
                toast.show();
                return true;
            }
        });



        //Action check
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing checked only the heading is shown and no screen starts; each
                // checked option adds its own line and starts its own screen, in mb, mr, me order.
                String str = "รายการที่ถูกเลือก\n";
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    // The Intent variables here share names with other classes, but this one
                    // targets testm3ganova1b2 and the two below target testm3ganova1c2 and
                    // testm3ganova1d2.
                    Intent testm3ganova1b = new Intent(getApplicationContext(),testm3ganova1b2.class);
                    startActivity(testm3ganova1b);
                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm3ganova1c = new Intent(getApplicationContext(),testm3ganova1c2.class);
                    startActivity(testm3ganova1c);
                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ\n";
                    Intent testm3ganova1d = new Intent(getApplicationContext(),testm3ganova1d2.class);
                    startActivity(testm3ganova1d);
                }

                Toast toast = Toast.makeText( getApplicationContext(), str, Toast.LENGTH_SHORT);
                toast.show();

            }
        });

    }
}
