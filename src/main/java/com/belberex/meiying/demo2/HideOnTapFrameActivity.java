/*
 * Makes four views from its layout hide on tap. It then runs seven relay methods from relayStartA
 * through relayG to createFrameLayout, fills a Credentials object's two fields with fixed strings
 * and shows a short toast.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideOnTapFrameActivity extends Activity {

    public void relayE() {
        relayF();
    }

    public void relayD() {
        relayE();
    }

    public void relayG() {
        createFrameLayout();
    }

    public void relayF() {
        relayG();
    }

    /**
     * The FrameLayout has this activity as context and no parent, so it never shows; only its
     * visibility flag is set.
     */
    public void createFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayB() {
        relayC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ngvgtzcnoo);

        // Each local is captured by its listener, so it must stay effectively final; reassigning
        // it would stop the class compiling.
        View firstView = findViewById(R.id.apgdujfjtr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jcbipwiwzs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yxemkvkvyw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hwdgvufklj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayB, relayC, relayD, relayE, relayF, relayG, then createFrameLayout, all before
        // the toast is queued.
        relayStartA();

        Credentials practiceCredentials = new Credentials();
        practiceCredentials.password = "WPDQbU2RinTnefiuD54P9WbSiKsTKlm9";
        practiceCredentials.username = "Qp3FdncqGxhfhaJZcrek1H0KW0HvEEoDJA0";

        // getString throws if the resource id is missing from the app's resources.
        Toast.makeText(this, getString(R.string.fgwxumzrzu), Toast.LENGTH_SHORT).show();
    }

    public void relayC() {
        relayD();
    }

    public void relayStartA() {
        relayB();
    }
}
