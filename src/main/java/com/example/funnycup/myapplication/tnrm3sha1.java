/*
 * Shows a screen with three radio options, a button back to MainActivity, a button to tnorm3gtab
 * and a confirm button. Confirm collects the checked options into a header-plus-lines text shown
 * as a short toast. Only the mb option also opens another screen, tnrm3sha1b, while mr and me only
 * add their line. Views are looked up from R.layout.tnrm3sha1 after setContentView, which has to
 * come first.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tnrm3sha1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm3sha1);


        // Both navigation buttons launch a fresh activity instance and leave this screen on the
        // back stack beneath it.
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
                Intent tnorm3gtab1 = new Intent(getApplicationContext(),tnorm3gtab.class);
                startActivity(tnorm3gtab1);
            }
        });

        // Declared final so the confirm listener created below can query their checked state
        // whenever it is clicked.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        final Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The message starts with a fixed header and grows one line per checked option in
                // mb, mr, me order. For example, mr alone gives two lines, and all three give
                // four.
                String message = "รายการที่ถูกเลือก"+"\n";
                if(mb.isChecked()){
                    message+="ข้อมูลเบื้องต้นของการทดสอบ"+"\n";
                    Intent infoIntent = new Intent(getApplicationContext(), tnrm3sha1b.class);
                    startActivity(infoIntent);
                }
                if(mr.isChecked()){
                    message+="การทดสอบด้วยโปรแกรม R"+"\n";
                }
                if(me.isChecked()){
                    message+="ตัวอย่างการทดสอบ"+"\n";
                }

                // The toast is shown on every confirm, even with nothing checked, after the
                // optional tnrm3sha1b launch request.
                Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT).show();
            }

        });
    }
}
