/*
 * Shows a screen with two navigation buttons and three radio options, and a confirm button that
 * reports which options are checked. On confirm, a toast lists a fixed heading plus one label line
 * for each checked option, in the order mb, mr, me. Only a checked mb also opens another screen
 * (tnrm5sha1b); mr and me just add their text. The back buttons start MainActivity or tnorm5gtab
 * and never call finish, so this screen stays underneath.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tnrm5sha1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm5sha1);

        Button backmain = findViewById(R.id.backmain) ;
        backmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent tnorm5gtab1 = new Intent(getApplicationContext(), tnorm5gtab.class);
                startActivity(tnorm5gtab1);
            }
        });

        // Declared final so the anonymous confirm listener below can read their checked state when
        // it is clicked.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0){
                // The heading is always present, so a toast appears even when no option is
                // checked.
                String str = "รายการที่ถูกเลือก\n";
                if(mb.isChecked())
                {
                    str+="ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent tnrm5sha1b1 = new Intent(getApplicationContext(), tnrm5sha1b.class);
                    // startActivity only queues the launch and returns, so the mr and me checks
                    // and the toast below still run.
                    startActivity(tnrm5sha1b1);
                }
                if(mr.isChecked()){
                    str+="การทดสอบด้วยโปรแกรม R\n";

                }
                if(me.isChecked()){
                    str+="ตัวอย่างการทดสอบ\n";
                }
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
