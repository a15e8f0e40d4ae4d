/*
 * Lets each of two tappable views hide itself when tapped. It then runs a seventeen-step chain of
 * forwarding calls that ends in showToggleButton, fills a StringConfig with literal strings and
 * shows a short toast. onCreate performs these steps once each, in that order.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

// The relayToggle methods only forward to one another; the chain ends in showToggleButton().
public class ToggleButtonActivity extends Activity {

    /**
     * From onCreate the order is Eight, Two, Ten, Thirteen, Eleven, Seventeen, Sixteen, Nine,
     * Four, Six, One, Three, Twelve, Five, Fourteen, Fifteen, Seven, then showToggleButton. Each
     * of the seventeen relays appears exactly once, so the chain has no cycle.
     */
    public void relayToggleOne() {
        relayToggleThree();
    }

    public void relayToggleTwo() {
        relayToggleTen();
    }

    public void relayToggleThree() {
        relayToggleTwelve();
    }

    public void relayToggleFour() {
        relayToggleSix();
    }

    public void relayToggleFive() {
        relayToggleFourteen();
    }

    public void relayToggleSix() {
        relayToggleOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated hierarchy.
        setContentView(R.layout.layout_ziofyokbiy);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.kvezcletoy);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException before the second view is wired.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cnenpzghoy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at Eight; for example, entering at Fifteen would run only Seven and
        // then showToggleButton.
        relayToggleEight();

        // The config is a local whose fifteen fields each receive one literal, in ascending order.
        StringConfig stringConfig = new StringConfig();
        stringConfig.configText1 = "DjqVZfbSkx4LwLu7L09Gi";
        stringConfig.configText2 = "IOcjg0KSTlIfIYULAiuQWg6Cqf3ZM5sfD8";
        stringConfig.configText3 = "TpZRyaLzIwZ3tC8L0";
        stringConfig.configText4 = "5JGc0aZdsEOrB8kg54TxdaAECJG0Zuz";
        stringConfig.configText5 = "jDMkl1jJEI9lRPy6rwORLEwg3f9QDA4YuCpPbeqG0k";
        stringConfig.configText6 = "AGJKYLKskxbl11ity0ub5rYoo8Bf";
        stringConfig.configText7 = "1xHIQO1NGL2e19iY66";
        stringConfig.configText8 = "LP2SzrbMnoyInQ64ZfKx1Qa2tr9mNayVdf04FFdirgpA0prQedYEO0PI5wcbuNP8o";
        stringConfig.configText9 = "OFD4DJuJmdGO7p5YoD2SpHeTZB3S1UlotKfH3aLHZhs99MxTNBjxtY";
        stringConfig.configText10 = "fbna";
        stringConfig.configText11 = "oexzg5LMtm8k8WJaSnucmKN384oHeoNVRA9D0EvCh3jpcDY";
        stringConfig.configText12 = "DSVBQp6g8paClNEPUxICzaNk";
        stringConfig.configText13 = "aDTc1p5R8Ru3G";
        stringConfig.configText14 = "GkZqnlVG8cMvqlDAQIsORChW1tJgWrodwbQGUWWQmt";
        stringConfig.configText15 = "9APQMZ67G4M";
        Toast.makeText(this, getString(R.string.yknisfvqwv), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleSeven() {
        showToggleButton();
    }

    public void showToggleButton() {
        // The toggle is created against this Activity but never added to any layout, so it does
        // not appear.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleEight() {
        relayToggleTwo();
    }

    public void relayToggleNine() {
        relayToggleFour();
    }

    public void relayToggleTen() {
        relayToggleThirteen();
    }

    public void relayToggleEleven() {
        relayToggleSeventeen();
    }

    public void relayToggleTwelve() {
        relayToggleFive();
    }

    /**
     * Declaration order does not follow the number words; only each method's call target fixes the
     * sequence.
     */
    public void relayToggleSixteen() {
        relayToggleNine();
    }

    public void relayToggleFourteen() {
        relayToggleFifteen();
    }

    public void relayToggleFifteen() {
        relayToggleSeven();
    }

    public void relayToggleThirteen() {
        relayToggleEleven();
    }

    public void relayToggleSeventeen() {
        relayToggleSixteen();
    }
}
