/*
 * Shows a menu with buttons back to MainActivity and to tnorm2gtab, plus three radio choices, mb,
 * mr and me, under one confirm button. Confirm builds a toast that lists the checked choices, and
 * when mb is checked it also opens tnrm2ko1b.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tnrm2ko1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm2ko1);

        // Like the back button below, this starts a screen by explicit intent and leaves this
        // activity running beneath it.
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
                Intent tnorm2gtab1 = new Intent(getApplicationContext(), tnorm2gtab.class);
                startActivity(tnorm2gtab1);
            }
        });

        // These are final so the confirm listener can read their checked state at the moment of
        // the click.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The message starts with a fixed heading and gains one line per checked choice.
                // With nothing checked, only the heading is shown.
                String message = "รายการที่ถูกเลือก\n";
                if (mb.isChecked()) {
                    message += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    // The screen starts before the toast is built, and the toast then appears over
                    // whatever screen is in front.
                    Intent tnrm2ko1b = new Intent(getApplicationContext(), tnrm2ko1b.class);
                    startActivity(tnrm2ko1b);
                }
                if (mr.isChecked()) {
                    message += "การทดสอบด้วยโปรแกรม R\n";
                }
                if (me.isChecked()) {
                    message += "ตัวอย่างการทดสอบ\n";
                }
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
