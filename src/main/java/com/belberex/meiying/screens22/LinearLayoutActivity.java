/*
 * Shows a layout in which four views hide themselves when clicked, then runs a six-step relay of
 * calls that ends by creating a LinearLayout. After that it fills a TokenData object with fixed
 * strings and shows a toast. The relay runs F, D, E, B, A, then showLinearLayout, so the call
 * order does not follow the letters in the method names.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

    public void relayLinearB() {
        relayLinearA();
    }

    public void relayLinearA() {
        showLinearLayout();
    }

    public void relayLinearD() {
        relayLinearE();
    }

    public void relayLinearE() {
        relayLinearB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search this layout and would
        // otherwise return null.
        setContentView(R.layout.layout_kumtvtpyha);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.wmmjstcbbd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so the other three
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tnrxtygqsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hkswdalxqn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.efagxczcdn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the four listeners are attached; the chain goes to relayLinearF and returns
        // here before tokenData is built.
        beginLinearRelay();

        final TokenData tokenData = new TokenData();
        tokenData.valueCharlie = "2biswrIYhOG9Uksp0gTYj0QFqTIaDCW";
        tokenData.valueDelta = "xzekvBN";
        tokenData.valueAlpha = "MoEiH6tiSpnsTES8BOKoI9Cs56mymayo3baDfZ0MEZLUwTwZx2VkwWryrOvnrcn";
        tokenData.valueEcho = "6qI6dVEBr4qJf9d7ZMIjwyLRyvrmsb5HQ3AqYxwpI";
        tokenData.valueBravo = "YejmoI7cTxhoJnTvmWZPgAddehFFG0fsAvlN";

        Toast.makeText(this, getString(R.string.ehalpryusg), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay: creates a LinearLayout with this activity as its context and sets it
     * VISIBLE.
     */
    public void showLinearLayout() {
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void beginLinearRelay() {
        relayLinearF();
    }

    public void relayLinearF() {
        relayLinearD();
    }
}
