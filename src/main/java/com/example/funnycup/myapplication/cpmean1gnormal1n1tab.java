/*
 * Tabbed two-option choice screen: a TabHost holds a Menu tab and a History tab, and the confirm
 * button opens testm1gz1tab or testm1gz2tab for each checked option. Long-pressing either option
 * shows a hint toast. backmain returns to the entry screen and back goes to cpmean1gnormal1tab.
 * All views are looked up once in onCreate after the layout is set, and the listeners read radio
 * states only when triggered.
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

public class cpmean1gnormal1n1tab extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean1gnormal1n1tab);
        TabHost tab = findViewById(R.id.tabhost);
        // setup() must be called before addTab when the TabHost is obtained with findViewById
        // rather than from a TabActivity; adding tabs without it fails.
        tab.setup();
        // The tag string names the tab inside the TabHost, the indicator is the label the user
        // sees, and setContent points at a child view id in the same layout that becomes the tab's
        // page.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        // Second tab uses the tab2 view as its page; the first added tab, Menu, is the one shown
        // initially.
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

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // back goes to cpmean1gnormal1tab, the tabbed parent screen.
                Intent ppmean1gnormal1tab = new Intent(getApplicationContext(), cpmean1gnormal1tab.class);
                startActivity(ppmean1gnormal1tab);
            }
        });

        // Final so both the long-click hint listeners and the confirm listener below can share
        // these references.
        final RadioButton ppmean1gnormal1n1sd1 = findViewById(R.id.ppmean1gnormal1n1sd1);
        final RadioButton ppmean1gnormal1n1sd2 = findViewById(R.id.ppmean1gnormal1n1sd2);

        final Button confirm = findViewById(R.id.confirm);

        ppmean1gnormal1n1sd1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"สามรถหาส่วนเบี่ยงเบนมารตฐานของประชากรได้",Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so it does not also count as a tap that
                // checks the option.
                return true;
            }
        });
        ppmean1gnormal1n1sd2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ไม่สามรถหาส่วนเบี่ยงเบนของประชากรได้",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Header line; each checked option appends one more line.
                String str = "รายการที่ถูกเลือก\n";
                // Independent ifs: both checked starts both test screens with testm1gz2tab on top;
                // none checked shows only the header and opens nothing.
                if (ppmean1gnormal1n1sd1.isChecked()) {
                    str += "ทราบค่าส่วนเบี่ยงเบนมาตรฐานของประชากร\n";
                    Intent testm1gz1tab1 = new Intent(getApplicationContext(), testm1gz1tab.class);
                    startActivity(testm1gz1tab1);
                }
                if (ppmean1gnormal1n1sd2.isChecked()) {
                    str += "ไม่ทราบค่าส่วนเบี่ยงเบนมาตรฐานของประชากร\n";
                    Intent testm1gz2tab1 = new Intent(getApplicationContext(), testm1gz2tab.class);
                    startActivity(testm1gz2tab1);
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });

    }

}
