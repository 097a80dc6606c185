/*
 * Screen with four radio options, each opening a different tab screen on confirm, plus a back
 * button that starts the entry screen. Views are looked up after setContentView, held as final
 * locals and read only when confirm is tapped.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class Paramitermain extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.paramitermain);
        Button back = findViewById(R.id.back1);
        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Starts the entry activity with a new intent rather than calling finish, so this
                // screen is not closed by the tap.
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        //ถาม test อะไร คำเลือก
        final RadioButton tcpmean = findViewById(R.id.tcpmean);
        final RadioButton tvar = findViewById(R.id.tvar);
        final RadioButton tcor = findViewById(R.id.tcor);
        final RadioButton tcpp = findViewById(R.id.tcpp);

        final Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Builds the toast as a header plus one line per checked option; an empty
                // selection yields just the header and starts nothing.
                String str = "รายการที่ถูกเลือก\n";
                // Independent ifs: with several options checked, screens start in the order
                // tcpmeantab, tcpvartab, tcortab, tcpptab, and the last started one lands on top.
                if (tcpmean.isChecked()) {
                    str += "เปรียบเทียบค่าเฉลี่ย\n";
                    Intent tcpmeantab1 = new Intent(getApplicationContext(), tcpmeantab.class);
                    startActivity(tcpmeantab1);
                }
                if (tvar.isChecked()) {
                    str += "ทดสอบความแปรปรวน\n";
                    Intent tcpvartab1 = new Intent(getApplicationContext(), tcpvartab.class);
                    startActivity(tcpvartab1);
                }
                if (tcor.isChecked()) {
                    str += "ทดสอบความสัมพันธ์\n";
                    Intent tcortab1 = new Intent(getApplicationContext(), tcortab.class);
                    startActivity(tcortab1);
                }
                if (tcpp.isChecked()) {
                    str += "ทดสอบสัดส่วน\n";
                    Intent tcpptab1 = new Intent(getApplicationContext(), tcpptab.class);
                    startActivity(tcpptab1);
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });

    }
}
