/*
 * Builds a screen from one layout in which each of nine views hides itself when tapped. Still
 * inside onCreate, it then runs a chain of eight forwarding methods that ends by constructing a
 * CheckBox, fills a ConfigRecordA with fixed strings and shows a short toast. The relays hold no
 * state, and their only effect is the order in which they reach showCheckBox.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search only the tree
        // inflated here. An id missing from this layout returns null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_zhxsixyowv);
        View v1 = findViewById(R.id.fxvhkgupeg);
        // Each listener captures its own view, so a tap hides just that view. INVISIBLE keeps the
        // view's layout space, so its neighbours do not shift, and nothing in this class makes it
        // visible again.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.iowpzcwfcx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.xgubjkaxpn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.cfmznhjhme);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.lbjwfqrycm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.msoestffls);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.gbxpkzoejg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.jwffavwvqm);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.pshmqilnfp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through checkRelay4, 6, 8, 3, 5, 1 and 2, then showCheckBox. Each of the eight
        // relays therefore runs once, in that order, before the record below is filled.
        checkRelay7();
        // The fields receive literal strings by plain assignment, so the shuffled order of the
        // writes has no effect.
        ConfigRecordA n = new ConfigRecordA();
        n.valueA12 = "H1na6FucPQOpCtF5ZJVlSW7AN1FmkYGsKGLmhtyOlKAp9iN230JZPNxIhtSEQc";
        n.valueA13 = "vAVaaER4wKUvhmS7PcK9w2y5TQ1zK2hFsDAy61Y1r";
        n.valueA06 = "M3IW1UQKiEzFQgTLSWK";
        n.valueA11 = "kMxqiRg3I66BWNUUF1fmMdl0ciZH80KFrEZ3NZLFlauO5erSluIhC5hcCIRcLYh";
        n.valueA07 = "TxhmOPzIOoI6SqYWpZB6snkAPZRZdSIQ5a1F";
        n.valueA09 = "q2lk63Q15tMZYIYEP49g";
        n.valueA10 = "ki8uIdOCPFy9f7v4QoON42";
        n.valueA05 = "TqydyuTI8nBRzkEdLc2aU1YkxukiFWBE4HxKYAKCm8RgaHeHt";
        n.valueA03 = "WrwG2NPwlcC2WgVQZK0M7kpHqPPVjphGRsl4lKqPwoQ6t2gYhA";
        n.valueA02 = "YT8UMpYVJSATL0U6SI";
        n.valueA14 = "ZV18jMmif8m";
        n.valueA04 = "18WRzpIGHkV4ft";
        n.valueA15 = "xWvkKiQkALiFTtViDx1uOm0x";
        n.valueA08 = "u8FYiwAP2okE9CRzwi5FpqaBSOjuI7rZZAJFev3";
        n.valueA01 = "ipLuhSeBinoG2CHHVZZsQknIb2kWYGZ7c3";
        // Appears only after the relay chain has returned, and its text is a string resource.
        Toast.makeText(this, getString(R.string.eenlaabwgu), Toast.LENGTH_SHORT).show();
    }

    public void checkRelay5() {
        checkRelay1();
    }

    /**
     * Creates a CheckBox with this activity as context and sets it VISIBLE. It is kept only in a
     * local variable and is not added to any layout here.
     */
    public void showCheckBox() {
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }

    public void checkRelay4() {
        checkRelay6();
    }

    public void checkRelay1() {
        checkRelay2();
    }

    public void checkRelay3() {
        checkRelay5();
    }

    public void checkRelay6() {
        checkRelay8();
    }

    public void checkRelay2() {
        showCheckBox();
    }

    public void checkRelay8() {
        checkRelay3();
    }

    public void checkRelay7() {
        checkRelay4();
    }
}
