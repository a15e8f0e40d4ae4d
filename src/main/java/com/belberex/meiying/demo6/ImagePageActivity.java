/*
 * Builds a screen that, in onCreate, inflates one layout, makes each of nine views hide itself
 * when tapped, runs a six-step relay chain and then shows a short toast. relayStep1 to relayStep6
 * each call the next in numeric order, and relayStep6 ends the chain in createImageView. The
 * listeners share no state: each captures only its own view and changes only that view's
 * visibility.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImagePageActivity extends Activity {

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE; it is reached
     * only through relayStep6.
     */
    public void createImageView() {
        final ImageView view = new ImageView(this);

        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, because they search the hierarchy this
        // call inflates; an ID missing from that layout returns null, and the following
        // setOnClickListener call then throws.
        setContentView(R.layout.layout_fuveqwpxch);

        View firstView = findViewById(R.id.mvaewbxmsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space, so the other eight
                // views do not move; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.imjgnbdcsk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.kvfhpvfxmr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.wgcgqnefmv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.dkprebfmxq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.milolplwgn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        View seventhView = findViewById(R.id.kqaccyvmta);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        View eighthView = findViewById(R.id.dxiiuvseiq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.mwipzdvqbg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs the whole relay: relayStep1 calls relayStep2, and so on up to relayStep6, which
        // calls createImageView; all of it returns before the next statement.
        relayStep1();

        // The result is not stored, so this statement matters only for whatever the constructor
        // itself does.
        new EmptyHolder();

        Toast.makeText(this, getString(R.string.nzpklqesua), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep6() {
        createImageView();
    }

    public void relayStep4() {
        relayStep5();
    }

}
