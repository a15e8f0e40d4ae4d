/*
 * Loads one layout, gives sixteen of its views a tap handler that hides the tapped view, runs a
 * ten-step forwarding chain, fills an OrderSummary and shows a toast. Control in onCreate is
 * strictly sequential: setContentView, then each findViewById and listener in turn, then
 * startGridChain, then the OrderSummary and toast. startGridChain enters gridChainStep1, and each
 * step calls the next through gridChainStep10, which ends in makeImageVisible. No fields are kept,
 * so nothing is shared between calls.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridChainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below; called earlier, those lookups
        // find no views and return null.
        setContentView(R.layout.layout_swgbbzwnch);
        // Each view is held in a final local so the anonymous listener can capture it; every id
        // must exist in layout_swgbbzwnch.
        final View toggleOneHundred = findViewById(R.id.qkflrhrhfr);
        toggleOneHundred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift; GONE would let neighbours move in.
                toggleOneHundred.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above; each of the sixteen handlers hides only its own view, never
        // another one.
        final View toggleOneHundredOne = findViewById(R.id.fthnhbgdtq);
        toggleOneHundredOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stops receiving taps, so a second tap cannot reach this
                // handler unless something sets the view visible again.
                toggleOneHundredOne.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredTwo = findViewById(R.id.msaoodnqqv);
        toggleOneHundredTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredTwo.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups run in source order; if any id is missing, the throw stops onCreate here and
        // later views keep no handler.
        final View toggleOneHundredThree = findViewById(R.id.zmciilritb);
        toggleOneHundredThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredThree.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredFour = findViewById(R.id.idrsaiymhb);
        toggleOneHundredFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredFour.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredFive = findViewById(R.id.tmzbpnxtjg);
        toggleOneHundredFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredFive.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredSix = findViewById(R.id.lxkffgbhuk);
        toggleOneHundredSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredSix.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredSeven = findViewById(R.id.kmwuycxkaa);
        toggleOneHundredSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredEight = findViewById(R.id.ldvihinzye);
        toggleOneHundredEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredEight.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredNine = findViewById(R.id.ywnuowxqjb);
        toggleOneHundredNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredNine.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredAmp = findViewById(R.id.mmmkeshhbt);
        toggleOneHundredAmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredAmp.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredTick = findViewById(R.id.msgufbccqo);
        toggleOneHundredTick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredTick.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredSlash = findViewById(R.id.ieihiwwlsn);
        toggleOneHundredSlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredSlash.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredBackSlash = findViewById(R.id.lvdlcooqmm);
        toggleOneHundredBackSlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredBackSlash.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredPlus = findViewById(R.id.ssrriyhnde);
        toggleOneHundredPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredPlus.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredMinus = findViewById(R.id.ymuiytsvhc);
        toggleOneHundredMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredMinus.setVisibility(View.INVISIBLE);
            }
        });
        // Runs eleven calls deep: startGridChain, gridChainStep1 to gridChainStep10, then
        // makeImageVisible; it returns before the OrderSummary below is built.
        startGridChain();
        // The thirteen assignments below use fixed strings; the object is local to onCreate.
        OrderSummary orderSummary = new OrderSummary();
        orderSummary.paymentStatus = "MboFmflwZQTnobxsd70UZjlkHSz";
        orderSummary.currencyCode = "BWgafUlkWlDbHN4QWFUFvCanPUNYHF";
        orderSummary.shippingMethod = "PAP1IoFR1BBczEWe2q4sKtivmEV0Dqtv5tmdcqUAgdFY2LlTZW3USSmTZ";
        orderSummary.itemName = "VJaxRZaTGnsJZMBiadrcNHtqMCq5d4B961x27hbmBxciQZbvMu8pmevJQHiDA41QCqfPmd2GJxlAP6ZTAmNnK";
        orderSummary.couponCode = "i3kFqwgLYd1HOTZlSFKekJB5kw94n8ZcBoIkB2ZNfM4";
        orderSummary.orderNote = "df8L5lGzQrGgO1i3fhgOqyDO5pYCMT";
        orderSummary.totalPrice = "Ki4NmDF5KHDCJQJw4Ctju5B2Y85w31JZLv30Edj9VC";
        orderSummary.quantityText = "MTxex5UsL2xjs7QSLLzK08bluiP5";
        orderSummary.unitPrice = "3B24urGOMDSSDHJKMeS7cxqYuks4rdarjbf5rs6J3TC";
        orderSummary.orderId = "SrCHvc8wxSL";
        orderSummary.trackingCode = "hzZdBWINsrI05kuIcWvktoRxgOMaQbE8B0zWw";
        orderSummary.customerName = "1i611k391vQo0R30vaFSJH6REm2BVrHN519znbSrL";
        orderSummary.deliveryDate = "wQtn";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.cjsxkqzlms), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the chain: step 2 forwards to step 3 with no arguments or state.
     */
    public void gridChainStep2() {
        gridChainStep3();
    }

    /**
     * Called by startGridChain; forwards to gridChainStep2.
     */
    public void gridChainStep1() {
        gridChainStep2();
    }

    /**
     * Builds an ImageView tied to this activity's Context and marks it VISIBLE; the view lives
     * only in this method.
     */
    public void makeImageVisible() {
        ImageView mockBtn = new ImageView(this);
        mockBtn.setVisibility(View.VISIBLE);
    }

    public void gridChainStep8() {
        gridChainStep9();
    }

    /**
     * Last step of the chain, and the only one that does more than forward: it calls
     * makeImageVisible.
     */
    public void gridChainStep10() {
        makeImageVisible();
    }

    public void gridChainStep3() {
        gridChainStep4();
    }

    public void gridChainStep5() {
        gridChainStep6();
    }

    public void gridChainStep9() {
        gridChainStep10();
    }

    /**
     * Entry point of the chain; calling it from elsewhere runs the same eleven calls, as no state
     * gates them.
     */
    public void startGridChain() {
        gridChainStep1();
    }

    /**
     * gridChainStep6 forwards to step 7; renaming or reordering any step needs the caller above it
     * changed too, since each names the next directly.
     */
    public void gridChainStep6() {
        gridChainStep7();
    }

    public void gridChainStep7() {
        gridChainStep8();
    }

    public void gridChainStep4() {
        gridChainStep5();
    }
}
