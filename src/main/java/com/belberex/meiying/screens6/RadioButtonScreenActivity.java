/*
 * Wires twelve views on this screen so that each one disappears when tapped. It then forwards
 * through nine step methods to build a RadioButton, sets three strings on a TextTriple and shows a
 * toast. All of it happens once, on the UI thread, during onCreate. The order is fixed: the layout
 * has to be inflated before the views are looked up, and the step chain finishes before the record
 * and the toast. Each anonymous listener captures its own effectively final local view, so a tap
 * changes only that one view.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonScreenActivity extends Activity {
    
    // Each listed view hides itself when clicked.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first and fails if it is left out.
        super.onCreate(savedInstanceState);
        // Every one of the twelve findViewById calls below searches this layout. An id absent from
        // it gives null, and the next setOnClickListener throws NullPointerException, which stops
        // the rest of onCreate.
        setContentView(R.layout.layout_vfpspuxjza);
        
        View firstView = findViewById(R.id.zzptezvprz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its layout space
                // and the other views stay where they are. Once hidden it receives no more clicks,
                // and no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.zcyxnqpiya);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.ygjdlkkyzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.rzsgeswwvg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.poyqfghptd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.dzgdvyacui);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.ciivurqwpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.athtcbkwww);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.zamitllocc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.qvlysmjzev);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.xndqlojmsu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.mhkdtxzjch);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Goes synchronously through step1 to step9 and into showRadioButton() before onCreate
        // continues to the lines below.
        step1();
        
        // The three fields are set one by one from fixed literals. Their order has no effect
        // because each field is assigned independently.
        TextTriple bridgeBundle = new TextTriple();
        bridgeBundle.thirdText="ItdMk84Yhs0kF857QhRt765mB7lMcGP2vIZQvFfYBjSWu";
        bridgeBundle.secondText="dJNcBacgQyvcmZ9tFGGC8nKFgMJ5aCVuIMvUjCLk";
        bridgeBundle.firstText="vjxADwyM0pt6ojOH305yC2Rq";
    
        // The toast text is loaded from string resources at run time, so it follows the device
        // locale. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.myysqkqbjk), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in showRadioButton().
    public void step1() {
        step2();
    }

    /**
     * The steps are public and each one only calls the next, so entering partway through skips the
     * earlier ones. For example, step7() runs step8(), then step9(), then showRadioButton().
     */
    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        showRadioButton();
    }

    public void showRadioButton() {
        // The button is constructed with this activity as its Context and set VISIBLE. The
        // reference stays in this local, and the method returns void.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
