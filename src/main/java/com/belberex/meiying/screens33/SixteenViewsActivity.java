/*
 * Builds a screen from one layout in which tapping any of sixteen views hides that view, then
 * walks a twelve-step relay chain to showDatePicker and shows a short toast. All work happens in
 * onCreate on the main thread, in this order: inflate, register sixteen listeners, run the chain
 * through startRelayChain, construct an EmptyMarker, then show the toast. Each listener captures
 * only its own final view, so hiding one never affects another.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SixteenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if an overriding onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that all sixteen lookups below search; moving any findViewById above
        // this line makes it return null.
        setContentView(R.layout.layout_ohztcpusrh);

        // A missing id yields null here and a NullPointerException on the next line, which aborts
        // onCreate before the chain and the toast run. The variable is final so that the anonymous
        // listener can capture the reference.
        final View firstView = findViewById(R.id.ammorqxhxq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours stay put; no
                // code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kjnnubikko);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oejvwxudpn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sqmwyakktn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bibxgvcjiw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zlqzwthxey);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zbbcvauryi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xhwxmjorur);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zmjiwnvbbe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fljavfupck);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hzqeosfvbi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zcoupvaxzu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qvyuoxizvc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.tbfqtrruff);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.jcflprrjxq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteenth and last listener. Clicks arrive on the same main thread that runs onCreate,
        // so none of these listeners can fire until onCreate has returned.
        final View sixteenthView = findViewById(R.id.fzirsoekxs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after showDatePicker has built
        // its DatePicker.
        startRelayChain();
        new EmptyMarker();

        // Shown last, after the chain returns and the EmptyMarker is built; a missing string id
        // throws Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.sztlptqqsa), Toast.LENGTH_SHORT).show();
    }

    // The view is created but never added to a layout.
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * First of twelve public relay methods, relayAlpha through relayLima, each of which only calls
     * the next. Entering at any link runs the rest of the chain; relayKilo calls relayLima, which
     * calls showDatePicker.
     */
    public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayDelta();
    }

    public void relayDelta() {
        relayEcho();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    public void relayFoxtrot() {
        relayGolf();
    }

    public void relayGolf() {
        relayHotel();
    }

    public void relayHotel() {
        relayIndia();
    }

    public void relayIndia() {
        relayJuliet();
    }

    public void relayJuliet() {
        relayKilo();
    }

    public void relayKilo() {
        relayLima();
    }

    /**
     * Last link and the only one that leaves the chain.
     */
    public void relayLima() {
        showDatePicker();
    }

    // Start of a call chain that ends in showDatePicker().
    public void startRelayChain() {
        // showDatePicker runs thirteen calls below this one: twelve relays, then the final
        // hand-off.
        relayAlpha();
    }

}
