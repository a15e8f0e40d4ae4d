/*
 * Builds a screen of fourteen views, each of which hides itself when tapped. During creation it
 * follows a four-step relay chain to a method that creates a ToggleButton, then fills five fields
 * of a ProductRecord and shows a short toast. onCreate is the only entry point the platform
 * drives. It inflates the layout before any view lookup, and it runs the chain, the record setup
 * and the toast once per creation, in that order. The handlers share no state; each one changes
 * only the view it captured.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Creates a ToggleButton with this activity as its Context and marks it VISIBLE. The reference
     * is local and nothing is returned to the relay that called it.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    // Each relay method only forwards to the next one; the chain ends in showToggleButton().
    public void relayToToggleButtonThree() {
        relayToToggleButtonTwo();
    }
    /**
     * This is the bottom rung. Unlike the others it calls showToggleButton directly, so it is
     * where the chain ends.
     */
    public void relayToToggleButtonOne() {
        showToggleButton();
    }
    public void relayToToggleButtonTwo() {
        relayToToggleButtonOne();
    }
    /**
     * This is the top of the chain and the rung onCreate calls. It runs Three, Two and One, then
     * showToggleButton. The methods are declared out of order, so read the chain by the numbers in
     * their names.
     */
    public void relayToToggleButtonFour() {
        relayToToggleButtonThree();
    }

    /**
     * super.onCreate must come first, as Activity requires. setContentView must also precede every
     * findViewById below, because the lookups search the inflated layout. An id absent from it
     * returns null, and the next setOnClickListener then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slsgyonwcq);
        // Every block follows one pattern: the view is held in a final local so the anonymous
        // listener can reach it, and a click sets it INVISIBLE. The view keeps its layout space,
        // unlike GONE. Nothing here makes it visible again until the activity is recreated.
        final View viewOne = findViewById(R.id.jesnlnvbea);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.murybxubpc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.dwmftroplf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.urqjapqyck);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.yxpalpxzez);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.feuztasdbc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.ibeeaurbkt);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.nuownaleta);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.fcqitjeobo);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.ayjwjzhlcu);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.lgrpapoksa);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.qdpwgineoh);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.mtdpqommlo);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last listener. Registering it does not run it; it fires later
        // on a click, never during onCreate.
        final View viewFourteen = findViewById(R.id.jjziaqekck);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously, so showToggleButton has returned before the record
        // is built.
        relayToToggleButtonFour();
        // Sets five String fields on a new ProductRecord. The assignments do not depend on one
        // another, so their order can change freely. The record is local to onCreate.
        ProductRecord productRecord = new ProductRecord();
        productRecord.color = "wQIyorcbHLTnDcn5P4dMszYsc5";
        productRecord.weight = "Z8Yi8RyWAeKUTOFjnJTeVQCpljPlqJ2RCOkiAWcCZhjFiaykFds6Uc0";
        productRecord.material = "LMfuxaLhjIF3nPkhc7Gk0IFrZRnqYq";
        productRecord.origin = "RiqoqKnKfSZUtjstuR5eMDgVz3R3DbSUf3HcNxrVtdNdDjE8l";
        productRecord.size = "RsJrjyevtpNdGLNAvqrzjvKIxkglgfAvkkz";
        // getString looks up the resource for the current configuration. show() only queues the
        // toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.sopjipjier), Toast.LENGTH_SHORT).show();

    }
}
