/*
 * Asks whether two-group sample data are normally distributed and opens the matching next screen.
 * Unlike the one-group screens, it uses AppCompatActivity and a plain layout with no tabs. Back
 * returns to tcpmean and the main button goes to MainActivity. Confirm starts cpmean2gnormal1tab
 * or cpmean2gnormal2tab depending on which radio button is checked, then shows a summary toast.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpmean2g extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean2g);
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
                // Returns to tcpmean by starting it, without finish(), so this screen remains
                // beneath it.
                Intent tcpmean1 = new Intent(getApplicationContext(), tcpmean.class);
                startActivity(tcpmean1);
            }
        });


        // Neither option has a long-press hint here; they are read only when Confirm is pressed.
        final RadioButton cpmean2gnormal1 = findViewById(R.id.cpmean2gnormal1);
        final RadioButton cpmean2gnormal2 = findViewById(R.id.cpmean2gnormal2);

        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String strMsg = "รายการที่ถูกเลือก\n";


                // Checked independently of the next branch, so each checked option starts its own
                // screen and adds its own line.
                if (cpmean2gnormal1.isChecked()) {
                    strMsg += "ตัวอย่างมีการแจกแจงแบบปกติ\n";
                    Intent cpmean2gnormal1tab1 = new Intent(getApplicationContext(), cpmean2gnormal1tab.class);
                    startActivity(cpmean2gnormal1tab1);
                }


                if (cpmean2gnormal2.isChecked()) {
                    strMsg += "ตัวอย่างไม่มีการแจกแจงแบบปกติ\n";
                    Intent cpmean2gnormal2tab1 = new Intent(getApplicationContext(), cpmean2gnormal2tab.class);
                    startActivity(cpmean2gnormal2tab1);
                }

                // Shown even when nothing is checked, in which case it contains only the header.
                Toast.makeText(getApplicationContext(), strMsg, Toast.LENGTH_SHORT).show();
            }
        });


    }
}
