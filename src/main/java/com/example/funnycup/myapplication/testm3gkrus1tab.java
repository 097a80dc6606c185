/*
 * Builds a two-tab screen (Menu and History) and connects its controls to other activities.
 * backmain goes to MainActivity and back goes to cpmeanm2gnormal2tab. Each radio button shows a
 * fixed hint on long press. confirm starts testm3gkrus1b, testm3gkrus1c or testm3gkrus1d for every
 * checked button and toasts the matching lines. The listeners are registered once, in onCreate,
 * after the layout is inflated.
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

public class testm3gkrus1tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3gkrus1tab);

        TabHost tab = findViewById(R.id.tabhost);
        // When a TabHost is found with findViewById, setup() has to be called first, or the
        // following addTab calls fail.
        tab.setup();

        // A spec binds a tag, the label shown on the tab, and the id of a layout view used as that
        // tab's content. The variable is reused for the second tab.
        TabHost.TabSpec spec = tab.newTabSpec("TAB 1");
        spec.setIndicator("Menu");
        spec.setContent(R.id.tab1);
        tab.addTab(spec);

        spec=tab.newTabSpec("TAB 2");
        spec.setIndicator("History");
        spec.setContent(R.id.tab2);
        tab.addTab(spec);


        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(),
                        MainActivity.class);
                startActivity(MainActivity);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmeanm2gnormal2tab1 = new Intent(getApplicationContext(),
                        cpmeanm2gnormal2tab.class);
                startActivity(cpmeanm2gnormal2tab1);
            }
        });


        // These locals are final so the anonymous listener classes can capture them.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        final Button confirm = findViewById(R.id.confirm);



        mb.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                Toast.makeText(getApplicationContext(), "เนื้อหาเกี่ยวกับการทดสอบ", Toast.LENGTH_LONG).show();

                // True tells the view the long press was consumed, so lifting the finger does not
                // also perform a normal click that would check the button.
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
            public void onClick(View arg0) {
                // The message starts with a fixed line, and each checked button appends one more.
                // When none is checked, the toast shows just this line and nothing is opened.
                String select = "รายการที่ถูกเลือก\n";

                // These are three separate ifs. If more than one reads checked, every matching
                // activity is launched in sequence, and the one started last is shown on top.
                if(mb.isChecked()) {
                    select += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm3gkrus1b1 = new Intent(getApplicationContext(),
                            testm3gkrus1b.class);
                    startActivity(testm3gkrus1b1);
                }

                if(mr.isChecked()) {
                    select += "การทดสอบด้วยโปรแกรม R\n";
                    Intent testm3gkrus1c1 = new Intent(getApplicationContext(),
                            testm3gkrus1c.class);
                    startActivity(testm3gkrus1c1);
                }
                if(me.isChecked()) {
                    select += "ตัวอย่างการทดสอบ\n";
                    Intent testm3gkrus1d1 = new Intent(getApplicationContext(),
                            testm3gkrus1d.class);
                    startActivity(testm3gkrus1d1);
                }
                Toast.makeText(getApplicationContext(), select, Toast.LENGTH_SHORT).show();
            }

        });




    }
}
