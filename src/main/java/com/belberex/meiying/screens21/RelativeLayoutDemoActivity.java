/*
 * Inflates a screen with ten views that hide themselves on tap, then relays through sixteen steps
 * to addRelativeLayout. Each listener captures its view in a final local and sets it INVISIBLE, so
 * the view keeps its place in the layout but stops taking taps. After the listeners are set,
 * onCreate runs the chain from step 16, fills a RecordOfEightTexts with literals and shows a short
 * toast from a string resource.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutDemoActivity extends Activity {

    public void relayRelativeLayoutStep13() {
        relayRelativeLayoutStep12();
    }

    /**
     * Builds a RelativeLayout on this activity's context and makes it VISIBLE; the object is not
     * kept or added to any view group here.
     */
    public void addRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayRelativeLayoutStep6() {
        relayRelativeLayoutStep5();
    }

    public void relayRelativeLayoutStep7() {
        relayRelativeLayoutStep6();
    }

    /**
     * Lowest step; the chain ends here by calling addRelativeLayout.
     */
    public void relayRelativeLayoutStep1() {
        addRelativeLayout();
    }

    public void relayRelativeLayoutStep2() {
        relayRelativeLayoutStep1();
    }

    public void relayRelativeLayoutStep10() {
        relayRelativeLayoutStep9();
    }

    public void relayRelativeLayoutStep5() {
        relayRelativeLayoutStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches this inflated layout; a null
        // result would make the matching setOnClickListener throw.
        setContentView(R.layout.layout_kctyohgkez);

        // The final modifier lets the anonymous listener refer to top_1; the listener hides top_1,
        // which is the same view as v.
        final View top_1 = findViewById(R.id.fcjqknsfoq);
        top_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE rather than GONE, so the surrounding layout does not reflow when this
                // view is hidden.
                top_1.setVisibility(View.INVISIBLE);
            }
        });
        final View top_2 = findViewById(R.id.lkmhryofbx);
        top_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                top_2.setVisibility(View.INVISIBLE);
            }
        });
        final View top_3 = findViewById(R.id.omqifqigve);
        top_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                top_3.setVisibility(View.INVISIBLE);
            }
        });
        final View top_4 = findViewById(R.id.sbayqyvjor);
        top_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                top_4.setVisibility(View.INVISIBLE);
            }
        });
        final View top_5 = findViewById(R.id.pwngjfqljt);
        top_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                top_5.setVisibility(View.INVISIBLE);
            }
        });
        final View top_6 = findViewById(R.id.knsudztwwj);
        top_6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                top_6.setVisibility(View.INVISIBLE);
            }
        });
        final View top_7 = findViewById(R.id.foohijwddu);
        top_7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                top_7.setVisibility(View.INVISIBLE);
            }
        });
        final View top_8 = findViewById(R.id.bqpbodowmm);
        top_8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                top_8.setVisibility(View.INVISIBLE);
            }
        });
        final View top_9 = findViewById(R.id.nrpzlbmhwq);
        top_9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                top_9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last self-hiding view; each lookup-and-listener pair is independent of the
        // others.
        final View top_10 = findViewById(R.id.bpgvmsdpai);
        top_10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                top_10.setVisibility(View.INVISIBLE);
            }
        });

        // Step 16 calls step 15, and so on down to step 1, so addRelativeLayout runs after sixteen
        // nested relay calls.
        relayRelativeLayoutStep16();
        // Same record type as the date picker screen uses; its eight fields are set from literals
        // here in mixed order, and the record stays local to onCreate.
        RecordOfEightTexts eightTexts = new RecordOfEightTexts();
        eightTexts.valueFive = "D0ftP4lmr8lYRk7bswh6i66841cATrSW5";
        eightTexts.valueSeven = "WoszypGI8SNCOL4ZCKuqw79K3x9E6fwBG4KcZ34k3LHKDNNLe6";
        eightTexts.valueFour = "VczrRRm2wBPfNWr78LIjjZ14wVlo3S9Y9pbiu9cW4C";
        eightTexts.valueTwo = "73dY1lZRo6PE4d3aLLuie4LTTpqfT6huDv";
        eightTexts.valueOne = "KulPIwfcdAsmZiFeheWPRN5A047Si30L5mKHkhYN";
        eightTexts.valueEight = "ZBlpQ9BUtn85gPmvfjJ2HOIS3Cj5N1AvMajs42Ra1";
        eightTexts.valueSix = "xdcpVEC3";
        eightTexts.valueThree = "Zt87";
        // The toast text is read from resources when shown, so it matches the current locale.
        Toast.makeText(this, getString(R.string.aadrebfbki), Toast.LENGTH_SHORT).show();
    }

    public void relayRelativeLayoutStep11() {
        relayRelativeLayoutStep10();
    }

    public void relayRelativeLayoutStep9() {
        relayRelativeLayoutStep8();
    }

    public void relayRelativeLayoutStep8() {
        relayRelativeLayoutStep7();
    }

    public void relayRelativeLayoutStep15() {
        relayRelativeLayoutStep14();
    }

    /**
     * Head of the chain, called from onCreate; any new step must call the one numbered directly
     * below it.
     */
    public void relayRelativeLayoutStep16() {
        relayRelativeLayoutStep15();
    }

    public void relayRelativeLayoutStep14() {
        relayRelativeLayoutStep13();
    }

    public void relayRelativeLayoutStep12() {
        relayRelativeLayoutStep11();
    }

    public void relayRelativeLayoutStep3() {
        relayRelativeLayoutStep2();
    }

    /**
     * Forwards to step 3; where a step is declared in the file has no effect on the call order.
     */
    public void relayRelativeLayoutStep4() {
        relayRelativeLayoutStep3();
    }
}
