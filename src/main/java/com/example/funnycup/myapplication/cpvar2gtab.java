/*
 * Builds a tabbed version of the normality-choice screen, with Menu and History tabs. The back
 * buttons open MainActivity or tcpvartab. Long-pressing either radio button shows a longer Thai
 * hint. Confirm opens testv2gf1tab or testv2glevene1tab, depending on the checked button, and
 * toasts the selection.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.Toast;

public class cpvar2gtab extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpvar2gtab);
        TabHost tab = findViewById(R.id.tabhost);
        // setup() must run before any addTab call, because this TabHost is looked up with
        // findViewById rather than hosted by a TabActivity.
        tab.setup();
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        // The tab's content is the child view with id tab1 already in this layout. "TAB 1" is only
        // the tab's tag, and "Menu" is its visible label.
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent tcpvartab1 = new Intent(getApplicationContext(), tcpvartab.class);
                startActivity(tcpvartab1);
            }
        });
        final RadioButton tcrnor1 = findViewById(R.id.tcrnor1);
        final RadioButton tcrnor2 = findViewById(R.id.tcrnor2);
        Button confirm = findViewById(R.id.confirm);
        // Returning true consumes the long press, so it is not also treated as a normal click that
        // would check the button.
        tcrnor1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "ทราบการแจกแจงและเป็นการแจกแจงแบบปกติ",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        tcrnor2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "ทราบการแจกแจงแต่ไม่เป็นการแจกแจงแบบปกติ",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = "รายการที่ถูกเลือก\n";

                // The two checks are independent ifs. If both buttons were checked, both
                // activities would start and both lines would be appended. If neither is checked,
                // nothing starts and the toast shows only the header.
                if (tcrnor1.isChecked()) {
                    str += "ตัวอย่างมีการแจกแจงแบบปกติ\n";
                    Intent testv2gf1tab1 = new Intent(getApplicationContext(), testv2gf1tab.class);
                    startActivity(testv2gf1tab1);
                }

                if (tcrnor2.isChecked()) {
                    str += "ตัวอย่างไม่มีการแจกแจงแบบปกติ\n";
                    Intent testv2glevene1tab1 = new Intent(getApplicationContext(), testv2glevene1tab.class);
                    startActivity(testv2glevene1tab1);
                }
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
