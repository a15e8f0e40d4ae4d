/*
 * Sets up a screen where tapping any of eighteen views makes that view invisible. After the
 * listeners are set, onCreate walks a chain of twenty-one forwarding methods that ends in
 * showNewButton, fills a TextBagPair with fixed strings and shows a short toast. The forwarding
 * methods share no state, and each calls exactly one other method. The order runs U, T, S, R, Q,
 * O, P, then A through N, so entering the chain at any link reaches showNewButton exactly once.
 * The click listeners act only later, when the user taps a view.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Holds no fields. Each view reference lives only in onCreate and in the listener that captured
 * it, so the activity keeps no state of its own between calls.
 */
public class HideViewsButtonActivity extends Activity {
  

    /**
     * A middle link, reached from forwardHideP and passing on to forwardHideB. Rerouting or
     * removing any link cuts showNewButton off for every method upstream of it.
     */
    public void forwardHideA() {
        forwardHideB();
    }

    public void forwardHideM() {
        forwardHideN();
    }

    public void forwardHideO() {
        forwardHideP();
    }

    /**
     * Skips past P to O, because P is reached later from O. This keeps the reversed run U to O
     * free of loops.
     */
    public void forwardHideQ() {
        forwardHideO();
    }

    public void forwardHideI() {
        forwardHideJ();
    }

    public void forwardHideH() {
        forwardHideI();
    }

    public void forwardHideK() {
        forwardHideL();
    }

    public void forwardHideB() {
        forwardHideC();
    }

    public void forwardHideD() {
        forwardHideE();
    }

    public void forwardHideC() {
        forwardHideD();
    }

    public void forwardHideS() {
        forwardHideR();
    }

    public void forwardHideE() {
        forwardHideF();
    }

    /**
     * Joins the end of the reversed run U to O to the start of the forward run A to N.
     */
    public void forwardHideP() {
        forwardHideA();
    }

    public void forwardHideT() {
        forwardHideS();
    }

    public void forwardHideF() {
        forwardHideG();
    }

    public void forwardHideR() {
        forwardHideQ();
    }

    public void forwardHideL() {
        forwardHideM();
    }

    /**
     * Builds a Button with this activity as its context and marks it VISIBLE. A new instance is
     * made on every call and held only in a local.
     */
    public void showNewButton() {
        Button button = new Button(HideViewsButtonActivity.this);
        button.setVisibility(View.VISIBLE);

    }

    /**
     * The head of the chain and the only link onCreate calls. No forwardHide method calls U, so
     * nothing loops back into it.
     */
    public void forwardHideU() {
        forwardHideT();
    }
    
    /**
     * The last link, and the only method in the chain that calls showNewButton directly.
     */
    public void forwardHideN() {
        showNewButton();
    }

    public void forwardHideJ() {
        forwardHideK();
    }

    public void forwardHideG() {
        forwardHideH();
    }
  

    /**
     * The order of these calls matters. super.onCreate must run first, and setContentView must run
     * before any findViewById, because the lookups search only the inflated layout. Every id below
     * must exist in this layout: findViewById returns null for an id it lacks, and the next
     * setOnClickListener would then throw a NullPointerException.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmvevwuyxo);
        
        // INVISIBLE hides the tapped view but keeps its space, so the other views do not shift. No
        // code here shows a hidden view again, so each tap is one-way until the activity is
        // rebuilt.
        View firstView = findViewById(R.id.cjauygtrbg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   firstView.setVisibility(View.INVISIBLE);
            }
        });

        
        // Each block repeats the pattern with its own local, which the anonymous listener
        // captures. A tap therefore hides only the view it was set on.
        View secondView = findViewById(R.id.dlkylqsczd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   secondView.setVisibility(View.INVISIBLE);
            }
        });

        
        View thirdView = findViewById(R.id.tenfthwgyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   thirdView.setVisibility(View.INVISIBLE);
            }
        });

        
        View fourthView = findViewById(R.id.rmaznbebqt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   fourthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View fifthView = findViewById(R.id.uyxtbkjian);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   fifthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View sixthView = findViewById(R.id.bsmvvhztvz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   sixthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View seventhView = findViewById(R.id.lisageqodj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   seventhView.setVisibility(View.INVISIBLE);
            }
        });

        
        View eighthView = findViewById(R.id.fwzqxhhmlw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   eighthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View ninthView = findViewById(R.id.xnbidkkmyn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   ninthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View tenthView = findViewById(R.id.ucucsvttfy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   tenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View eleventhView = findViewById(R.id.afnbrwpqez);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        
        View twelfthView = findViewById(R.id.oubrwvxkzn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View thirteenthView = findViewById(R.id.lzbukejuci);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View fourteenthView = findViewById(R.id.axjgbxtpgg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View fifteenthView = findViewById(R.id.glltezislw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View sixteenthView = findViewById(R.id.xbzseknqmc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View seventeenthView = findViewById(R.id.rycorlyjol);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        View eighteenthView = findViewById(R.id.gpjghxdquz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        
        // runs the forwarding chain that ends in showNewButton
        forwardHideU();
        // Created after the chain returns, so showNewButton has already run by this point. Both
        // fields get independent literals, so the order of the assignments has no effect.
        TextBagPair textBagPair = new TextBagPair();
        textBagPair.text01 = "A5F48YBzZwa6gSCq6V3Vys30bQVVaWJG7DkCIHL7CzxCr3Frl5u";
        textBagPair.text02 = "ETImbsQbIHcfh2Y";
        // The message text comes from a string resource, resolved for the current locale. Because
        // onCreate runs again whenever the system recreates the activity, the chain and this toast
        // repeat each time.
        Toast.makeText(HideViewsButtonActivity.this,getString(R.string.ddtgocfhik), Toast.LENGTH_SHORT).show();

    }

}
