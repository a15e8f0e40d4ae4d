/*
 * Sets up a screen from a layout resource and gives eighteen of its views a tap listener that
 * makes only that view invisible. It then runs a relay chain that ends by creating a RadioButton,
 * constructs an EmptyModel, and shows a short toast. The steps run in that order inside onCreate
 * and repeat on every creation of the activity. The relay methods hold no state and take no
 * arguments. Each calls exactly one other method, so the path is fixed: startRadioChain, A, B, C,
 * F, D, E, routeToRadio, then showRadioButton.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    public void relayRadioD() {
        relayRadioE();
    }

    public void relayRadioB() {
        relayRadioC();
    }

    public void relayRadioA() {
        relayRadioB();
    }

    public void relayRadioC() {
        relayRadioF();
    }

    public void relayRadioF() {
        relayRadioD();
    }

    /**
     * Entry of the chain. The letters run out of order, because C calls F and F calls D, so trace
     * the method bodies rather than the names.
     */
    public void startRadioChain() {
        relayRadioA();
    }

    /**
     * Last relay step; it is reached only from relayRadioE and hands off to showRadioButton.
     */
    public void routeToRadio() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton on this activity's context and marks it visible. No parent or
     * RadioGroup receives it, so it does not appear in the layout set by onCreate.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayRadioE() {
        routeToRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wqgjlsxszl);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.agyutpyhpa);
        // If the id is not in the inflated layout, findViewById returns null and this call throws.
        // The same precondition holds for each of the eighteen ids below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each anonymous listener captures its own effectively final local, so tapping one
                // view hides only that view. INVISIBLE keeps its layout space, so the other views
                // stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dgtluyttfn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mzojgghypk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kideybcsux);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ecvypmhbzf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ejwsghejsp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lcnylqsmet);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pjzdkjvmzf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gncilcfgty);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.orzeabxekg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pxqcqdwfar);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lkofwnfdnl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.drqshcuzvo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.cbhhniizfu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ujnhoglbwd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.btzwvltbio);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.denkuaqyse);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.klnbposnyg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are set, and it leaves those views alone; its
        // only product is a RadioButton that is never attached.
        startRadioChain();

        new EmptyModel();

        // The toast text is looked up from a string resource. LENGTH_SHORT sets how long it stays
        // on screen, and it appears again each time onCreate runs.
        Toast.makeText(this, getString(R.string.bvgimxxtal), Toast.LENGTH_SHORT).show();
    }
}
