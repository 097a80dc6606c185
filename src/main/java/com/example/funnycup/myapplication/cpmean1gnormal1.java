/*
 * Two-way choice screen that, on confirm, sends the user to cpmean1gnormal1n1tab or testm1gt1tab
 * depending on which radio option is checked, and shows the selection in a toast. backmain returns
 * to the entry screen and back goes to cpmean1gtab. Radio states are read only when confirm is
 * tapped.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpmean1gnormal1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean1gnormal1);
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // back leads to cpmean1gtab, not to the cpmean1g activity.
                Intent ppmean1gtab = new Intent(getApplicationContext(),cpmean1gtab.class);
                startActivity(ppmean1gtab);
            }
        });

        //ถาม command test
        final RadioButton ppmean1gnormal1n1 = findViewById(R.id.ppmean1gnormal1n1);
        final RadioButton ppmean1gnormal1n2 = findViewById(R.id.ppmean1gnormal1n2);
        // The radio ids carry the ppmean prefix while the class uses cpmean; these id names must
        // match the ones in the cpmean1gnormal1 layout for findViewById to find the views.
        final Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Header line; each checked option appends its own label line.
                String str = "รายการที่ถูกเลือก\n";
                // Both options are checked independently; if both are set, cpmean1gnormal1n1tab
                // starts first and testm1gt1tab ends on top.
                if (ppmean1gnormal1n1.isChecked()) {
                    str += "ตัวอย่างในกลุ่มมีจำนวนมากกว่า 30\n";
                    Intent ppmean1gnormal1n1tab1 = new Intent(getApplicationContext(), cpmean1gnormal1n1tab.class);
                    startActivity(ppmean1gnormal1n1tab1);
                }
                if (ppmean1gnormal1n2.isChecked()) {
                    str += "ตัวอย่างในกลุ่มมีจำนวนน้อยกว่าหรือเท่ากับ 30\n";
                    Intent testm1gt1tab1 = new Intent(getApplicationContext(), testm1gt1tab.class);
                    startActivity(testm1gt1tab1);
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
