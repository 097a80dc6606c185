/*
 * Shows a menu of three mean-comparison choices with no tabs and no long-press hints. The backmain
 * and back buttons open MainActivity and paramitertab as new activities. Confirm checks each radio
 * button in turn, starts the matching activity, and toasts the list of chosen items.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tcpmean extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcpmean);

        //backmain
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent MainActivity = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity);
            }
        });

        //back
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back opens paramitertab as a new activity instead of finishing this one, so this
                // screen remains on the back stack.
                final Intent paramitertab = new Intent(getApplicationContext(),paramitertab.class);
                startActivity(paramitertab);
            }

        });

        //Statrt Test
        //findView on tcpmean.xml
        final RadioButton cpmean1g = findViewById(R.id.cpmean1g);
        final RadioButton cpmean2g = findViewById(R.id.cpmean2g);
        final RadioButton cpmeanm2g = findViewById(R.id.cpmeanm2g);
        final Button confirm = findViewById(R.id.confirm);

        //เมื่อโดนกดและเช็คค่า
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String st2 = "รายการที่ถูกเลือก\n";

                // Each check stands alone, so every checked button starts its own activity, in
                // this order; if none is checked, nothing starts and only the header is toasted.
                if(cpmean1g.isChecked()){
                    st2+="ทดสอบค่าเฉลี่ยตัวอย่าง 1 กลุ่ม\n";
                    Intent ppmean1gtab = new Intent(getApplicationContext(),cpmean1gtab.class);
                    startActivity(ppmean1gtab);
                }
                if(cpmean2g.isChecked()){
                    st2+="ทดสอบค่าเฉลี่ยตัวอย่าง 2 กลุ่ม\n";
                    Intent cpmean2gtab1 = new Intent(getApplicationContext(),cpmean2gtab.class);
                    startActivity(cpmean2gtab1);
                }
                // The "more than two groups" choice goes to cpmeanm2gtab, the third of the three
                // targets.
                if(cpmeanm2g.isChecked()){
                    st2+="ทดสอบค่าเฉลี่ยตัวอย่างมากกว่า 2 กลุ่ม\n";
                    Intent cpmeanm2gtab = new Intent(getApplicationContext(),cpmeanm2gtab.class);
                    startActivity(cpmeanm2gtab);
                }
                // The toast lists the lines gathered above and runs after any activities have been
                // started.
                Toast.makeText(getApplicationContext(),st2, Toast.LENGTH_SHORT).show();
            }
        });
    }
    //End Test
}
