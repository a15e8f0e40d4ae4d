/*
 * Builds a screen whose nineteen layout views each hide themselves when clicked, then runs one
 * chain of forwarding methods that ends by creating a CheckBox, fills an OrderInfo with fixed
 * literals, and shows a short toast. onCreate drives all of it: it inflates the layout, registers
 * one listener per view, then calls activateOptions, the first of seventeen one-line methods whose
 * single calls lead to createCheckBox. The class declares no fields, so its methods share no
 * state, and each listener holds only the view it was registered on.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckOptionsActivity extends Activity {
    /**
     * Last forwarding link, reached from clearChecks; it hands control to createCheckBox and so
     * ends the chain.
     */
    public void prepareCheckBoxes() {
        createCheckBox();
    }

    public void enableOptions() {
        checkOptions();
    }

    public void toggleOptions() {
        scanOptions();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE; it is the only
     * method in the chain that does work, so any change here is what activateOptions ends up
     * performing.
     */
    public void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain started in onCreate, which runs activateOptions, enableOptions,
     * checkOptions, selectOptions, unmarkChecked, flipOptions, toggleOptions, scanOptions,
     * inspectChecks, markChecked, collectChecks, deselectOptions, evaluateChecks, verifyChecks,
     * applyChecks, clearChecks, prepareCheckBoxes, then createCheckBox; the path has no cycle, and
     * making any link call an earlier one would recurse until StackOverflowError.
     */
    public void activateOptions() {
        enableOptions();
    }

    public void flipOptions() {
        toggleOptions();
    }

    public void applyChecks() {
        clearChecks();
    }

    public void markChecked() {
        collectChecks();
    }

    public void checkOptions() {
        selectOptions();
    }

    public void verifyChecks() {
        applyChecks();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, which searches only this inflated layout; an
        // id absent from layout_mzfgczlysk makes findViewById return null and the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_mzfgczlysk);
        // firstView is never reassigned, which the anonymous listener needs because it captures
        // this local; the same holds for each of the eighteen views after it.
        View firstView = findViewById(R.id.ddzffzzpkg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; an invisible view takes no touches and nothing here makes it visible
                // again, so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tzftceragp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yeqhokmffv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.afwdfhfxmd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.leluzvnxxn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wbqvopdvsi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tdujemttbk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ritehyumfn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pdkvivvtpi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.quazkqrshr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cgqmrghziv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gnmahfhmee);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xhsjhrkqcc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.mrqyppaour);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jvdboglzlm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dvvlbrpney);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.axckwuhvxh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.cebhghhoum);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.ikefwoapza);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously during onCreate, so the CheckBox is built
        // before the OrderInfo is filled and before the toast appears.
        activateOptions();
        // Fills nine fields of a new OrderInfo with fixed literals; each assignment is
        // independent, so their order has no effect.
        OrderInfo orderInfo = new OrderInfo();
        orderInfo.couponCode = "edVV1W3S9CpKF0ZeRq6CnM9MwMk9N897vAhQH5dPsjvBT77fWW65spEUdpbP0YGO";
        orderInfo.createdAt = "gdb6mrqR4msgG31zZW5elUxAHYdsUqWymm8y7M9WHAKw7g2736";
        orderInfo.billingAddress = "FAo6Vw5yfux7rbkgudWvUtC7vmILYBC1";
        orderInfo.status = "wSJWcUFUFfsf8wKAzgx0ZnTkvafI21RqsjIGpZSY86WRRW36wjPvh2WQ";
        orderInfo.trackingCode = "vIuFeiQW0ogfBYmdQDx86iQikySQPhZKhWMFrSIJy7tC";
        orderInfo.paymentMethod = "A0IOpWItP8pA90ntJ3lcpb7CbnZROcufna2";
        orderInfo.shippingAddress = "gBtFnmlG2fBy0TBYhi6qPROtp";
        orderInfo.orderId = "IEJt921Ln865kWKHjBsHMrCLlEqaJVUavqfDlbbZ7Kw0KAD5";
        orderInfo.customerName = "dJ6DQmfaFaJ4yMvgvEgLD7brjZYHSGHZZUx6CPnK7BCrTddK";
        // getString resolves the resource text for the current locale, and show() queues a brief
        // message and returns at once without blocking onCreate.
        Toast.makeText(this, getString(R.string.voxvauvyia), Toast.LENGTH_SHORT).show();
    }
    public void scanOptions() {
        inspectChecks();
    }
    public void collectChecks() {
        deselectOptions();
    }
    public void selectOptions() {
        unmarkChecked();
    }
    public void clearChecks() {
        prepareCheckBoxes();
    }
    /**
     * Mid-chain link: called from scanOptions and forwarding to markChecked, so a call inserted
     * here runs after the first eight links and before the last nine.
     */
    public void inspectChecks() {
        markChecked();
    }
    public void unmarkChecked() {
        flipOptions();
    }
    /**
     * Reached only through collectChecks; from here the chain still has evaluateChecks,
     * verifyChecks, applyChecks, clearChecks and prepareCheckBoxes to pass before createCheckBox.
     */
    public void deselectOptions() {
        evaluateChecks();
    }
    public void evaluateChecks() {
        verifyChecks();
    }
}
