/*
 * Inflates a screen layout, gives eighteen of its views a click handler that hides the tapped
 * view, then runs a six-method chain that ends by constructing a CheckBox, and finally queues a
 * short toast. All setup happens once in onCreate on the main thread, and the handlers run later,
 * one per tap. The chain methods share no state and pass no arguments, so calling any of them from
 * elsewhere just runs the rest of the chain from that point.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Keeps no fields, so each click listener holds its own view through a captured final local
 * instead of a member.
 */
public class CheckBoxScreenActivity extends Activity {

    /**
     * Fourth link: reached from stepCheckChain and forwards to passCheckStep.
     */
    public void relayCheckStep() {
        passCheckStep();
    }

    /**
     * Entry of the chain startCheckChain → continueCheckChain → stepCheckChain → relayCheckStep →
     * passCheckStep → createCheckBox; the calls nest rather than return in between, so six frames
     * are on the stack when the CheckBox is built.
     */
    public void startCheckChain() {
        continueCheckChain();
    }

    /**
     * Fifth link, and the only caller of createCheckBox in this class.
     */
    public void passCheckStep() {
        createCheckBox();
    }

    public void stepCheckChain() {
        relayCheckStep();
    }

    /**
     * Constructs a CheckBox with this activity as its Context and sets it VISIBLE; the box is
     * given no parent view here and no reference to it is kept.
     */
    public void createCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second link: reached only from startCheckChain.
     */
    public void continueCheckChain() {
        stepCheckChain();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException, as it would for
        // an id missing from this layout.
        setContentView(R.layout.layout_amhgzuomqb);

        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the rest of the screen
        // does not shift; a hidden view no longer receives taps, and nothing here makes it visible
        // again, so each handler fires at most once.
        final View firstView = findViewById(R.id.uziwxeciey);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bevumafhul);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jtuatwiiub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.irzetikxqq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fndwjjwwya);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vikatyxddq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.elfiyaetbc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jbulxhsssh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gxqiypjvto);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // These registrations are independent of each other, so their order can change freely;
        // each listener touches only the view it was set on.
        final View tenthView = findViewById(R.id.phnqwsqhos);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lvnoezuhqu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.olitoqdbaa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wqmiknaary);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.humgrhcpst);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.yzsprfgyor);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.zcatmqfbvz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.erpvexjqef);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.mwndekibev);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after every listener is registered and before the
        // toast is queued.
        startCheckChain();

        TextPair textPair = new TextPair();
        textPair.labelText = "Zlhbl0KgwYpFC4t9yOLDC6DTlBYYrO8dPdbhJwq6vtZSrbSSj823G6tTaamQOe4";
        textPair.valueText = "vkBUIuyaWDNdxLe0CAQpgJjN192mFgKH";

        // getString resolves the resource for the current configuration, and show() hands the
        // toast to the system queue, so it appears asynchronously rather than within this call.
        Toast.makeText(CheckBoxScreenActivity.this, getString(R.string.geracskeiq), Toast.LENGTH_SHORT).show();
    }
}
