/*
 * Inflates a layout, gives nineteen of its views a tap handler that makes each one invisible, then
 * runs a chain of fifteen calls that ends by constructing a TextView. After the chain, onCreate
 * fills a PairRecord with two fixed strings and shows a short toast from a string resource. The
 * forwarding methods keep no fields and take no arguments, so the chain's only effect is the final
 * createTextView call. Its order is set by which method each step calls, not by the numbers in
 * their names.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextScreenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Has to come before the lookups, because any of the nineteen ids missing from this layout makes
// findViewById return null and the following setOnClickListener throw.
setContentView(R.layout.layout_taeqwrveuo);
// Each view hides itself when tapped.
View firstView = findViewById(R.id.agioasorwl);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Hiding with INVISIBLE rather than GONE leaves the view's space reserved, so the rest of the
// layout does not move when it disappears.
firstView.setVisibility(View.INVISIBLE);
}
});
        View secondView = findViewById(R.id.hikgxesclt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.snbovsqpth);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ahxwqtfgyd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bqhgywkwzk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fgbkelkpsq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qwjdfcgztr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dbgislgboo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ejggywtdgp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fmwshzjzks);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.purspnctwy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cktinrfbcf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ffukvzdple);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.oiugqquion);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.mbvcndcoeh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qgguiiweew);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.dvupclavhk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.kulubbpjit);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.rrrfanhakn);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Traced, the calls run initTextChain, Twelve, Two, Three, Seventeen, Four, Five, Six,
        // Seven, Eight, Ten, Eleven, Nine, One, forwardToCreateTextView, createTextView, and each
        // step is entered exactly once with no loop back.
        initTextChain();
        // The record is filled but kept only in a local, so it is dropped when onCreate returns.
        PairRecord pairRecordInstance = new PairRecord();
        pairRecordInstance.partTwo = "8Zw9Rh13PuguFDxxQx73yNvZfgGHPuA01W5";
        pairRecordInstance.partOne = "NPPVcJEFTVBQoSuiFxsht3Q";
        // Shown after the chain has returned, and getString throws Resources.NotFoundException if
        // the id is not in the resources.
        Toast.makeText(this, getString(R.string.pftqrvwqvu), Toast.LENGTH_SHORT).show();
        }

/**
 * Reached from Eleven, it hands off to One, which leads to the TextView creation two calls later.
 */
public void forwardTextStepNine() {
        forwardTextStepOne();
        }

public void createTextView() {
    // Built with the activity as context and held only in this local, so this method attaches it
    // to no layout.
    TextView textViewInstance = new TextView(this);
    textViewInstance.setVisibility(View.VISIBLE);
        }

/**
 * Skips Nine and goes to Ten, since Nine is entered later, from Eleven.
 */
public void forwardTextStepEight() {
        forwardTextStepTen();
        }

/**
 * As the entry point from onCreate, it starts at Twelve rather than One, and redirecting any
 * single step changes which methods run.
 */
public void initTextChain() {
        forwardTextStepTwelve();
        }

public void forwardTextStepSix() {
        forwardTextStepSeven();
        }

public void forwardTextStepFour() {
        forwardTextStepFive();
        }

public void forwardTextStepSeven() {
        forwardTextStepEight();
        }

public void forwardTextStepFive() {
        forwardTextStepSix();
        }

public void forwardTextStepTen() {
        forwardTextStepEleven();
        }

public void forwardTextStepOne() {
        forwardToCreateTextView();
        }

public void forwardTextStepTwo() {
        forwardTextStepThree();
        }

/**
 * Reached from Three, it leads back into Four, bridging to the low-numbered steps.
 */
public void forwardTextStepSeventeen() {
    forwardTextStepFour();
}

/**
 * The last forwarding hop, and only One calls it.
 */
public void forwardToCreateTextView() {
    createTextView();
}

public void forwardTextStepThree() {
    forwardTextStepSeventeen();
}

/**
 * Routes to Nine, which is why Nine runs after Ten and Eleven.
 */
public void forwardTextStepEleven() {
    forwardTextStepNine();
}

/**
 * The first step after initTextChain, and it jumps straight to Two.
 */
public void forwardTextStepTwelve() {
    forwardTextStepTwo();
}
        }
