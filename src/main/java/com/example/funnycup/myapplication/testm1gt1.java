/*
 * Inflates the testm1gt1 layout and connects its controls to other activities. Two buttons start
 * the main page or the cpmean1gnormal1tab parameter tab. The confirm button collects a line of
 * text for each checked radio button and shows them as a short toast. Only the mb choice starts a
 * further activity, testm1gt1b; mr and me only add text to the summary.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testm1gt1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testm1gt1);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //Start next activity(Main page).
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //Start next activity(parameter tab).
                Intent cpmean1gnormal1tab1 = new Intent(getApplicationContext(), cpmean1gnormal1tab.class);
                // Starts a new cpmean1gnormal1tab instance with default flags. This screen is left
                // on the back stack beneath it.
                startActivity(cpmean1gnormal1tab1);
            }
        });

        //4.Find Radiobutton.
        final RadioButton mb = findViewById(R.id.mb);
        RadioButton mr = findViewById(R.id.mr);
        RadioButton me = findViewById(R.id.me);

        //5.Find button.
        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String str = "รายการที่ถูกเลือก" + "\n";

                // The mb branch launches testm1gt1b before the toast is shown. Because the later
                // checks still run, the toast lists every checked choice.
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ" + "\n";
                    //Start next activity(test detail).
                    Intent testm1gt1b1 = new Intent(getApplicationContext(), testm1gt1b.class);
                    startActivity(testm1gt1b1);
                }
                if (mr.isChecked()) str += "การทดสอบด้วยโปรแกรม R" + "\n";
                if (me.isChecked()) str += "ตัวอย่างการทดสอบ" + "\n";

                //Display the selected Radio Button
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
