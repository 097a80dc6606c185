/*
 * Offers a two-way choice between tnor1 and tnor2. onCreate wires backmain to MainActivity, back
 * to cpmean1gtab, and a confirm button that reads both radio buttons. Each checked one adds its
 * own line to a toast and starts tnrm1ko1tab or tnrm1sha1tab.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tnorm1g extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnorm1g);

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
                Intent ppmean1gtab = new Intent(getApplicationContext(), cpmean1gtab.class);
                startActivity(ppmean1gtab);
            }
        });

        // Only two options exist here; they are final so the confirm listener can read their
        // checked state after onCreate returns.
        final RadioButton tnor1 = findViewById(R.id.tnor1);
        final RadioButton tnor2 = findViewById(R.id.tnor2);

        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "รายการที่ถูกเลือก\n";
                // The two ifs do not exclude each other, so each checked button both appends its
                // line and starts its screen. With only tnor2 checked, tnrm1sha1tab opens and the
                // toast shows two lines; with neither checked, only the heading appears.
                if (tnor1.isChecked()) {
                    str += "ตัวอย่างในกลุ่มมีจำนวนมากกว่า 50\n";
                    Intent tnrm1ko1tab1 = new Intent(getApplicationContext(), tnrm1ko1tab.class);
                    startActivity(tnrm1ko1tab1);
                }
                if (tnor2.isChecked()) {
                    str += "ตัวอย่างในกลุ่มมีจำนวนน้อยกว่าหรือเท่ากับ 50\n";
                    Intent tnrm1sha1tab1 = new Intent(getApplicationContext(), tnrm1sha1tab.class);
                    startActivity(tnrm1sha1tab1);
                }
                // Shown whether or not a screen was started.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
