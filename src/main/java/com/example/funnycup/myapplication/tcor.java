/*
 * Asks whether the samples are normally distributed before a correlation test. On confirm, the
 * first radio button opens testc1pear1tab and the second opens testc2kendal1tab, and a toast lists
 * the choice. The back button opens paramitertab and backmain opens MainActivity. No long-press
 * hints are set on this screen.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tcor extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcor);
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
                // Opens a new paramitertab instance instead of finishing this screen, so the menu
                // is stacked again above this one.
                Intent paramitertab = new Intent(getApplicationContext(), paramitertab.class);
                startActivity(paramitertab);
            }
        });
        final RadioButton tcrnor1 = findViewById(R.id.tcrnor1);
        final RadioButton tcrnor2 = findViewById(R.id.tcrnor2);
        Button confirm = findViewById(R.id.confirm);


        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts with a Thai header line, and each checked option appends its line. With
                // neither button checked, no screen opens and only the header is toasted.
                String str = "รายการที่ถูกเลือก\n";

                if (tcrnor1.isChecked()) {
                    str += "ตัวอย่างมีการแจกแจงแบบปกติ\n";
                    Intent testc1pear1tab1 = new Intent(getApplicationContext(), testc1pear1tab.class);
                    startActivity(testc1pear1tab1);
                }

                if (tcrnor2.isChecked()) {
                    str += "ตัวอย่างไม่มีการแจกแจงแบบปกติ\n";
                    Intent testc2kendal1tab1 = new Intent(getApplicationContext(), testc2kendal1tab.class);
                    startActivity(testc2kendal1tab1);
                }
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();

            }
        });
    }
}
