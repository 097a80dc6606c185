/*
 * Builds a tabbed menu screen with Menu and History tabs, buttons back to MainActivity and
 * cpmean2gnormal2tab, and three radio buttons that each show a hint toast on a long press. Confirm
 * starts testm2gwpb, testm2gwpc or testm2gwpd for each checked radio button, then shows a toast
 * naming the choices. Unlike testm2gwp, every option here leads to its own screen.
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

public class testm2gwptab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.testm2gwptab);


        TabHost tab = findViewById(R.id.tabhost);
        // Calling setup() first is required for a TabHost taken from a layout; addTab depends on
        // the tab widget and content frame that it binds.
        tab.setup();

        // Tab 1
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // The view id given here must lie inside the layout's tab content; the "TAB 1" tag only
        // names the tab within the TabHost.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        // Tab 2
        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        Button backmain = this.findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                // No flags are set on the Intent, and this activity is not finished by the press.
                startActivity(MainActivity1);

            }
        });
        Button back = this.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2gnormal2tab1 = new Intent(getApplicationContext(), cpmean2gnormal2tab.class);
                startActivity(cpmean2gnormal2tab1);

            }
        });
        // Final is needed because the anonymous listeners below capture these references.
        final RadioButton mb = this.findViewById(R.id.mb);
        final RadioButton mr = this.findViewById(R.id.mr);
        final RadioButton me = this.findViewById(R.id.me);

        Button confirm = this.findViewById(R.id.confirm);

        //อธิบาย
        mb.setOnLongClickListener(new View.OnLongClickListener() {
                                      @Override

                                      public boolean onLongClick(View v) {
                                          Toast.makeText(getApplicationContext(),
                                                  "เนื้อหาเกี่ยวกับการทดสอบ",
                                                  Toast.LENGTH_LONG).show();
                                          // Returning true consumes the long press, so it only
                                          // shows the hint and does not go on to check the radio
                                          // button.
                                          return true;
                                      }

                                  }
        );
        mr.setOnLongClickListener(new View.OnLongClickListener() {
                                      @Override

                                      public boolean onLongClick(View v) {
                                          Toast.makeText(getApplicationContext(),
                                                  "วิธีการทำบน Rcmdr",
                                                  Toast.LENGTH_LONG).show();
                                          return true;
                                      }

                                  }
        );
        me.setOnLongClickListener(new View.OnLongClickListener() {
                                      @Override

                                      public boolean onLongClick(View v) {
                                          Toast.makeText(getApplicationContext(),
                                                  "ตัวอย่างการใช้",
                                                  Toast.LENGTH_LONG).show();
                                          return true;
                                      }

                                  }
        );
        confirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String str = "รายการที่ถูกเลือก\n";
                // The checks are independent ifs: every checked button adds its line and starts
                // its activity in turn, so with mb and me both checked testm2gwpb starts first and
                // testm2gwpd ends on top.
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";

                    Intent testm2gwpb1 = new Intent(getApplicationContext(), testm2gwpb.class);
                    startActivity(testm2gwpb1);


                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R\n";

                    Intent testm2gwpc1 = new Intent(getApplicationContext(), testm2gwpc.class);
                    startActivity(testm2gwpc1);

                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ\n";


                    Intent testm2gwpd1 = new Intent(getApplicationContext(), testm2gwpd.class);
                    startActivity(testm2gwpd1);
                }
                // The toast comes after any startActivity calls; with nothing checked it shows
                // only the header line and the user stays on this screen.
                Toast.makeText(getApplicationContext(), str,
                        Toast.LENGTH_SHORT).show();
            }

        });

    }

}
