/*
 * Lets the user choose between two sample-size options and confirm to open tnrm3ko1tab or
 * tnrm3sha1tab. Other buttons lead back to MainActivity or cpmeanm2gtab. There are no tabs here,
 * and pressing and holding an option does nothing extra.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class tnorm3g extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnorm3g);
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so pressing back from the new screen returns
                // here.
                Intent MainActivity1 = new Intent(tnorm3g.this.getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpmeanm2gtab1 = new Intent(tnorm3g.this.getApplicationContext(), cpmeanm2gtab.class);
                startActivity(cpmeanm2gtab1);
            }
        });

        final RadioButton tnor1 = findViewById(R.id.tnor1);
        final RadioButton tnor2 = findViewById(R.id.tnor2);
        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both options are tested independently when confirm is clicked. Two checked
                // options would launch both screens. None checked launches nothing and toasts just
                // the "selected items" header.
                String str = "รายการที่ถูกเลือก\n";
                if(tnor1.isChecked()){
                    str += "ตัวอย่างในกลุ่มมีจำนวนมากกว่า 50" + "\n";
                    Intent tnrm3ko1tab1 = new Intent(tnorm3g.this.getApplicationContext(), tnrm3ko1tab.class);
                    startActivity(tnrm3ko1tab1);
                }
                if(tnor2.isChecked()){
                    str += "ตัวอย่างในกลุ่มมีจำนวนน้อยกว่าหรือเท่ากับ 50" + "\n";
                    Intent tnrm3sha1tab1 = new Intent(tnorm3g.this.getApplicationContext(), tnrm3sha1tab.class);
                    startActivity(tnrm3sha1tab1);
                }

                // The toast runs after any launch and uses the application context, so it still
                // shows over the new screen.
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
