package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Screen with sixteen views that each hide on tap, plus a fifteen-step relay chain that ends in
 * showTimePicker.
 */
public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any lookup. Otherwise findViewById returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hlggiogagl);

        // Every id below has to exist in layout_hlggiogagl; a missing id makes the lookup return
        // null and stops onCreate at the listener call. Each local is captured by its listener and
        // so must stay effectively final.
        View firstView = findViewById(R.id.vvxhzwfkdk);
        // INVISIBLE keeps the view's slot in the layout, so the other fifteen views do not shift.
        // A hidden view gets no further clicks, and no code here makes it visible again, so it
        // hides once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same rule as the first view: a tap hides only this view and keeps its space.
        View secondView = findViewById(R.id.wuxgoauxow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iynxdmoezo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dtiolqexjm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jsukgfesiw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gydaqharck);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wbxtunrndj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.afmyesdhnf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hyxsbokeyd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ghdinvnmlb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.drbgfkhgvs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // From here to the sixteenth view the pattern repeats unchanged. Listeners share no state,
        // so their order does not matter.
        View twelfthView = findViewById(R.id.mtnokjrrvb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pcmkzzhatr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.xmfiqdesen);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ummscemjby);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.qdndcryzue);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Functionally hides the view
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous on the main thread: fifteen nested calls end in showTimePicker before
        // UnusedHolder is created and before the toast is shown. Each step names the next one
        // directly, so reordering steps means editing each caller.
        relayStep01();

        // Unused helper object
        EmptyMarker unusedHolder = new EmptyMarker();

        // Output - display message on load
        Toast.makeText(this, getString(R.string.zhwwytdvlc), Toast.LENGTH_SHORT).show();
    }

    // relayStep01 - first step in relay chain
    public void relayStep01() {
        // Call next step in relay chain
        relayStep02();
    }

    // relayStep02 - second step in relay chain
    public void relayStep02() {
        // Call next step in relay chain
        relayStep03();
    }

    // relayStep03 - third step in relay chain
    public void relayStep03() {
        // Call next step in relay chain
        relayStep04();
    }

    // relayStep04 - fourth step in relay chain
    public void relayStep04() {
        // Call next step in relay chain
        relayStep05();
    }

    // relayStep05 - fifth step in relay chain
    public void relayStep05() {
        // Call next step in relay chain
        relayStep06();
    }

    // relayStep06 - sixth step in relay chain
    public void relayStep06() {
        // Call next step in relay chain
        relayStep07();
    }

    // relayStep07 - seventh step in relay chain
    public void relayStep07() {
        // Call next step in relay chain
        relayStep08();
    }

    // relayStep08 - eighth step in relay chain
    public void relayStep08() {
        // Call next step in relay chain
        relayStep09();
    }

    // relayStep09 - ninth step in relay chain
    public void relayStep09() {
        // Call next step in relay chain
        relayStep10();
    }

    // relayStep10 - tenth step in relay chain
    public void relayStep10() {
        // Call next step in relay chain
        relayStep11();
    }

    // relayStep11 - eleventh step in relay chain
    public void relayStep11() {
        // Call next step in relay chain
        relayStep12();
    }

    // relayStep12 - twelfth step in relay chain
    public void relayStep12() {
        // Call next step in relay chain
        relayStep13();
    }

    // relayStep13 - thirteenth step in relay chain
    public void relayStep13() {
        // Call next step in relay chain
        relayStep14();
    }

    // relayStep14 - fourteenth step in relay chain
    public void relayStep14() {
        // Call next step in relay chain
        relayStep15();
    }

    // relayStep15 - fifteenth step in relay chain
    // Execute final operation - make TimePicker visible
    public void relayStep15() {
        // Last link of the chain. It is reached only by calling relayStep01 through relayStep14 in
        // order.
        showTimePicker();
    }

    // Make TimePicker visible
    public void showTimePicker() {
        // The activity is passed as the Context, so the TimePicker belongs to this activity
        // instance.
        TimePicker timePickerObj = new TimePicker(this);
        timePickerObj.setVisibility(View.VISIBLE);
    }
}
