/*
 * Inflates a layout, wires sixteen views so that a click hides the clicked view, runs a short
 * delegate chain and fills a SampleRecordB before showing a toast. Four delegate methods form one
 * acyclic chain, delegate01 to delegate04 to delegate03 to delegate02, that ends in
 * createFrameLayout. onCreate enters at delegate01, which no other method calls, so all four run
 * once per creation. The listeners hold only their own final view, so one view's click never
 * changes another, and no state lives in fields.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ThirdActivity extends Activity {

    /**
     * Head of the chain, reached only from onCreate.
     */
    public void delegate01() {
        delegate04();
    }

    /**
     * Creates a FrameLayout on this context; it is never given a parent here, so it has no effect
     * on the inflated screen.
     */
    public void createFrameLayout() {
        FrameLayout frame01 = new FrameLayout(this);
        // VISIBLE is the default for a new View, so this leaves its state as it was.
        frame01.setVisibility(View.VISIBLE);
    }

    /**
     * Last link before createFrameLayout; delegate03 reaches it.
     */
    public void delegate02() {
        createFrameLayout();
    }

    public void delegate03() {
        delegate02();
    }

    public void delegate04() {
        delegate03();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity throws SuperNotCalledException if this call is left out, so it must stay.
        super.onCreate(savedInstanceState);
        // All sixteen lookups below depend on this; run before it, or with an id the layout lacks,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gkgifjhlsq);

        // final lets the anonymous listener capture view01; since the listener is registered only
        // here, the captured view and the v argument are the same object.
        final View view01 = findViewById(R.id.tghmnrbbvd);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other fifteen do not move; an invisible
                // view takes no touches and nothing here restores it, so it stays hidden until
                // onCreate runs again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above; each of the sixteen blocks differs only in its id and captured
        // view.
        final View view02 = findViewById(R.id.ilmehfofty);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.ksjlcumyyy);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.mudxhuxdoo);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.dtloelshzf);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.vyvcscogkj);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.qccqeozzdn);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.pztdgffdwr);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.ospfwqicdt);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gaeckrwzpf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gyilpasefd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zjaoumnfrz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.vhauokqgzt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ipkygrnnfn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.embpbrbkhd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.mcdzbschlj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-link chain once, after every listener is in place.
        delegate01();

        // Seven text fields are set directly, each once; none depends on another, so the order has
        // no effect.
        SampleRecordB con01 = new SampleRecordB();
        con01.textFive = "wR8DrNlYrvu6HaseosxEd";
        con01.textFour = "yTYZqqaEkKyYsqOJ8FiGDSBkkRK2xdNtTP37DpZcKhcN";
        con01.textSeven = "bA8ZM1bSpVLwZuVPx1005KO7E1WVk384qseWmqblPlIlZe64tt8Pfd";
        con01.textThree = "97GHZ2yqWt9T0wt8wkhZZbJ7Na2Dtt66dAnddkhmSSTitpeQ8";
        con01.textTwo = "s3uZt0tVpd3Wc3QvsFv4NkiHLVaBU3NOuKYJqGKJAu37bsCvWSO5zPBpOUI89H";
        con01.textSix = "tptx8q5Ua8ZiiZLTczUsW9ttzyiuN9WyOQimmdi6uhRxIajdVQo";
        con01.textOne = "k3ZeZYC2hqqGbzw";

        // getString reads the resource for the current configuration; show() only queues the
        // toast, which appears after onCreate returns to the main looper.
        Toast.makeText(this, getString(R.string.eyskabxyze), Toast.LENGTH_SHORT).show();
    }

}
