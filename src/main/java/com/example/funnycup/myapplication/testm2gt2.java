/*
 * Shows a menu screen whose confirm button toasts the checked options and opens testm2gt2b for the
 * first one. onCreate inflates the layout and attaches click listeners that start MainActivity or
 * cpmean2gnormal1inde1n2tab, and confirm reads the three radio buttons when pressed.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testm2gt2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm2gt2);


        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(), //Menu
                        MainActivity.class);
                startActivity(MainActivity);
            }
        });

        // Each navigation button starts a new activity without finishing this one.
        Button back1 = findViewById(R.id.back);
        back1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent cpmean2gnormal1inde1n2tab1 = new Intent(getApplicationContext(),
                        cpmean2gnormal1inde1n2tab.class);
                startActivity(cpmean2gnormal1inde1n2tab1);
            }
        });


        // These are only read inside the confirm listener, so they reflect the state at the time
        // of the press.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);


        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "รายการที่ถูกเลือก\n";
                // Only the first option navigates; mr and me just append a line to the message.
                if (mb.isChecked())
                {
                    str +="ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm2gt2b1 = new Intent(getApplicationContext(),
                            testm2gt2b.class);
                    startActivity(testm2gt2b1);}
                if (mr.isChecked())
                {
                    str +="การทดสอบด้วยโปรแกรม R\n";
                }
                if (me.isChecked())
                {
                    str +="ตัวอย่างการทดสอบ\n";
                }
                // If no option is checked, only the header line is shown.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();

            }


        });
    }
}
