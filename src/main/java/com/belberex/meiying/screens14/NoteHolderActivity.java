/*
 * Inflates one layout, makes each of sixteen of its views hide itself when tapped, and then runs a
 * nineteen-step chain of forwarding calls that ends by building a GridView. Everything runs inside
 * onCreate on the main thread, in this order: content view, listeners, chain, NoteHolder field
 * write, then a short toast. The listeners share no state, because each one captures only its own
 * view.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class NoteHolderActivity extends Activity {

    /**
     * Entry to the chain. Each chainStepN only calls chainStepN+1, and step 19 calls showGridView,
     * so this call nests twenty frames deep. Starting from a later step runs only the rest of the
     * chain; for example, chainStep17 runs 18, 19 and then showGridView.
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

    /**
     * Last link in the chain, and the only step that hands off to something other than another
     * chainStep.
     */
    public void chainStep19() {
        showGridView();
    }

    /**
     * This method is declared after step 19 but is still second in call order, because Java binds
     * calls by name, not by where they sit in the source.
     */
    public void chainStep2() {
        chainStep3();
    }
    


    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE; the view is held
     * only by this local variable.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fjcsnbctae);


        // Each ID must exist in this layout or onCreate crashes at the listener line. The local
        // can be used inside the listener because it is never reassigned.
        View firstView = findViewById(R.id.bjitvaeutu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nearby views do not shift. A view in
                // this state gets no touch events, and nothing in this class makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xztkyuwinb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ubsobynfst);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fjfhsemjqo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mzomlcwpwn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mwvamawxtx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.echlinwosg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hukuwynjmu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wuhqnjwjoi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.juimmasqpe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qafsmfrjwa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.efeqihlufe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.llufvsvemk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pifufevvxy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mdaurovbqs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jiokmvryrz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so showGridView returns before the field write and the
        // toast below.
        chainStep1();


        // Runs once per onCreate, so each new instance of this activity creates its own
        // NoteHolder.
        new NoteHolder().textValue = "3EghTHN8e3JdjZVmqC96y5qybw1";

        // getString throws Resources.NotFoundException if the ID is absent. show() only queues the
        // toast, so it can appear after onCreate returns.
        Toast.makeText(this, getString(R.string.kmtjsepkrg), Toast.LENGTH_SHORT).show();
    }
}
