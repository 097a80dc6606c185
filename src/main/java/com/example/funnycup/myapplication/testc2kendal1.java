/*
 * Inflates the testc2kendal1tab layout, the same one testc2kendal1tab uses, and adds no tabs
 * itself. It connects two buttons to the main page and the correlation tab. The confirm button
 * collects a line of text for each checked radio button and shows the result as a short toast.
 * Only the mb choice starts a further activity; mr and me only add a line to the summary.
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

public class testc2kendal1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testc2kendal1tab);

        //3.Handling Click event of Back button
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
                //Start next activity(correlation tab).
                Intent tcortab1 = new Intent(getApplicationContext(), tcortab.class);
                // Starts a new tcortab instance on top of this one. This activity is not finished,
                // so it stays on the back stack beneath it.
                startActivity(tcortab1);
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

                // When mb is checked, its detail activity is started before the toast is built.
                // The toast still lists every checked choice, because the mr and me checks run
                // afterwards.
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ" + "\n";
                    //Start next activity(test detail).
                    Intent testc2kendal1b1 = new Intent(getApplicationContext(), testc2kendal1b.class);
                    startActivity(testc2kendal1b1);
                }
                if (mr.isChecked()) str += "การทดสอบด้วยโปรแกรม R" + "\n";
                if (me.isChecked()) str += "ตัวอย่างการทดสอบ" + "\n";

                //Display the selected Radio Button
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
