/*
 * Shows four views that each hide themselves when tapped. onCreate inflates the layout, binds a
 * listener per view, runs a sixteen-link relay chain that ends in createVisibleRadioButton, fills
 * a local ConfigNine with literals and shows a short toast. The relay methods hold no state and
 * only forward the call.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, or they return null.
        setContentView(R.layout.layout_emvmtgjfok);

        // Each id must be present in this layout, or the listener call on the next line throws.
        // The final local is captured by its own listener.
        final View viewOne = findViewById(R.id.gbimjspxfm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here restores it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.qnupqtbtwe);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.yqwpshxbzh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.lbsgareyud);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain below, which ends in createVisibleRadioButton
        relayToRadioEight();
        ConfigNine configNine = new ConfigNine();
        configNine.fifthValue = "lpbA0llbv4HZLRt1RQ6LHniHV9D8L8UZ5gDq0yIk";
        configNine.textNine = "trZWPaflKtYSy2dgp9NLys4lp7LZu4GP9bgZHfZbeheogOlgkNOn7eCAswDp3rPZ8";
        configNine.textThree = "541Wpk2vxTp3SargAfERzeKJfyK";
        configNine.textSix = "rFIe71ZK6A7Fwf42I3mfZPKFgyiQigz9RHySwB2";
        configNine.textFour = "8UiurZwejnMcKlpp2ICrdZnPTKIdHhvqQ7zhnCvNqBpWahauSDMZc0B";
        configNine.textOne = "c1neIsP1HqobwnsHKYxuG70pSyoSNOHhav";
        configNine.textEight = "HV8M9ES2dsZUuhWkQFDn4uKLD92wbOt8TieHtdxNAZMWm7G6rAmY";
        configNine.textTwo = "";
        configNine.textSeven = "RL7MFw58siNDWwqO6KD3wrAiY36Tfmc6o7FzqUr24QG6cQiIj";
        // The toast is shown on every run of onCreate, after the relay chain has returned.
        Toast.makeText(RadioButtonHideActivity.this, getString(R.string.usinukfxud), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton on this activity's Context and sets it VISIBLE; it is kept only in a
     * local and added to no layout here.
     */
    public void createVisibleRadioButton() {
        RadioButton visibleRadioButton = new RadioButton(RadioButtonHideActivity.this);
        visibleRadioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth of sixteen links, reached from relayToRadioFifteen.
     */
    public void relayToRadioOne() {
        relayToRadioTen();
    }

    /**
     * Eleventh link, reached from relayToRadioFive.
     */
    public void relayToRadioTwo() {
        relayToRadioEleven();
    }

    /**
     * Fifteenth link, reached from relayToRadioSixteen.
     */
    public void relayToRadioThree() {
        relayToRadioNine();
    }

    /**
     * Eighth link, reached from relayToRadioThirteen.
     */
    public void relayToRadioFour() {
        relayToRadioSix();
    }

    /**
     * Tenth link, reached from relayToRadioSix.
     */
    public void relayToRadioFive() {
        relayToRadioTwo();
    }

    /**
     * Ninth link, reached from relayToRadioFour.
     */
    public void relayToRadioSix() {
        relayToRadioFive();
    }

    /**
     * Second link, reached from relayToRadioEight.
     */
    public void relayToRadioSeven() {
        relayToRadioFourteen();
    }

    /**
     * Entry point. The order is Eight, Seven, Fourteen, Fifteen, One, Ten, Thirteen, Four, Six,
     * Five, Two, Eleven, Twelve, Sixteen, Three, Nine, then createVisibleRadioButton. No relay
     * repeats, so the chain ends.
     */
    public void relayToRadioEight() {
        relayToRadioSeven();
    }

    /**
     * Last link, reached from relayToRadioThree, and the only relay that calls
     * createVisibleRadioButton.
     */
    public void relayToRadioNine() {
        createVisibleRadioButton();
    }

    /**
     * Sixth link, reached from relayToRadioOne.
     */
    public void relayToRadioTen() {
        relayToRadioThirteen();
    }

    /**
     * Twelfth link, reached from relayToRadioTwo.
     */
    public void relayToRadioEleven() {
        relayToRadioTwelve();
    }

    /**
     * Thirteenth link, reached from relayToRadioEleven.
     */
    public void relayToRadioTwelve() {
        relayToRadioSixteen();
    }

    /**
     * Seventh link, reached from relayToRadioTen.
     */
    public void relayToRadioThirteen() {
        relayToRadioFour();
    }

    /**
     * Third link, reached from relayToRadioSeven.
     */
    public void relayToRadioFourteen() {
        relayToRadioFifteen();
    }

    /**
     * Fourth link, reached from relayToRadioFourteen.
     */
    public void relayToRadioFifteen() {
        relayToRadioOne();
    }

    /**
     * Fourteenth link, reached from relayToRadioTwelve.
     */
    public void relayToRadioSixteen() {
        relayToRadioThree();
    }
}
