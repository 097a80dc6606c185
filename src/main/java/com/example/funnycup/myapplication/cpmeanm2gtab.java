/*
 * Offers three sample options in a two-tab layout and sends the user on to the screen for each
 * checked option. onCreate builds the Menu and History tabs, then wires home and back navigation,
 * long-press hints and the confirm handler. The three RadioButtons are the only views the confirm
 * handler reads.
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

/**
 * Tabbed form of cpmeanm2g. Only the first two options get long-press hints. Confirm routes normal
 * to testm3ganova1tab, non-normal to cpmeanm2gnormal2tab and unknown to tnorm3gtab.
 */
public class cpmeanm2gtab extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmeanm2gtab);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() must precede addTab because the TabHost is found with findViewById instead of
        // coming from a TabActivity.
        tab.setup();
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        // Home starts a new MainActivity; nothing calls finish(), so this screen remains beneath
        // it.
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // Back opens tcpmeantab, the same target the untabbed cpmeanm2g uses.
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent tcpmeantab1 = new Intent(getApplicationContext(), tcpmeantab.class);
                startActivity(tcpmeantab1);

            }
        });

        // Final so the anonymous listeners can use them; all three ids must exist in the
        // cpmeanm2gtab layout, or the later calls on them throw a NullPointerException.
        final RadioButton cpmeanm2gnormal1 = findViewById(R.id.cpmeanm2gnormal1);
        final RadioButton cpmeanm2gnormal2 = findViewById(R.id.cpmeanm2gnormal2);
        final RadioButton cpmeanm2g = findViewById(R.id.cpmeanm2g);
        Button confirm = findViewById(R.id.confirm);

        cpmeanm2gnormal1.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "ทราบการแจกแจงและเป็นการแจกแจงแบบปกติ", Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so it shows the hint without also
                // toggling the option.
                return true;
            }
        });

        cpmeanm2gnormal2.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "ทราบการแจกแจงแต่ไม่เป็นการแจกแจงแบบปกติ", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The header is always the first line; each checked option then appends its own
                // label and a newline.
                String str="รายการที่ถูกเลือก" + "\n";
                // Independent ifs: each checked option starts its screen, the last one on top.
                // With none checked, nothing starts.
                if (cpmeanm2gnormal1.isChecked()){
                    str += "ตัวอย่างมีการแจกแจงแบบปกติ"+"\n";
                    Intent testm3ganova1tab1 = new Intent(getApplicationContext(), testm3ganova1tab.class);
                    startActivity(testm3ganova1tab1);
                }
                if(cpmeanm2gnormal2.isChecked()){
                    str += "ตัวอย่างไม่มีการแจกแจงแบบปกติ"+"\n";
                    Intent cpmeanm2gnormal2tab1 = new Intent(getApplicationContext(),cpmeanm2gnormal2tab.class);
                    startActivity(cpmeanm2gnormal2tab1);
                }
                if (cpmeanm2g.isChecked()){
                    str += "ไม่ทราบการแจกแจง"+"\n";
                    Intent tnorm3gtab1 = new Intent(getApplicationContext(), tnorm3gtab.class);
                    startActivity(tnorm3gtab1);
                }

                // Shown after the launches; with only the third option checked, for example, it
                // reads the header followed by that option's label.
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();

            }
        });
    }
}
