/*
 * Builds a statistics-test picker screen with two tabs in one TabHost ("Menu" and "History"), a
 * back button, nineteen radio buttons and a confirm button. Long-pressing a radio button only
 * shows that button's own toast message. Tapping confirm reads every radio button's checked state
 * in a fixed order, from a to s. For each checked button it appends the test's name to a summary
 * string and starts the matching activity, then shows the summary as a short toast. All state
 * lives in the views; nothing is kept in fields or saved across recreation.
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

/**
 * Has no fields. Every view reference is a local in onCreate that the anonymous listeners capture,
 * so each time the activity is recreated the views and listeners are bound again from scratch.
 */
public class teststatisticmaintab extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below (tabhost, tab1, tab2, back1, a through
        // s, confirm). A missing id makes findViewById return null, and the next setup or listener
        // call then throws NullPointerException.
        setContentView(R.layout.teststatisticmaintab);
        final TabHost tab = findViewById(R.id.tabhost);
        // setup() must run before addTab because this TabHost is found with findViewById rather
        // than hosted by a TabActivity. Without it the tab widget and content frame are not
        // initialised and addTab fails.
        tab.setup();

        // "TAB 1" is the internal tag and "Menu" is the visible label. Tabs appear in the order
        // they are added, so this one is first and is the tab selected when the screen opens.
        TabHost.TabSpec spec1 = tab.newTabSpec("TAB 1");
        spec1.setIndicator("Menu");
        spec1.setContent(R.id.tab1);
        tab.addTab(spec1);

        // The second tab shows the existing view tab2; no code in this class puts anything into
        // it.
        TabHost.TabSpec spec21 = tab.newTabSpec("TAB 2");
        spec21.setIndicator("History");
        spec21.setContent(R.id.tab2);
        tab.addTab(spec21);

        Button back = findViewById(R.id.back1);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity with a plain explicit intent and does not call finish(), so
                // this screen is not closed here.
                Intent MainActivity1 = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(MainActivity1);
            }
        });

        // Declared final so the anonymous listeners below can read them. The code reads each
        // button's state on its own and never clears one button when another is checked, so it
        // does not assume only one is selected.
        final RadioButton a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p,q,r,s;
        a = findViewById(R.id.a);
        b = findViewById(R.id.b);
        c = findViewById(R.id.c);
        d = findViewById(R.id.d);
        e = findViewById(R.id.e);
        f = findViewById(R.id.f);
        g = findViewById(R.id.g);
        h = findViewById(R.id.h);
        i = findViewById(R.id.i);
        j = findViewById(R.id.j);
        k = findViewById(R.id.k);
        l = findViewById(R.id.l);
        m = findViewById(R.id.m);
        n = findViewById(R.id.n);
        o = findViewById(R.id.o);
        p = findViewById(R.id.p);
        q = findViewById(R.id.q);
        r = findViewById(R.id.r);
        s = findViewById(R.id.s);
        Button confirm = findViewById(R.id.confirm);

        // Each long-press listener shows a long toast with a message numbered by the button's
        // letter, 1 for a up to 19 for s. Returning true consumes the press, so lifting the finger
        // does not also count as a tap that would check the button.
        a.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ1", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        b.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ2", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        c.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ3", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        d.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ4", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        e.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ5", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        f.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ6", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        g.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ7", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        h.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ8", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        i.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ9", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        j.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ10", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        // Same pattern as the ten listeners above; the number in each message keeps following the
        // alphabetical order of the fields.
        k.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ11", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        l.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ12", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        m.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ13", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        n.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ14", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        o.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ15", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        p.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ16", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        q.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ17", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        r.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ18", Toast.LENGTH_LONG).show();
                return true;
            }
        });
        // Last long-press listener, for s, with message number 19.
        s.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(getApplicationContext(),"ข้อความ19", Toast.LENGTH_LONG).show();
                return true;
            }
        });

        // Uses nineteen separate if statements rather than else-if. Every checked button therefore
        // both adds a line to the summary and starts its own screen, and the order of the checks
        // is the order of the launches.
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The summary starts with a fixed header line, and each test name below it ends in
                // a newline. If no button is checked, the toast shows only the header and no
                // activity starts.
                String str ="รายการที่ถูกเลือก\n";

                // startActivity only requests the launch, and this handler keeps running to the
                // end. For example, if c and h are checked, str becomes the header + "F-test\n" +
                // "One Sample t-test\n". testv2gf1tab2 is started first and testm1gt1tab2 second,
                // so the second one ends up in front.
                if(a.isChecked()){
                    str += "ANOVA\n";
                    Intent testm3ganova1tab21 = new Intent(getApplicationContext(),testm3ganova1tab2.class);
                    startActivity(testm3ganova1tab21);
                }
                if(b.isChecked()){
                    str += "Friedman-test\n";
                    Intent testm3gfried1tab21 = new Intent(getApplicationContext(),testm3gfried1tab2.class);
                    startActivity(testm3gfried1tab21);
                }
                if(c.isChecked()){
                    str += "F-test\n";
                    Intent testv2gf1tab21 = new Intent(getApplicationContext(),testv2gf1tab2.class);
                    startActivity(testv2gf1tab21);
                }
                if(d.isChecked()){
                    str += "Kendal Spearman-test\n";
                    Intent testc2kendal1tab21 = new Intent(getApplicationContext(),testc2kendal1tab2.class);
                    startActivity(testc2kendal1tab21);
                }
                if(e.isChecked()){
                    str += "Kolmogorov Smirnov-test\n";
                    Intent tnrm1ko1tab21 = new Intent(getApplicationContext(),tnrm1ko1tab2.class);
                    startActivity(tnrm1ko1tab21);
                }
                if(f.isChecked()){
                    str += "Kruskall Wallis-test\n";
                    Intent testm3gkrus1tab21 = new Intent(getApplicationContext(),testm3gkrus1tab2.class);
                    startActivity(testm3gkrus1tab21);
                }
                if(g.isChecked()){
                    str += "Levene-test\n";
                    Intent testv2glevene1tab21 = new Intent(getApplicationContext(),testv2glevene1tab2.class);
                    startActivity(testv2glevene1tab21);
                }
                if(h.isChecked()){
                    str += "One Sample t-test\n";
                    Intent testm1gt1tab21 = new Intent(getApplicationContext(),testm1gt1tab2.class);
                    startActivity(testm1gt1tab21);
                }
                if(i.isChecked()){
                    str += "One Sample Willcoxon-test\n";
                    Intent testm1gw1tab21 = new Intent(getApplicationContext(),testm1gw1tab2.class);
                    startActivity(testm1gw1tab21);
                }
                if(j.isChecked()){
                    str += "One Sample z-test\n";
                    Intent testm1gz1tab21 = new Intent(getApplicationContext(),testm1gz1tab2.class);
                    startActivity(testm1gz1tab21);
                }
                if(k.isChecked()){
                    str += "Pair Sample t-test\n";
                    Intent testm2gtptab21 = new Intent(getApplicationContext(),testm2gtptab2.class);
                    startActivity(testm2gtptab21);
                }
                if(l.isChecked()){
                    str += "Pair Sample Willcoxon-test\n";
                    Intent testm2gwptab21 = new Intent(getApplicationContext(),testm2gwptab2.class);
                    startActivity(testm2gwptab21);
                }
                if(m.isChecked()){
                    str += "Pearson Chisquare-test\n";
                    Intent testc1pear1tab21 = new Intent(getApplicationContext(),testc1pear1tab2.class);
                    startActivity(testc1pear1tab21);
                }
                if(n.isChecked()){
                    str += "Shapirowilk-test\n";
                    Intent tnrm1sha1tab21 = new Intent(getApplicationContext(),tnrm1sha1tab2.class);
                    startActivity(tnrm1sha1tab21);
                }
                if(o.isChecked()){
                    str += "Single Sample proportion-test\n";
                    Intent testp1g1tab21 = new Intent(getApplicationContext(),testp1g1tab2.class);
                    startActivity(testp1g1tab21);
                }
                if(p.isChecked()){
                    str += "Two Sample proportion-test\n";
                    Intent testp2g1tab21 = new Intent(getApplicationContext(),testp2g1tab2.class);
                    startActivity(testp2g1tab21);
                }
                if(q.isChecked()){
                    str += "Two Sample t-test\n";
                    Intent testm2gt1tab21 = new Intent(getApplicationContext(),testm2gt1tab2.class);
                    startActivity(testm2gt1tab21);
                }
                if(r.isChecked()){
                    str += "Two Sample Willcoxon-test\n";
                    Intent testm2gw1tab21 = new Intent(getApplicationContext(),testm2gw1tab2.class);
                    startActivity(testm2gw1tab21);
                }
                // Last check. If s is checked, its activity is the final one launched in this pass
                // and ends up in front of any others started above.
                if(s.isChecked()){
                    str += "Two Sample z-test\n";
                    Intent testm2gz1tab21 = new Intent(getApplicationContext(),testm2gz1tab2.class);
                    startActivity(testm2gz1tab21);
                }
                // Built with the application context, so the toast is not tied to this activity's
                // window and can still appear after a started screen comes to the front.
                Toast.makeText(getApplicationContext(),str, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
