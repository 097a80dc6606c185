/*
 * Shows a two-option screen, more than 50 samples in the group or at most 50, with navigation
 * buttons. onCreate inflates the layout and wires three handlers: one opens MainActivity, one
 * opens tcortab, and confirm starts tnrm5ko1tab or tnrm5sha1tab for whichever option is checked,
 * then lists the choice in a toast.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tnorm5g extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnorm5g);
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
                Intent tcortab1 =  new Intent(getApplicationContext(),tcortab.class);
                startActivity(tcortab1);
            }
        });
        // Final so the anonymous confirm listener can read them later, when a click arrives after
        // onCreate has finished.
        final RadioButton tnor1 = findViewById(R.id.tnor1);
        final RadioButton tnor2 = findViewById(R.id.tnor2);

        Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is built up as options are checked; with none checked it shows only
                // this header, and with both checked it starts both screens and lists both labels.
                String str = "รายการที่ถูกเลือก\n";
                if(tnor1.isChecked()){
                    str += "ตัวอย่างในกลุ่มมีจำนวนมากกว่า 50\n";
                    Intent tnrm5ko1tab1 =  new Intent(getApplicationContext(),tnrm5ko1tab.class);
                    startActivity(tnrm5ko1tab1);

                }
                if(tnor2.isChecked()){
                    str += "ตัวอย่างในกลุ่มมีจำนวนน้อยกว่าหรือเท่ากับ 50\n";
                    Intent tnrm5sha1tab1 =  new Intent(getApplicationContext(),tnrm5sha1tab.class);
                    startActivity(tnrm5sha1tab1);
                }
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();

            }
        });
    }
}
