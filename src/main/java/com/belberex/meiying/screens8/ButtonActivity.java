/*
 * Inflates a screen layout, makes thirteen of its views hide themselves when clicked, runs a
 * numbered relay chain, fills an OrderRecord2 with fixed strings and shows a short toast. Android
 * calls onCreate as the entry point, and it starts the chain at relayButtonStep1. Each relay step
 * then calls the next-numbered one until relayButtonStep9 calls showButton. The relay methods are
 * declared out of numeric order, so follow the numbers rather than their position in the class. No
 * fields hold state, and each click listener reaches its view through the final local it captures.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    /**
     * Steps 1 to 8 each only forward to the next-numbered step, so removing or renaming one cuts
     * off every step after it, including showButton.
     */
    public void relayButtonStep8() {
        relayButtonStep9();
    }

    public void relayButtonStep5() {
        relayButtonStep6();
    }

    public void relayButtonStep6() {
        relayButtonStep7();
    }

    public void relayButtonStep7() {
        relayButtonStep8();
    }

    /**
     * Builds a Button with this activity as its context and sets it VISIBLE. Within this class it
     * is reached only from relayButtonStep9, so it runs once per onCreate.
     */
    public void showButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayButtonStep2() {
        relayButtonStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires of every onCreate override.
        // setContentView must precede the findViewById calls, or they would find nothing to look
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inpswurwsc);

        // Each lookup assumes its id exists in this layout. Otherwise findViewById returns null,
        // and setOnClickListener then throws a NullPointerException that aborts onCreate.
        final View view1 = (View)findViewById(R.id.gstyowyuof);
        // The listener hides the very view it is attached to. INVISIBLE keeps the view's space in
        // the layout, unlike GONE, and nothing here makes the view visible again. The next twelve
        // blocks repeat this pattern for other ids.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = (View)findViewById(R.id.vbhnyncdlh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = (View)findViewById(R.id.zugptyaffd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = (View)findViewById(R.id.leorcvhybb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = (View)findViewById(R.id.buqjydunau);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = (View)findViewById(R.id.kfjtuedtim);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = (View)findViewById(R.id.fmkvjaqheb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = (View)findViewById(R.id.lkobujmeug);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = (View)findViewById(R.id.budhcfjiov);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = (View)findViewById(R.id.zxckldxeux);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = (View)findViewById(R.id.yqlqqzfxte);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = (View)findViewById(R.id.aontwtknyk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = (View)findViewById(R.id.xagphyynki);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: steps 1 to 9 and then showButton, ten nested
        // calls, finish before the record below is built.
        relayButtonStep1();

        // Each field gets a fixed string literal, and no assignment reads another, so their order
        // carries no meaning.
        OrderRecord2 whom = new OrderRecord2();
        whom.fieldSeven = "jwg1cclNfBIFO7djLowEwWA7yiTkvT7fu";
        whom.fieldNine = "osc9RBylKG5ZACZav5utM0Gb9FEythTUpm5fyOhMyzHO";
        whom.fieldThree = "mBlLIPuyPiaGawTsB";
        whom.fieldTwelve = "4vG99H6TxYqVzQz7";
        whom.fieldOne = "yL0BRadvuO";
        whom.fieldFourteen = "kYni0Ic6lVnJOtGpiaVpDmoG61NoZNZkMZ21dqk0nDDZGO21ex2Zcsf8Lm6dTCeCh";
        whom.fieldEight = "bIcwKDmNDDoig";
        whom.fieldEleven = "OGh7qxAvnCltqTYZVBKmQ";
        whom.fieldFour = "8bmfEcdCWSdNk10nHeYpExPG9wO0ZvPPwCJ75IcZM7OvTH9PpVqdMse43UCVZ6Hb0WHueE1aMsGkSJtOgMLA4ZIvZMrAZ9DoEQoq";
        whom.fieldFive = "cHvKhEgI6t153zxsIZie7iYULK86S6LZCyvE0I55fHzyLW";
        whom.fieldSix = "uPmLeYwAWj8Rey";
        whom.fieldTwo = "eDJT2nQAYbi2ffTsrMvIVzwECqfgruO";
        whom.fieldTen = "UykEP9B318Ike";
        whom.fieldThirteen = "Bj9cEBy8V6MpR7P6KdH";
        // The message text comes from string resources. onCreate runs again whenever the activity
        // is recreated, so this toast appears again too.
        Toast.makeText(this, getString(R.string.dsntgopdvl), Toast.LENGTH_SHORT).show();
    }

    public void relayButtonStep3() {
        relayButtonStep4();
    }

    public void relayButtonStep4() {
        relayButtonStep5();
    }

    public void relayButtonStep1() {
        relayButtonStep2();
    }

    /**
     * Final relay step, which ends the chain with showButton instead of another step.
     */
    public void relayButtonStep9() {
        showButton();
    }
}
