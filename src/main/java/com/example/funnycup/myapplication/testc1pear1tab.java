/*
 * Shows the tabbed form of the testc1pear1 chooser. onCreate builds Menu and History tabs, wires
 * home to MainActivity and back to tcortab, and attaches a long-press hint to each of the three
 * options. On confirm it starts testc1pear1b, testc1pear1c or testc1pear1d for each checked option
 * and then toasts a summary. The listeners capture the radio buttons as final locals, so no other
 * state is kept.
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

public class testc1pear1tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testc1pear1tab);

        TabHost tab = findViewById(R.id.tabhost);
        // Required before addTab because the TabHost is looked up by id instead of being provided
        // by a TabActivity.
        tab.setup();
        //tab1
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // R.id.tab1 must sit inside the TabHost's content frame in the testc1pear1tab layout; "TAB
        // 1" is only the tab's tag.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        //tab2
        TabHost.TabSpec spec2 = tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(MainActivity1);
                    }
                }
        );

        Button back = findViewById(R.id.back);
        back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent tcortab1 = new Intent(getApplicationContext(), tcortab.class);
                        startActivity(tcortab1);
                    }
                }
        );

        // Final so the anonymous long-press and confirm listeners can read them after onCreate
        // returns.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        mb.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"เนื้อหาเกี่ยวกับการทดสอบ",Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so it is not also treated as a tap on
                // the option.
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
                // The checks run in the order mb, mr, me. When several are checked, their
                // activities start in that order, the last one ends up on top, and the toast lists
                // every checked option. With none checked, no activity starts and only the heading
                // is toasted.
                String str="รายการที่ถูกเลือก\n";
                if(mb.isChecked()){
                    str = str+"ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testc1pear1b1 = new Intent(getApplicationContext(), testc1pear1b.class);
                    startActivity(testc1pear1b1);
                }
                if(mr.isChecked()){
                    str = str+"การทดสอบด้วยโปรแกรม R\n";
                    Intent testc1pear1c1 = new Intent(getApplicationContext(), testc1pear1c.class);
                    startActivity(testc1pear1c1);
                }
                if(me.isChecked()){
                    str = str+"ตัวอย่างการทดสอบ\n";
                    Intent testc1pear1d1 = new Intent(getApplicationContext(), testc1pear1d.class);
                    startActivity(testc1pear1d1);
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
