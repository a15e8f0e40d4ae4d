/*
 * Activity that, when created, inflates its layout, makes each of nineteen views hide itself on
 * tap, then runs a twenty-step relay chain that ends in showFlipper, fills a SampleRecordC with
 * fixed strings and shows a short toast. Each relayFlipNN calls only the relay numbered one
 * higher, and relayFlip20 calls showFlipper. The chain order therefore follows the numbers, not
 * the order in which the methods are declared. The class has no fields; the only state it changes
 * is the visibility of views in its own layout.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {


    /**
     * Entry link called by startFlipRelay; from here nineteen more relay calls run before
     * showFlipper is reached.
     */
    public void relayFlip01()
    {
        relayFlip02();
    }


    public void relayFlip08()
    {
        relayFlip09();
    }


    public void relayFlip12()
    {
        relayFlip13();
    }


    public void relayFlip10()
    {
        relayFlip11();
    }


    public void relayFlip02()
    {
        relayFlip03();
    }


    public void relayFlip05()
    {
        relayFlip06();
    }


    public void relayFlip04()
    {
        relayFlip05();
    }


    /**
     * Entering at 17 runs relayFlip18, relayFlip19 and relayFlip20 and then showFlipper, four
     * calls deeper.
     */
    public void relayFlip17()
    {
        relayFlip18();
    }


    public void relayFlip16()
    {
        relayFlip17();
    }


    // Forwards through the relay chain down to showFlipper().
    public void startFlipRelay()
    {
        relayFlip01();
    }


    public void relayFlip06()
    {
        relayFlip07();
    }


    public void relayFlip13()
    {
        relayFlip14();
    }


    /**
     * The one relay that leaves the relayFlip series; removing or renaming any link from 01 to 20
     * cuts the path to showFlipper.
     */
    public void relayFlip20()
    {
        showFlipper();
    }


    public void relayFlip09()
    {
        relayFlip10();
    }


    public void relayFlip19()
    {
        relayFlip20();
    }


    public void relayFlip03()
    {
        relayFlip04();
    }


    /**
     * Creates a childless ViewFlipper with this activity as Context and sets it VISIBLE; it is not
     * attached to the window, and the reference is dropped when the method returns.
     */
    public void showFlipper()
    {
        // The local is named like its type, so on the next line ViewFlipper means the variable,
        // not the class.
        ViewFlipper ViewFlipper = new ViewFlipper(this);
        ViewFlipper.setVisibility(View.VISIBLE);

    }


    /**
     * Middle of the chain: reached from relayFlip14, and it continues through relayFlip16 up to
     * relayFlip20.
     */
    public void relayFlip15()
    {
        relayFlip16();
    }


    public void relayFlip18()
    {
        relayFlip19();
    }


    public void relayFlip11()
    {
        relayFlip12();
    }


    public void relayFlip14()
    {
        relayFlip15();
    }


    public void relayFlip07()
    {
        relayFlip08();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and the layout must be inflated before
        // any findViewById below can return a view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oizwywjvws);

        // Lookups search the just-inflated tree; an id missing from it yields null, and the next
        // line then throws a NullPointerException, ending onCreate.
        View firstView = findViewById(R.id.pywtuudrre);
        // Each view gets its own anonymous listener holding its own captured reference, so a tap
        // hides only that view.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its space but no longer receives touch events, so
                // the user can hide it only once.
                firstView.setVisibility(View.INVISIBLE);
            }

        });

        View secondView = findViewById(R.id.zanubhkznv);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });

        View thirdView = findViewById(R.id.hzfgcwzqpy);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });

        View fourthView = findViewById(R.id.clpbzngcle);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });

        View fifthView = findViewById(R.id.jlsjnwahov);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixthView = findViewById(R.id.dkhkralrnr);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });

        View seventhView = findViewById(R.id.mapuzdxjly);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });

        View eighthView = findViewById(R.id.prlrhwmwao);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });

        View ninthView = findViewById(R.id.hjrygeunjp);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });

        View tenthView = findViewById(R.id.fqjjxfqxez);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });

        View eleventhView = findViewById(R.id.lhwjpmexst);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });

        View twelfthView = findViewById(R.id.drxymsyzoa);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });

        View thirteenthView = findViewById(R.id.nzuvzvouab);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View fourteenthView = findViewById(R.id.gzwdywmjnq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // The same pattern continues through the nineteenth view; each of these ids must also be
        // present in the layout.
        View fifteenthView = findViewById(R.id.zdrewlorfv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixteenthView = findViewById(R.id.yodriocpbu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View seventeenthView = findViewById(R.id.eswrlgfyue);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }

        });

        View eighteenthView = findViewById(R.id.akqodyjazh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View nineteenthView = findViewById(R.id.akgxnuykht);
        nineteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // Runs after all nineteen listeners are registered; the twenty nested calls finish before
        // the record below is built.
        startFlipRelay();

        SampleRecordC SampleRecordC;

        // A local record: nothing reads its fields later in this method, and it is not handed to
        // any other object.
        SampleRecordC = new SampleRecordC();

        // Fixed literals, with no field depending on another, so their assignment order does not
        // matter.
        SampleRecordC.banana="fUSoArbHbYip1bZG0L9zRbP8VyF0A4hZddVCwP6trcZezHfu9r3zxR8CATHReHKzA";
        SampleRecordC.grape="7ufv80Jn7bxN2ig9UdSBGMz1D7BDrtwretJap4QH5fxd9pJCf3Sv";
        SampleRecordC.apple="dvjAZTW4xPWIZTsjC7OdWmVuSmv9";
        SampleRecordC.lemon="QaMAzsqS9ff6PirEfZfAAzPugWznpG9YSfW4IuHowh2kWVulnWk";
        SampleRecordC.fig="OkejWKSjeE7T8GUgMaZiW2tzqs0LmpTznZl5Mi6Cl";
        SampleRecordC.cherry="qAZ6oSd0gD7NfY4aETb95H3";
        SampleRecordC.date="JBZxJp0CZaDNiY88cwrHyFSoAhiyNh5WmYxTjuq78";
        SampleRecordC.mango="gbsf6thhAoNuPuMZd3A0OtFOZJ";

        // The toast text comes from a string resource, resolved at runtime; LENGTH_SHORT uses the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.fvvqgpgvei), Toast.LENGTH_SHORT).show();

    }

}
