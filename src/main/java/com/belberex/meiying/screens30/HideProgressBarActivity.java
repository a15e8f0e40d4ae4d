/*
 * Loads a layout, makes each of eleven views hide itself when tapped, then calls a three-method
 * chain and shows a short toast. startProgressChain calls relayProgressBar, which calls
 * showProgressBar, the only link that does any work: it builds a new ProgressBar and sets it
 * visible. Before the toast, onCreate also fills a local TextRecordFour with nineteen fixed
 * strings. Everything runs once, synchronously, on the main thread during onCreate.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideProgressBarActivity extends Activity {
    /**
     * Creates a new ProgressBar with this Activity as its Context; it is a separate object from
     * the views in the layout and is not added to it.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain; it reaches showProgressBar through relayProgressBar with no branching.
     */
    public void startProgressChain() {
        relayProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the layout and view work so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.layout_oqwbknqkua);

        // Each view hides itself when tapped.
        View viewOne = findViewById(R.id.gchyvojbgp);
        // If an id is missing from the layout, findViewById returns null and this call throws,
        // which aborts the rest of onCreate.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views do not move; no code
                // here restores visibility. The same pattern repeats through viewEleven.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.rjuoarjeef);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.kquvpdovqp);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.ioxmkykowf);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.ejmztduuza);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.maiwbpurur);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.ctpijreqsk);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.genxplvyal);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.lbwcgwnxqx);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.lhxzdcooco);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.vuumznlivp);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the method chain that ends in showProgressBar().
        startProgressChain();

        // Assigns all nineteen slots, slot01 to slot19, in a shuffled order; the order has no
        // effect because each assignment is independent.
        TextRecordFour textRecordFour = new TextRecordFour();
        textRecordFour.slot01 = "YZn8ygERiWPMWIo30YUWBRvAcm";
        textRecordFour.slot03 = "mt6Et6s7mW";
        textRecordFour.slot05 = "O4ZWd2CmPvhL5uHfndDNrACz2gH2bA46xm";
        textRecordFour.slot18 = "j2ElYHZLJJ2RydZUDpoqaRBqNlEtsBfFk";
        textRecordFour.slot11 = "of3moLsehaKkpeFeqUuk7dmU7VY6wEUpLkQTqg";
        textRecordFour.slot04 = "wp5S0qxAIZQmFEAGBqZPZMF3sbeJm";
        textRecordFour.slot10 = "kse4TrRmvtuHVlUIhHg9zZoDaOVnyocY2T2SolWKYzuF";
        textRecordFour.slot19 = "PZANs0AfKHZREvTnFh";
        textRecordFour.slot13 = "hm4jG86WERL2JC9eBVGxAUbrz5108RBbBVVZtFUykNrKBPP576sOdSscK";
        textRecordFour.slot17 = "nRRMkTTpZJtIUzRROTIwxvnZJAH2ZOfVkQD1GvwJqqqhT5dyn0";
        textRecordFour.slot06 = "pbpcs15DH97YN9VWfiW";
        textRecordFour.slot08 = "GJmf9n2fFPxC1";
        textRecordFour.slot12 = "xmbheGZYbMkMdnjrI8e";
        textRecordFour.slot02 = "bNltxJCOZEm6h5dBI3zmZpnQHp4DMf0LbWn";
        textRecordFour.slot07 = "FJ6L85enDLJr0OqDDGvravnQnTCmJVFovFTyMZNcdcLkjJMHcUwVKHeE5lV4BeW1j8";
        textRecordFour.slot15 = "idwnt2ekw3rJGIpstGqYJWVdRmuFU9s1VVFEoqOZhAlVsri8IqPgV7THAY";
        textRecordFour.slot16 = "tswYLxlIwKHMl92pRbBOciOAoi6BnOz2huSWsZNt3fOEEkcRRHSlJgfyr";
        textRecordFour.slot09 = "rji42ae2xrcoh0rFjqIcUuRsqOGms1UTJNMO";
        textRecordFour.slot14 = "nGY9sP67ZCmOu0u9kJs4vqtBQLnAMurfeKIps";
        // Runs after the listeners and the chain; the message text comes from a string resource.
        Toast.makeText(this, getString(R.string.iazyceevcl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link; its only caller in this class is startProgressChain.
     */
    public void relayProgressBar() {
        showProgressBar();
    }
}
