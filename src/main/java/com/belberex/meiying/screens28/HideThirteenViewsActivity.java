/*
 * Wires thirteen views from the layout so that tapping one hides it. It then runs a seventeen-step
 * relay chain whose last step creates a Button, fills a StringHolderD with eight literal strings,
 * and shows a short toast. The relay methods are declared out of order but call strictly in
 * sequence: startRelay calls relayStepOne, each step calls the next number, and relayStepSeventeen
 * calls showButton. The steps share no state, so the chain's only effect is that final call.
 * onCreate runs the listeners, relay, holder and toast in that order.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideThirteenViewsActivity extends Activity {

    /**
     * Five forwards to Six; each step calls its successor by name, so removing or renaming one
     * breaks the chain for every step before it.
     */
    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    /**
     * Final step and the only relay method that leaves the chain, calling showButton instead of
     * another step.
     */
    public void relayStepSeventeen() {
        showButton();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    // Passes through the relay steps in turn; the last one ends in showButton().
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    /**
     * Creates a Button with this activity as context and sets it VISIBLE; it is kept only in a
     * local, so each trip through the chain makes a new one.
     */
    public void showButton() {

        Button button = new Button(this);

        button.setVisibility(View.VISIBLE);

    }

    /**
     * Twelve forwards to Thirteen; at showButton the call stack is nineteen frames deep from
     * startRelay: startRelay, seventeen steps, then showButton.
     */
    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * First step, entered in the shown code only from startRelay.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the thirteen lookups below, or findViewById finds nothing
        // and the listener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ygygdrretb);

        // Every view gets the same treatment: a final local lets its listener reach it, and a tap
        // sets only that view INVISIBLE, keeping its layout space so the others do not move.
        final View firstView = findViewById(R.id.tibttzzpjo);
        firstView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
           }
        });

        final View secondView = findViewById(R.id.nrtmyglaac);
        secondView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });

        final View thirdView = findViewById(R.id.zysvawdsaq);
        thirdView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });

        final View fourthView = findViewById(R.id.ggdiysfwlx);
        fourthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });

        final View fifthView = findViewById(R.id.ushbbydakv);
        fifthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });

        final View sixthView = findViewById(R.id.rcfdclpfdh);
        sixthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
           }
        });

        final View seventhView = findViewById(R.id.zpkvoiowvr);
        seventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
           }
        });

        final View eighthView = findViewById(R.id.nvakjonqcl);
        eighthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
           }
        });

        final View ninthView = findViewById(R.id.oeuhnzrmck);
        ninthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
           }
        });

        final View tenthView = findViewById(R.id.jseoxbsbjm);
        tenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
           }
        });

        final View eleventhView = findViewById(R.id.mykggvsztr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
           }
        });

        final View twelfthView = findViewById(R.id.ybebsngfey);
        twelfthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
           }
        });

        // Thirteenth and last view; each of these ids must be present in layout_ygygdrretb, since
        // a null lookup makes the next line throw.
        final View thirteenthView = findViewById(R.id.oahuqncbbf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
           }
        });

        // The relay runs only after all thirteen listeners are attached and returns once
        // showButton has made its Button.
        startRelay();
        // StringHolderD gets eight literal strings, one for each field from value1 to value8,
        // written in mixed order; each assignment targets a different field, so the order has no
        // effect.
        StringHolderD stringholderd = new StringHolderD();
        stringholderd.value2 = "NjfWcdCH5m5S2KPSRWLZFi3PZPfBk8MfKt1E";
        stringholderd.value4 = "IC2GSk6aT2pa0j4rWrwnc4RMC";
        stringholderd.value8 = "GkoFb2hkaVcgOvmn1P8hFHpwalJc2";
        stringholderd.value3 = "v1DJJNP28RFuhH8AFrLK7";
        stringholderd.value1 = "kYSWKdCgNSnD61780pLTuQxfv6Z66H2vB8BZ9VIeCTEuC3f6cIMbCNnwuY6MygMD5iPt3sHseI";
        stringholderd.value7 = "1NilOISoTfcbh35x";
        stringholderd.value5 = "DiH1TY6adKYu43jIzNkwhIU8vg8raqfys4JKYLiHkYrkhW6D6aajHERz17x";
        stringholderd.value6 = "hDrLsicj5bs8Dc5nfvd3LJ4Pm468KNCthHLQg4";

        // Reads the message from string resources and shows it for Toast.LENGTH_SHORT on every
        // onCreate, including recreations.
        String text = getString(R.string.steblxybxz);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
