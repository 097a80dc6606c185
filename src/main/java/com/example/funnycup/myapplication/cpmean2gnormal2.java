/*
 * Single screen, with no tabs or hint toasts, asking whether the two populations are independent.
 * Confirm opens testm2gw1tab for the independent option or testm2gwptab for the dependent one, and
 * toasts a summary of the choice. One button opens cpmean2g and another opens MainActivity.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

/**
 * Extends AppCompatActivity, unlike the sibling screens, so its theme must derive from
 * Theme.AppCompat or onCreate throws.
 */
public class cpmean2gnormal2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gnormal2);
        // ปุ่ม BACKMAIN
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        // ปุ่ม BACK
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2g1 = new Intent(getApplicationContext(), cpmean2g.class);
                startActivity(cpmean2g1);
            }
        });

        final RadioButton cpmean2gnormal2inde1 = findViewById(R.id.cpmean2gnormal2inde1);
        final RadioButton cpmean2gnormal2inde2 = findViewById(R.id.cpmean2gnormal2inde2);
        Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message="รายการที่ถูกเลือก\n";
                // Each option is checked independently. With neither selected, no screen opens and
                // the toast shows only its header. If both were checked, both screens would start.
                if(cpmean2gnormal2inde1.isChecked()){
                    message+="ประชากร 2 กลุ่มเป็นอิสระกัน\n";
                    Intent testm2gw1tab1 = new Intent(getApplicationContext(),testm2gw1tab.class);
                    startActivity(testm2gw1tab1);
                }
                if(cpmean2gnormal2inde2.isChecked()){
                    message+="ประชากร 2 กลุ่มไม่เป็นอิสระกัน\n";
                    Intent testm2gwptab1 = new Intent(getApplicationContext(),testm2gwptab.class);
                    startActivity(testm2gwptab1);
                }
                //แสดงข้อความช่วงล่าง
                Toast.makeText(getApplicationContext(),message ,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
