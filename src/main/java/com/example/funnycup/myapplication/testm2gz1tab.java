/*
 * Builds a screen with two tabs, Menu and History, where the Menu choices lead to testm2gz1b,
 * testm2gz1c or testm2gz1d. Two other buttons lead to MainActivity and to
 * cpmean2gnormal1inde1n1tab. All wiring happens once in onCreate: inflate the layout, set up and
 * fill the tab host, then attach listeners. The radio buttons are read only when confirm is
 * pressed, and a long press on one shows a hint instead.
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

public class testm2gz1tab extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gz1tab);
        TabHost tab = findViewById(R.id.tabhost);

        // The host was found with findViewById, so setup() must be called before the tabs are
        // added.
        tab.setup();

        // The tag identifies the tab internally, setIndicator gives the visible label, and
        // setContent names the child view in this layout that is shown for the tab.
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
                // This starts a new copy of the previous screen instead of finishing back to an
                // existing one.
                Intent cpmean2gnormal1inde1n1tab1 = new Intent(getApplicationContext(), cpmean2gnormal1inde1n1tab.class);
                startActivity(cpmean2gnormal1inde1n1tab1);
            }
        });

        // These are final because the anonymous listeners below capture them.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);

        Button confirm = findViewById(R.id.confirm);

        // Returning true marks the long press as handled, so releasing the finger does not also
        // click and check the button.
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
                // Each check stands on its own, so every checked button adds a line and launches
                // its screen, in the order mb, mr, me. For example, with only me checked, the
                // toast shows the header and one line, and testm2gz1d opens.
                if(mb.isChecked()){
                    str+="ข้อมูลเบื้องต้นของการทดสอบ" + "\n";
                    Intent testm2gz1b1 = new Intent(getApplicationContext(), testm2gz1b.class);
                    startActivity(testm2gz1b1);
                }
                if(mr.isChecked()){
                    str+="การทดสอบด้วยโปรแกรม R" + "\n";
                    Intent testm2gz1c1 = new Intent(getApplicationContext(), testm2gz1c.class);
                    startActivity(testm2gz1c1);
                }
                if(me.isChecked()){
                    str+="ตัวอย่างการทดสอบ" + "\n";
                    Intent testm2gz1d1 = new Intent(getApplicationContext(), testm2gz1d.class);
                    startActivity(testm2gz1d1);
                }
                // This toast shows even with nothing checked; it then contains only the header,
                // and no screen is started.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
