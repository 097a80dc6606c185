/*
 * Shows three options from the testc1pear1tab layout, with home and back buttons leading to
 * MainActivity and tcortab. No tabs or long-press hints are set up. On confirm, only the mb option
 * opens another screen (testc1pear1b); mr and me only add their line to the summary toast.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testc1pear1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testc1pear1tab);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(MainActivity1);
                    }
                }
        );

        Button back = findViewById(R.id.back);
        back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Back returns to tcortab, not to paramitertab as the proportion and
                        // variance choosers do.
                        Intent tcortab1 = new Intent(getApplicationContext(), tcortab.class);
                        startActivity(tcortab1);
                    }
                }
        );

        // Final so the confirm listener can read their checked state later.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each check is independent, so several checked options add several lines. The
                // toast is always shown and holds only the heading if nothing is checked.
                String str = "รายการที่ถูกเลือก\n";
                if(mb.isChecked()){
                    str = str+"ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testc1pear1b1 = new Intent(getApplicationContext(), testc1pear1b.class);
                    startActivity(testc1pear1b1);
                }
                if(mr.isChecked()){
                    str = str+"การทดสอบด้วยโปรแกรม R\n";
                }
                if(me.isChecked()){
                    str = str+"ตัวอย่างการทดสอบ\n";
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
