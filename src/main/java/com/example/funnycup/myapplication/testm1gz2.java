/*
 * Shows a one-screen radio menu with Confirm, back and backmain buttons. Confirm gathers a summary
 * line for each checked choice into a toast, but only the mb choice starts another activity,
 * testm1gz2b. The mr and me choices only add text to the summary. Back opens cpmean1gnormal1n1tab
 * and backmain opens MainActivity, both without finishing this screen.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testm1gz2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm1gz2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(),
                        MainActivity.class );
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmean1gnormal1n1tab1 = new Intent(getApplicationContext(),
                        cpmean1gnormal1n1tab.class );
                startActivity(cpmean1gnormal1n1tab1);
            }
        });

        // These are final so the Confirm listener can query them each time it runs.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);
        Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = "รายการที่ถูกเลือก\n";
                // The choices are tested independently; the header stays first, each checked
                // choice appends one line, and with none checked the toast shows only the header.
                if(mb.isChecked()) {
                    str = str+ "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testm1gz2b1 = new Intent(getApplicationContext(),
                            testm1gz2b.class);
                    startActivity(testm1gz2b1);
                }
                // This branch only extends the summary text and starts no activity, unlike the mb
                // branch.
                if(mr.isChecked()) {
                    str = str+ "การทดสอบด้วยโปรแกรม R\n";
                }
                if(me.isChecked()) {
                    str = str+ "ตัวอย่างการทดสอบ\n";
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
