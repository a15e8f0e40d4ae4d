/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, then runs
 * startRelayChain, which forwards through relayStepOne to relayStepNine and ends by constructing a
 * SeekBar. After the chain returns, it fills a TextRecord with literal strings and shows a short
 * toast; all of this runs synchronously in onCreate on the UI thread. The relay methods share no
 * state, and each calls exactly one successor.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the lookups below, which search the hierarchy inflated here; if an id
        // is absent from this layout, findViewById returns null and the next setOnClickListener
        // throws.
        setContentView(R.layout.layout_nzfbmowpor);

        // The reference is declared final so the anonymous listener can capture it; the listener
        // hides this captured view, which is the same view passed in as v.
        final View view = findViewById(R.id.nxqlxxqcei);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move; no code
                // in this class makes it visible again.
                view.setVisibility(View.INVISIBLE); 
            }
        });
        // The remaining thirteen blocks repeat this pattern, with one listener per id, each hiding
        // only its own view.
        final View view2 = findViewById(R.id.fbiywydhdm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE); 
            }
        });
        final View view3 = findViewById(R.id.obdqgdssqc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE); 
            }
        });
        final View view4 = findViewById(R.id.kgtjtvuolb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE); 
            }
        });
        final View view5 = findViewById(R.id.apfgnwrpmv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE); 
            }
        });
        final View view6 = findViewById(R.id.xlupdzsrum);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE); 
            }
        });
        final View view7 = findViewById(R.id.zlpathyatu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE); 
            }
        });
        final View view8 = findViewById(R.id.nxsxeaqnxz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE); 
            }
        });
        final View view9 = findViewById(R.id.buttuwgjht);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE); 
            }
        });
        final View view10 = findViewById(R.id.oihiwmueyh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE); 
            }
        });
        final View view11 = findViewById(R.id.soybbecxic);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE); 
            }
        });
        final View view12 = findViewById(R.id.ewvlkhbmtk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE); 
            }
        });
        final View view13 = findViewById(R.id.wcfzwyttqs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE); 
            }
        });
        final View view14 = findViewById(R.id.yzlusouuti);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE); 
            }
        });

        // Runs the ten-call chain to showSeekBar before the record and toast below, so an
        // exception inside the chain would stop onCreate before they run.
        startRelayChain();

        // Assigns seventeen TextRecord fields from fixed literals; the assignment order is not
        // alphabetical and does not matter, because each field is set separately.
        TextRecord textRecord = new TextRecord();
        textRecord.textPapa = "IpNuZ1dJWyQk0wwcKK5JZZf9qYRaJecp8OI95zgeH8QhYZRYVi7uWV";
        textRecord.textGolf = "y23MQLBMw5dCyCQvNDTe1JuZrq2H";
        textRecord.textLima = "Plxhvv54pgAsIwNFMlGKOucHyh0ZYSo";
        textRecord.textJuliet = "WJPe7JVvojAcqLfvtHktu6ly";
        textRecord.textIndia = "pT4eQJjvCO8lkZ0N9wgItBtMZOcQciALPR6LdTfYjK4iU32I9ZVVVk1NgYUV9fYV8LaJF21dQVW93dVE";
        textRecord.textKilo = "RIi2";
        textRecord.textHotel = "uaRcMlbyLJ94j2QSCev8vchO7K6svuAnJk4JKn";
        textRecord.textAlpha = "JZNv9rmctTqeqpDOe7UPYU";
        textRecord.textDelta = "P6YAgsbbEqjDnq0Is5PEzobJqooWSTZI60CZajsUuuF5zfjpR9koMDhT";
        textRecord.textEcho = "y6HewTvg4Ioh1ZnYfZM99tEJpZopeWIT3plNcz7KcA0pDp";
        textRecord.textOscar = "hCgO7DUOrFjWTotU2rSHF5BBy3SgpdzpOa4rMVBRgRzALEL1DIV0";
        textRecord.textMike = "9lMei931jo7fbLWDcMe0lMyO2bSfLGGI3BktIZV4w7KeMAqcZssxYMx59lKabx";
        textRecord.textQuebec = "dNPtfGczxMLdKVFL2hfrNLhFKqlfK";
        textRecord.textFoxtrot = "Hj1nH9AMZBy5kLZCL";
        textRecord.textCharlie = "yZsLimH4sMd5aPeSRCKt0WvC4BVVWjZ";
        textRecord.textNovember = "8KnAH6q2c9BMbDQDcpjY4ZiBrac";
        textRecord.textBravo = "I3japespvfaqRlVBmncHiroHcDR1Y";

        // The message text comes from string resources at runtime and is shown briefly after
        // everything above has finished.
        Toast.makeText(this, getString(R.string.jttaqayeyd), Toast.LENGTH_SHORT).show();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * This is the final relay step and the only caller of showSeekBar in this class.
     */
    public void relayStepNine() {
        showSeekBar();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * Creates the SeekBar against this activity's Context, which supplies its theme and resources.
     */
    public void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    /**
     * Entry point used by onCreate; it adds one level ahead of relayStepOne, unlike
     * RatingBarActivity and ScrollViewActivity, whose onCreate calls relayStepOne directly.
     */
    public void startRelayChain() {
        relayStepOne();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepTwo() {
        relayStepThree();
    }


}
