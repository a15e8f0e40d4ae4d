/*
 * Makes six views from its layout hide themselves when tapped. It then runs a chain of nineteen
 * one-line relay methods down to showSpinnerStep and createSpinnerStep, which build a Spinner that
 * is never attached, fills a PersonName with three fixed strings and shows a short toast. All of
 * this runs once per onCreate on the main thread; only the tap listeners act later.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideOnTapActivity extends Activity {

    /**
     * The Spinner gets this activity as context but no parent, so setting it VISIBLE has no effect
     * on screen.
     */
    public void createSpinnerStep() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relayToAay() {
        relayThroughStart();
    }

    public void relayToGg() {
        relayToSv();
    }

    public void relayToDg() {
        relayToRoute();
    }

    public void relayToNs() {
        relayToRg();
    }

    public void relayToZk() {
        relayToKz();
    }

    public void relayToLv() {
        relayToGg();
    }

    public void relayToWnt() {
        relayToRl();
    }

    public void relayThroughStart() {
        relayNext();
    }

    public void relayToRl() {
        relayToGf();
    }

    public void relayToRoute() {
        relayToJoin();
    }

    public void relayNext() {
        relayToSpinnerShow();
    }

    public void relayToJoin() {
        relayToZk();
    }

    public void relayToGf() {
        relayToNs();
    }

    public void relayToSv() {
        relayToAay();
    }

    public void relayToKz() {
        relayToRph();
    }

    public void relayToSpinnerShow() {
        showSpinnerStep();
    }

    public void relayToRph() {
        relayToWnt();
    }

    public void relayToOrs() {
        relayToLv();
    }

    public void relayToRg() {
        relayToOrs();
    }

    public void showSpinnerStep() {
        createSpinnerStep();
    }

    /**
     * super.onCreate has to run first, or the platform raises SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mdaezdqahl);

        View firstView = findViewById(R.id.zrttdtfcgk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one view leaves the other five where
                // they were. v and the captured local are the same view, since this listener is
                // set on that view alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qfrnqwqqhb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pcvpqgxivz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.grmctmrlka);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sjovpfzuds);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ybcjipncpj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is relayToDg, relayToRoute, relayToJoin, relayToZk, relayToKz, relayToRph,
        // relayToWnt, relayToRl, relayToGf, relayToNs, relayToRg, relayToOrs, relayToLv,
        // relayToGg, relayToSv, relayToAay, relayThroughStart, relayNext, relayToSpinnerShow, then
        // showSpinnerStep.
        relayToDg();

        PersonName practicePersonName = new PersonName();
        practicePersonName.lastName = "FMLEh8nWmPx0JbrDQPdAG0fcp2R";
        practicePersonName.middleName = "alSSQwNTQxlllwK13kPx2LC3xa6PTmFIl5vAiEhtcEZGxsBtI";
        practicePersonName.firstName = "b4SNddYLgY2hBDHn0b8jEqyAiZYMPmjWAjMIYyxeoj7vf4DLe2qxk7gh9ZRjs";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // sets how long the toast stays.
        Toast.makeText(this, getString(R.string.jfcsonomtv), Toast.LENGTH_SHORT).show();
    }
}
