/*
 * Builds a two-tab screen with Menu and History tabs and routes its buttons to other screens. The
 * backmain button opens MainActivity and the back button opens teststatisticmaintab. A long press
 * on any of the three radio buttons shows a hint toast. The confirm button launches testp2g1b2,
 * testp2g1c2 or testp2g1d2 for each checked option and then shows a toast listing the selections.
 * Every view lookup and listener is set up in onCreate after setContentView has inflated the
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

public class testp2g1tab2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.testp2g1tab2);
        TabHost tab = findViewById(R.id.tabhost);
        // setup() must run before addTab when the TabHost is obtained through findViewById;
        // otherwise adding tabs fails.
        tab.setup();

        // The tag names the tab internally, the indicator is its visible label, and setContent
        // selects an existing child view of the layout as the tab body.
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
        // Moves to teststatisticmaintab by starting it as a new screen; this activity is not
        // finished here.
        back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(),
                        teststatisticmaintab.class);
                startActivity(teststatisticmaintab1);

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

        // Each option is tested in its own if, so more than one screen can start in one press if
        // several buttons report checked. When nothing is checked, only the heading line appears
        // in the toast.
        confirm.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts with a heading line, and each checked option adds one newline-terminated
                // line. For example, with mb and me both checked the toast shows three lines.
                String str = "รายการที่ถูกเลือก" + "\n";

                if(mb.isChecked()) {
                    // Choice 1 : แบบบรรยาย
                    str += "ข้อมูลเบื้องต้นของการทดสอบ" + "\n";

                    Intent testp2g1b21 = new Intent(
                            getApplicationContext(), testp2g1b2.class);
                    startActivity(testp2g1b21);

                }

                if(mr.isChecked()) {

                    // Choise 2 : แบบปฏิบัติการ R

                    str += "การทดสอบด้วยโปรแกรม R" + "\n";
                    Intent testp2g1c21 = new Intent(
                            getApplicationContext(), testp2g1c2.class);
                    startActivity(testp2g1c21);
                }

                if(me.isChecked()) {

                    // Choise 3 : อื่นๆ
                    str += "ตัวอย่างการทดสอบ" + "\n";

                    Intent testp2g1d21 = new Intent(
                            getApplicationContext(), testp2g1d2.class);
                    startActivity(testp2g1d21);
                }

                // The toast is built from str after all launches and uses the short duration,
                // unlike the long hint toasts.
                Toast.makeText(getApplicationContext(),
                        str,
                        Toast.LENGTH_SHORT).show();

            }
        });


    }


}
