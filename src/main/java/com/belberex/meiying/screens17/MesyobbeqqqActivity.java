/*
 * Sets up a screen from layout_esyobbeqqq and gives seven views a click handler that hides the
 * clicked view. onCreate then enters a six-step forwardFrameStage chain that ends in
 * showFrameLayout, constructs an EmptyStub and shows a short toast from a string resource.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class MesyobbeqqqActivity extends Activity {
    public void forwardFrameStage1() {
        showFrameLayout();
    }

    /**
     * Stages 2 to 6 each call the stage one lower, so forwardFrameStage6 reaches showFrameLayout
     * after six calls.
     */
    public void forwardFrameStage2() {
        forwardFrameStage1();
    }

    public void forwardFrameStage3() {
        forwardFrameStage2();
    }

    public void forwardFrameStage4() {
        forwardFrameStage3();
    }

    public void forwardFrameStage5() {
        forwardFrameStage4();
    }

    public void forwardFrameStage6() {
        forwardFrameStage5();
    }

    /**
     * Creates a new FrameLayout with this activity as context on each call and sets it VISIBLE; it
     * is not attached to the content view or kept.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which otherwise returns null and makes the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_esyobbeqqq);

        View firstButton = findViewById(R.id.nvglrtbvmo);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the button but keeps its space, so the six others keep their
                // positions.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        View secondButton = findViewById(R.id.lufxarugzr);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.gaugctxvkb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.gcjmtzhkxf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.vhnvjxttkd);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixthButton = findViewById(R.id.swazealodk);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });
        View seventhButton = findViewById(R.id.fxltkwajte);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached; it needs only this activity as a valid context.
        forwardFrameStage6();
        new EmptyStub();
        // The toast text comes from a string resource and shows once for each onCreate.
        Toast.makeText(this, getString(R.string.tahnnvcxey), Toast.LENGTH_SHORT).show();
    }
}
