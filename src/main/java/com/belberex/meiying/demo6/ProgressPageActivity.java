/*
 * Drives a screen that, in onCreate, inflates one layout, lets each of fifteen views hide itself
 * when tapped, runs a twenty-step relay chain, fills a ServerFields instance with fixed strings
 * and shows a short toast. relayStepN calls relayStepN+1 for N from 1 to 19, whatever order the
 * methods are declared in, and relayStep20 ends the chain by calling createProgressBar. The whole
 * sequence is synchronous, so the toast appears only after the chain and the assignments return.
 * Each click listener captures just its own view, so taps on different views never affect one
 * another.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressPageActivity extends Activity {

    /**
     * Each relay method only forwards, so the chain can be started midway: relayStep13 runs 14, 15
     * and so on to 20, then createProgressBar, eight further calls in all.
     */
    public void relayStep13() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep14() {
        relayStep15();
    }

    /**
     * Head of the chain: one call here reaches createProgressBar after twenty nested calls in
     * total.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep8() {
        relayStep9();
    }

    /**
     * Twentieth and last link, and the only caller of createProgressBar in this class.
     */
    public void relayStep20() {
        createProgressBar();
    }

    public void relayStep19() {
        relayStep20();
    }

    /**
     * Creates a ProgressBar bound to this activity's Context and sets it VISIBLE.
     */
    public void createProgressBar() {
        final ProgressBar view = new ProgressBar(this);

        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups below, which search the views this call
        // inflates; an ID missing from that layout gives null, and the following
        // setOnClickListener call then throws.
        setContentView(R.layout.layout_akidfqnqpu);

        View firstView = findViewById(R.id.prceankzvn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's layout space, so the other
                // fourteen views keep their positions; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.fuakfguomi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.dpehvtxpkq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.fteqbunlem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.gxrszerwir);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.fjmxwudmef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        View seventhView = findViewById(R.id.idghvqmqhg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        View eighthView = findViewById(R.id.byufwmzlcm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.gfmtdaciht);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        View tenthView = findViewById(R.id.hzijnpmvek);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        View eleventhView = findViewById(R.id.wadbyfeeox);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        View twelfthView = findViewById(R.id.eymtontdnd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        View thirteenthView = findViewById(R.id.pxfvetbzer);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View fourteenthView = findViewById(R.id.qowapjkmce);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifteenthView = findViewById(R.id.nagycflrwv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs relayStep1 through relayStep20 and then createProgressBar before any line below, so
        // ServerFields is filled only after the chain completes.
        relayStep1();

        // Nine distinct fields, firstValue to ninthValue, are each assigned once, so reordering
        // these statements gives the same object.
        ServerFields obj = new ServerFields();
        obj.secondValue = "QEAgDhQdN0wZ2abcpRg8qqRokrjZYo6daERP3wZrvluYJT479tuF";
        obj.seventhValue = "7eyf4LZHy3Fw";
        obj.fifthValue = "v7FifJmSlyNbzrIZ8";
        obj.fourthValue = "TidRjg7PMQ24Py0juc19KbvxUlj8e8gUxCq";
        obj.eighthValue = "2Yey0sqnQCFZAgqSzMuW9nJF7pQrWrLO8aaHyELeUvrtl6swG09B17syK";
        obj.firstValue = "ALgEJHB6rWguCoKbdv2C1jDmNLJ5ERrl3v1e3Gr";
        obj.ninthValue = "oV5FqhPK56zbSaqNp4FfYpZ4To2qpfJeTFBD6bNe7ZFO3CejEOU";
        obj.thirdValue = "KUPJU4SYRy4gFAtJA3J";
        obj.sixthValue = "Gj4nKJeAbqZT7nCCePoZPI";

        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.ywaurcxwzu), Toast.LENGTH_SHORT).show();
    }

}
