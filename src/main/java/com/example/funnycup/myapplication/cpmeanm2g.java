/*
 * Presents three sample options without tabs or long-press hints and, on confirm, opens the screen
 * tied to each checked option. Its back button returns to tcpmeantab and its home button to
 * MainActivity.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpmeanm2g extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmeanm2g);

        // Starts a new MainActivity rather than finishing this one.
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent MainActivity1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent tcpmeantab1 = new Intent(getApplicationContext(), tcpmeantab.class);
                startActivity(tcpmeantab1);
            }
        });

        final RadioButton cpmeanm2gnormal1 = findViewById(R.id.cpmeanm2gnormal1);
        final RadioButton cpmeanm2gnormal2 = findViewById(R.id.cpmeanm2gnormal2);
        // The third option shares the class's name but is a RadioButton; it is the one routed to
        // tnorm3gtab.
        final RadioButton cpmeanm2g = findViewById(R.id.cpmeanm2g);
        Button confirm = findViewById(R.id.confirm);

        confirm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str="รายการที่ถูกเลือก" + "\n";
                // Three independent ifs: every checked option starts its own screen in turn, so
                // the last one started ends up on top, and with none checked no screen starts.
                if (cpmeanm2gnormal1.isChecked()){
                    str += "ตัวอย่างการแจกแจงแบบปกติ"+"\n";
                    Intent testm3ganova1tab1 = new Intent(getApplicationContext(), testm3ganova1tab.class);
                    startActivity(testm3ganova1tab1);
                }
                if (cpmeanm2gnormal2.isChecked()){
                    str += "ตัวอย่างไม่มีการแจกแจงแบบปกติ"+"\n";
                    Intent cpmeanm2gnormal2tab1 = new Intent(getApplicationContext(), cpmeanm2gnormal2tab.class);
                    startActivity(cpmeanm2gnormal2tab1);
                }
                if (cpmeanm2g.isChecked()){
                    str += "ไม่ทราบการแจกแจง" +"\n";
                    Intent tnorm3gtab1 = new Intent(getApplicationContext(), tnorm3gtab.class);
                    startActivity(tnorm3gtab1);
                }

                // The toast lists the header plus one label per checked option; with only the
                // first option checked, for example, it shows two lines.
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
