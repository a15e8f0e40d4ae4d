/*
 * Sets the screen's layout and runs a linear chain of forwarding methods that ends by creating a
 * LinearLayout. It then fills a local SettingsBundle with five literals and shows a toast from a
 * string resource, all inside onCreate. The chain starts at startFormChain and visits
 * relayStepFifteen, Nine, Ten, Four, Eleven, Twelve, Five, Fourteen, Seven, Sixteen, One, Six,
 * Three, Thirteen, Eight, Eighteen, Seventeen, Two and Nineteen, each once, before
 * showLinearLayout.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DataFormActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvjyzgcfyv);

        // Starts the relay chain that ends in showLinearLayout()
        startFormChain();

        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.valueTwo = "5VEzEMOOgyNcfk5WjdA7r";
        settingsBundle.valueOne = "Q486L7uyNeuETDavUdZiVu7npQp3jckBpZidkF";
        settingsBundle.valueThree = "QyYme5WB12NbByn";
        settingsBundle.valueFour = "FGk2QSmqLzcgZeDRASpQmm5O509in";
        settingsBundle.valueFive = "HlIjVihSqlZT310LgJGg66NZ85T2pa3cM5ZVfnTFCrt";
        Toast.makeText(this, getString(R.string.tdehfblijq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards, so any step can be called alone to run just the tail of the chain.
     */
    public void startFormChain() { relayStepFifteen(); }

    public void relayStepOne() { relayStepSix(); }

    public void relayStepTwo() { relayStepNineteen(); }

    public void relayStepThree() { relayStepThirteen(); }

    public void relayStepFour() { relayStepEleven(); }

    public void relayStepFive() { relayStepFourteen(); }

    public void relayStepSix() { relayStepThree(); }

    public void relayStepSeven() { relayStepSixteen(); }

    public void relayStepEight() { relayStepEighteen(); }

    public void relayStepNine() { relayStepTen(); }

    public void relayStepTen() { relayStepFour(); }

    public void relayStepEleven() { relayStepTwelve(); }

    public void relayStepTwelve() { relayStepFive(); }

    public void relayStepThirteen() { relayStepEight(); }

    public void relayStepFourteen() { relayStepSeven(); }

    public void relayStepFifteen() { relayStepNine(); }

    public void relayStepSixteen() { relayStepOne(); }

    public void relayStepSeventeen() { relayStepTwo(); }

    public void relayStepEighteen() { relayStepSeventeen(); }

    public void relayStepNineteen() { showLinearLayout(); }

    /**
     * Terminal step: builds a LinearLayout with this activity as its Context and sets it VISIBLE.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
