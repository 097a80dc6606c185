/*
 * Sets up a two-tab screen and routes the user to a test chosen by radio button. The Menu and
 * History tabs show views already in the layout. Two buttons open the main or parameter screen,
 * and a long press on either radio button shows a hint. Confirm starts one activity for each
 * checked option and then toasts a summary.
 */
package com.example.funnycup.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.Toast;

public class tcortab extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tcortab);
        //tcortab หน้า Menu + History
        TabHost tab = this.findViewById(R.id.tabhost) ;
            // A TabHost looked up with findViewById must have setup() called before addTab, or
            // adding tabs fails.
            tab.setup();

            // "TAB 1" is only the tag for the tab; its content is the existing tab1 view from the
            // layout, not a new view.
            TabHost.TabSpec spec  =tab.newTabSpec("TAB 1");
            spec.setIndicator("Menu");
            spec.setContent(R.id.tab1);
            tab.addTab(spec);

            // The spec variable is reused for the second tab because addTab has already taken the
            // first spec.
            spec = tab.newTabSpec("TAB 2");
            spec.setIndicator("History");
            spec.setContent(R.id.tab2);
            tab.addTab(spec);
        //backmain
        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so it stays on the back stack under the new
                // MainActivity.
                Intent MainActivity = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity);
            }
        });

        //back
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent paramitertab = new Intent(getApplicationContext(),paramitertab.class);
                startActivity(paramitertab);
            }

        });

        //Statrt Test
        final RadioButton tcrnor1 = findViewById(R.id.tcrnor1);
        final RadioButton tcrnor2 = findViewById(R.id.tcrnor2);
        final Button confirm = findViewById(R.id.confirm);

        tcrnor1.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ทราบการแจกแจงและเป็นการแจกแจงแบบปกติ",Toast.LENGTH_LONG).show();
                // Returning true consumes the long press, so it shows only the hint and does not
                // also act as a normal click.
                return true;
            }
        });
        tcrnor2.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(), "ทราบการแจกแจงแต่ไม่เป็นการแจกแจงแบบปกติ",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        //เมื่อโดนกดและเช็คค่า
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String st1 = "รายการที่ถูกเลือก\n";

                // The checks are separate ifs, so every checked option adds its line and starts
                // its own activity; if nothing is checked, the toast holds only the header line.
                if(tcrnor1.isChecked()){
                    st1+="ตัวอย่างมีการแจกแจงแบบปกติ\n";
                    Intent testc1pear1tab1 = new Intent(getApplicationContext(),testc1pear1tab.class);
                    startActivity(testc1pear1tab1);
                }
                if(tcrnor2.isChecked()){
                    st1+="ตัวอย่างไม่มีการแจกแจงแบบปกติ\n";
                    Intent testc2kendal1tab1 = new Intent(getApplicationContext(),testc2kendal1tab.class);
                    startActivity(testc2kendal1tab1);
                }
                // The summary toast is shown after any startActivity call, using the application
                // context.
                Toast.makeText(getApplicationContext(),st1,Toast.LENGTH_SHORT).show();
            }
        });
    }
}
