/*
 * Builds a screen of eight views that each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends in creating a check box, and shows a short toast. onCreate drives
 * all of this: it loads the layout, looks up each view by id, attaches a listener, then calls
 * startCheckChain. The relay methods share no state and only call the next one, so the chain's
 * order is fixed by which method each body calls.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {
    /**
     * This is the fourth hop of the chain. The full order is startCheckChain, relayXi, relayMu,
     * relayKappa, relayLambda, relayOmicron, relayPi, relayNu, then makeCheckBoxVisible.
     */
    public void relayKappa() {
        relayLambda();
    }

    public void relayLambda() {
        relayOmicron();
    }

    /**
     * Last step of the relay chain. The new check box lives only in a local variable and is never
     * added to the content view.
     */
    public void makeCheckBoxVisible() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayMu() {
        relayKappa();
    }

    public void relayNu() {
        makeCheckBoxVisible();
    }

    public void relayXi() {
        relayMu();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first. The layout must be set before any
        // findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkmvscpenk);

        // Each listener sets INVISIBLE on the view that was clicked. That view keeps its layout
        // space but is no longer drawn and gets no further clicks.
        View.OnClickListener firstListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        // The layout must contain this id. A null result would make the next line throw
        // NullPointerException, and the same holds for each lookup below.
        View firstButton = findViewById(R.id.utonbhxcew);
        firstButton.setOnClickListener(firstListener);

        View.OnClickListener secondListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View secondButton = findViewById(R.id.nuntdnegma);
        secondButton.setOnClickListener(secondListener);

        View.OnClickListener thirdListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View thirdButton = findViewById(R.id.sunlbfjxoj);
        thirdButton.setOnClickListener(thirdListener);

        View.OnClickListener fourthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View fourthButton = findViewById(R.id.ervzxkneaf);
        fourthButton.setOnClickListener(fourthListener);

        View.OnClickListener fifthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View fifthButton = findViewById(R.id.rgqmwrhvwt);
        fifthButton.setOnClickListener(fifthListener);

        View.OnClickListener sixthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View sixthButton = findViewById(R.id.ulgrlbqgsm);
        sixthButton.setOnClickListener(sixthListener);

        View.OnClickListener seventhListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View seventhButton = findViewById(R.id.hqmxkmocof);
        seventhButton.setOnClickListener(seventhListener);

        View.OnClickListener eighthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View eighthButton = findViewById(R.id.quhdkihdjo);
        eighthButton.setOnClickListener(eighthListener);

        // Runs the eight-call relay chain synchronously, after all listeners are attached and
        // before the toast.
        startCheckChain();

        CodeData codeData = new CodeData();
        codeData.value1 = "Z2glVPmroPtjGUZCgwOkI0Kdw4";
        codeData.value2 = "0SGhmjsuQeoY2PDpzWtl9gNdBQ8iM9CZ1KSkUcQywuwzQyfo8rAIaqyPL5WVMcdSB3ml";

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.nrjudatdfz), Toast.LENGTH_SHORT).show();
    }

    public void relayOmicron() {
        relayPi();
    }

    public void relayPi() {
        relayNu();
    }

    public void startCheckChain() {
        relayXi();
    }
}
