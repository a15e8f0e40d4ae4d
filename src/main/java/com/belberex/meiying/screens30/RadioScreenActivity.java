/*
 * Shows a layout whose thirteen views each hide themselves when tapped, then greets the user with
 * a short toast. onCreate inflates the layout, wires one click listener per view, and calls
 * relayB01, which passes control through nineteen one-line relay methods in a fixed, non-numeric
 * order before reaching showRadio. After that it fills a TokenRecord with three string fields and
 * shows a toast whose text comes from a string resource. The activity keeps no fields, so all
 * state lives in the inflated views and in locals of onCreate.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioScreenActivity extends Activity {

    /**
     * First link of the relay chain, whose order is B01, B04, B07, B14, B11, B09, B13, B06, B05,
     * B17, B03, B10, B15, B08, B18, B16, B12, B02, B19, then showRadio. Each method calls exactly
     * one other and every relay appears once, so the chain has no loop.
     */
    public void relayB01() {
        relayB04();
    }

    public void relayB02() {
        relayB19();
    }

    public void relayB03() {
        relayB10();
    }

    public void relayB04() {
        relayB07();
    }

    public void relayB05() {
        relayB17();
    }

    public void relayB06() {
        relayB05();
    }

    public void relayB07() {
        relayB14();
    }

    public void relayB08() {
        relayB18();
    }

    public void relayB09() {
        relayB13();
    }

    public void relayB10() {
        relayB15();
    }

    public void relayB11() {
        relayB09();
    }

    /**
     * Runs once per activity instance. setContentView must come before any findViewById call, or
     * the lookups return null and the setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llwniiuhph);

        // Each listener hides only its own view with INVISIBLE, which keeps the view's space in
        // the layout, so the other views do not shift. Nothing here makes a view visible again,
        // though a recreated activity inflates the views afresh.
        View firstView = findViewById(R.id.amivtyptgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yjnqnecboo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mdbploegay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zafxjkooqu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.idlxgwoiup);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kvhcnzvywj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.msjqjcusit);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jwllrzaxwp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bbkkoyjdza);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qutqvblfby);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.yjqcapwqge);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pfooziklef);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.hmbdqihlii);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // relayB01 runs the whole chain synchronously on the main thread, so showRadio has
        // returned before the record is built or the toast is shown.
        relayB01();

        // The braces after this line form an ordinary block inside onCreate, not an initializer of
        // TokenRecord, and it runs once right after construction.
        TokenRecord tokenRecord = new TokenRecord();
        {
            tokenRecord.secondaryToken = "ekbZhtxblZeY";
            tokenRecord.tertiaryToken = "vnR5obG17pTrHEyxj6tTWC0PoHFPKemxEK2bvrFQWJjc4Dz47NfbaZR4tuu7h";
            tokenRecord.primaryToken = "iJWwyg9oDnBZtvWBpwZH3o4NgAOP5CoK1x5yAUkdw9rvaNhkOeUMn38lB6E4RzIjy0";
        }

        // getString resolves the resource for the current configuration, such as the locale.
        // LENGTH_SHORT shows the toast for the shorter of the two standard durations.
        String message = getString(R.string.vnltgadxjn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayB12() {
        relayB02();
    }

    public void relayB13() {
        relayB06();
    }

    public void relayB14() {
        relayB11();
    }

    public void relayB15() {
        relayB08();
    }

    public void relayB16() {
        relayB12();
    }

    public void relayB17() {
        relayB03();
    }

    public void relayB18() {
        relayB16();
    }

    /**
     * Last relay in the chain; it is reached only from relayB02.
     */
    public void relayB19() {
        showRadio();
    }

    // Creates a radio button that is never added to the layout.
    public void showRadio() {
        RadioButton myRadio = new RadioButton(this);
        myRadio.setVisibility(View.VISIBLE);
    }

}
