/*
 * Asks for the sample size of two independent, normally distributed groups and routes on it. The
 * main button goes to MainActivity and back goes to cpmean2gnormal1. Confirm opens
 * cpmean2gnormal1inde1n1 for more than 30 samples or cpmean2gnormal1inde1n2 for 30 or fewer, then
 * toasts the selection. The radio ids carry a pp prefix and must exist in the cpmean2gnormal1inde1
 * layout, or findViewById returns null and the Confirm handler throws on isChecked.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpmean2gnormal1inde1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gnormal1inde1);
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
                // Reopens cpmean2gnormal1, the step that led here, by starting it rather than
                // finishing this one.
                Intent ppmean2gnormal1 = new Intent(getApplicationContext(), cpmean2gnormal1.class);
                startActivity(ppmean2gnormal1);
            }
        });
        // Declared final so the Confirm listener below can read them.
        final RadioButton ppmean2gnormal1inde1n1 = findViewById(R.id.ppmean2gnormal1inde1n1);
        final RadioButton ppmean2gnormal1inde1n2 = findViewById(R.id.ppmean2gnormal1inde1n2);

        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String strMsg = "รายการที่ถูกเลือก\n";


                // More than 30 samples per group: opens cpmean2gnormal1inde1n1.
                if (ppmean2gnormal1inde1n1.isChecked()) {
                    strMsg += "ตัวอย่างในกลุ่มมีจำนวนมากกว่า 30\n";
                    Intent ppmean2gnormal1inde1n11 = new Intent(getApplicationContext(), cpmean2gnormal1inde1n1.class);
                    startActivity(ppmean2gnormal1inde1n11);
                }


                // A group of exactly 30 falls under this option, which covers 30 or fewer and
                // opens cpmean2gnormal1inde1n2.
                if (ppmean2gnormal1inde1n2.isChecked()) {
                    strMsg += "ตัวอย่างในกลุ่มมีจำนวนน้อยกว่าหรือเท่ากับ 30\n";
                    Intent ppmean2gnormal1inde1n21 = new Intent(getApplicationContext(), cpmean2gnormal1inde1n2.class);
                    startActivity(ppmean2gnormal1inde1n21);
                }

                // Always shown after the checks; if no choice was made, it holds just the header
                // line.
                Toast.makeText(getApplicationContext(), strMsg, Toast.LENGTH_SHORT).show();
            }
        });

    }



}
