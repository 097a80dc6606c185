/*
 * Shows three radio buttons and a confirm button on the tnrm4sha1 layout, with two buttons that
 * return to MainActivity or tnorm4gtab. Confirm builds a toast naming each checked option. Only
 * the mb option also opens an activity, tnrm4sha1b. The listeners are attached once in onCreate
 * and read the radio buttons only at click time.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tnrm4sha1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm4sha1);

        Button backmain = findViewById (R.id.backmain);
        backmain.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(View v){

                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);

            }
        });

        // Opens tnorm4gtab as a new activity; this screen is left on the back stack because
        // nothing calls finish().
        Button back = findViewById (R.id.back);
        back.setOnClickListener(new android.view.View.OnClickListener()
        {
            public void onClick(View v){

                Intent tnorm4gtab1 = new Intent(getApplicationContext(), tnorm4gtab.class);
                startActivity(tnorm4gtab1);

            }
        });


        // final lets the anonymous confirm listener capture these references.
        final RadioButton mb = findViewById (R.id.mb);
        final RadioButton mr = findViewById (R.id.mr);
        final RadioButton me = findViewById (R.id.me);
        Button confirm = findViewById (R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener()
        {
            public void onClick (View arg0){
                String message = "รายการที่ถูกเลือก\n";
                // Only this branch starts an activity; the mr and me branches below only append
                // their line to the message.
                if(mb.isChecked())
                {
                    message += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent tnrm4sha1b1 = new Intent(getApplicationContext(), tnrm4sha1b.class);
                    startActivity(tnrm4sha1b1);
                }
                if (mr.isChecked()) {
                    message += "การทดสอบด้วยโปรแกรม R\n";
                }
                if (me.isChecked()) {
                    message += "ตัวอย่างการทดสอบ\n";
                }
                // If no option is checked, the toast shows just the header line.
                Toast t1 = Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT);
                t1.show();
            }
        });
    }
}
