/*
 * Second step for comparing two group means under normality: asks whether the two samples are
 * independent. Back leads to cpmean2g, the step before, and the main button goes to MainActivity.
 * Confirm opens cpmean2gnormal1inde1tab for independent samples or testm2gtptab for dependent
 * ones, then toasts what was chosen. Views are fetched once after setContentView and read only
 * inside the click handlers.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpmean2gnormal1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2gnormal1);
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
                // Starts cpmean2g instead of calling finish(), so this screen remains beneath it.
                Intent cpmean2g1 = new Intent(getApplicationContext(), cpmean2g.class);
                startActivity(cpmean2g1);
            }
        });

        // Only these two options exist here; their checked state is read only inside the Confirm
        // handler.
        final RadioButton cpmean2gnormal1inde1 = findViewById(R.id.cpmean2gnormal1inde1);
        final RadioButton cpmean2gnormal1inde2 = findViewById(R.id.cpmean2gnormal1inde2);

        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String strMsg = "รายการที่ถูกเลือก\n";


                // Independent samples: appends that line and opens cpmean2gnormal1inde1tab.
                if (cpmean2gnormal1inde1.isChecked()) {
                    strMsg += "ตัวอย่าง 2 กลุ่มเป็นอิสระกัน\n";
                    Intent cpmean2gnormal1inde1tab1 = new Intent(getApplicationContext(), cpmean2gnormal1inde1tab.class);
                    startActivity(cpmean2gnormal1inde1tab1);
                }


                // Not else-if: if both were checked, both screens would start and both lines would
                // be appended.
                if (cpmean2gnormal1inde2.isChecked()) {
                    strMsg += "ตัวอย่าง 2 กลุ่มไม่เป็นอิสระกัน\n";
                    Intent testm2gtptab1 = new Intent(getApplicationContext(), testm2gtptab.class);
                    startActivity(testm2gtptab1);
                }

                // With nothing checked, no screen opens and the toast shows only the header.
                Toast.makeText(getApplicationContext(), strMsg, Toast.LENGTH_SHORT).show();
            }
        });


    }
}
