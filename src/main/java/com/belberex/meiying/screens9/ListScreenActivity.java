/*
 * Sets up a screen with fifteen views that each hide on tap, then runs initListChain, fills a
 * TextBundle with thirteen strings and shows a short toast, all within one onCreate call. The
 * chain does not follow the step numbers: initListChain calls forwardStepThree, then Four, Five,
 * One and Two, then callCreateListView and finally createListView, which builds a ListView. Those
 * steps run synchronously on the UI thread before the bundle is set.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListScreenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// setContentView must come before every findViewById below, or the lookups return null and
// setOnClickListener throws.
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_khedsaiblb);
// Each view hides itself when tapped.
View firstView = findViewById(R.id.wjfwwpcndf);
        // firstView is not declared final but is effectively final, which lets the anonymous
        // listener capture it; reassigning it would stop this compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// INVISIBLE keeps the view's layout space, and a hidden view receives no further taps, so nothing
// here shows it again.
firstView.setVisibility(View.INVISIBLE);
}
});
        // The remaining fourteen views repeat this pattern with their own ids; an id absent from
        // the layout makes findViewById return null and the next line throw.
        View secondView = findViewById(R.id.zreigzqycb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lsstojnbiu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.buoywgtdhq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dccivxjfgb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.stnlwtdjpq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fbfbwnqkfx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lzaztgyauu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tlkafvncwm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mireskeojo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wmdwhkphxj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.javhgeqhma);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.esmyufhfwg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gugxwapihz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sdaifaujdp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The path is initListChain, forwardStepThree, Four, Five, One, Two, callCreateListView,
        // createListView: eight methods run in turn before this line returns.
        initListChain();
        // Thirteen fields, text1 through text13, are set in mixed order; the order in the source
        // has no effect.
        TextBundle textBundle = new TextBundle();
        textBundle.text5 = "OY8jyZQwI4aOrHLCZ76P5dIlZ";
        textBundle.text3 = "RFQoRzH28g6RquC6Y0GTIFEvzv3k6MxxHsIt6vYa1vQFAykPoIR";
        textBundle.text12 = "FgfAmHaVucFSAxM44l7U8o";
        textBundle.text13 = "c8FuvWZefzWAdE8DAftByo6ymNHMdKZRaE3bTDYpvfnJpvOsgQsuDj8raSQetJBL";
        textBundle.text11 = "ILCjl1Vi5D26ujZPI4tY238GPvChD7QBPzn";
        textBundle.text7 = "34UeUHQtzU7LlzIcBZmQaQLPjqOn8AFtcE";
        textBundle.text4 = "5dtzmn5ARs9bhuQ73PJBihZEFRMgndtc8CFe6";
        textBundle.text6 = "jYo1OZb6VEJVlGB4HJvU1MuGJA8cRiGOkMZT8FCOqRj5sQrJAoLkiwOk6RZDUOlNCUN";
        textBundle.text9 = "pZ89iwknrdx1iPRtsMlNcZrtUHMjSlL5yikSTVd1aOt8f";
        textBundle.text2 = "I6QoRDAdZi87oryBx7yz3hpJUlt4o";
        textBundle.text8 = "vhzV5U63fDZpszd";
        textBundle.text10 = "Pjsc2jCyVCJqIlk6sKxAZEUFP4VcUPSVAzd9svDjBc14ruB7";
        textBundle.text1 = "jxbLClfRpiB1wIliAveeD2ORpguuRW3BL7";
        // The toast text is looked up by string resource id and shown briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.xsjtugabmr), Toast.LENGTH_SHORT).show();
        }

public void callCreateListView() {
createListView();
    }

/**
 * The ListView uses this activity as its context and is not added to the content view, so VISIBLE
 * does not make it appear on screen.
 */
public void createListView() {
    ListView listViewInstance = new ListView(this);
    listViewInstance.setVisibility(View.VISIBLE);
        }

public void forwardStepTwo() {
        callCreateListView();
        }

public void forwardStepOne() {
        forwardStepTwo();
        }

public void forwardStepThree() {
    forwardStepFour();
}

/**
 * forwardStepFive leads back to forwardStepOne, which produces the order Three, Four, Five, One,
 * Two. Entering at forwardStepOne would skip Three to Five and go straight to Two.
 */
public void forwardStepFive() {
        forwardStepOne();
        }

public void initListChain() {
    forwardStepThree();
}

public void forwardStepFour() {
        forwardStepFive();
        }
        }
