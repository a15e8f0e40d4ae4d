/*
 * Builds a screen of fourteen views that each hide themselves on tap. onCreate inflates the layout
 * and gives each looked-up view a listener that sets that view to INVISIBLE. It then runs a
 * sixteen-step relay chain that ends by building a local ScrollView. Finally it fills thirteen
 * slots of a TextFieldHolderC with fixed strings and shows a short toast from a string resource.
 * Each listener closes over its own view only, so taps on different views are independent.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Entering at relayStepN runs 17 minus N relay methods before initScrollView: from relayStepOne
 * that is sixteen relay methods, and from relayStepFifteen just two.
 */
public class ScrollHideActivity2 extends Activity {
    public void relayStepThree() {
        relayStepFour();
    }
    public void relayStepFive() {
        relayStepSix();
    }
    public void relayStepTen() {
        relayStepEleven();
    }
    public void relayStepNine() {
        relayStepTen();
    }
    public void relayStepFourteen() {
        relayStepFifteen();
    }
    /**
     * End of the chain: relayStepSixteen is the only caller of initScrollView in this class.
     */
    public void relayStepSixteen() {
        initScrollView();
    }
    /**
     * Creates a ScrollView tied to this activity and sets it VISIBLE; it is not attached to the
     * layout, so the screen is unchanged and the object is dropped on return.
     */
    public void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void relayStepSeven() {
        relayStepEight();
    }
    /**
     * Start of the chain, called once from onCreate after every listener is registered.
     */
    public void relayStepOne() {
        relayStepTwo();
    }
    public void relayStepEight() {
        relayStepNine();
    }
    public void relayStepEleven() {
        relayStepTwelve();
    }
    public void relayStepFifteen() {
        relayStepSixteen();
    }
    public void relayStepThirteen() {
        relayStepFourteen();
    }
    public void relayStepTwelve() {
        relayStepThirteen();
    }
    public void relayStepTwo() {
        relayStepThree();
    }
    public void relayStepFour() {
        relayStepFive();
    }
    public void relayStepSix() {
        relayStepSeven();
    }
    /**
     * super.onCreate runs first and setContentView before any lookup; the relay chain, the holder
     * and the toast come only after all fourteen listeners are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen ids below must be present in layout_nxwumkvszl; a missing one makes
        // findViewById return null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_nxwumkvszl);

        // Final so the anonymous listener can capture it; the listener hides view1 itself, which
        // is the same object passed as v.
        final View view1 = findViewById(R.id.sakodidgme);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so neighbouring views do not move; nothing in
                // this class restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hqzwipmsks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bvwwtsloks);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qnlbhtjebl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fipdlyifwl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.itdktreskj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.koqsvblusn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jvyojdbvfl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.upoctvpeka);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ixcvqkoohp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.igydxkbzmi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.aoeafeoaho);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.nvmdppgklh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and last view; adding another means repeating this block with an id from the
        // layout.
        final View view14 = findViewById(R.id.upodtgvtbp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay step only calls the next one; the last ends in initScrollView()
        relayStepOne();

        // Thirteen fields, slot01 to slot13, each get one fixed string, set out of numeric order;
        // each assignment targets a distinct field, so the order has no effect, and the holder is
        // not read again.
        TextFieldHolderC properties = new TextFieldHolderC();
        properties.slot13 = "xTzWjIEGyZLgi5AdCBhYWPDB04SvG41dZCg5e";
        properties.slot07 = "rpLKImAjgRVg97RgLfENIZZlC9ulp2VUn0";
        properties.slot01 = "ddz94FFY6Rljm5MR5bQVHeFgge7AP8jhb";
        properties.slot08 = "Zlw6jTlkW3I8J7Gh3k0e6dG5J";
        properties.slot02 = "sKRUoKCjY45jj1G0LlH1SZLVaeSLWFaqikgifvragWtmjktfQuQnsAIYppxAZT15";
        properties.slot04 = "q9uh8xvwZFUqP6L2YatmwlFdnSkuGypD4z3Z";
        properties.slot03 = "m4cPd1MHSo72umzFw57lmhVIkdNAC0T8ykpbVVyKpcyjoHL83";
        properties.slot11 = "GTB6F6SvNjhMCMAqQUmUbcFx49W";
        properties.slot05 = "kFgwgyYz4Mrs8L0jySSzR";
        properties.slot06 = "Muwu7FbeYZts3juhOKfSsCLWyeoRT114ZcZ8xqHz6";
        properties.slot10 = "oTy";
        properties.slot12 = "44bU15WlEiS21f9krb2yGTDtZZ9ponFHEB1Z1YIl7j0l2B86F1Z4wyFJGxC1dVHMYiuYJuNzCR7RVCbEqLyfA7unByGzJc";
        properties.slot09 = "FfqSVhgypbm6rZbJeW";

        // Shown after all setup; getString reads the resource text and LENGTH_SHORT gives a brief
        // display.
        Toast.makeText(this, getString(R.string.lsjcbydriv), Toast.LENGTH_SHORT).show();
    }
}
