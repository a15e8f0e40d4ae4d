/*
 * Builds a screen from one layout in which tapping any of nine views hides that view, then walks a
 * seventeen-step relay chain to showGridView and shows a short toast. Everything runs in onCreate
 * on the main thread: inflate the layout, register each view's listener, start the chain through
 * initClickHiders, then show the toast. The listeners share no state, because each one captures
 * only its own final view reference.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class NineViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because Activity throws if an overriding onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // Every findViewById below searches this layout, so this call must come first.
        setContentView(R.layout.layout_ymhcuqhelu);

        // The id must exist in the inflated layout. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException, stopping onCreate before the chain and
        // the toast run.
        final View firstView = findViewById(R.id.kgojnweqqj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the remaining views keep their positions;
                // nothing here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.winaqvjckm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zhhopwdpgw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.abobggdjvy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xqjncadhin);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.avmujxpfsg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.miiovzspkb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.eacbdnkdyf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qcepggpwym);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Only starts the relay chain and returns once showGridView has run; it does not touch the
        // nine listeners registered above.
        initClickHiders();
        PaymentInfo payment = new PaymentInfo();
        payment.cardHolder = "K1ZKdTn4qZF9yi5uZMs62hAUVZothEokfHnskB1C26cGKRI4tjeC65ZO9Hs2uRDWkaNF";
        payment.cardNumber = "M7SqDWc1bDgPA4PgCa2OWvtmvggZEsUD16cbTOjOcAYJJFDRn1YgZagDdU4Wk";
        payment.expiryMonth = "NmaFvJIzvM1kSCkFc82Gh";
        payment.expiryYear = "JdyjF99ZTkEOL98BZt";
        payment.cvv = "fJ35i745Z09u2z8ECeqJN1YfrDWbGdx4rADjDLzPBQ8UgNcYM10Oo";
        payment.billingZip = "kUUF9fcMA8iqx6LxpWdVkqsmdnRJxl81sHwWCkNOZZC0aM6hOGrB5EOTi7";

        // Runs last, after the chain returns; a missing string id would throw
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.mavgzoyixo), Toast.LENGTH_SHORT).show();
    }

    // The view is created but never added to a layout.
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * First of seventeen public relay methods, relayAlpha through relayQuebec, each forwarding to
     * the next with no other effect. Entering at any link runs the remainder; relayPapa, for
     * instance, calls relayQuebec, which calls showGridView.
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
        // Last link and the only one that leaves the chain.
        showGridView();
    }

    // Start of a call chain that ends in showGridView().
    public void initClickHiders() {
        // showGridView runs eighteen calls below this one: seventeen relays, then the final
        // hand-off.
        relayAlpha();
    }

}
