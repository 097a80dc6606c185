/*
 * Choice screen that, on confirm, opens testm1gz1tab or testm1gz2tab depending on which of two
 * radio options is checked, and lists the choice in a toast. It has the same options and targets
 * as cpmean1gnormal1n1tab, without tabs or long-press hints. backmain goes to the entry screen and
 * back to cpmean1gnormal1.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpmean1gnormal1n1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean1gnormal1n1);
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // back returns one level up, to cpmean1gnormal1, while backmain above skips to the entry
        // screen.
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent ppmean1gnormal1 = new Intent(getApplicationContext(),cpmean1gnormal1.class);
                startActivity(ppmean1gnormal1);
            }
        });

        // Held as final locals so the confirm listener can read their checked state at tap time.
        final RadioButton ppmean1gnormal1n1sd1 = findViewById(R.id.ppmean1gnormal1n1sd1);
        final RadioButton ppmean1gnormal1n1sd2 = findViewById(R.id.ppmean1gnormal1n1sd2);

        final Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String str = "รายการที่ถูกเลือก\n";
                // Separate ifs: with both checked both test screens start, testm1gz2tab last; with
                // neither checked only the header is shown and nothing opens.
                if (ppmean1gnormal1n1sd1.isChecked()) {
                    str += "ทราบค่าส่วนเบี่ยงเบนมาตรฐานของประชากร\n";
                    Intent testm1gz1tab1 = new Intent(getApplicationContext(), testm1gz1tab.class);
                    startActivity(testm1gz1tab1);
                }
                if (ppmean1gnormal1n1sd2.isChecked()) {
                    str += "ไม่ทราบค่าส่วนเบี่ยงเบนมาตรฐานของประชากร\n";
                    Intent testm1gz2tab1 = new Intent(getApplicationContext(), testm1gz2tab.class);
                    startActivity(testm1gz2tab1);
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });


    }
}
