/*
 * Offers three radio choices on a single screen without tabs or long-press hints. Confirm builds a
 * summary line for each checked choice and toasts it, but opens a new page only for the first
 * choice, tnrm1sha1b. The other two buttons open MainActivity or tnorm1gtab without finishing this
 * activity.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tnrm1sha1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnrm1sha1);
        // Declared final so the confirm listener below can read their checked state when it runs.
        final RadioButton mb= findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm= findViewById(R.id.confirm);
        Button backmain= findViewById(R.id.backmain);

        backmain.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Plain intent to MainActivity; this screen stays where it is because finish() is
                // not called.
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent tnorm1gtab1 = new Intent(getApplicationContext(),tnorm1gtab.class);
                startActivity(tnorm1gtab1);
            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // With nothing checked, no activity is started and the toast holds just this
                // header line.
                String str = "รายการที่ถูกเลือก"+"\n";
                if(mb.isChecked())
                {
                    str=str+"ข้อมูลเบื้องต้นของการทดสอบ"+"\n";
                    Intent tnrm1sha1b1 = new Intent(getApplicationContext(),tnrm1sha1b.class);
                    startActivity(tnrm1sha1b1);
                }
                // The other two choices only add to the summary text here.
                if(mr.isChecked()){
                    str=str+"การทดสอบด้วยโปรแกรม R"+"\n";
                }
                if(me.isChecked())
                {
                    str=str+"ตัวอย่างการทดสอบ"+"\n";
                }
                // Lists every checked choice, for example header plus two lines when mb and me are
                // both checked.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
