/*
 * Offers three radio options (basic test information, testing with the R program, and test
 * examples) with buttons back to MainActivity and tnorm1gtab. onCreate inflates the layout and
 * wires the listeners. Confirm builds a toast naming each checked option, and checking the
 * basic-information option also starts tnrm1ko1b.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tnrm1ko1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm1ko1);
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 =  new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tnorm1gtab1 =  new Intent(getApplicationContext(),tnorm1gtab.class);
                startActivity(tnorm1gtab1);
            }
        });

        // Kept final so the confirm listener can read their checked state when it runs, after
        // onCreate has returned.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check is independent, so the toast lists every option that reports checked
                // in the order basic, R, examples; with none checked only this header appears.
                String str = "รายการที่ถูกเลือก\n";
                if(mb.isChecked()){
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent tnrm1ko1b1 =  new Intent(getApplicationContext(),tnrm1ko1b.class);
                    startActivity(tnrm1ko1b1);
                }
                if(mr.isChecked()){
                    str += "การทดสอบด้วยโปรแกรม R\n";
                }
                if(me.isChecked()){
                    str += "ตัวอย่างการทดสอบ\n";
                }

                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();

            }
        });
    }
}
