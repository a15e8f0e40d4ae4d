/*
 * Builds a screen from a layout whose ten looked-up views each hide themselves when tapped, then
 * runs a chain of forwarding calls that ends by constructing a RadioButton. Everything happens
 * inside onCreate in a fixed order: inflate the layout, attach the listeners, and run the chain.
 * It then fills a PartRecordNine with fixed strings and shows a short toast with a string
 * resource. The listeners share no state; each one acts only on its own view.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * A plain framework Activity; like any activity it has to be declared in the manifest before it
 * can be started.
 */
public class RadioButtonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping super.onCreate makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The inflated layout must supply all ten ids looked up below, or the matching
        // findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_aplxeuimgl);
        final View firstView = findViewById(R.id.yllkwudars);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift. Once
                // hidden, the view gets no further taps and stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.aphmmdaezj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rcqrglbohu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nksnqrgzct);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wthlmujrja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.veqydrcnqp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cgoxjykhnx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rbekltisir);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bptwhiyyuf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lidopnhtqs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes the whole seven-step relay and constructs the RadioButton before the record
        // below is touched.
        relayStart();
        // A fresh local instance whose nine fields are each assigned once; the out-of-sequence
        // order of the assignments changes nothing.
        PartRecordNine relayPartRecordNine = new PartRecordNine();
        relayPartRecordNine.eighthText = "UmwpJ951Cn8WF92eZ4MMS3OZJtvhijG5dJjQ";
        relayPartRecordNine.firstText = "9Tv07tMIWc";
        relayPartRecordNine.secondText = "BzcLjSbp0bCwep9PNm4oywNpEUPeH4sUzQTMVUodYNIbLKM4V";
        relayPartRecordNine.fourthText = "rGsWrHdVb2ULRr2LhBWQ9Ak2jZrT35dzcAZxQnpCwgEQwp7obZToZbgv";
        relayPartRecordNine.thirdText = "4UFUcVTreeNiYH3YPcgZmfTRIvUJsErhrc6C6PYiKlrwpRlCPn";
        relayPartRecordNine.fifthText = "I7NuBHJBk";
        relayPartRecordNine.seventhText = "Nuq2YpMlw2H65G0W";
        relayPartRecordNine.sixthText = "fIcijWtSCh6JYAJReUZkDkrkeOPluOMqmlDdOhlS2tzbgZrmh2NLp5LiMkC91Z3od";
        relayPartRecordNine.ninthText = "CqxhZ4tQzZnCKq9YbzIiTNKaU7k0olGYO";
        // Runs after all the set-up above, showing the resource string for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.ycgouilkzz), Toast.LENGTH_SHORT).show();
    }
    // Each relay step forwards to the next until the radio button is created.
    public void relayStart() {
        // Seven forwarding steps sit between relayStart and showRadioButton. Any public step
        // called on its own still runs every later step down to the end.
        relayStep1();
    }
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep7() {
        showRadioButton();
    }
    public void showRadioButton() {
        // Created with this activity as its Context; the VISIBLE call below matches a new view's
        // default visibility.
        RadioButton relayRadioButton = new RadioButton(this);
        relayRadioButton.setVisibility(View.VISIBLE);
    }
}
