/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a
 * twenty-two-method relay that ends by creating one standalone TimePicker, fills a local string
 * holder and shows a short toast. The relay methods are declared out of call order:
 * startTimePickerChain leads through begin, continue, handOff, defer, pass, bounce, repeat,
 * trigger, launch, advance, finish, complete, conclude, pipe, forward, echo, cycle, route,
 * schedule and relay to showTimePicker. Each calls only the next, with no branches, so one start
 * makes exactly one TimePicker. No fields exist, and onCreate starts it all.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * Step 19 of 22; from here it is three hops, through schedule and relay, to showTimePicker.
     */
    public void routeTimePickerStep() {
        scheduleTimePickerStep();
    }

    /**
     * Step 6 of 22; bounceTimePickerStep then sends control back up the file to
     * repeatTimePickerChain.
     */
    public void passTimePickerStep() {
        bounceTimePickerStep();
    }

    /**
     * Step 16 of 22; it leads to echoTimePickerStep at the end of the class.
     */
    public void forwardTimePickerStep() {
        echoTimePickerStep();
    }

    /**
     * Step 4 of 22; it continues at deferTimePickerStep, which is declared below onCreate.
     */
    public void handOffTimePickerStep() {
        deferTimePickerStep();
    }

    /**
     * Step 1, called from onCreate; if any later link were pointed back at an earlier one, the
     * calls would recurse until StackOverflowError.
     */
    public void startTimePickerChain() {
        beginTimePickerRelay();
    }

    /**
     * Step 9 of 22; it jumps to launchTimePickerStep further down.
     */
    public void triggerTimePickerChain() {
        launchTimePickerStep();
    }

    /**
     * Step 11 of 22, the midpoint; eleven hops remain before showTimePicker.
     */
    public void advanceTimePickerChain() {
        finishTimePickerRelay();
    }

    /**
     * Step 8 of 22.
     */
    public void repeatTimePickerChain() {
        triggerTimePickerChain();
    }

    /**
     * Step 18 of 22.
     */
    public void cycleTimePickerStep() {
        routeTimePickerStep();
    }

    /**
     * Step 2 of 22.
     */
    public void beginTimePickerRelay() {
        continueTimePickerRelay();
    }

    public void continueTimePickerRelay() {
        handOffTimePickerStep();
    }

    /**
     * Step 12 of 22.
     */
    public void finishTimePickerRelay() {
        completeTimePickerRelay();
    }

    /**
     * Step 13 of 22; concludeTimePickerRelay, step 14, sits below onCreate.
     */
    public void completeTimePickerRelay() {
        concludeTimePickerRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is omitted, Activity throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since they search the tree this inflates;
        // otherwise they return null and setOnClickListener throws.
        setContentView(R.layout.layout_vrrhfjhvno);

        // Each listener sets only its captured view INVISIBLE, hidden but still holding its layout
        // space; nothing here restores it, so repeat taps do nothing.
        View targetView1 = findViewById(R.id.ylieimhpbm);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.khvycdtjvx);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.pxqwqwfeex);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.rpixfuwxgy);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.jgqspdqfgp);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.sttmdutjgg);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.uuzapebykg);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        // If an id like this is missing from the layout, findViewById returns null and the next
        // line throws NullPointerException.
        View targetView8 = findViewById(R.id.imwsbijztn);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.sofiiocdyo);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.ykdikuveyt);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.jyllyesxhg);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12 = findViewById(R.id.kytuvpwydu);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last tap-to-hide view, attached before the relay runs.
        View targetView13 = findViewById(R.id.ppmxehcmcv);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set; through all twenty-two steps it produces one detached
        // TimePicker.
        startTimePickerChain();
        // Fills eighteen fields on a local object; each assignment targets a distinct field, so
        // their shuffled order does not matter.
        StringBagEighteen bag18 = new StringBagEighteen();
        bag18.textValue2 = "dO9Kwptl5hOmRxQ6eSbpO5DpJJAE7";
        bag18.textValue5 = "oZEKZyZeFrV1e2k4qalb";
        bag18.textValue8 = "gHWeQmvG217Sz5H1IWA4wF1dwYY9TsGbTj23BuGqq4UVCMh1m8I0An1iKBQ9gAQ7hCZK6CE8JIsmS";
        bag18.textValue4 = "Y8KugjLrc0QMvZIRQSPRAYOZ3Vx9nBxxz4CZs5oW6";
        bag18.textValue16 = "YurkneiKAn1LkKKjCr";
        bag18.textValue9 = "hMHwMB2hZ60OHc3hokeSQeDHV8fgNE80ISjvN7kG0Z9N3uajZEiJVTpwkxUMR";
        bag18.textValue17 = "RLtDmffQTCv7iMKjikZNTAOCh4AmzcCOdjYQdYAc1E7R8cKzpH7rFgUK2wNLOwctJeOZ4uEC0CmDHKW";
        bag18.textValue12 = "3SC2FoAw3MnH8K6fo6xspT9M8BEuZ4m";
        bag18.textValue13 = "F95SdMmT19ueqtEw9JjBkIrFMDdAvqT7HlPLNk23AWp0mgv6QZxbNpzV7";
        bag18.textValue15 = "Th5SpMzll5VEJ0rE0U0xbY8KArpuZ0jhE67GlZh4bZ2";
        bag18.textValue1 = "IdkVTy967VN5MyWtdQwb7RmUK7PFn5VJhmOdo2h";
        bag18.textValue3 = "oqCv9nL5VuKwTKGJVssEwf6Oyi4UuhnDMtxaI";
        bag18.textValue14 = "bApQKTOWUKtaZQ4SWHkqBzZYOSt";
        bag18.textValue10 = "gWtd1ZPkKvKl1wRbSBaPJFj0bSujm6YCJjKg9MZHa2kn";
        bag18.textValue6 = "ih821fZrOGYo1Cab21KQuDP";
        bag18.textValue18 = "JomGyaggLe4I4gsgZbMFGeytjQTGyZmH0IKn23kKuri";
        bag18.textValue11 = "TKzJVGu5yr8G2izqJaDdz8giZ5lSvrkltzmosKlgEb27erYuz2RLLmAOY2veYGFw0";
        // This is the final assignment before the toast, whose text comes from a string resource
        // shown for LENGTH_SHORT.
        bag18.textValue7 = "Y9vK4jy3oekw9tUyO";
        // Show toast
        Toast.makeText(TimePickerDemoActivity.this, getString(R.string.ahcifxcpwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 14 of 22.
     */
    public void concludeTimePickerRelay() {
        pipeTimePickerStep();
    }

    /**
     * Step 15 of 22.
     */
    public void pipeTimePickerStep() {
        forwardTimePickerStep();
    }

    /**
     * Step 10 of 22; it returns up the file to advanceTimePickerChain.
     */
    public void launchTimePickerStep() {
        advanceTimePickerChain();
    }

    /**
     * Step 20 of 22.
     */
    public void scheduleTimePickerStep() {
        relayTimePickerStep();
    }

    /**
     * Step 21, the last hop, which hands off to showTimePicker.
     */
    public void relayTimePickerStep() {
        showTimePicker();
    }

    /**
     * Step 5 of 22.
     */
    public void deferTimePickerStep() {
        passTimePickerStep();
    }

    /**
     * Step 7 of 22.
     */
    public void bounceTimePickerStep() {
        repeatTimePickerChain();
    }

    /**
     * Step 22, the end of the relay: it creates a TimePicker with this activity as its Context and
     * marks it VISIBLE; nothing here adds it to a parent, so the inflated layout is unchanged.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step 17 of 22; it calls cycleTimePickerStep back near the top of the class.
     */
    public void echoTimePickerStep() {
        cycleTimePickerStep();
    }
}
