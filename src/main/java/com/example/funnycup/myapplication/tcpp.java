/*
 * Presents two proportion-test choices, one group or two groups. It also has buttons back to the
 * main and parameter screens. Confirm starts testp1g1tab or testp2g1tab for each checked radio
 * button, then toasts the list of chosen items.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tcpp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content comes from the tcpptab layout, whose view ids must match the lookups below.
        setContentView(R.layout.tcpptab);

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
                // The back button starts paramitertab as a new activity and leaves this screen on
                // the back stack.
                final Intent paramitertab = new Intent(getApplicationContext(),paramitertab.class);
                startActivity(paramitertab);
            }

        });


        //Statrt Test
        final RadioButton cpp1g = findViewById(R.id.cpp1g);
        final RadioButton cpp2g = findViewById(R.id.cpp2g);
        final Button confirm = findViewById(R.id.confirm);

        //เมื่อโดนกดและเช็คค่า
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String st = "รายการที่ถูกเลือก\n";

                // The two checks are independent, so a checked cpp1g and a checked cpp2g each
                // start their own activity; with neither checked, only the header is toasted.
                if(cpp1g.isChecked()){
                    st+="ทดสอบสัดส่วนตัวอย่าง 1 กลุ่ม\n";
                    Intent testp1g1tab = new Intent(getApplicationContext(),testp1g1tab.class);
                    startActivity(testp1g1tab);
                }
                if(cpp2g.isChecked()){
                    st+="ทดสอบสัดส่วนตัวอย่าง 2 กลุ่ม\n";
                    Intent testp2g1tab = new Intent(getApplicationContext(),testp2g1tab.class);
                    startActivity(testp2g1tab);
                }
                // The toast is built after all checks, so it lists every selected item.
                Toast.makeText(getApplicationContext(),st,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
