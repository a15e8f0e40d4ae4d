/*
 * Sets up a screen where eight views hide on tap, then runs an eighteen-method chain ending in
 * showViewFlipper. It then fills a local AccountRecord with five literal strings and shows a short
 * toast. initViewFlipper passes through start, flip, turn, spin, loop, cycle, pulse, blink, flash,
 * paint, draw, render, open, present, display and reveal before it reaches show. The methods are
 * declared out of chain order, so the order must be followed through the calls, not through the
 * file layout. No link points back to an earlier one.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    public void flipViewFlipper() {
        turnViewFlipper();
    }

    /**
     * End of the chain. It builds a ViewFlipper with this activity as its Context and sets it
     * VISIBLE, keeping it only in the local w.
     */
    public void showViewFlipper() {
        ViewFlipper w = new ViewFlipper(this);
        w.setVisibility(View.VISIBLE);
    }

    public void blinkViewFlipper() {
        flashViewFlipper();
    }

    public void openViewFlipper() {
        presentViewFlipper();
    }

    public void revealViewFlipper() {
        showViewFlipper();
    }

    public void turnViewFlipper() {
        spinViewFlipper();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inamlgdwyf);

        // This lookup depends on the layout set just above. A missing id gives null, and attaching
        // the listener then throws NullPointerException.
        final View firstView = findViewById(R.id.vmblewpwie);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and the view stops receiving clicks
                // while hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.afgqfikgbs);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hoqxvnoohc);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nsvfoziqxc);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nawtvgxmmy);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.labvgwwbxb);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qqxkpvhbbo);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.swrrvqarwx);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole eighteen-step chain before the record and toast below.
        initViewFlipper();
        // The five fields get literals out of numeric order; the record stays local to onCreate.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.value05 = "A8sQFMs1VdTseDP5UayPqbRZKo8D867UrGysgFxTWsgdskTQtZYlv";
        accountRecord.value02 = "u572HcMxrFeRDHrF0Nu7s0N6lZ3fpdI4kNo";
        accountRecord.value03 = "4jwwTAEZkvBcd5dW03FnB4aBU0g8E8";
        accountRecord.value01 = "xDWyvMyVDzIONBqxThrSWl2UmUEL7fCQo4HR";
        accountRecord.value04 = "SKsEKzPEuxeZGxFVTf2thtkegfnVcQUj3uBztZuZU443";
        // Shown for the short duration. getString throws Resources.NotFoundException if the id has
        // no value.
        Toast.makeText(this, getString(R.string.inbfrszttb), Toast.LENGTH_SHORT).show();
    }

    public void spinViewFlipper() {
        loopViewFlipper();
    }

    public void pulseViewFlipper() {
        blinkViewFlipper();
    }

    public void drawViewFlipper() {
        renderViewFlipper();
    }

    public void presentViewFlipper() {
        displayViewFlipper();
    }

    public void loopViewFlipper() {
        cycleViewFlipper();
    }

    public void cycleViewFlipper() {
        pulseViewFlipper();
    }

    public void flashViewFlipper() {
        paintViewFlipper();
    }

    public void paintViewFlipper() {
        drawViewFlipper();
    }

    public void startViewFlipper() {
        flipViewFlipper();
    }

    public void displayViewFlipper() {
        revealViewFlipper();
    }

    /**
     * Head of the chain and the only method onCreate calls. Starting from a later method skips the
     * earlier links.
     */
    public void initViewFlipper() {
        startViewFlipper();
    }

    /**
     * Thirteenth link: it hands off from drawViewFlipper to openViewFlipper, leading the chain
     * back to methods declared near the top of the file.
     */
    public void renderViewFlipper() {
        openViewFlipper();
    }
}
