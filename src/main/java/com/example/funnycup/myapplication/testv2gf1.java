/*
 * Shows the menu screen for one test, with buttons to go to the main screen or back, plus three
 * radio options applied by a confirm button. Confirm reads mb, mr and me independently and adds a
 * line to a summary toast for each one that is checked. Only mb also starts a further activity,
 * testv2gf1b.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testv2gf1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv2gf1tab);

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
                // Back starts cpvar2gtab as a new activity instead of calling finish(), so it does
                // not close this screen.
                Intent cpvar2gtab1 = new Intent(getApplicationContext(),cpvar2gtab.class);
                startActivity(cpvar2gtab1);
            }
        });

        final RadioButton mb,mr,me;
        mb = findViewById(R.id.mb);
        mr = findViewById(R.id.mr);
        me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // mr and me only add their line to the toast. With nothing checked, the toast
                // shows just the header.
                String str ="รายการที่ถูกเลือก\n";
                if(mb.isChecked()){
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    // The toast below is shown after this launch and uses the application context,
                    // so it is not tied to this activity.
                    Intent testv2gf1b1 = new Intent(getApplicationContext(),testv2gf1b.class);
                    startActivity(testv2gf1b1);
                }
                if(mr.isChecked()){
                    str += "การทดสอบด้วยโปรแกรม R\n";
                }
                if(me.isChecked()){
                    str += "ตัวอย่างการทดสอบ\n";
                }
                Toast.makeText(getApplicationContext(),str, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
