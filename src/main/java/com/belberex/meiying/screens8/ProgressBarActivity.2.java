/*
 * Activity that, on creation, inflates its layout, gives ten views a click handler that hides the
 * clicked view, runs a relay of methods ending in building a ProgressBar, fills a TokenRecord with
 * five literals and shows a toast. The relay methods are declared out of order but call one
 * another strictly by number, relayProgressOne through relayProgressNineteen, then
 * showProgressBar. beginProgressRelay is the entry point onCreate uses, so the chain is twenty-one
 * calls deep with no branches. Views and the record live in locals captured by the listeners; the
 * class keeps no fields.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {
    public void relayProgressSeventeen() {
        relayProgressEighteen();
    }

    public void relayProgressNineteen() {
        showProgressBar();
    }

    public void relayProgressNine() {
        relayProgressTen();
    }

    public void relayProgressFour() {
        relayProgressFive();
    }

    public void relayProgressSix() {
        relayProgressSeven();
    }

    public void relayProgressFifteen() {
        relayProgressSixteen();
    }

    public void relayProgressFive() {
        relayProgressSix();
    }

    public void relayProgressThree() {
        relayProgressFour();
    }

    /**
     * Builds a ProgressBar with this activity as context and sets it VISIBLE; the bar is
     * referenced only by the local variable.
     */
    public void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(ProgressBar.VISIBLE);
    }

    public void relayProgressEighteen() {
        relayProgressNineteen();
    }

    /**
     * Entry point of the relay; from here the call passes through relayProgressOne to
     * relayProgressNineteen in numeric order before reaching showProgressBar.
     */
    public void beginProgressRelay() {
        relayProgressOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqonausqjs);

        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException; the same holds for each of the ten lookups below.
        android.view.View valueView01 = findViewById(R.id.zrwzskxwig);
        valueView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // valueView01 is not declared final but is effectively final, which Java 8 and
                // later require for capture by the anonymous listener. INVISIBLE keeps the view's
                // layout space, and a second click just sets the same state again.
                valueView01.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView02 = findViewById(R.id.mmfouuukoe);
        valueView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView02.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView03 = findViewById(R.id.ydvtfsctob);
        valueView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView03.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView04 = findViewById(R.id.txnweqpooc);
        valueView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView04.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView05 = findViewById(R.id.rnlyeqccxq);
        valueView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView05.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView06 = findViewById(R.id.njipazwunp);
        valueView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView06.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView07 = findViewById(R.id.fnkfguwrfk);
        valueView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView07.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView08 = findViewById(R.id.tmtobpsffg);
        valueView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView08.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView09 = findViewById(R.id.ahqvrmuyzr);
        valueView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView09.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView10 = findViewById(R.id.hnfoedcfok);
        valueView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are attached; the relay does not touch those views.
        beginProgressRelay();

        // Five fields get literals in the order 01, 05, 02, 04, 03; the values are independent, so
        // the order of assignment has no effect.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.tokenValue01 = "xKSqy";
        tokenRecord.tokenValue05 = "NzLP9uzrCT";
        tokenRecord.tokenValue02 = "qzrRn2";
        tokenRecord.tokenValue04 = "IakJA8y9YmOAN";
        tokenRecord.tokenValue03 = "alHIZAuU0MoZQdSKpDd3ZiFAFJAxL5EJdI";

        // The toast text comes from a string resource, so it follows the device's locale and
        // configuration.
        Toast.makeText(this, getString(R.string.huomnlcfld), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressEight() {
        relayProgressNine();
    }

    public void relayProgressThirteen() {
        relayProgressFourteen();
    }

    public void relayProgressTwo() {
        relayProgressThree();
    }

    public void relayProgressSeven() {
        relayProgressEight();
    }

    public void relayProgressFourteen() {
        relayProgressFifteen();
    }

    public void relayProgressSixteen() {
        relayProgressSeventeen();
    }

    /**
     * First link of the relay; it is declared near the end of the class even though it runs first
     * after beginProgressRelay.
     */
    public void relayProgressOne() {
        relayProgressTwo();
    }

    public void relayProgressTen() {
        relayProgressEleven();
    }

    public void relayProgressEleven() {
        relayProgressTwelve();
    }

    public void relayProgressTwelve() {
        relayProgressThirteen();
    }
}
