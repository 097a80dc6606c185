/*
 * Shows a screen with three radio options and a confirm button, plus buttons that start
 * MainActivity or cpmeanm2gtab. On confirm, each checked option appends a line to a message that
 * begins with a fixed heading, a checked mb also starts testm3ganova1b, and the message is shown
 * as a short toast. Views are found once in onCreate after setContentView, and the listeners read
 * them at click time.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testm3ganova1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm3ganova1);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmeanm2gtab1 = new Intent(getApplicationContext(),cpmeanm2gtab.class);
                startActivity(cpmeanm2gtab1);
            }
        });

        // These are final so the confirm listener can read them; their state is read only when
        // confirm is pressed.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);

        final Button confirm = findViewById(R.id.confirm);


        //Action check
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing checked the toast shows only the heading; the checks are separate,
                // so several checked options give several lines in mb, mr, me order.
                String str = "รายการที่ถูกเลือก\n";
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm3ganova1b1 =  new Intent(getApplicationContext(),testm3ganova1b.class);
                    startActivity(testm3ganova1b1);
                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R\n";
                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ\n";
                }

                Toast toast = Toast.makeText( getApplicationContext(), str, Toast.LENGTH_SHORT);
                toast.show();

            }
        });
    }

}
