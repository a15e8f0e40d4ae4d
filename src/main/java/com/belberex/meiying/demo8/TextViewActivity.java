/*
 * On creation, this activity inflates a layout and makes eighteen views hide themselves when
 * tapped. It then runs a relay of fifteen methods that ends by building a TextView, fills every
 * field of a StringSetTwo and shows a toast. The relay methods hold no state, and each calls
 * exactly one other. The order is textViewRelayStep01 to 06, then showTextView, then 07 to 14,
 * then showTextViewStep, which is the only method here that creates a view. Everything runs
 * synchronously inside onCreate, and setContentView must come before the view lookups.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    /**
     * Ends the first six hops by handing off to showTextView, which only forwards to
     * textViewRelayStep07.
     */
    public void textViewRelayStep06() {
        showTextView();
    }

    public void textViewRelayStep05() {
        textViewRelayStep06();
    }

    public void textViewRelayStep02() {
        textViewRelayStep03();
    }

    /**
     * Start of the relay, called once from onCreate; every later hop runs as nested calls inside
     * this one.
     */
    public void textViewRelayStep01() {
        textViewRelayStep02();
    }

    /**
     * Final relay hop and the only caller of showTextViewStep.
     */
    public void textViewRelayStep14() {
        showTextViewStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity setup and saved-state restore happen before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the eighteen id lookups below search. An id missing from it
        // gives null, and the setOnClickListener call on the next line would then throw.
        setContentView(R.layout.layout_drkyxhupvr);
        // Not declared final, yet the listener can still read it because it is never reassigned
        // (effectively final, Java 8 or later). Assigning it again anywhere would stop this from
        // compiling, and the same holds for all eighteen locals.
        View firstView = findViewById(R.id.frowuomszc);
        firstView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // put. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qqpgmupwse);
        secondView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jfowhualyx);
        thirdView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xjdaywluyo);
        fourthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lyogrojqxe);
        fifthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bqhgdoujrz);
        sixthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lnpvmllzjd);
        seventhView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mhhhrvogbq);
        eighthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hsqlkbdeqp);
        ninthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.iyqmrlutoj);
        tenthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xlvshvixtg);
        eleventhView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fniirqxgzy);
        twelfthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.scwrwckxnx);
        thirteenthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ugktxpsmdz);
        fourteenthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jqofsrkmgb);
        fifteenthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.pcqpyatdcw);
        sixteenthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.jwvevaouwz);
        seventeenthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.ruwztqcsqo);
        eighteenthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay synchronously after every listener is attached; it returns only
        // once showTextViewStep has finished.
        textViewRelayStep01();

        // All eighteen StringSetTwo fields are written below in mixed order. Each write is
        // independent, so the order has no effect, and the object stays local to onCreate.
        StringSetTwo stringSetTwo = new StringSetTwo();
        stringSetTwo.value17 = "Ct";
        stringSetTwo.value11 = "P3x7GTUJZLlnB7oywgPWgZRneWEqVg98GqPrK";
        stringSetTwo.value7 = "tzBeoNhGFNTZYigYvD4k3";
        stringSetTwo.value14 = "828wb247O4ZQulwmuqE0huoNSw1Riz7xamiepW3sUa";
        stringSetTwo.value6 = "fjvbjDpphhT7";
        stringSetTwo.value4 = "b8K55C8grt2VVxHk";
        stringSetTwo.value15 = "hOTZIUR9Jo7r4ZMvhrdBcFZoeRZiJzzDs9JcvLNEnYFPRTfU";
        stringSetTwo.value10 = "LcP1gaFyMQ3W2AD6IEuqw";
        stringSetTwo.value2 = "7En5hdobgknaWkFTSe1aKZIiGBqswi";
        stringSetTwo.value8 = "ohYlWTwk7Vrs70";
        stringSetTwo.value3 = "VPKI3CjU8HQhSakMCvZZgzZ1keEhHKiezFk";
        stringSetTwo.value13 = "r2tdAG8g98ELBomZfI6flP65kUNL1nst6";
        stringSetTwo.value16 = "3TH";
        stringSetTwo.value5 = "skRGxCulkTk9r5Z31kMAfm8GTgTJDdm6";
        stringSetTwo.value18 = "s4dmgmEZiENlyMqvMnjib01M";
        stringSetTwo.value9 = "iMim7DSBkL4111HwZurMvfZhOe79K39FDtHb8D8k0";
        stringSetTwo.value1 = "kAuv5sZK2NbPV7D7fzaojUTKpfI2I6mPxJtFlLubnL";
        stringSetTwo.value12 = "LTFeEPozxabSfsfH1zfGOEnWGKmALAU6rwgSf";

        // getString looks the text up under the current configuration, so the toast follows the
        // active locale's resources.
        String message = getString(R.string.czgxzbzfam);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling any relay method directly runs the chain from that point onward and still ends in
     * showTextViewStep.
     */
    public void textViewRelayStep08() {
        textViewRelayStep09();
    }

    /**
     * Creates nothing itself. It is the midpoint hop that links textViewRelayStep06 to
     * textViewRelayStep07.
     */
    public void showTextView() {
        textViewRelayStep07();
    }

    public void textViewRelayStep10() {
        textViewRelayStep11();
    }

    public void textViewRelayStep03() {
        textViewRelayStep04();
    }

    public void textViewRelayStep11() {
        textViewRelayStep12();
    }

    public void textViewRelayStep12() {
        textViewRelayStep13();
    }

    public void textViewRelayStep07() {
        textViewRelayStep08();
    }

    public void textViewRelayStep04() {
        textViewRelayStep05();
    }

    public void showTextViewStep() {
        // The TextView uses this activity as its Context and is referenced only by this local; it
        // is not added to the layout set in onCreate.
        TextView visibleTextView = new TextView(this);
        visibleTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Second to last hop: step 12 calls this, and it passes to step 14.
     */
    public void textViewRelayStep13() {
        textViewRelayStep14();
    }

    public void textViewRelayStep09() {
        textViewRelayStep10();
    }
}
