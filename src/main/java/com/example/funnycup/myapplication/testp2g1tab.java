/*
 * Builds a screen with two tabs, Menu and History, and connects its buttons to other screens. The
 * backmain button opens MainActivity and the back button opens tcpptab. Each of the three radio
 * buttons shows a long hint toast when long-pressed. The confirm button starts the detail screen
 * for every checked option and then shows a short toast listing the chosen items. All lookups and
 * listeners are set up in onCreate after setContentView, because findViewById needs the inflated
 * layout.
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

public class testp2g1tab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //------> TCPP

        setContentView(R.layout.testp2g1tab);
        TabHost tab = findViewById(R.id.tabhost);
        // When a TabHost is found with findViewById instead of coming from a TabActivity, setup()
        // has to run before any addTab call, so this line must stay ahead of the tab specs.
        tab.setup();

        // The tag identifies the tab inside the TabHost, setIndicator sets the label the user
        // sees, and setContent points at a child view that already exists in the layout.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        //กลับไปเมนู
        Button backmain = findViewById(R.id.backmain);
        // Opens MainActivity with a plain Intent that carries no extras or flags.
        backmain.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(),
                        MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        //กดปุ่มย้อนกลับ
        Button back = findViewById(R.id.back);
        // Starts tcpptab as a new screen rather than calling finish() on this one.
        back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tcpptab1 = new Intent(getApplicationContext(),
                        tcpptab.class);
                startActivity(tcpptab1);

            }
        });

        //กดเลือกหัวข้อในการทดสอบ
        // ค้นหาปุ่ม m
        RadioButton mb = findViewById(R.id.mb);
        RadioButton mr = findViewById(R.id.mr);
        RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        //ใส่คำสั้นๆเป็นทูตก่อนเข้าไปทำแบบฝึกหัด
            //แบบบรรยาย
            mb.setOnLongClickListener(new RadioButton.OnLongClickListener(){
                @Override
                public boolean onLongClick(View v){
                    Toast.makeText(getApplicationContext(), "เนื้อหาเกี่ยวกับการทดสอบ", Toast.LENGTH_LONG).show();
                    return true;
                }
            });
            //แบบประมวลโปรแกรม R
            mr.setOnLongClickListener(new RadioButton.OnLongClickListener(){
                @Override
                public boolean onLongClick(View v){
                    Toast.makeText(getApplicationContext(), "วิธีการทำบน Rcmdr", Toast.LENGTH_LONG).show();
                    return true;
                }
            });
            //ตัวอย่าง
            me.setOnLongClickListener(new RadioButton.OnLongClickListener(){
                @Override
                public boolean onLongClick(View v){
                    Toast.makeText(getApplicationContext(), "ตัวอย่างการใช้", Toast.LENGTH_LONG).show();
                    return true;
                }
            });

        // The three checks are separate ifs, not else-if, so each checked button starts its own
        // screen and adds its own line to str. If none is checked, no screen starts and the toast
        // shows only the heading line.
        confirm.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // str begins with a heading line, and each selected option appends one line ending
                // in a newline. For example, with only mr checked the toast shows two lines: the
                // heading and the R-program line.
                String str = "รายการที่ถูกเลือก" + "\n";

                if(mb.isChecked()) {
                    // Choice 1 : แบบบรรยาย
                    str += "ข้อมูลเบื้องต้นของการทดสอบ" + "\n";

                    Intent testp2g1b1 = new Intent(
                            getApplicationContext(), testp2g1b.class);
                    startActivity(testp2g1b1);

                }

                if(mr.isChecked()) {

                    // Choise 2 : แบบปฏิบัติการ R

                    str += "การทดสอบด้วยโปรแกรม R" + "\n";
                    Intent testp2g1c1 = new Intent(
                            getApplicationContext(), testp2g1c.class);
                    startActivity(testp2g1c1);
                }

                if(me.isChecked()) {

                    // Choise 3 : อื่นๆ
                    str += "ตัวอย่างการทดสอบ" + "\n";

                    Intent testp2g1d1 = new Intent(
                            getApplicationContext(), testp2g1d.class);
                    startActivity(testp2g1d1);
                }

                // The summary toast is shown after any startActivity calls, from the application
                // context.
                Toast.makeText(getApplicationContext(),
                        str,
                        Toast.LENGTH_SHORT).show();

            }
            });





    }


}
