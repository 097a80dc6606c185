/*
 * Offers a choice between two variance tests and opens the matching screen. It inflates the same
 * tcpvartab layout as tcpvartab but leaves the TabHost unset and adds no long-press hints. Only
 * the home, back and confirm buttons are wired.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tcpvar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcpvartab);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(MainActivity1);
                    }
                }
        );

        Button back = findViewById(R.id.back);
        back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Back goes to paramitertab, the same parent screen that tcpptab and
                        // tcpvartab use.
                        Intent paramitertab1 = new Intent(getApplicationContext(), paramitertab.class);
                        startActivity(paramitertab1);
                    }
                }
        );

        // Final so the confirm listener can read their checked state when it is tapped.
        final RadioButton cpvar2g = findViewById(R.id.cpvar2g);
        final RadioButton cpvarm2g = findViewById(R.id.cpvarm2g);
        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener(){
           @Override
            public void onClick(View arg0){
               // The two checks are independent: cpvar2g leads to cpvar2gtab and cpvarm2g leads to
               // testv3glevene1tab. Each checked option adds a line to the toast and starts its
               // screen. If none is checked, only the heading is toasted.
               String str="รายการที่ถูกเลือก\n";
               if(cpvar2g.isChecked()){
                   str=str+"ทดสอบความแปรปรวนตัวอย่าง 2 กลุ่ม\n";
                   Intent cpvar2gtab1 = new Intent(getApplicationContext(), cpvar2gtab.class);
                   startActivity(cpvar2gtab1);
               }
               if(cpvarm2g.isChecked()){
                   str=str+"ทดสอบความแปรปรวนตัวอย่างมากกว่า 2 กลุ่ม\n";
                   Intent testv3glevene1tab1 = new Intent(getApplicationContext(), testv3glevene1tab.class);
                   startActivity(testv3glevene1tab1);
               }
               Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
           }
        });
    }
}
