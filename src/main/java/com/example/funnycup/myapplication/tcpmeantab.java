/*
 * Offers the same three mean-test choices and targets as tcpmean, but inside a Menu/History
 * TabHost and with different summary text. It extends the plain Activity, not AppCompatActivity. A
 * long press on each choice shows a hint without selecting anything. Confirm starts the activity
 * for every checked choice, then toasts what was picked.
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

public class tcpmeantab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.tcpmeantab);

        //tcpmeantab หน้า Menu + History
        TabHost tab = this.findViewById(R.id.tabhost) ;
        // setup() is required before addTab because the TabHost comes from findViewById, not from
        // a TabActivity.
        tab.setup();

        TabHost.TabSpec spec  =tab.newTabSpec("TAB 1");
        spec.setIndicator("Menu");
        spec.setContent(R.id.tab1);
        tab.addTab(spec);

        // The same spec variable is reassigned for the History tab, whose content is the tab2 view
        // in the layout.
        spec = tab.newTabSpec("TAB 2");
        spec.setIndicator("History");
        spec.setContent(R.id.tab2);
        tab.addTab(spec);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity is started on top of this screen rather than replacing it, so the
                // back key returns here.
                Intent MainActivity = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity);
            }

        });

        //back
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens paramitertab as a new activity; this screen is not finished.
                Intent paramitertab = new Intent(getApplicationContext(),paramitertab.class);
                startActivity(paramitertab);
            }

        });

        //Statrt Test
        //findView on tcpmeantab.xml
        final RadioButton cpmean1g = findViewById(R.id.cpmean1g);
        final RadioButton cpmean2g = findViewById(R.id.cpmean2g);
        final RadioButton cpmeanm2g = findViewById(R.id.cpmeanm2g);
        final Button confirm = findViewById(R.id.confirm);

        //เมื่อโดนกดค้าง
        cpmean1g.setOnLongClickListener(new View.OnLongClickListener() {
            // Returning true marks the long press as handled, so the radio button does not also
            // toggle.
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ต้องการเปรียบเทียบค่าเฉลี่ยกของตัวอย่างับค่าคงที่",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        cpmean2g.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ต้องการเปรียบเทียบค่าเฉลี่ยของตัวอย่างสองกลุ่ม",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        cpmeanm2g.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ต้องการเปรียบเทียบค่าเฉลี่ยของตัวอย่างมากกว่าสองกลุ่ม",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        //เมื่อโดนกดและเช็คค่า
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String st2 = "รายการที่ถูกเลือก\n";

                // The checks are separate ifs, so each checked choice appends its own line and
                // starts its own activity; with none checked, only the header line is toasted.
                if(cpmean1g.isChecked()){
                    st2+="ค่าเฉลี่ยประชากร 1 กลุ่ม\n";
                    Intent ppmean1gtab = new Intent(getApplicationContext(),cpmean1gtab.class);
                    startActivity(ppmean1gtab);
                }
                if(cpmean2g.isChecked()){
                    st2+="ค่าเฉลี่ยประชากร 2 กลุ่ม\n";
                    Intent cpmean2gtab1 = new Intent(getApplicationContext(),cpmean2gtab.class);
                    startActivity(cpmean2gtab1);
                }
                if(cpmeanm2g.isChecked()){
                    st2+="ค่าเฉลี่ยประชากรมากกว่า 2 กลุ่ม\n";
                    Intent cpmeanm2gtab = new Intent(getApplicationContext(),cpmeanm2gtab.class);
                    startActivity(cpmeanm2gtab);
                }
                // The toast is shown after the startActivity calls above, using the application
                // context.
                Toast.makeText(getApplicationContext(),st2, Toast.LENGTH_SHORT).show();
            }
        });
        //End Test
    }
}
