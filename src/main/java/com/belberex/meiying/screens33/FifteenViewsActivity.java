/*
 * Builds a screen from one layout resource in which tapping any of fifteen views hides that view,
 * then runs a fixed chain of relay methods and shows a short toast. All setup happens inside
 * onCreate on the main thread, in this order: inflate the layout, look up each view and attach its
 * listener, walk the relay chain to showGridView, then display the toast. The listeners share no
 * state, because each anonymous class captures only its own final view reference, so hiding one
 * view never affects the others.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FifteenViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and the lookups below, because Activity throws if an
        // overriding onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches. Called before this,
        // findViewById returns null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_dyqfgeogpt);

        // Each id must exist in the inflated layout, or findViewById returns null and the next
        // line throws a NullPointerException. The variable is final so that the anonymous listener
        // can capture it.
        final View firstView = findViewById(R.id.lvigcbhapx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class sets it back to VISIBLE, so each view stays hidden for the
                // life of this Activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ijlujzijwi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.khporhtrcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lsxbmilifg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zquziqrkcq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zrujkilafo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rjpawjuzrd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.suyrwcvbpk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sjawqobkhx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nvccubewaq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qaplberfbt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cmrfnlccqq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qjowbnbdrn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.gwoyssdktx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.qigxglyzmn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, twenty relay calls deep, ending in showGridView, all before the
        // toast below is shown.
        initRelayEntry();
        ContactRecord contact = new ContactRecord();
        contact.nameText = "8aRkYPZLWFPDCmwaUNwKKgc0";
        contact.phoneText = "fBMRBjgMa09Oi3ce7VA2RYEAnuB8HZT4UAk44ec3tRbNFtFksa24Qn4ac";
        contact.emailText = "iRNrQezLotaQ370pc4trvN1bU9WfN";

        // The string resource is looked up here, after all fifteen listeners are attached, so a
        // missing id throws Resources.NotFoundException at this point.
        Toast.makeText(this, getString(R.string.fiofhgmqtj), Toast.LENGTH_SHORT).show();
    }

    // The view is created but never added to a layout.
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * First of twenty public relay methods, relayAlpha through relayTango, each of which only
     * calls the next. Because each one is public, entering at any link runs the rest of the chain.
     * For example, relaySierra runs relayTango and then showGridView.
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

    public void relayLima() {
        relayMike();
    }

    public void relayMike() {
        relayNovember();
    }

    public void relayNovember() {
        relayOscar();
    }

    public void relayOscar() {
        relayPapa();
    }

    public void relayPapa() {
        relayQuebec();
    }

    public void relayQuebec() {
        relayRomeo();
    }

    public void relayRomeo() {
        relaySierra();
    }

    public void relaySierra() {
        relayTango();
    }

    /**
     * Last link and the only one that leaves the chain, handing control to showGridView.
     */
    public void relayTango() {
        showGridView();
    }

    // Start of a call chain that ends in showGridView().
    public void initRelayEntry() {
        // Each relay adds one frame, so showGridView runs twenty-one calls below this method:
        // twenty relays, then the final hand-off.
        relayAlpha();
    }

}
