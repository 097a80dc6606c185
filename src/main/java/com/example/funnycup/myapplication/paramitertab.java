/*
 * Serves as a test-type menu with Menu and History tabs and five radio options: compare means,
 * variances or proportions, find correlation, or check normality. Long-pressing an option toasts a
 * Thai description of it. Confirm starts the matching screen (tcpmeantab, tcpvartab, tcortab,
 * tcpptab or tnorm1gtab) for each checked option and toasts the list of choices. The only return
 * button leads to MainActivity.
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

public class paramitertab extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paramitertab);
        TabHost tab = findViewById(R.id.tabhost);
        // setup() must come before addTab, since the TabHost comes from findViewById.
        tab.setup();
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        // The return button on this screen uses the id back1, not back.
        Button back = findViewById(R.id.back1);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // These are final so the long-click and confirm listeners can capture them. Each id must
        // exist in the paramitertab layout, or the listener setup below fails on a null view.
        final RadioButton tcpmean = findViewById(R.id.tcpmean);
        final RadioButton tvar = findViewById(R.id.tvar);
        final RadioButton tcor = findViewById(R.id.tcor);
        final RadioButton tcpp = findViewById(R.id.tcpp);
        final RadioButton tnor = findViewById(R.id.tnor);
        Button confirm = findViewById(R.id.confirm);

        // Each long-click listener returns true, so the hint toast consumes the press and no click
        // follows it.
        tcpmean.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "เปรียบเทียบค่าเฉลี่ยของกลุ่มตัวอย่าง",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        tvar.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "เปรียบเทียบความแปรปรวนของกล่มตัวอย่าง",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        tcor.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "หาความสัมพันธ์ของกลุ่มตัวอย่าง",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        tcpp.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "เปรียบเทียบสัดส่วนของกลุ่มตัวอย่าง",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        tnor.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                Toast.makeText(getApplicationContext(), "หาการแจกแจงของกลุ่มตัวอย่าง",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Choices build up into one message. For example, with only tvar checked, the
                // toast shows the header plus the variance line, and tcpvartab starts.
                String str = "รายการที่ถูกเลือก\n";

                // These five checks are separate ifs, not else-if. Each checked option starts its
                // own activity, so several checked options would open several screens in this
                // order, with the last one started on top.
                if (tcpmean.isChecked()) {
                    str += "ทดสอบค่าเฉลี่ย\n";
                    Intent tcpmeantab1 = new Intent(getApplicationContext(), tcpmeantab.class);
                    startActivity(tcpmeantab1);


                }

                if (tvar.isChecked()) {
                    str += "ทดสอบความแปรปรวน\n";
                    Intent tcpvartab1 = new Intent(getApplicationContext(), tcpvartab.class);
                    startActivity(tcpvartab1);
                }
                if (tcor.isChecked()) {
                    str += "ทดสอบความสัมพันธ์\n";
                    Intent tcortab1 = new Intent(getApplicationContext(), tcortab.class);
                    startActivity(tcortab1);
                }
                if (tcpp.isChecked()) {
                    str += "ทดสอบสัดส่วน\n";
                    Intent tcpptab1 = new Intent(getApplicationContext(), tcpptab.class);
                    startActivity(tcpptab1);
                }
                if (tnor.isChecked()) {
                    str += "ทดสอบการแจกแจงปกติ\n";
                    Intent tnorm1gtab1 = new Intent(getApplicationContext(), tnorm1gtab.class);
                    startActivity(tnorm1gtab1);
                }


                // The toast is shown after any startActivity calls. With nothing checked, this
                // toast is the only effect, and it shows only the header.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
