/*
 * Presents a choice menu without tabs. It inflates the testv3glevene1tab layout but never sets up
 * a TabHost, and wires backmain to MainActivity and back to tcpvartab. On confirm it builds a
 * toast from the checked radio buttons, but only mb starts another screen (testv3glevene1b).
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testv3glevene1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testv3glevene1tab);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent tcpvartab1 = new Intent(getApplicationContext(), tcpvartab.class);
                startActivity(tcpvartab1);
            }
        });

        // The radio buttons get no long-press hints in this screen; they are only read when
        // confirm is pressed.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);

        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "รายการที่ถูกเลือก\n";
                // Only this branch launches an activity; checking mr or me just adds its line to
                // the toast text. For example, with me alone checked the toast shows two lines and
                // no screen opens.
                if (mb.isChecked()) {
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";
                    Intent testv3glevene1b1 = new Intent(getApplicationContext(), testv3glevene1b.class);
                    startActivity(testv3glevene1b1);
                }
                if (mr.isChecked()) {
                    str += "การทดสอบด้วยโปรแกรม R\n";
                }
                if (me.isChecked()) {
                    str += "ตัวอย่างการทดสอบ\n";
                }
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
