/*
 * Builds a screen with two tabs, Menu and History, where the Menu choices lead to testm2gz1b2,
 * testm2gz1c2 or testm2gz1d2. Two other buttons lead to MainActivity and to teststatisticmaintab.
 * onCreate inflates the layout, sets up the tab host and adds both tabs, then attaches every
 * listener. The choices are read only on confirm, and a long press on a choice shows a hint toast.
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

public class testm2gz1tab2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gz1tab2);
        TabHost tab = findViewById(R.id.tabhost);

        // setup() must come before addTab because this TabHost was obtained with findViewById.
        tab.setup();

        // The tag is the tab's internal key, the indicator is its label, and the content id picks
        // the child view shown while the tab is active.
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
                // This pushes a fresh teststatisticmaintab instead of returning to an existing
                // instance.
                Intent teststatisticmaintab1 = new Intent(getApplicationContext(), teststatisticmaintab.class);
                startActivity(teststatisticmaintab1);
            }
        });

        // Final so the anonymous listener classes can use them.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);

        Button confirm = findViewById(R.id.confirm);

        // Returning true consumes the long press, which stops a following click from toggling the
        // button.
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
                // The three ifs are independent. Each checked button appends its line and starts
                // its screen, in the order mb, mr, me. With mb and mr both checked, two screens
                // would be started, and the toast would show the header plus two lines.
                if(mb.isChecked()){
                    str+="ข้อมูลเบื้องต้นของการทดสอบ" + "\n";
                    Intent testm2gz1b = new Intent(getApplicationContext(), testm2gz1b2.class);
                    startActivity(testm2gz1b);
                }
                if(mr.isChecked()){
                    str+="การทดสอบด้วยโปรแกรม R" + "\n";
                    Intent testm2gz1c = new Intent(getApplicationContext(), testm2gz1c2.class);
                    startActivity(testm2gz1c);
                }
                if(me.isChecked()){
                    str+="ตัวอย่างการทดสอบ" + "\n";
                    Intent testm2gz1d = new Intent(getApplicationContext(), testm2gz1d2.class);
                    startActivity(testm2gz1d);
                }
                // When nothing is checked, the toast shows just the header line and the user stays
                // on this screen.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
