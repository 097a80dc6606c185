/*
 * Builds a screen with two tabs, Menu and History, that offers three radio choices and a confirm
 * button, plus buttons back to MainActivity and to teststatisticmaintab. onCreate does all the
 * work once: it inflates the layout, fills the tab host, then attaches listeners. The choices are
 * read only when confirm is pressed, and a long press on a choice shows a hint toast.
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

public class testm2gwptab2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gwptab2);
        TabHost tab = findViewById(R.id.tabhost);

        // setup() is needed because this TabHost comes from findViewById and not from a
        // TabActivity, and it has to run before any addTab call.
        tab.setup();

        // The tag names the tab inside the host, the indicator is the visible label, and
        // setContent points at a child view of this layout that is shown while the tab is
        // selected.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);

        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(), teststatisticmaintab.class);
                startActivity(teststatisticmaintab1);
            }
        });

        // These are final so the anonymous listeners below can read them.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);

        Button confirm = findViewById(R.id.confirm);

        // Returning true consumes the long press, so lifting the finger does not also deliver a
        // click that would check the button.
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

        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String str = "รายการที่ถูกเลือก" + "\n";
                // The three tests are independent, not else-if. With only mb checked, the toast
                // shows the header plus one line and testm2gwpb2 opens. If several report checked,
                // each adds its line and starts its screen, in the order mb, mr, me.
                if(mb.isChecked()){
                    str+="ข้อมูลเบื้องต้นของการทดสอบ" + "\n";
                    Intent testm2gwpb = new Intent(getApplicationContext(), testm2gwpb2.class);
                    startActivity(testm2gwpb);
                }
                if(mr.isChecked()){
                    str+="การทดสอบด้วยโปรแกรม R" + "\n";
                    Intent testm2gwpc = new Intent(getApplicationContext(), testm2gwpc2.class);
                    startActivity(testm2gwpc);
                }
                if(me.isChecked()){
                    str+="ตัวอย่างการทดสอบ" + "\n";
                    Intent testm2gwpd = new Intent(getApplicationContext(), testm2gwpd2.class);
                    startActivity(testm2gwpd);
                }
                // This toast still appears when nothing is checked. It then holds only the header
                // line and no screen starts.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
