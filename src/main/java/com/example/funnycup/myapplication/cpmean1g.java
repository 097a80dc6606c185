/*
 * Decision screen with three radio options, each routing to its own follow-up screen on confirm,
 * and two navigation buttons: backmain to the entry screen and back to tcpmean. The choice is read
 * only when confirm is tapped, from final locals captured by the listener, and a toast then lists
 * the chosen options.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class cpmean1g extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpmean1g);
        // backmain jumps straight to the entry screen, while back below goes one level up, to
        // tcpmean.
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent tcpmean1 = new Intent(getApplicationContext(),tcpmean.class);
                startActivity(tcpmean1);
            }
        });

        //ถาม test อะไร คำเลือก
        final RadioButton cpmean1gnormal1 = findViewById(R.id.cpmean1gnormal1);
        final RadioButton cpmean1gnormal2 = findViewById(R.id.cpmean1gnormal2);
        // This option is bound to the view id cpmean1g, which differs from its variable name
        // cpmean1g1; the id is what links it to the layout.
        final RadioButton cpmean1g1 = findViewById(R.id.cpmean1g);

        final Button confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Header line of the toast; each checked option appends one more line below it.
                String str = "รายการที่ถูกเลือก\n";
                // Options map as cpmean1gnormal1 to cpmean1gnormal1tab, cpmean1gnormal2 to
                // testm1gw1tab, cpmean1g1 to tnorm1gtab; each checked one starts its target, in
                // this order.
                if (cpmean1gnormal1.isChecked()) {
                    str += "มีการแจกแจงแบบปกติ\n";
                    Intent cpmean1gnormal1tab1 = new Intent(getApplicationContext(), cpmean1gnormal1tab.class);
                    startActivity(cpmean1gnormal1tab1);
                }
                if (cpmean1gnormal2.isChecked()) {
                    str += "ไม่มีการแจกแจงแบบปกติ\n";
                    Intent testm1gw1tab1 = new Intent(getApplicationContext(), testm1gw1tab.class);
                    startActivity(testm1gw1tab1);
                }
                if (cpmean1g1.isChecked()) {
                    str += "ไม่ทราบการแจกแจง\n";
                    Intent tnorm1gtab1 = new Intent(getApplicationContext(), tnorm1gtab.class);
                    startActivity(tnorm1gtab1);
                }
                Toast.makeText(getApplicationContext(),str,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
