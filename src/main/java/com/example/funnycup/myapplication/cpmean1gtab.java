/*
 * Presents the first decision step for a one-group mean: a Menu/History tab screen with three
 * radio options about the sample's distribution. The back buttons go to MainActivity or
 * tcpmeantab, and two of the options show an explanatory toast on long press. Confirm starts
 * cpmean1gnormal1tab, testm1gw1tab or tnorm1gtab for each checked option, then toasts a summary.
 * cpmean1gnormal1tab leads back here through its own back button. All views are fetched once in
 * onCreate, after setContentView, and captured by the listeners.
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


public class cpmean1gtab extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean1gtab);
        TabHost tab = findViewById(R.id.tabhost);
        // Needed before addTab, since this TabHost is inflated from the layout rather than hosted
        // by a TabActivity.
        tab.setup();
        TabHost.TabSpec spec = tab.newTabSpec("TAB 1");
        spec.setIndicator("Menu");
        spec.setContent(R.id.tab1);
        tab.addTab(spec);
        spec = tab.newTabSpec("TAB 2");
        spec.setIndicator("History");
        spec.setContent(R.id.tab2);
        tab.addTab(spec);
        final Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        final Button back = findViewById(R.id.back);
        back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Goes back to tcpmeantab by starting it anew rather than finishing this screen.
                Intent tcpmeantab1 = new Intent(getApplicationContext(), tcpmeantab.class);
                startActivity(tcpmeantab1);
            }
        });

        final RadioButton cpmean1gnormal1 = findViewById(R.id.cpmean1gnormal1);
        final RadioButton cpmean1gnormal2 = findViewById(R.id.cpmean1gnormal2);
        // Unlike the other two options, cpmean1g gets no long-press hint.
        final RadioButton cpmean1g = findViewById(R.id.cpmean1g);
        Button confirm = findViewById(R.id.confirm);

        cpmean1gnormal1.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // The hint says the distribution is known and normal; the next handler's hint
                // covers a distribution that is known but not normal.
                Toast.makeText(getApplicationContext(), "ทราบการแจกแจงและเป็นการแจกแจงแบบปกติ", Toast.LENGTH_LONG).show();
                // Returning true consumes the long press so it is not also treated as a click.
                return true;
            }
        });

        cpmean1gnormal2.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ทราบการแจกแจงแต่ไม่เป็นการแจกแจงแบบปกติ", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                // Header line; each checked branch appends one more line.
                String strMsg = "รายการที่ถูกเลือก\n";

                // Each branch opens its own screen. If several are checked, each starts and its
                // line is appended.
                if (cpmean1gnormal1.isChecked()) {
                    strMsg += "ตัวอย่างมีการแจกแจงแบบปกติ\n";
                    Intent cpmean1gnormal1tab = new Intent(getApplicationContext(), cpmean1gnormal1tab.class);
                    startActivity(cpmean1gnormal1tab);
                }
                if (cpmean1gnormal2.isChecked()) {
                    strMsg += "ตัวอย่างไม่มีการแจกแจงแบบปกติ\n";
                    Intent testm1gw1tab = new Intent(getApplicationContext(), testm1gw1tab.class);
                    startActivity(testm1gw1tab);
                }
                // Third option, for an unknown distribution, routed to tnorm1gtab.
                if (cpmean1g.isChecked()) {
                    strMsg += "ไม่ทราบการแจกแจง\n";
                    Intent tnorm1gtab1 = new Intent(getApplicationContext(), tnorm1gtab.class);
                    startActivity(tnorm1gtab1);
                }


                // Shown in every case, so with nothing checked the user sees only the header and
                // no screen opens.
                Toast.makeText(getApplicationContext(), strMsg, Toast.LENGTH_SHORT).show();
            }
        });



    }



}
