/*
 * Shows three radio choices with a confirm button, plus buttons that lead to MainActivity and to
 * cpmean2gnormal1inde1n1tab. onCreate inflates the layout and attaches all listeners, and the
 * choices are read only when confirm is pressed.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testm2gz1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gz1);

        Button backmain = findViewById(R.id.backmain);

        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);

        // This opens a new instance of cpmean2gnormal1inde1n1tab on top of this screen instead of
        // finishing this one.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean2gnormal1inde1n1tab1 = new Intent(getApplicationContext(), cpmean2gnormal1inde1n1tab.class);
                startActivity(cpmean2gnormal1inde1n1tab1);
            }
        });

        // These are final so the confirm listener's anonymous class can read them.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);

        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String str = "รายการที่ถูกเลือก" + "\n";
                // Only a checked mb starts another screen. mr and me just add their line to the
                // toast, so checking only mr shows the header plus one line and the user stays
                // here.
                if(mb.isChecked()){
                    str+="ข้อมูลเบื้องต้นของการทดสอบ" + "\n";
                    Intent testm2gz1b1 = new Intent(getApplicationContext(), testm2gz1b.class);
                    startActivity(testm2gz1b1);
                }
                if(mr.isChecked()){
                    str+="การทดสอบด้วยโปรแกรม R" + "\n";
                }
                if(me.isChecked()){
                    str+="ตัวอย่างการทดสอบ" + "\n";
                }
                // With nothing checked, the toast still appears and holds only the header line.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
