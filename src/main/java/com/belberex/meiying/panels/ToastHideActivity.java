/*
 * Builds a screen of ten views that each hide themselves when tapped. Still inside onCreate, it
 * then runs a twenty-step call chain, fills a sixteen-field contact record with literals and shows
 * a toast. Each click listener captures and changes only its own view, and the inflated layout is
 * the only state they share. The chain is linear: runToastChain forwards to Step2, each step
 * forwards to the next, and Step21 calls hideDummyFrame. All of it returns before the record is
 * filled.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ToastHideActivity extends Activity {

    public void runToastChainStep2() {
        runToastChainStep3();
    }

    public void runToastChainStep3() {
        runToastChainStep4();
    }

    public void runToastChainStep4() {
        runToastChainStep5();
    }

    public void runToastChainStep5() {
        runToastChainStep6();
    }

    public void runToastChainStep6() {
        runToastChainStep7();
    }

    public void runToastChainStep7() {
        runToastChainStep8();
    }

    public void runToastChainStep8() {
        runToastChainStep9();
    }

    public void runToastChainStep9() {
        runToastChainStep10();
    }

    public void runToastChainStep10() {
        runToastChainStep11();
    }

    public void runToastChainStep11() {
        runToastChainStep12();
    }

    public void runToastChainStep12() {
        runToastChainStep13();
    }

    public void runToastChainStep13() {
        runToastChainStep14();
    }

    public void runToastChainStep14() {
        runToastChainStep15();
    }

    public void runToastChainStep15() {
        runToastChainStep16();
    }

    public void runToastChainStep16() {
        runToastChainStep17();
    }

    public void runToastChainStep17() {
        runToastChainStep18();
    }

    public void runToastChainStep18() {
        runToastChainStep19();
    }

    public void runToastChainStep19() {
        runToastChainStep20();
    }

    public void runToastChainStep20() {
        runToastChainStep21();
    }

    /**
     * The only step that reaches hideDummyFrame. All earlier steps just forward, so entering the
     * chain at any step runs the rest of it down to this point.
     */
    public void runToastChainStep21() {
        hideDummyFrame();
    }

    /**
     * Entry point: twenty step methods, Step2 through Step21, lie between this call and
     * hideDummyFrame. They all run on the calling thread, and no state is passed along.
     */
    public void runToastChain() {
        runToastChainStep2();
    }

    // The frame is never attached to the layout.
    public void hideDummyFrame() {
        // Built with the activity as its context and held only in this local.
        FrameLayout dummyFrame = new FrameLayout(this);
        dummyFrame.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the ten lookups below search. Calling findViewById first, or using
        // an id absent from this layout, yields null and then a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_yuvzygjtkr);

        View firstView = findViewById(R.id.tehilgkrnt);
        // Setting INVISIBLE hides the view but keeps its space in the layout. Once hidden it no
        // longer receives taps, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView and the v argument are the same view here, because this
                // listener is registered only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jutthkmyic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jdedztzksx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fzndchazzq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.atexkqcwdi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rnxuolwesf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dsikmvnfyq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.txlaaaxcok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qklipttjgu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ymfpplrrmn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are registered and before the record is filled, entirely on
        // the UI thread.
        runToastChain();

        // Sixteen fields are set directly from literals, in an order that has no effect. Nothing
        // here checks their content against what the field names suggest.
        ContactDetails contactDetails = new ContactDetails();
        contactDetails.countryCode = "u8vMt7Ax50dansSbPx8SaDMYaLMpc9iSAvLzQ";
        contactDetails.twitterHandle = "JppYPnsrenyPwaLwf7QHH0MK1I2hxWnZ3Cd8b13B6";
        contactDetails.region = "QMZAVQbHSQDSCczqCrUJGdArYswlVALBEhAzyrEVmBnDoH4Q";
        contactDetails.websiteUrl = "MeiTnshIzY2W";
        contactDetails.nationality = "PZ4wn48mYQeARMRsZFLYJHzUhSTpN";
        contactDetails.companyName = "uuoeWb5PZq7idclCDPIZVSzevUi1H9tU";
        contactDetails.faxNumber = "pLlTpwcTh8qG76wejKnYaTM3jp7SGURyI";
        contactDetails.addressLine2 = "rBycOW9M686MKssqzNFICiTWM5Yr";
        contactDetails.phoneNumber = "J4Qb1KnKxvZO70VjgnK2aZo8y6OiRPHW3ybMYJFRxEA5Ul75F65PD6";
        contactDetails.birthPlace = "F9vZmTRB4daTuplcn1b9Cbhf5HCPJb3";
        contactDetails.addressLine1 = "U2HlsMUGVyjemZA2";
        contactDetails.linkedinUrl = "lYy8E";
        contactDetails.postalCode = "1q4ukp8ZkZm8h2iGDf2SxqTlZZ";
        contactDetails.notes = "mrT4GHPbZ8Lf9HZzMMK778YJu0UovpqbSOsjEgmw9Au90T5fBtR7RFCMjMyB7N";
        contactDetails.jobTitle = "ZMxLkuUx1IzF3MPhG67raUKcOHHSkQWg";
        contactDetails.city = "3dExw5LP3UBv42m1bKHydo8AQf7ZwvtLypwRfELBZF";
        // The message comes from string resources, so it follows the device locale. LENGTH_SHORT
        // lets the system choose the short display time.
        Toast.makeText(this, getString(R.string.gtuvbndppt), Toast.LENGTH_SHORT).show();

    }

}
