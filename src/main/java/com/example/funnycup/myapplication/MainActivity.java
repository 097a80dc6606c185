/*
 * Entry screen that offers three radio options and, on confirm, opens the screen for each checked
 * option and lists the choices in a short toast. Long-pressing an option shows a fixed hint toast.
 * The option buttons and confirm are looked up once in onCreate and captured as final locals, so
 * the listeners read their checked state only at tap time.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Declared final so the anonymous listeners below can capture them; findViewById resolves
        // against activity_main, so these lookups must come after setContentView.
        final RadioButton Methodmain = findViewById(R.id.Method);
        final RadioButton Paramitermain = findViewById(R.id.Paramiter);
        final RadioButton Testmain = findViewById(R.id.Statistictest);
        final Button confirm = findViewById(R.id.button1);

        Methodmain.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"สอนการใช้งาน Rcmdr",Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so lifting the finger does not also
                // count as a tap on the option.
                return true;
            }
        });
        Paramitermain.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ทางเลือกการทดสอบ",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        Testmain.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "รายการ test ที่มี",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The toast text starts with a header and gains one line per checked option; with
                // nothing checked the toast shows only the header and no screen opens.
                String str = "รายการที่ถูกเลือก\n";
                // Each option is tested with its own if, not else-if, so if several are checked
                // every matching screen starts in this order: rbasic, paramitertab, then
                // teststatisticmaintab, which ends up on top.
                if (Methodmain.isChecked()) {
                    str += "R เบื้องต้น\n";
                    Intent rbasic1 = new Intent(getApplicationContext(), rbasic.class);
                    startActivity(rbasic1);
                }
                if (Paramitermain.isChecked()) {
                    str += "การทดสอบ\n";
                    Intent Paramitermain1 = new Intent(getApplicationContext(), paramitertab.class);
                    startActivity(Paramitermain1);
                }
                if (Testmain.isChecked()) {
                    str += "รายชื่อ test\n";
                    Intent Testmain1 = new Intent(getApplicationContext(), teststatisticmaintab.class);
                    startActivity(Testmain1);
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });

    }

}
