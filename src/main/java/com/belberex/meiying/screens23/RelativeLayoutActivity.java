/*
 * Builds a screen from a layout resource and makes eighteen of its views disappear one at a time
 * when tapped, each through its own click listener that captures the view it hides. After wiring
 * the listeners, onCreate starts a sixteen-step relay chain. In it, every relayLayoutStep method
 * calls exactly one other step, and the chain ends in showRelativeLayout with no loop, returning
 * synchronously. Only then does a short toast with a string resource appear. The listeners share
 * no state, so hiding one view never affects another.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Runs once per new activity instance; super.onCreate must come first because the Activity
     * base class requires it before other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before every findViewById below; until then there is no
        // view tree to search, and the lookups return null.
        setContentView(R.layout.layout_zztlcpuikj);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.wpvijfolkk);
        // Each lookup assumes the id exists in this layout: a missing id makes findViewById return
        // null and setOnClickListener throw, which ends onCreate before the relay chain and the
        // toast.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours
                // do not shift; nothing in this class makes it visible again, so repeat taps
                // change nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The final local lets the anonymous listener capture its own view; the onClick argument v
        // is that same view, because each listener is attached to one view only.
        final View view2 = findViewById(R.id.sfpdneydpx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zvtokhsxxi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wivfqqgyix);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.etogptnwxf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.xhbxwdpzgx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mqzjqxhlqi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tmozbwcpxr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.mycmmemtbg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.iwczmddjhl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tzrojydrvy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.nlphlbqfxs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kizmnkrqof);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.rkiwqgwzgv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ahvfhsujyn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.lucdlfthqu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.oqttnhasac);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.tzyhytpskn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Call order through the chain is 1, 10, 11, 2, 14, 12, 16, 7, 4, 8, 13, 15, 6, 3, 9, 5,
        // then showRelativeLayout, with each step visited once.
        relayLayoutStep1();

        PlaceholderModel placeholderModel = new PlaceholderModel();
        // Runs only after the whole relay chain has returned, because every step is a plain
        // synchronous call on the same thread.
        Toast.makeText(this, getString(R.string.ttqbkrynzv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Eleventh link, reached from step 8 and continuing to step 15.
     */
    public void relayLayoutStep13() {
        relayLayoutStep15();
    }

    public void relayLayoutStep14() {
        relayLayoutStep12();
    }

    public void relayLayoutStep15() {
        relayLayoutStep6();
    }

    public void relayLayoutStep16() {
        relayLayoutStep7();
    }

    /**
     * Entry of the chain; within this class only onCreate calls it, and every other step is
     * reached from here.
     */
    public void relayLayoutStep1() {
        relayLayoutStep10();
    }

    public void relayLayoutStep2() {
        relayLayoutStep14();
    }

    public void relayLayoutStep3() {
        relayLayoutStep9();
    }

    public void relayLayoutStep4() {
        relayLayoutStep8();
    }

    /**
     * Last relay link, reached from step 9; it hands off to the terminal showRelativeLayout.
     */
    public void relayLayoutStep5() {
        showRelativeLayout();
    }

    public void relayLayoutStep6() {
        relayLayoutStep3();
    }

    public void relayLayoutStep7() {
        relayLayoutStep4();
    }

    public void relayLayoutStep8() {
        relayLayoutStep13();
    }

    public void relayLayoutStep9() {
        relayLayoutStep5();
    }

    public void relayLayoutStep10() {
        relayLayoutStep11();
    }

    public void relayLayoutStep11() {
        relayLayoutStep2();
    }

    public void relayLayoutStep12() {
        relayLayoutStep16();
    }

    /**
     * End of the chain: builds a RelativeLayout with this activity as its Context and makes it
     * VISIBLE, then control returns up through all sixteen steps to onCreate.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
