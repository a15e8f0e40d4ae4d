/*
 * Screen that inflates a layout with fourteen views, each of which hides itself on the first tap,
 * then runs a method relay and shows a short toast. onCreate sets the content view, finds and
 * wires each view, runs the relay and finally shows the toast, in that order. The relay is the
 * longest of these screens: startScrollChain calls scrollChainB, then scrollChainA, then
 * scrollStepOne, scrollStepTwo and scrollStepThree, and finally showScrollView. That makes six
 * nested calls after the entry method, all on the UI thread. No state is passed or shared along
 * the chain.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideScrollActivity extends Activity {

    /**
     * Fourth call of the relay, reached from scrollChainA; it forwards the call to scrollStepTwo.
     */
    public void scrollStepOne() {
        scrollStepTwo();
    }

    public void scrollStepTwo() {
        scrollStepThree();
    }

    /**
     * Last hop before showScrollView; the call depth from startScrollChain is six here.
     */
    public void scrollStepThree() {
        showScrollView();
    }

    public void showScrollView() {
        // Constructed with this activity as its Context and kept only in this local variable.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fourteen lookups below; each lookup depends on an id from this
        // layout, and a missing id returns null and throws on the next line.
        setContentView(R.layout.layout_cfyxhghtzc);

        View view1 = findViewById(R.id.ullitbspxe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view1 itself rather than using the v parameter; both refer
                // to the same view because the listener is set only on view1. INVISIBLE keeps the
                // view's space in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fztfkyuyxb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tpqwvdcooo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.anqvzldpfx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cubqgwwnlx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pvantnshpt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xvkembiwqk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.alkvjrzmbl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.iwoblorpcv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.bnzofmzrkh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.zjjzoasevr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.pkltgolcop);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.gedwjzxsuz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen identical wirings. Each listener hides only its own view, and this
        // class never shows a hidden one again.
        View view14 = findViewById(R.id.cchrnhercs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The relay completes synchronously before the texts object is built and the toast is
        // queued.
        startScrollChain();
        ScrollScreenTexts scrollScreenTexts = new ScrollScreenTexts();
        scrollScreenTexts.firstText = "ofqsYKbuLnQzZ5GkgZDIN4P3Z9oM7am0xiCiBzdMBBxpdvFnhhU4";
        scrollScreenTexts.secondText = "tjYYTQr1YSToZzOE0JGyvE";
        scrollScreenTexts.thirdText = "pFiRDaN6IRftx25q1aGQ8czUn8n6ogwZoWanuFzn6fVFIOgFtjGNU1YrpkLmbUhnKPPY6nOvrUdmIh";
        scrollScreenTexts.fourthText = "riGCbZxrsfIS5Fvah83VJaZ9U";
        scrollScreenTexts.fifthText = "HtgSvzyTu2";
        scrollScreenTexts.sixthText = "gi46MDdFhWmpyzRT1F0z5rII3ciKgOJdSrJ";
        scrollScreenTexts.seventhText = "xpjBLvP2haR";
        scrollScreenTexts.eighthText = "M5i1ilkg88Jis9eYgAbLtis0eODDgVRA1y0";
        scrollScreenTexts.ninthText = "wpuUeeS1Aa5VOwjBw754lTmeIsVZIxkAaUUAg";
        scrollScreenTexts.tenthText = "GBJTS35n9VHfQtbqmfsQf0iWzZCz3kqDg";
        scrollScreenTexts.eleventhText = "kcqMAdvFIYsZDAMojDH0ADwBbKAZ0jltQHM5wsF0GH7bZa0EBUxDB5e0if0TY2";
        scrollScreenTexts.twelfthText = "naqZILgoLgwo0q8pZ5i0wLNHRjDGjy4utSWZM7dAuq2Wk56lsvfj1PHCAlzMwzq7fYeInjiPm2qC672dW7ynqVG99Rz2Iz";

        // Short-duration toast of a localized string, shown each time onCreate runs.
        Toast.makeText(this,getString(R.string.vtdaqpsmdu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop: startScrollChain calls this, and it calls scrollChainA.
     */
    public void scrollChainB() {
        scrollChainA();
    }

    /**
     * Entry point of the relay, called once from onCreate.
     */
    public void startScrollChain() {
        scrollChainB();
    }

    /**
     * Third hop, which passes control from the chain methods to the step methods.
     */
    public void scrollChainA() {
        scrollStepOne();
    }


}
