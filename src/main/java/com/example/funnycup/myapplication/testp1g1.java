/*
 * Shows a screen with three radio options and three buttons. One button goes to MainActivity, one
 * opens tcpptab, and confirm reports the checked options in a short toast. Unlike the tabbed
 * variants, confirm starts no other activity and the options have no long-press toast.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class testp1g1 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testp1g1);
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity = new Intent(getApplicationContext(),com.example.funnycup.myapplication.MainActivity.class);
                startActivity(MainActivity);

            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent paramean = new Intent(getApplicationContext(),com.example.funnycup.myapplication.tcpptab.class);
                startActivity(paramean);

            }
        });
        // These are final so the confirm listener can read their checked state at the moment of
        // the click.
        final RadioButton mb = findViewById(R.id.mb);
        final RadioButton mr = findViewById(R.id.mr);
        final RadioButton me = findViewById(R.id.me);

        Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The message is a heading line plus one line per checked option, in the order mb,
                // mr, me. If none is checked, the toast holds only the heading. Nothing here
                // changes the screen.
                String str = "รายการที่ถูกเลือก\n";
                if(mb.isChecked()){
                    str += "ข้อมูลเบื้องต้นของการทดสอบ\n";

                }
                if(mr.isChecked()){
                    str += "การทดสอบด้วยโปรแกรม R\n";

                }
                if(me.isChecked()){
                    str += "ตัวอย่างการทดสอบ\n";

                }
                Toast t = Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT);
                t.show();

            }
        });
    }
}
