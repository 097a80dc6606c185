/*
 * Shows a three-option menu without tabs or long-press hints, along with back buttons to
 * MainActivity and cpmean2gnormal2tab. Confirm builds a toast naming each checked option, but only
 * the mb option opens another screen, testm2gwpb.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testm2gwp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.testm2gwp);


        Button backmain = this.findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);

            }
        });
        Button back = this.findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2gnormal2tab1 = new Intent(getApplicationContext(), cpmean2gnormal2tab.class);
                startActivity(cpmean2gnormal2tab1);

            }
        });
        // They are final so that the confirm listener can read their state when it is clicked.
        final RadioButton mb = this.findViewById(R.id.mb);
        final RadioButton mr = this.findViewById(R.id.mr);
        final RadioButton me = this.findViewById(R.id.me);

        Button confirm = this.findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String str = "รายการที่ถูกเลือก\n";
                // This is the only branch that starts an activity; the mr and me branches below
                // add their line to the toast and stay on this screen.
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";

                    Intent testm2gwpb1 = new Intent(getApplicationContext(), testm2gwpb.class);
                    startActivity(testm2gwpb1);


                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R\n";

                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ\n";


                }
                // With mb checked, the toast is shown after testm2gwpb has been started; with
                // nothing checked, it shows just the header line.
                Toast.makeText(getApplicationContext(), str,
                        Toast.LENGTH_SHORT).show();
            }

        });

    }



}
