/*
 * Shows a single option screen without tabs or hint toasts. onCreate inflates testm1gw1, wires a
 * home button to MainActivity and a back button to cpmean1gtab, then reads three radio options
 * when confirm is pressed. Only the mb option opens another screen, testm1gw1b; mr and me just add
 * their line to the summary toast.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testm1gw1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm1gw1);

        Button backmain =findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1=new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back =findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean1gtab1=new Intent(getApplicationContext(),cpmean1gtab.class);
                startActivity(cpmean1gtab1);
            }
        });

        // Kept final so the confirm listener can read their checked state when it fires.
        final RadioButton  mb = findViewById(R.id.mb);
        final RadioButton  mr = findViewById(R.id.mr);
        final RadioButton  me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Header line plus one line per checked option; with none checked the toast shows
                // the header alone.
                String text = "รายการที่ถูกเลือก\n";
                if (mb.isChecked()) {
                    text += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm1gw1b1=new Intent(getApplicationContext(),testm1gw1b.class);
                    startActivity(testm1gw1b1);
                }
                // No screen is started for this option; it only contributes its line to the toast.
                if(mr.isChecked()){
                    text +="การทดสอบด้วยโปรแกรม R\n";
                }
                if (me.isChecked()){
                    text += "ตัวอย่างการทดสอบ\n";
                }
                Toast.makeText(getApplicationContext(),text,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
