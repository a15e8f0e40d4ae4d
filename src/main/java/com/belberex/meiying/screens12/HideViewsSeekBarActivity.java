/*
 * Sets up a screen where tapping any of seventeen views makes that view invisible. It then runs a
 * three-step forwarding chain, A, B, C, that ends in showNewSeekBar, fills a NineteenValueHolder
 * with fixed strings and shows a short toast. The forwarding methods hold no state, and each calls
 * exactly one other method, so the chain cannot loop. The listeners run later, on the UI thread,
 * when a view is tapped; everything else runs once per onCreate.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Keeps no fields. Each view reference is local to onCreate and lives on only inside the listener
 * that captured it.
 */
public class HideViewsSeekBarActivity extends Activity {
  

    /**
     * The entry link and the only one onCreate calls. It passes straight to forwardSeekB.
     */
    public void forwardSeekA() {
        forwardSeekB();
    }

    /**
     * The call order matters: super.onCreate, then setContentView, then the lookups. findViewById
     * searches only the inflated layout and returns null before the layout exists or for an id it
     * lacks, which would make setOnClickListener throw.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpetvlnxvl);
        
        // Hiding with INVISIBLE rather than GONE keeps the view's space, so tapping one view never
        // moves the others. No code here shows a hidden view again, so each tap is one-way until
        // the activity is rebuilt.
        View firstView = findViewById(R.id.vjdechmruk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   firstView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Each block repeats the pattern with its own local, which the anonymous listener
        // captures. The listener hides that captured view, so a tap affects only the view that was
        // tapped.
        View secondView = findViewById(R.id.hbbpfzixxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   secondView.setVisibility(View.INVISIBLE);
            }
        });

        
        View thirdView = findViewById(R.id.hfwosjvykf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   thirdView.setVisibility(View.INVISIBLE);
            }
        });

        
        View fourthView = findViewById(R.id.xendzvlvdk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   fourthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View fifthView = findViewById(R.id.xjbubemhwv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   fifthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View sixthView = findViewById(R.id.msbwisrpyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   sixthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View seventhView = findViewById(R.id.ytoitjybfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   seventhView.setVisibility(View.INVISIBLE);
            }
        });

        
        View eighthView = findViewById(R.id.bvwvpwsjco);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   eighthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View ninthView = findViewById(R.id.ndfbaolwms);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   ninthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View tenthView = findViewById(R.id.mbgzheyadj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   tenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View eleventhView = findViewById(R.id.pxassqbche);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        
        View twelfthView = findViewById(R.id.mbubomislb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View thirteenthView = findViewById(R.id.dgjlebfmrr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View fourteenthView = findViewById(R.id.ldlowdifcb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View fifteenthView = findViewById(R.id.qvkqecrdcz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View sixteenthView = findViewById(R.id.mlsxdpfmmf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View seventeenthView = findViewById(R.id.ketbbquttd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        // runs the forwarding chain that ends in showNewSeekBar
        forwardSeekA();
        // Created after the chain returns, so showNewSeekBar has already run by this point. Each
        // of the nineteen fields gets an independent literal, so the order of these assignments
        // has no effect.
        NineteenValueHolder nineteenValueHolder = new NineteenValueHolder();
        nineteenValueHolder.textSeven = "8pjWF1gthuKHr9Jojd7u3C4ZZZgRa9fvZ06FSpbYunaJ9ZQrqE";
        nineteenValueHolder.textFourteen = "T98hvgc4dDQ36dfK0J3e";
        nineteenValueHolder.textEighteen = "6Jj0YG8pB9CGVBfOeCy31gqSJZZaeazWTVCZynNMuVqPtodV5";
        nineteenValueHolder.textNine = "iUiZa0w9SBZFmg19ZZ8jyljjO8vG2ShgvC8";
        nineteenValueHolder.textThree = "0lv2wA5IpS3kbpJ9jmgVQ";
        nineteenValueHolder.textEleven = "bEammWRO";
        nineteenValueHolder.textSeventeen = "pZOiqCiiEjQWkH7kaS8ZuFZwGKAsDQBkYh1cg";
        nineteenValueHolder.textTwo = "Bx5NVqo4JMJ4jHK8FORuvrR0vxpfhve1cLIeGDIZa0Gvdg5tpLkSrtvDs6EWfZ4";
        nineteenValueHolder.textSix = "9Z3SkVRdNLfSZcjDfwBZw";
        nineteenValueHolder.textFive = "9fSwYvhrelG11CO4jzqkhDZj7t45eHqy4";
        nineteenValueHolder.textThirteen = "x46I5tn9Jp901ti4AHiIqRtzOgbshUUWZxrxwopISG1zzuYZIyN2QIA2CpIer4o66WQPt6bKmZ63gPNIPfKT0fQQ";
        nineteenValueHolder.textEight = "lKs3MwrgnlgxaqYvbQ5JC0pW9ZvrliHUJOiNIkyqZPg40BlIzFUUKYHGjd2cZGNif8";
        nineteenValueHolder.textFifteen = "sgZAkVre7FmzrFZTnio18OanNn6hCSEoyx5UCZtaNlZ6h";
        nineteenValueHolder.textNineteen = "MaS3qj1R51Kj";
        nineteenValueHolder.textSixteen = "V0ZGVwsZJDrsfYPTZbU8AQERSj";
        nineteenValueHolder.textTwelve = "WTLZFlTTA4t2raASQAl4ASKRdK9xD";
        nineteenValueHolder.textOne = "xoQ2ytw85gZdQBnckDlKSgppfhq9B";
        nineteenValueHolder.textFour = "WqS7e9d";
        nineteenValueHolder.textTen = "csa0jS28pJKMNUPnIxpky";
        // The text comes from a string resource, resolved for the current locale. Because onCreate
        // runs again whenever the system recreates the activity, the listeners, the chain and this
        // toast are all set up again each time.
        Toast.makeText(HideViewsSeekBarActivity.this,getString(R.string.vetukwhevu), Toast.LENGTH_SHORT).show();

    }
  

    /**
     * The middle link, reached only from forwardSeekA. Removing it would leave showNewSeekBar
     * unreached from onCreate.
     */
    public void forwardSeekB() {
        forwardSeekC();
    }
  

    /**
     * The last link, and the only forwardSeek method that calls showNewSeekBar.
     */
    public void forwardSeekC() {
        showNewSeekBar();
    }

    /**
     * Makes a SeekBar with this activity as its context and sets it VISIBLE. A new instance is
     * created on every call and held only in a local.
     */
    public void showNewSeekBar() {
        SeekBar seekBar = new SeekBar(HideViewsSeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);

    }

}
