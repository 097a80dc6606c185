/*
 * Shows a screen without tabs that has three radio choices, a confirm button and two navigation
 * buttons. The navigation buttons open MainActivity or cpmean2gnormal1tab. Confirm toasts a list
 * of the checked choices, and when the first choice is checked it also starts testm2gtpb.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testm2gtp extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gtp);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(), com.example.funnycup.myapplication.MainActivity.class);
                startActivity(MainActivity);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2gnormal1tab1 = new Intent(getApplicationContext(),cpmean2gnormal1tab.class);
                startActivity(cpmean2gnormal1tab1);
            }
        });


        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        // These are final so that the anonymous confirm listener can capture them; no long-press
        // hints are attached on this screen.
        final Button confirm = findViewById(R.id.confirm);

        
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String str = "รายการที่ถูกเลือก\n";
                // Only this choice starts a screen; a checked second or third choice just adds its
                // line to the toast.
                if(mb.isChecked()){
                    str+= "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm2gtpb1 = new Intent(getApplicationContext(),testm2gtpb.class);
                    startActivity(testm2gtpb1);
                }
                if(mr.isChecked()){
                    str+= "การทดสอบด้วยโปรแกรม R\n";
                }
                if(me.isChecked()){
                    str+= "ตัวอย่างการทดสอบ\n";
                }
                // With nothing checked, the toast holds only the header line that str started
                // with.
                Toast.makeText(getApplicationContext(),str, Toast.LENGTH_SHORT).show();
            }

        });
    }
}
