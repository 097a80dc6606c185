/*
 * Tabbed version of cpmeanm2gnormal2: the same two options and the same routing, plus a Menu tab,
 * a History tab and long-press hints on both options. onCreate sets up the tabs first, then the
 * navigation buttons, the hints and finally the confirm handler, which launches one screen per
 * checked option and toasts the selection.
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

public class cpmeanm2gnormal2tab extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmeanm2gnormal2tab);

        TabHost tab = findViewById(R.id.tabhost);
        // Must run before the addTab calls since the TabHost comes from findViewById; the tags
        // "TAB 1" and "TAB 2" identify the tabs, and the indicators are their visible titles.
        tab.setup();
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // tab1 and tab2 must be views inside the TabHost's content frame, or the tab cannot find
        // its content and adding it throws.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // Back returns to cpmeanm2gtab by starting it anew, not by finishing this screen.
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent cpmeanm2gtab1 = new Intent(getApplicationContext(), cpmeanm2gtab.class);
                startActivity(cpmeanm2gtab1);
            }
        });
        final RadioButton cpmeanm2gnormal2inde1 = findViewById(R.id.cpmeanm2gnormal2inde1);
        final RadioButton cpmeanm2gnormal2inde2 = findViewById(R.id.cpmeanm2gnormal2inde2);
        Button confirm = findViewById(R.id.confirm);

        cpmeanm2gnormal2inde1.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "ตัวอย่างทั้งสองกลุ่มไม่มีความสัมพันธ์กัน", Toast.LENGTH_LONG).show();
                // true marks the long press as handled, so the press only shows the hint and does
                // not also select the option.
                return true;
            }
        });

        cpmeanm2gnormal2inde2.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "ตัวอย่างทั้งสองกลุ่มมีความสัมพันธ์กัน", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String str="รายการที่ถูกเลือก" + "\n";
                // Separate ifs rather than else-if: a checked first option starts testm3gkrus1tab,
                // a checked second starts testm3gfried1tab, and with neither checked no screen
                // opens and the toast holds just the header.
                if (cpmeanm2gnormal2inde1.isChecked()){
                    str += "ตัวอย่างเป็นอิสระกัน"+"\n";
                    Intent testm3gkrus1tab1 = new Intent(getApplicationContext(),testm3gkrus1tab.class);
                    startActivity(testm3gkrus1tab1);
                }
                if (cpmeanm2gnormal2inde2.isChecked()){
                    str += "ตัวอย่างไม่เป็นอิสระกัน"+"\n";
                    Intent testm3gfried1tab1 = new Intent(getApplicationContext(),testm3gfried1tab.class);
                    startActivity(testm3gfried1tab1);
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
