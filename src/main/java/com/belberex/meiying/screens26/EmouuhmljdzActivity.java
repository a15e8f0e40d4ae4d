/*
 * Builds a screen from a layout and wires seventeen of its views so that tapping one hides that
 * same view. It then runs a chain of one-line forwarding methods and shows a short toast. All
 * state lives in local variables of onCreate, and each listener keeps its view through a captured
 * reference. The forwarding methods form one straight path that starts at forwardTen and ends at
 * createSwitch, which builds a Switch on this activity's context. The path must stay free of
 * loops, because each method does nothing but call the next.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EmouuhmljdzActivity extends Activity {
    /**
     * Ninth step after forwardTen, reached from forwardEight; the call order comes only from these
     * method bodies, not from the numbers in the names.
     */
    public void forwardOne() {
        forwardTwelve();
    }

    public void forwardTwo() {
        forwardFive();
    }

    public void forwardThree() {
        forwardEleven();
    }

    /**
     * Twelfth step, reached from forwardSix; it is the only caller of forwardThirteen, so it is
     * the last gate before the Switch is built.
     */
    public void forwardFour() {
        forwardThirteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped; calling it before setContentView lets
        // the base Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated, lookups return
        // null and the following setOnClickListener would throw a NullPointerException. Each id
        // used below must also exist in this layout.
        setContentView(R.layout.layout_mouuhmljdz);
        // Each block below follows one pattern: find a view by id, then register a listener that
        // hides that same view on tap. The anonymous class may capture the local because the local
        // is never reassigned.
        View workviewtwo = this.findViewById(R.id.xglvcbjlnn);
        workviewtwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // no code here makes the view visible again.
                workviewtwo.setVisibility(View.INVISIBLE);
            }
        });
        View workviewfour = this.findViewById(R.id.aarqkqzswj);
        workviewfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewfour.setVisibility(View.INVISIBLE);
            }
        });
        View workviewfive = this.findViewById(R.id.bdioswmijn);
        workviewfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewfive.setVisibility(View.INVISIBLE);
            }
        });
        View workviewsix = this.findViewById(R.id.kllwtcihbs);
        workviewsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewsix.setVisibility(View.INVISIBLE);
            }
        });
        View workviewseven = this.findViewById(R.id.aeqvquuzbq);
        workviewseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewseven.setVisibility(View.INVISIBLE);
            }
        });
        View workviewten = this.findViewById(R.id.iamzmtwasg);
        workviewten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewten.setVisibility(View.INVISIBLE);
            }
        });
        View workviewfifteen = this.findViewById(R.id.wdqfkpcvbu);
        workviewfifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewfifteen.setVisibility(View.INVISIBLE);
            }
        });
        View workviewseventeen = this.findViewById(R.id.ihsigkruju);
        workviewseventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewseventeen.setVisibility(View.INVISIBLE);
            }
        });
        View workviewtwentytwo = this.findViewById(R.id.hujoiyprog);
        workviewtwentytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewtwentytwo.setVisibility(View.INVISIBLE);
            }
        });
        View workviewtwentyfive = this.findViewById(R.id.mvestqupea);
        workviewtwentyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewtwentyfive.setVisibility(View.INVISIBLE);
            }
        });
        View workviewthirty = this.findViewById(R.id.rklquxojql);
        workviewthirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewthirty.setVisibility(View.INVISIBLE);
            }
        });
        View workviewthirtynine = this.findViewById(R.id.penckwsxwh);
        workviewthirtynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewthirtynine.setVisibility(View.INVISIBLE);
            }
        });
        View workviewfifty = this.findViewById(R.id.keozbbwozj);
        workviewfifty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewfifty.setVisibility(View.INVISIBLE);
            }
        });
        View workviewfiftyone = this.findViewById(R.id.blwejrbbdj);
        workviewfiftyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewfiftyone.setVisibility(View.INVISIBLE);
            }
        });
        View workviewfiftytwo = this.findViewById(R.id.llrkmcofjm);
        workviewfiftytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewfiftytwo.setVisibility(View.INVISIBLE);
            }
        });
        View workviewfiftyfive = this.findViewById(R.id.bupgbmcdfb);
        workviewfiftyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewfiftyfive.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order does not matter, since each listener changes only its own view.
        View workviewforty = this.findViewById(R.id.stvrlfxqsa);
        workviewforty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workviewforty.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole thirteen-step chain synchronously: Ten, Seven, Three, Eleven, Two, Five,
        // Nine, Eight, One, Twelve, Six, Four, Thirteen, then createSwitch. All of it returns
        // before the holder below is created.
        forwardTen();
        // The holder is local to onCreate, so the six values set below last only for this call;
        // assignment order has no effect because each value goes to its own field.
        TextBagGamma textBagGamma = new TextBagGamma();
        textBagGamma.value1 = "iBZKteYU41UBz5Z4J2CN9NVUfnrfxgrO74S";
        textBagGamma.value6 = "FvRf8Z3OhevV5EyRVCbQBqTzV4xaiTrxl3ZJtslxIP";
        textBagGamma.value3 = "qEHLtzid8Ib138saWR7tD3LKf3eOAkvlqDKs1qM66I7Y";
        textBagGamma.value2 = "xvjMR51Lp0oZObIbZxZSH2LUK2bl";
        textBagGamma.value4 = "q7eoRbp8Rweli2LyP5S1Rr6AYdSbg1gngGhrbVcf3TAesurWfl4OYOP4y9KDyayKERLZhp";
        textBagGamma.value5 = "T7hCfaGcZvTzJAF7ZoZoiWKe3cSKO3eAZNgeqMMrt";
        // Shown last, after the listeners and the chain. getString resolves the text from the
        // string resources for the current locale, and LENGTH_SHORT selects the shorter system
        // display time.
        Toast.makeText(EmouuhmljdzActivity.this,getString(R.string.tswwmgdsfz),Toast.LENGTH_SHORT).show();
    }

    public void forwardFive() {
        forwardNine();
    }

    public void forwardSix() {
        forwardFour();
    }

    public void forwardSeven() {
        forwardThree();
    }

    /**
     * Eighth step, reached from forwardNine.
     */
    public void forwardEight() {
        forwardOne();
    }

    public void forwardNine() {
        forwardEight();
    }

    /**
     * Entry point of the chain, called once from onCreate. If any link were pointed back at an
     * earlier one, the calls would recurse until a StackOverflowError.
     */
    public void forwardTen() {
        forwardSeven();
    }

    public void forwardEleven() {
        forwardTwo();
    }

    public void forwardTwelve() {
        forwardSix();
    }

    /**
     * Final forwarding step, reached only through forwardFour; it hands off to the method that
     * builds the view.
     */
    public void forwardThirteen() {
        createSwitch();
    }

    /**
     * Builds a Switch tied to this activity's context and sets it visible. The reference is local,
     * so the widget is held only for the length of this call.
     */
    public void createSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(Switch.VISIBLE);
    }
}
