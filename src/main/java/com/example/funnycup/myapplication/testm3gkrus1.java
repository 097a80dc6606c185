/*
 * Presents a choice screen without tabs. backmain and back start fixed activities, and confirm
 * builds a toast from the checked radio buttons. Only a checked mb also starts testm3gkrus1b; a
 * checked mr or me just adds its line to the summary text.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testm3gkrus1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3gkrus1);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(),
                        MainActivity.class);
                startActivity(MainActivity);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmeanm2gnormal2tab1 = new Intent(getApplicationContext(),
                        cpmeanm2gnormal2tab.class);
                startActivity(cpmeanm2gnormal2tab1);
            }
        });


        // Final so the confirm listener can read them. Unlike the tab screens, no long-press hints
        // are attached here.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        final Button confirm = findViewById(R.id.confirm);


        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The toast always begins with this line. With nothing checked, it is the whole
                // message and no activity is started.
                String select = "รายการที่ถูกเลือก\n";

                // Checks run independently in mb, mr, me order, so every checked button
                // contributes its own line to the same message.
                if(mb.isChecked()) {
                    select += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm3gkrus1b1 = new Intent(getApplicationContext(),
                            testm3gkrus1b.class);
                    startActivity(testm3gkrus1b1);
                }

                if(mr.isChecked()) {
                    select += "การทดสอบด้วยโปรแกรม R\n";
                }
                if(me.isChecked()) {
                    select += "ตัวอย่างการทดสอบ\n";
                }
                Toast.makeText(getApplicationContext(), select, Toast.LENGTH_SHORT).show();
            }

        });

    }
}
