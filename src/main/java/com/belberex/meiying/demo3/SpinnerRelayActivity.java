/*
 * Sets up a screen of sixteen views that each hide themselves on tap, then runs a ten-step relay
 * ending in showSpinner, fills a ServerConfig with string literals, and shows a short toast. The
 * steps run in that order inside onCreate on the main thread. setContentView must come before the
 * lookups, and the relay starts only after every listener is attached. Each relay method only
 * forwards to the next, so the bodies set the sequence, while the methods appear in the class in a
 * different order from the one in which they run.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. findViewById searches this inflated layout, and an id
        // absent from it gives null, which makes the chained setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.layout_qhkanxjudc);

        // The listener refers to the local view, which is allowed because the variable is
        // effectively final. INVISIBLE hides the view but keeps its layout space, so the other
        // fifteen views do not move.
        View readInSpinnerAp7 = findViewById(R.id.xsrhfwafeu); readInSpinnerAp7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Repeating this on an already invisible view has no effect. Invisible
                        // views stop receiving touches, and nothing here shows them again, so each
                        // view hides once per screen.
                        readInSpinnerAp7.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerOe8 = findViewById(R.id.mpmgpyzwzg); readInSpinnerOe8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerOe8.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerEi10 = findViewById(R.id.taswhihtcw); readInSpinnerEi10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerEi10.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Each listener closes over only its own local, so the order in which these views are
        // wired does not change which view hides on a tap.
        View readInSpinnerMk1 = findViewById(R.id.oucfqbamhd); readInSpinnerMk1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerMk1.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerWk2 = findViewById(R.id.pevnqoovou); readInSpinnerWk2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerWk2.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerOu6 = findViewById(R.id.vtopceqmua); readInSpinnerOu6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerOu6.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerCe9 = findViewById(R.id.gzqgskyujr); readInSpinnerCe9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerCe9.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerEv5 = findViewById(R.id.lpbkktiwvb); readInSpinnerEv5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerEv5.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerIh4 = findViewById(R.id.squlzbetlj); readInSpinnerIh4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerIh4.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerAv3 = findViewById(R.id.mnqlwintnu); readInSpinnerAv3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerAv3.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerCd14 = findViewById(R.id.qhgrvqafku); readInSpinnerCd14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerCd14.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerGq13 = findViewById(R.id.nsjuizluze); readInSpinnerGq13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerGq13.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Every listener is its own anonymous-class instance, so one onCreate creates sixteen of
        // them, each holding a reference to its view.
        View readInSpinnerJrk15 = findViewById(R.id.gshymsfqyc); readInSpinnerJrk15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerJrk15.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerOcb16 = findViewById(R.id.obsrxokhlm); readInSpinnerOcb16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerOcb16.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerXuf11 = findViewById(R.id.bzzrwgvxmt); readInSpinnerXuf11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerXuf11.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSpinnerRr12 = findViewById(R.id.abvftumrzx); readInSpinnerRr12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSpinnerRr12.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs the relay chain that ends in showSpinner()
        startSpinnerRelay();

        // A local config whose fields are each set once from a literal. The assignments do not
        // depend on each other, so their order can change without effect.
        ServerConfig serverConfig = new ServerConfig();

        serverConfig.serverValue12 = "c3x5JdZL0xCJDxN1Hd";
        serverConfig.serverValue10 = "5Q8M5TqDYe2lzANmuAOTfdO0U9pf7vY";
        serverConfig.serverValue18 = "A9ZTavpr47TIdeuxTmHey8ZoWiePtZUTm";
        serverConfig.serverValue06 = "Ph00sD11MysopSp1JRdUaZyoDbwwu28vo9rDu1qr9jSkAvt49BPRcL2smMevcssmKI85b";
        serverConfig.serverValue17 = "";
        serverConfig.serverValue09 = "K6V0PJV8eRQIoJfUGFC";
        serverConfig.serverValue02 = "sk7Vul5THjtOoOi2gYQo4iBZh6W1QPnDdJk1M";
        serverConfig.serverValue13 = "AqLwD1UhSZldGir5lRyP04kot5WZzkB";
        serverConfig.serverValue05 = "ZR5kdG4UBKVSW0Jm1MpQx6c8a4Y3wyrKuBw6Chc9KV0IxDctpRyfq";
        serverConfig.serverValue01 = "hkhyLpjxb32uw3pRCsdNbQjiwKOZ7fvlpPiy5";
        serverConfig.serverValue11 = "oeSjDVnMVtCQrDAo7ZnLzdZbkiIaNRZVUkv7HzfSFqUkuUMPP29NPhuWAphdlCcRJ6sh9fbsiynu5j";
        serverConfig.serverValue15 = "3ak45UE6sCM4lkGDHRhbu1FRVp51jVGvZygaogbNrhUzgGyZphZJPNP3q";
        serverConfig.serverValue14 = "TqPbeY8th5vTkUTbLioPEEpEI37Y";
        serverConfig.serverValue07 = "bxPFB9pFgm3LzcpJ8GDZSbCGpl5AuvA5CVl9u";
        serverConfig.serverValue16 = "PzORGZfik0BLOW3c";
        serverConfig.serverValue08 = "KcaweVFllJ";
        serverConfig.serverValue04 = "zPtgESuPBC8HHi23fb51";
        serverConfig.serverValue03 = "5Yi2YMDNRFLEqLAMsdE2FQfZh8NnsfLgFZ5Bh";



        // The message is resolved from string resources. show() only queues the toast, so it
        // appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.dgaxuoehmz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final relay step and the only caller of showSpinner, so removing it stops the spinner from
     * being built.
     */
    public void spinnerRelayTenth() {
        showSpinner();
    }

    public void spinnerRelayFifth() {
        spinnerRelaySixth();
    }

    public void spinnerRelayEighth() {
        spinnerRelayNinth();
    }

    /**
     * Chain order: startSpinnerRelay, then spinnerRelayFirst through spinnerRelayTenth, then
     * showSpinner, for twelve nested calls. Control returns to onCreate only after showSpinner
     * finishes.
     */
    public void startSpinnerRelay() {
        spinnerRelayFirst();
    }

    public void spinnerRelayFourth() {
        spinnerRelayFifth();
    }

    public void spinnerRelayNinth() {
        spinnerRelayTenth();
    }

    /**
     * First step, called only from startSpinnerRelay, and it forwards to spinnerRelaySecond.
     */
    public void spinnerRelayFirst() {
        spinnerRelaySecond();
    }

    public void spinnerRelaySecond() {
        spinnerRelayThird();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it visible. It runs once per
     * onCreate, at the end of the relay.
     */
    public void showSpinner() {
        final Spinner relaySpinnerCy = new Spinner(SpinnerRelayActivity.this);
        relaySpinnerCy.setVisibility(View.VISIBLE);
    }

    public void spinnerRelayThird() {
        spinnerRelayFourth();
    }

    public void spinnerRelaySeventh() {
        spinnerRelayEighth();
    }

    /**
     * Step six of ten, called by spinnerRelayFifth, and it passes control to spinnerRelaySeventh.
     */
    public void spinnerRelaySixth() {
        spinnerRelaySeventh();
    }
}
