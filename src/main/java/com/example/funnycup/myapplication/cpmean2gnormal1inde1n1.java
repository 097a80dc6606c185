/*
 * Lets the user pick one of two radio options and opens a different screen for each, with home and
 * back buttons that each open a fixed screen. The radio buttons are read only when confirm is
 * pressed. That handler starts the screen for each checked option, then shows a Thai summary toast
 * built from the same checks.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpmean2gnormal1inde1n1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cpmean2gnormal1inde1n1);

        // findViewById runs after setContentView, so each id must exist in that layout; a missing
        // id returns null and crashes at setOnClickListener.
        Button backmain = findViewById(R.id.backmain);

        backmain.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts a new home screen on top of the stack; this screen is not finished and
                // stays underneath.
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent ppmean2gnormal1inde1 = new Intent(getApplicationContext(),cpmean2gnormal1inde1.class);
                startActivity(ppmean2gnormal1inde1);
            }
        });

        // Declared final so the anonymous confirm listener can capture both radio buttons.
        final RadioButton ppmean2gnormal1inde1n1sd1 = findViewById(R.id.ppmean2gnormal1inde1n1sd1);

        final RadioButton ppmean2gnormal1inde1n1sd2 = findViewById(R.id.ppmean2gnormal1inde1n1sd2);

        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sd;

                sd="รายการที่ถูกเลือก\n";

                // The two checks are separate ifs: with neither checked no screen starts and the
                // toast shows only the header line, and if both were checked both screens would
                // start.
                if (ppmean2gnormal1inde1n1sd1.isChecked()){
                    sd+="ทราบความแปรปรวนตัวอย่าง\n";
                    Intent testm2gz1tab1 = new Intent(getApplicationContext(), testm2gz1tab.class);
                    startActivity(testm2gz1tab1);
                }
                if (ppmean2gnormal1inde1n1sd2.isChecked()){
                    sd+="ไม่ทราบความแปรปรวนของตัวอย่าง\n";
                    Intent testm2gz2tab1 = new Intent(getApplicationContext(), testm2gz2tab.class);
                    startActivity(testm2gz2tab1);
                }
                // The application context keeps the toast visible after the new screen has
                // started.
                Toast.makeText(getApplicationContext(), sd, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
