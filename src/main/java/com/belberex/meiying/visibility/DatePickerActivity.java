/*
 * Builds a screen from a layout with seven views, each of which hides itself when tapped. It then
 * walks a fixed chain of fifteen relay methods that ends by constructing a DatePicker and marking
 * it visible. Next it fills a local AuthConfig with string literals and shows a short toast.
 * Everything runs in that order inside onCreate. The relay methods hold no state and only pass
 * control along, so calling any one of them runs the chain from that point to the picker.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    /**
     * Middle link, entered from relayDateB and passing to relayDateP, so the full order from
     * onCreate is E, D, C, B, A, P, O, N, M, L, K, J, I, H, G, then showDatePicker.
     */
    public void relayDateA() {
        relayDateP();
    }

    public void relayDateP() {
        relayDateO();
    }

    public void relayDateO() {
        relayDateN();
    }

    public void relayDateN() {
        relayDateM();
    }

    public void relayDateM() {
        relayDateL();
    }

    public void relayDateL() {
        relayDateK();
    }

    public void relayDateK() {
        relayDateJ();
    }

    public void relayDateJ() {
        relayDateI();
    }

    public void relayDateI() {
        relayDateH();
    }

    public void relayDateH() {
        relayDateG();
    }

    /**
     * Last relay and the only one that reaches showDatePicker, so every earlier link depends on
     * it.
     */
    public void relayDateG() {
        showDatePicker();
    }

    /**
     * Entry point called by onCreate; there is no relayDateF, and the chain is straight with no
     * branch or loop, so each call reaches showDatePicker exactly once.
     */
    public void relayDateE() {
        relayDateD();
    }

    public void relayDateD() {
        relayDateC();
    }

    public void relayDateC() {
        relayDateB();
    }

    public void relayDateB() {
        relayDateA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since lookups search the inflated hierarchy; an
        // id missing from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_pmgmebexvu);

        View firstView = findViewById(R.id.eqzrwycqbu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not shift; nothing
                // shown here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xfskmszylt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jnwxgtzghj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pernxeebky);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.abosntvwye);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ccwcpgnvvv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.psqwuwiblo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are registered; the chain does not touch those views.
        relayDateE();

        // Nine fields are assigned in no numeric order; each line writes a different field, so
        // reordering them changes nothing.
        AuthConfig authConfig = new AuthConfig();
        authConfig.seventhValue = "ofSpuvjajZAi0RW0lObZj3A913";
        authConfig.fifthValue = "UhcFL91Z6w2n9yVLyQE6J2Fky4SowIwj0SOvA2aS";
        authConfig.firstValue = "CwlQinLs4WZkTffyO8DRt";
        authConfig.eighthValue = "AvUKV0Kt2WJgWxtF9QZvKem6vxKlsWPDRokjKniC95chM0oHIHgIrBm6lE3RWhWA6AS";
        authConfig.fourthValue = "QGVTq36t3FnHqiGbjFsPK9bf10ncIdcDkGlffDCgnvoK7eIhkt6gVRs2zPuhedA17sw2ZBUgHR9ip0cyRli";
        authConfig.secondValue = "6SZWc8AV7kQYb2tBCcU27VQ2RxZG6l6GqMISF0Up0fOgZ";
        authConfig.thirdValue = "yracOOChbt0w1FddUd";
        authConfig.sixthValue = "zuv7Q0jssHyGeqdPIlDbRV44ol005uZuGPzZxJRY9ynN";
        authConfig.ninthValue = "";

        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it up briefly.
        Toast toast = Toast.makeText(DatePickerActivity.this,
                getString(R.string.uebqrwrqrh),
                Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Creates a fresh DatePicker on each call with this activity as its context and sets it
     * VISIBLE; the widget is not kept in a field, so every call yields a separate instance.
     */
    public void showDatePicker() {
        new DatePicker(DatePickerActivity.this).setVisibility(View.VISIBLE);
    }
}
