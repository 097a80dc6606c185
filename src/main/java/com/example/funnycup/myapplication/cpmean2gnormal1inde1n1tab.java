/*
 * Offers the same two-option choice inside a two-tab TabHost labelled Menu and History, and adds a
 * long-press hint to each option. onCreate builds the tabs first, then wires the home and back
 * buttons. It then attaches a Thai explanation toast to each radio button's long press. Last, it
 * sets confirm to start testm2gz1tab or testm2gz2tab for each checked option and toast a summary.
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

public class cpmean2gnormal1inde1n1tab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gnormal1inde1n1tab);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() must run before addTab when the TabHost is found by id rather than hosted by a
        // TabActivity; otherwise adding a tab fails.
        tab.setup();

        // The tags "TAB 1" and "TAB 2" identify the tabs and must stay distinct. Each content id
        // must name a view inside the TabHost's content frame in the layout.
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
                // Opens a new cpmean2gnormal1inde1tab instead of finishing, so this screen remains
                // on the back stack.
                Intent cpmean2gnormal1inde1tab1 = new Intent(getApplicationContext(), cpmean2gnormal1inde1tab.class);
                startActivity(cpmean2gnormal1inde1tab1);
            }
        });

        final RadioButton ppmean2gnormal1inde1n1sd1 = findViewById(R.id.ppmean2gnormal1inde1n1sd1);

        final RadioButton ppmean2gnormal1inde1n1sd2 = findViewById(R.id.ppmean2gnormal1inde1n1sd2);

        Button confirm = findViewById(R.id.confirm);

        // Returning true marks the long press as handled, so lifting the finger does not also fire
        // a click that would check the button.
        ppmean2gnormal1inde1n1sd1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "สามารถหาความแปรปรวนของประชากรได้", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        // The second option gets its own hint text; both hints use LENGTH_LONG so the longer
        // explanation stays readable.
        ppmean2gnormal1inde1n1sd2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ไม่สามารถหาความแปรปรวนของประชากรได้", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sd;

                sd="รายการที่ถูกเลือก\n";

                // Read only at confirm time: if no option is chosen nothing starts and the toast
                // holds just the header line, and the two ifs would start both screens if both
                // were checked.
                if (ppmean2gnormal1inde1n1sd1.isChecked()){
                    sd+="ทราบความแปรปรวนของประชากร\n";
                    Intent testm2gz1tab1 = new Intent(getApplicationContext(), testm2gz1tab.class);
                    startActivity(testm2gz1tab1);
                }
                if (ppmean2gnormal1inde1n1sd2.isChecked()){
                    sd+="ไม่ทราบความแปรปรวนของประชากร\n";
                    Intent testm2gz2tab1 = new Intent(getApplicationContext(), testm2gz2tab.class);
                    startActivity(testm2gz2tab1);
                }
                // The application context lets the toast appear over the screen that was just
                // started.
                Toast.makeText(getApplicationContext(), sd, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
