/*
 * Inflates a layout, gives eighteen of its views a click listener that hides the tapped view, runs
 * a relay chain that ends in showRatingBar, stores one literal in a NoteHolder and shows a short
 * toast. onCreate fixes the order: the super call, the layout, lookups and listeners, then the
 * chain, the holder and the toast. The relay methods share no fields, and each forwards to a
 * single other one, so the path is fixed and its only effect is the final showRatingBar call.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Entered at relayStep2, the path is 2, 13, 4, 5, 6, 14, 15, 9, 12, 3, 8, 1, 11, 10, 7, then
 * showRatingBar, so each of the fifteen relays is called once. Rewiring any relay to one already
 * on this path would loop until the stack overflows.
 */
public class RatingBarActivity extends Activity {

    public void relayStep1() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep13();
    }

    public void relayStep3() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep14();
    }

    public void relayStep7() {
        showRatingBar();
    }

    public void relayStep8() {
        relayStep1();
    }

    public void relayStep9() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep3();
    }

    /**
     * Constructs a RatingBar with this activity as its Context and sets it VISIBLE; the view
     * exists only in this local variable.
     */
    public void showRatingBar() {
        RatingBar view = new RatingBar(RatingBarActivity.this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep13() {
        relayStep4();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating here lets the findViewById calls below find their views; swapping the order
        // would make them return null.
        setContentView(R.layout.layout_pxkbxsakux);

        // A null result, from an id not in this layout, would throw NullPointerException at
        // setOnClickListener.
        View interactButton = findViewById(R.id.xoqopufhky);

        // The listener captures the effectively final local and sets it INVISIBLE, which hides the
        // view but still reserves its layout space; a hidden view receives no further taps.
        interactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen blocks repeat this pattern, and each listener affects only its
        // own view, so they are independent of one another and of registration order.
        View interactButton1 = findViewById(R.id.qhrbiprswq);

        interactButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton1.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton2 = findViewById(R.id.wicdbctpki);

        interactButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton2.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton3 = findViewById(R.id.euwzammeao);

        interactButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton3.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton4 = findViewById(R.id.efgqfjmcii);

        interactButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton4.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton5 = findViewById(R.id.ueyuzutqqr);

        interactButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton5.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton6 = findViewById(R.id.dqjdpzexjr);

        interactButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton6.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton7 = findViewById(R.id.emdpwhwyoj);

        interactButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton7.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton8 = findViewById(R.id.kheanxwduz);

        interactButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton8.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton9 = findViewById(R.id.fnsjzhcbzn);

        interactButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton9.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton10 = findViewById(R.id.nikfhqmchn);

        interactButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton10.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton11 = findViewById(R.id.aqxgomburs);

        interactButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton11.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton12 = findViewById(R.id.csqkfmbssd);

        interactButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton12.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton13 = findViewById(R.id.phmgmptzak);

        interactButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton13.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton14 = findViewById(R.id.cxvxlcrgfh);

        interactButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton14.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton15 = findViewById(R.id.byvegotnch);

        interactButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton15.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton16 = findViewById(R.id.ldzlwrbrxj);

        interactButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton16.setVisibility(View.INVISIBLE);
            }
        });

        View interactButton17 = findViewById(R.id.diuemsrazs);

        interactButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interactButton17.setVisibility(View.INVISIBLE);
            }
        });

        // Executes the fixed chain synchronously on the UI thread, about sixteen frames deep
        // before showRatingBar returns.
        relayStep2();

        // Only textField1 is set, and the holder is a local of this method.
        NoteHolder storeItem = new NoteHolder();
        storeItem.textField1 = "GVhdwhdEUvlGZ1Tm9sMiUPUZxVoyPg0bF";

        // Shown last, after all listeners and the chain are in place; the text comes from a string
        // resource, and makeText needs the activity as its Context.
        Toast.makeText(RatingBarActivity.this, getString(R.string.tyycwlqlhh), Toast.LENGTH_SHORT).show();
    }
}
