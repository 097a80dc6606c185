/*
 * Presents two radio options, more than 50 samples or at most 50, inside a TabHost with Menu and
 * History tabs. onCreate inflates the layout, builds the tabs, then attaches listeners: buttons to
 * MainActivity and cpvar2gtab, a long-press hint toast on each option, and a confirm handler. That
 * handler starts tnrm4ko1tab or tnrm4sha1tab for each checked option and toasts the selection.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.Toast;

public class tnorm4gtab extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnorm4gtab);

        TabHost tab = findViewById(R.id.tabhost);
        // setup() is required before addTab when the TabHost is taken from a layout by
        // findViewById rather than hosted by a TabActivity.
        tab.setup();
        // The tag identifies the tab within the TabHost; the indicator is its visible label, and
        // setContent names the view in this layout shown under it.
        TabHost.TabSpec spec1 =tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);
        TabHost.TabSpec spec2 =tab.newTabSpec("TAB 2");
        spec2.setIndicator("History");
        spec2.setContent(R.id.tab2);
        tab.addTab(spec2);

        Button backmain = findViewById(R.id.backmain);
        backmain.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent MainActivity1 =  new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cpvar2gtab1 =  new Intent(getApplicationContext(),cpvar2gtab.class);
                startActivity(cpvar2gtab1);
            }
        });
        // Final so that both the long-click listeners and the confirm listener can capture these
        // views.
        final RadioButton tnor1 = findViewById(R.id.tnor1);
        final RadioButton tnor2 = findViewById(R.id.tnor2);

        Button confirm = findViewById(R.id.confirm);

        // Returning true consumes the long press, so the release does not also count as a click;
        // the hint appears without changing which option is checked.
        tnor1.setOnLongClickListener(new Button.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"มีจำนวนตัวอย่างมากกว่า 50",Toast.LENGTH_LONG).show();
                return true;
            }
        });
        tnor2.setOnLongClickListener(new Button.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"มีจำนวนตัวอย่างน้อยกว่าหรือเท่ากับ 50",Toast.LENGTH_LONG).show();
                return true;
            }
        });

        confirm.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check is independent: with neither checked only this header is toasted, and
                // if both report checked both screens start in order, the later one on top.
                String str = "รายการที่ถูกเลือก\n";
                if(tnor1.isChecked()){
                    str += "ตัวอย่างในกลุ่มมีจำนวนมากกว่า 50\n";
                    Intent tnrm4ko1tab1 =  new Intent(getApplicationContext(),tnrm4ko1tab.class);
                    startActivity(tnrm4ko1tab1);

                }
                if(tnor2.isChecked()){
                    str += "ตัวอย่างในกลุ่มมีจำนวนน้อยกว่าหรือเท่ากับ 50\n";
                    Intent tnrm4sha1tab1 =  new Intent(getApplicationContext(),tnrm4sha1tab.class);
                    startActivity(tnrm4sha1tab1);
                }
                Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();

            }
        });
    }
}
