/*
 * Follows the same pattern as its sibling screens, for another layout. Fifteen views each hide
 * themselves on tap, a twenty-one-step forwarding chain ends by building a RatingBar, and
 * seventeen text fields of a local RecordBundle are set before a short toast. Everything runs
 * inside onCreate in this fixed order: super call, content view, listeners, chain, field writes,
 * toast. The listeners share nothing, since each one captures only the view it was attached to.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RecordBundleActivity extends Activity {

    /**
     * Entry to the chain. Each chainStepN calls only chainStepN+1, and step 21 calls
     * showRatingBar, so this call nests twenty-two frames deep. Entering at step 20, for example,
     * runs 21 and then showRatingBar.
     */
    public void chainStep1() {
        chainStep2();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep9() {
        chainStep10();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void chainStep15() {
        chainStep16();
    }

    public void chainStep16() {
        chainStep17();
    }

    public void chainStep17() {
        chainStep18();
    }

    public void chainStep18() {
        chainStep19();
    }

    public void chainStep19() {
        chainStep20();
    }

    public void chainStep20() {
        chainStep21();
    }

    /**
     * Final link in the chain; it is the only step that calls something other than the next
     * chainStep.
     */
    public void chainStep21() {
        showRatingBar();
    }

    /**
     * Placed after step 21 in the source but still called second, because calls resolve by method
     * name, not by declaration order.
     */
    public void chainStep2() {
        chainStep3();
    }


    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; the only
     * reference to it is this local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; without it Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null and the listener calls below throw NullPointerException.
        setContentView(R.layout.layout_yymokdevbc);


        // Every ID used below must be present in this layout, since a null result crashes onCreate
        // at the next line. The anonymous listener may read this local because it is never
        // reassigned.
        View firstView = findViewById(R.id.prfhgcerqc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. A
                // hidden view no longer receives taps, so in this class each view can be hidden
                // once and is never shown again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.esmjtoxecy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qeksawzaqh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ogjhqmurqk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dqanmfxblo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vuxiwsajpm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qescjjlslm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tyergxurjh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sfodamzwua);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tdznasabou);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pazxqyluao);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hxizemtrud);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yqhvncizoi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wxzvvcfqkb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last wired view; every view above follows the same rule: a tap hides only
        // the view that was tapped.
        View fifteenthView = findViewById(R.id.nylhnfhelc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously to the end of the chain, so showRatingBar has returned before the
        // RecordBundle is built.
        chainStep1();


        // The assignments below are plain field stores into one local instance, so their jumbled
        // order has no effect on the final state of the object.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.textSixteen = "tfCmPNl4aMpHO7TnEzyeCdgnOGSqPyEIIDWLZwdjTfUihViP";
        recordBundle.textThirteen = "wl3HArelWv11rvw0Dlt8q8uwRtzxp5Pf4N8fNph3HvfuhHJ95NpLbxbFAB5qydGBEqdAtdQz";
        recordBundle.textFive = "KvcLPPrtc0FReyybymKf0GCxA4m";
        recordBundle.textEight = "UO2Zk7qk6TCslUV4zCZv38";
        recordBundle.textTwo = "e2AZkFp5F1l2pmTUtKw0dBP6DOUDtuK2or5cTmJ4Fa8CJZg";
        recordBundle.textFourteen = "qGbYPbJKBFI5J1ZlVHhgZ2PmFTJTC4NUi6RK5CvPIGog";
        recordBundle.textOne = "inC3Wue5ARWEL8UvIMxa1Rf5lpvL1lZyQb13wGFzj2UPDpIZIOPnHc3jIK811ZgW";
        recordBundle.textFour = "y2eOxW8QmKQyxpzFvrfCqB0";
        recordBundle.textTwelve = "zsZI3mkaOgwY4MQ9DSVwubbA4";
        recordBundle.textSeventeen = "sfyY8xzCD8igbmFioRiJcx1DO21i0ib1KZM0E5mZWdd7WUekBz3WZ1";
        recordBundle.textSeven = "k4vPr9lujcmH1u2fjBv2lAvLZunsQ5sJZZggYc95KW4uGQl29Z7mNtc";
        recordBundle.textTen = "9uV5xCzI38wZotgGNT0IxTI3fr2l00IcA8lIjbkT5HQB2yjrnIQvBdBZbmjS7mA3UAvk1gI";
        recordBundle.textThree = "LLJCqL6kHNGpvT5qMPQ7o1cj4F16mbipFf8tx";
        recordBundle.textEleven = "4st202qm2BDsqqCaAIynP5MH9ZRPf0PToQRMEwCGyx9";
        recordBundle.textSix = "pl5iWiKrTgeZ146ZDSg";
        recordBundle.textFifteen = "DLlCpuDnrOaIOP4GuYklRnZZ0C45RRA4LGvpyRK3GlTMRPNDI2JBSxrxErTPgygS";
        recordBundle.textNine = "ZANa41PItGTjqr5I7eUsPtwZDkeacT7yOBs88iBO34A3Djz4l7ePM2Ywd";

        // getString resolves the string for the current configuration and throws
        // Resources.NotFoundException for an unknown ID. show() queues the toast, so it may appear
        // after onCreate finishes.
        Toast.makeText(this, getString(R.string.ripotrovnj), Toast.LENGTH_SHORT).show();
    }
}
