/*
 * Activity whose onCreate does four things in order: it inflates one layout, makes six of its
 * views hide themselves when tapped, runs a forwarding chain that ends by building a Button, and
 * fills a SampleRecordA with fixed strings before showing a short toast. The class has no fields,
 * so no state is shared between methods. The relayStep methods only call one another. The click
 * handlers run later on the UI thread, and each one touches only its own view.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Each relayStep method forwards to exactly one other. Starting from relayStep06, the order
     * 06, 08, 01, 11, 04, 09, 02, 03, 07, 10, 05 visits all eleven once and ends at
     * createVisibleButton. Re-pointing any call can skip the Button or make the recursion endless.
     */
    public void relayStep01() {
        relayStep11();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep07();
    }

    public void relayStep04() {
        relayStep09();
    }

    public void relayStep05() {
        createVisibleButton();
    }

    public void relayStep06() {
        relayStep08();
    }

    public void relayStep07() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep01();
    }

    public void relayStep09() {
        relayStep02();
    }

    public void relayStep10() {
        relayStep05();
    }

    public void relayStep11() {
        relayStep04();
    }

    /**
     * Builds a Button on this activity's context and sets it VISIBLE. The reference is held only
     * in a local variable, so the method returns nothing and changes no field.
     */
    public void createVisibleButton() {
        Button inputButton = new Button(this);
        inputButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htwbfzqdbl);
        // findViewById searches the layout set just above, so setContentView must come first. If
        // the id is absent it returns null, and the next setOnClickListener call throws
        // NullPointerException.
        View payloadTargetView01 = findViewById(R.id.hpxnwxzeie);
        payloadTargetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout. Nothing in
                // this class shows it again, so it stays hidden until the layout is inflated anew.
                // The listener reads the captured local, which Java requires to be effectively
                // final.
                payloadTargetView01.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView02 = findViewById(R.id.lmavdtzwnv);
        payloadTargetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView02.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView03 = findViewById(R.id.pbyzeijyur);
        payloadTargetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView03.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView04 = findViewById(R.id.iikahfhgzd);
        payloadTargetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView04.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView05 = findViewById(R.id.cooqucxwbm);
        payloadTargetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView05.setVisibility(View.INVISIBLE);
            }
        });
        View payloadTargetView06 = findViewById(R.id.jjvknlbyul);
        payloadTargetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payloadTargetView06.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the eleven-step chain. It runs synchronously, so the Button is built before the
        // record below is filled.
        relayStep06();
        // Every field of the new record gets a fixed string literal; none of the values come from
        // resources or user input.
        SampleRecordA sampleRecordA = new SampleRecordA();
        sampleRecordA.alpha = "STfUVOrKmcDgmFZye" ;
        sampleRecordA.juliet = "n9LfcJi83eELntM0QsAa720Sq0LhsJrtuyKrqoN5wLJiDbHhRafNJvWgpDmB" ;
        sampleRecordA.delta = "JtUpLcr86V363IuZNBxv2s" ;
        sampleRecordA.kilo = "RTNtWkHCRCcesBxmmp4SZLY" ;
        sampleRecordA.charlie = "1zQ9M6SLw0d94ZrLY7ClPPZ0WbfG89Bk5kIeNtmYkPBxMv2asxOV3qGEJLqDgvbgzOU1sU8TS2OWGQwbtbHD" ;
        sampleRecordA.bravo = "eE0ywOjBtYCj3B4Mqpy2cO4u1ATPKGE4m" ;
        sampleRecordA.oscar = "HOLsZFIn4RKwQYfZGacZYMm1Opk4PTxjtiV8VqbKimRfI4ARyN0" ;
        sampleRecordA.november = "7ZwTFMwmgVMm7frEsTGVkA8N8hAjEjt8LZDoj7wDM5ROcZH9opThdu9Ez3o8JeKYBWzbTKdCA" ;
        sampleRecordA.golf = "NLWLSxnbBaeZuF2swWavU0pm" ;
        sampleRecordA.lima = "Ckhsavrn" ;
        sampleRecordA.mike = "0qvzoP6QxIbUQM14eGd5W4" ;
        sampleRecordA.echo = "IQIsIF1TniF9v4dFrK" ;
        sampleRecordA.india = "cg7Mhu4EjSZBefpSf44jSxs9gjoYOWbBZR7wFKqvaNUBbZH782Ow92S9tT2hvalJi3AVc" ;
        sampleRecordA.hotel = "l3ZNY4N1PTBTYl2tCBLbdSBHuMGi" ;
        sampleRecordA.papa = "Gym9k6nfF4CYlYzM6Knr6OE98tJDZ7NP" ;
        sampleRecordA.quebec = "oAMAej6jyS00niDhIZ" ;
        sampleRecordA.foxtrot = "DF2KjziGZIj4JiwPaUQtNAqT3" ;
        // Shown last, after the listeners and data are set. getString resolves the resource text
        // for the current configuration, and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.sdctjuecsw), Toast.LENGTH_SHORT).show();
    }
}
