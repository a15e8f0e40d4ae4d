/*
 * Shows a layout whose fourteen views each hide themselves when tapped. It then runs a chain of
 * nine one-line relay methods ending in the construction of a TextView, fills a SettingsData
 * object with eleven literal strings and shows a short toast. All of it happens once in onCreate,
 * and no fields are shared. The relays form a single fixed path with no branch or cycle, so
 * starting at relayTextFive visits each relay exactly once before createHiddenTextView.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextClickHideActivity extends Activity {

    /**
     * Eighth link, reached from relayTextNine and handing off to relayTextSeven.
     */
    public void relayTextOne() {
        relayTextSeven();
    }

    public void relayTextTwo() {
        relayTextNine();
    }

    public void relayTextThree() {
        relayTextFour();
    }

    public void relayTextFour() {
        relayTextEight();
    }

    /**
     * Head of the chain, called from onCreate. The order is Five, Six, Three, Four, Eight, Two,
     * Nine, One, Seven, then createHiddenTextView. Redirecting a relay to an earlier one would
     * recurse until a StackOverflowError.
     */
    public void relayTextFive() {
        relayTextSix();
    }

    public void relayTextSix() {
        relayTextThree();
    }

    /**
     * Final relay. Once the TextView is built, control unwinds through all nine relays back to
     * onCreate.
     */
    public void relayTextSeven() {
        createHiddenTextView();
    }

    /**
     * Creates a TextView with this activity as Context but gives it no parent, so it is never laid
     * out or drawn. It is unreachable after the method returns.
     */
    public void createHiddenTextView() {
        TextView lTextView = new TextView(this);
        lTextView.setVisibility(View.VISIBLE);
    }

    public void relayTextEight() {
        relayTextTwo();
    }

    public void relayTextNine() {
        relayTextOne();
    }

    @Override
    public void onCreate(Bundle lSavedState) {
        // The superclass call must come first, or Activity throws when onCreate returns.
        super.onCreate(lSavedState);

        // Must precede the findViewById calls. Before inflation they return null, and the next
        // setOnClickListener would throw a NullPointerException, as it would for any id absent
        // from this layout.
        setContentView(R.layout.layout_iwfisucltt);

        // Each view is captured through a final local by its anonymous listener. A tap sets it
        // INVISIBLE, keeping its space in the layout, and nothing here restores it.
        final View firstView = findViewById(R.id.uuprafzmek);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rnfxghyqvf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pmnopehnml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.oomljmedds);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oomsmwhjss);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.akcmfynmcw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hczbntyitd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dkjwmhepor);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wfnyqfvfgr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.frrpqxeeaa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gabkdwghqj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yksizbyxsr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.skbjbksxlf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last hide-on-tap block. Adding a view means repeating it with a new id.
        final View fourteenthView = findViewById(R.id.fissmvkvvi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the main thread, ahead of the settings setup and
        // the toast.
        relayTextFive();

        // Eleven fields are assigned literal strings out of numeric order. The object lives only
        // in this local and is unreachable after onCreate.
        SettingsData lSettingsData = new SettingsData();
        lSettingsData.item11 = "sBPHUDeh5msTbuUnZ32pqhSBldEROWkaLaSuTxZWd";
        lSettingsData.item10 = "GK1yNV0FWfmmeAZcCe4aGmNQT5wbs1oPgLFxylcdMM2";
        lSettingsData.item05 = "pgdwmFaeIBZkPABBk6peQuQGm0uQOThs4C9S";
        lSettingsData.item02 = "lrZhsPpsGbT7IxqFEQbuGzzR1Ujzgi";
        lSettingsData.item04 = "ZnebZbipJBQ0xMWEmWp03q3U1SzS84NpgcF549xqWovwg4akZmHTAgZNCuLEBxZ0Vbw5E7W";
        lSettingsData.item03 = "ZQKvnM1gKQ9";
        lSettingsData.item09 = "vzU5x4ll";
        lSettingsData.item06 = "Pc7b7mQ5KnrF7dTZjUGuzv24Y6NY1UWS";
        lSettingsData.item07 = "5drUxHeQZPgGER1lp5mV";
        lSettingsData.item01 = "dgkzFTwUggqRuAdwafGLOKSLT54Jl9dSCZ0ZnMF6dLrG3febH6KEYlCro8iKYuFVrpIf2saZZsRAyIcj";
        lSettingsData.item08 = "dS4tuJAYiQHeaJShzsva5IGQoHz2yJKJngx0O67NeM8Qjhpn5oe";

        // The message is read from string resources, and the short toast is queued to show once
        // onCreate has returned.
        Toast.makeText(this, getString(R.string.bimpidhgwt), Toast.LENGTH_SHORT).show();
    }

}
