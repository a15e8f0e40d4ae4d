/*
 * Builds a screen of five views that each hide themselves when tapped. It runs a six-step
 * forwarding chain that ends in creating a linear layout, fills a ConfigRecordTwo and shows a
 * short toast. onCreate drives all of this in that order. The chain methods keep no fields, so
 * each call of the chain does the same work.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
    /**
     * The chain runs startRelayChain, continueRelayChain, relayPrimary, relayTertiary,
     * relaySecondary, relayQuaternary, then makeLayoutVisible. The method names' order does not
     * match this call order.
     */
    public void relayPrimary() {
        relayTertiary();
    }

    public void relaySecondary() {
        relayQuaternary();
    }

    public void makeLayoutVisible() {
        // The layout is only held in a local and never attached to anything, so it is not drawn.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayTertiary() {
        relaySecondary();
    }

    public void relayQuaternary() {
        makeLayoutVisible();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, then setContentView, which must come before every
        // findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfmeaogijc);

        // Each of the five listeners sets INVISIBLE on the clicked view, so the view keeps its
        // space and stops taking clicks.
        View.OnClickListener firstListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        // Returns null if the inflated layout lacks this id, and the next line would then throw
        // NullPointerException.
        View firstButton = findViewById(R.id.coxyzelifl);
        firstButton.setOnClickListener(firstListener);

        View.OnClickListener secondListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View secondButton = findViewById(R.id.dwshifuomm);
        secondButton.setOnClickListener(secondListener);

        View.OnClickListener thirdListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View thirdButton = findViewById(R.id.lbymovnvux);
        thirdButton.setOnClickListener(thirdListener);

        View.OnClickListener fourthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View fourthButton = findViewById(R.id.vkfbfbxnuf);
        fourthButton.setOnClickListener(fourthListener);

        View.OnClickListener fifthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View fifthButton = findViewById(R.id.eonkrobvei);
        fifthButton.setOnClickListener(fifthListener);

        // Runs the whole chain synchronously, once all five listeners are attached.
        startRelayChain();

        // Thirteen fields, valueOne to valueThirteen, are each set once, in no numeric order, on
        // an instance held only in this local.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.valueThirteen = "K86IVNzT3ZOQh0Hz1e2rhVZbfGwNDFeW";
        configRecordTwo.valueTen = "O9ibxhYgP3wNCxHOhj8w3q3gQgcOTcxJ2lfMasHb0FaEmmOZSClepz6xs6s";
        configRecordTwo.valueEight = "4hCShFvD9AwvM5rZMS5qNfQ69Je5lFwLsyv0Z5";
        configRecordTwo.valueThree = "vCl4n9xjAtevh2B2brG5F";
        configRecordTwo.valueFive = "4coi9zxSULfEH7Y7n6BMZo90y9vx7Sm6bV9ux6we22aBcR8ufE5vLEnavSSTgJURTE7F28ax4qZnrcEN";
        configRecordTwo.valueOne = "RP3zQMgABIgfPq5i053n1g6rOh";
        configRecordTwo.valueTwo = "MSO3fy8Z6hzNHU2ONdT8Komyt1LTNor";
        configRecordTwo.valueEleven = "7Ul5vMxBuHEvFVsqTjNv8n75aRsRggEfh9";
        configRecordTwo.valueTwelve = "Mj8LGQ8CpRbeM4KA75rqsS1n75DCrhEVt";
        configRecordTwo.valueNine = "8mZKOMUfs6ZjuZAc6ZNpMD5YSjanQipg3QEg5RUUYtRvvuJdw7aagpLO";
        configRecordTwo.valueSix = "5tPvx05vYqqxTbCIUQfr5ceYkrzwicH6qYUOmGbvR63xhz1cDcig7mqva6BHQ6LBI";
        configRecordTwo.valueFour = "ZIbqLvxqhzJF7ocwemJGDj5";
        configRecordTwo.valueSeven = "R1ZjvgHfOzKnJhw527Pzl4";

        // Shown each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.cfjslvrckd), Toast.LENGTH_SHORT).show();
    }

    public void startRelayChain() {
        continueRelayChain();
    }

    public void continueRelayChain() {
        relayPrimary();
    }
}
