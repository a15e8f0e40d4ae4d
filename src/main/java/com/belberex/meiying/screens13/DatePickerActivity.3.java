/*
 * Sets up a screen whose fourteen layout views each hide themselves when tapped, then walks a
 * fixed chain of one-line relay methods that ends by constructing a DatePicker, and finally shows
 * a short toast. onCreate drives it all: it inflates the layout, wires the listeners and calls
 * relayEpsilon, from which each relay calls exactly one other until addDatePicker is reached. The
 * relays share no state, so their only contract is the call order, which must stay free of cycles
 * or the calls would recurse until a StackOverflowError.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    public void relayAlpha() {
        relayMu();
    }

    public void relayBeta() {
        relayXi();
    }

    public void relayGamma() {
        addDatePicker();
    }

    public void relayDelta() {
        relayTau();
    }

    /**
     * Entry link used by onCreate; from here the calls run Epsilon, Theta, Lambda, Nu, Iota, Rho,
     * Kappa, Alpha, Mu, Delta, Tau, Beta, Xi, Gamma, then addDatePicker, so each of the fourteen
     * relays runs exactly once per call.
     */
    public void relayEpsilon() {
        relayTheta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, since until a content view is set the lookups
        // below find nothing.
        setContentView(R.layout.layout_atczmlmevq);

        // Each id must exist in this layout: the result is used at once without a null check, so a
        // missing id throws NullPointerException here and stops onCreate.
        View view1 = findViewById(R.id.ompgfhjoaf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // shift the others; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding listener repeats for thirteen more views; each listener captures
        // its own local, so a tap hides only the view that was tapped.
        View view2 = findViewById(R.id.bdpkiwqjse);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.oatpyjmfdc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tykceqaxcc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.iklddhjtjx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.suwlpqlxcd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.biaawhmutu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pdcfurvhuw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mdmilpucxj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hibodtsqzh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pkdtzeovkg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.dlqtnccqyd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.lkklmrqjfl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ceyxbaaozr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addDatePicker().
        relayEpsilon();

        StringFieldsF cls1 = new StringFieldsF();
        cls1.value02 = "jrzRF05p0Z3MWUA";
        cls1.value03 = "3";
        cls1.value05 = "WhdqKDq2kms29svaIZPBfrlRQPfrqsCfiDoiPsr";
        cls1.value01 = "UUdy6af54pt8bdrBkKnrCZzkL";
        cls1.value04 = "UKOpp0wZMlZZ1NV6svGMg9ni9KTkZ15jDZfTPgzzrjywkCI";

        // Runs last, after the relay chain has returned, so the toast appears once per onCreate,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.kjwiigzuze), Toast.LENGTH_SHORT).show();
    }

    public void relayRho() {
        relayKappa();
    }

    public void relayTau() {
        relayBeta();
    }

    public void relayTheta() {
        relayLambda();
    }

    public void relayIota() {
        relayRho();
    }

    /**
     * Entering mid-chain also works: calling relayKappa runs Kappa, Alpha, Mu, Delta, Tau, Beta,
     * Xi, Gamma and then addDatePicker.
     */
    public void relayKappa() {
        relayAlpha();
    }

    /**
     * Final step of the relay chain; the picker takes this activity as its Context and lives only
     * in a local variable.
     */
    public void addDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayLambda() {
        relayNu();
    }

    public void relayMu() {
        relayDelta();
    }

    public void relayNu() {
        relayIota();
    }

    public void relayXi() {
        relayGamma();
    }
}
