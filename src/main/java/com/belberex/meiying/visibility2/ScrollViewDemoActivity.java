/*
 * Gives nineteen views in its layout a tap listener that hides them, then, while onCreate runs,
 * walks a twenty-step chain of one-line relay methods down to createScrollView, fills a
 * KeyConfig's nine fields with literal strings and shows a short Toast. Everything in onCreate
 * runs once per creation on the main thread, in that order; only the listeners act later, one tap
 * at a time. The relays keep no state, and each forwards to exactly one other, so the path through
 * them is fixed.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, and each of the nineteen ids has to be
        // present in it, or findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_hgjwylolkw);
        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.ehsxrejddp);
        // The listener uses the captured final local, which must be final to be read in an
        // anonymous class. It matches the view argument because the listener is attached to that
        // view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow. With
                // no code here to undo it, the view stays hidden and no longer gets taps until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pqjtzkgorx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mmiagyuuty);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ludwycbguo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ctdkpdwcoa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rtkuxdvbjw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.htmsqgjtpz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mxqidavsne);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sqepxdpyjo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.oeiclssmor);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.avtpbvrcze);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fvzdcyrfgm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fehcqxoodz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zmoyovbsox);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.tioxeokkhb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.yivzlhubwq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.nouvbnvqec);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.bjaowzynop);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.mlehdhdahk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createScrollView().
        relayChainTwo();
        // These are independent field stores on a new KeyConfig, so their shuffled order has no
        // effect; value09 gets a short literal of digits but, like the rest, is held as a String.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.value02 = "V3GEIAAw6W1nLBljzvZMGLH0CLdEqY8Oz5i1JiYmBNMul";
        keyConfig.value01 = "PJkYDnEukVueOmybBux9iZVPZZ0kQ8IRrl607fGxYFGhNVI62TJRfU";
        keyConfig.value03 = "NPsoxZNbnbgMHveaQ4yp7JD2KpOODZggPqUReY6PopskOA0QGZLtOljHj";
        keyConfig.value09 = "23";
        keyConfig.value05 = "kRcdorJ87QQawbHSa1cyGli9UZ61qKazfhl8eDkpMF";
        keyConfig.value04 = "rg42jhDHwVxhVjETEWzm92CMJoRKBIM1f";
        keyConfig.value08 = "2nBOrYleTDW3L7ZW4NFUJZ8ir13fZhuWLf6PHLR1pm0ocudnLWGLcDVrn";
        keyConfig.value06 = "CKpRxfHIlUsjNNHRuwlqlkfhnPh3Z8SPtrEKC6CFMIYY9Zm85";
        keyConfig.value07 = "NZeewFQSQajgLCBuyM5sx6gdDI0FLaAkzmPy";
        // Shown only after the relay chain and the field stores finish, and a missing string
        // resource makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.ghfygkwtoj), Toast.LENGTH_SHORT).show();
    }

    public void relayChainOne() {
        relayChainTwelve();
    }

    /**
     * onCreate enters here. Trace: Two, One, Twelve, Five, Six, Nineteen, Four, Nine, Fifteen,
     * Eighteen, Seven, Sixteen, Ten, Fourteen, Thirteen, Eight, Seventeen, Eleven, Twenty,
     * TwentyOne, then createScrollView. That is twenty relays, each called once, with no Three
     * among them, and the numbers in the names do not give the call order.
     */
    public void relayChainTwo() {
        relayChainOne();
    }

    public void relayChainFour() {
        relayChainNine();
    }

    public void relayChainFive() {
        relayChainSix();
    }

    public void relayChainSix() {
        relayChainNineteen();
    }

    public void relayChainSeven() {
        relayChainSixteen();
    }

    /**
     * Constructs a ScrollView with this activity as Context and sets VISIBLE, which is already its
     * default; it has no child and is not attached to a layout here.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayChainEight() {
        relayChainSeventeen();
    }

    public void relayChainNine() {
        relayChainFifteen();
    }

    public void relayChainTen() {
        relayChainFourteen();
    }

    /**
     * Hands off to the last two relays, Twenty then TwentyOne, before the ScrollView is built.
     */
    public void relayChainEleven() {
        relayChainTwenty();
    }

    public void relayChainTwelve() {
        relayChainFive();
    }

    public void relayChainThirteen() {
        relayChainEight();
    }

    public void relayChainFourteen() {
        relayChainThirteen();
    }

    public void relayChainFifteen() {
        relayChainEighteen();
    }

    public void relayChainSixteen() {
        relayChainTen();
    }

    public void relayChainSeventeen() {
        relayChainEleven();
    }

    public void relayChainEighteen() {
        relayChainSeven();
    }

    public void relayChainNineteen() {
        relayChainFour();
    }

    /**
     * Any new relay must not call one already on the path above, or the calls would recurse until
     * StackOverflowError.
     */
    public void relayChainTwenty() {
        relayChainTwentyOne();
    }

    /**
     * This is the final relay and the only caller of createScrollView in this class.
     */
    public void relayChainTwentyOne() {
        createScrollView();
    }

}
