/*
 * Shows a two-choice screen on whether the samples are normally distributed, using the cpvar2gtab
 * layout. On confirm, the first radio button opens testv2gf1tab and the second opens
 * testv2glevene1tab, and a toast lists the choice. Two other buttons open MainActivity or
 * tcpvartab.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpvar2g extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpvar2gtab);
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivity with a plain Intent and no flags, and does not finish this
                // screen, so this screen stays on the back stack beneath it.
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
        // These are final so the anonymous confirm listener can read their checked state when it
        // is clicked.
        final RadioButton tcrnor1 = findViewById(R.id.tcrnor1);
        final RadioButton tcrnor2 = findViewById(R.id.tcrnor2);
        Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toast text begins with a Thai header line, and each checked option appends
                // its own line. With neither button checked, no activity starts and the toast
                // shows only this header.
                String str = "รายการที่ถูกเลือก\n";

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
