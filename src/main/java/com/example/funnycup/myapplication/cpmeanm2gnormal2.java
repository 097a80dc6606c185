/*
 * Lets the user pick one of two sample options and, on confirm, opens testm3gkrus1tab for the
 * first or testm3gfried1tab for the second. Unlike its tabbed counterpart, it has no tabs or
 * long-press hints.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpmeanm2gnormal2 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmeanm2gnormal2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // Back goes to cpmeanm2gtab, not to tcpmeantab as the screens above it in the flow do.
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent cpmeanm2gtab1 = new Intent(getApplicationContext(), cpmeanm2gtab.class);
                startActivity(cpmeanm2gtab1);
            }
        });

        final RadioButton cpmeanm2gnormal2inde1 = findViewById(R.id.cpmeanm2gnormal2inde1);
        final RadioButton cpmeanm2gnormal2inde2 = findViewById(R.id.cpmeanm2gnormal2inde2);
        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str = "รายการที่ถูกเลือก" + "\n";
                // Each option is tested separately, so if both report checked both screens start,
                // the second on top; if neither is checked, only the header toast appears.
                if (cpmeanm2gnormal2inde1.isChecked()){
                    str += "ตัวอย่างเป็นอิสระกัน"+"\n";
                    Intent testm3gkrus1tab1 = new Intent(getApplicationContext(),testm3gkrus1tab.class);
                    startActivity(testm3gkrus1tab1);
                }
                if (cpmeanm2gnormal2inde2.isChecked()){
                    str += "ตัวอย่างไม่เป็นอิสระกัน"+"\n";
                    Intent testm3gfried1tab1 = new Intent(getApplicationContext(),testm3gfried1tab.class);
                    startActivity(testm3gfried1tab1);
                }
                // Shown even when no option is checked, in which case it holds only the header
                // line.
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
