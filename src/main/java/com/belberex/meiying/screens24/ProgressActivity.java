/*
 * Builds a screen of eighteen views that each hide themselves on a click, then runs a three-step
 * relay that ends in creating a ProgressBar. It also fills a local SettingsBlockFive with sixteen
 * fixed strings and shows a short toast. onCreate does everything in that order, setting the
 * layout first so every lookup can find its view. The relay methods share no state, and each one
 * only forwards the call until showProgressBar is reached.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call right after it throws.
        setContentView(R.layout.layout_itsqenwkms);
        // Each view hides itself when clicked.
        View viewOne = findViewById(R.id.jonokufwsl);
        // The listener captures the effectively final local viewOne. The view argument passed to
        // onClick is the same view, so either reference would hide it.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout so its neighbours do not move,
                // and no code in this class restores VISIBLE.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeen views after the first repeat this pattern, each listener bound only to its
        // own view.
        View viewTwo = findViewById(R.id.vgctajuvgy);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.cbiunssgog);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.aotjbbapsh);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.ikxacjzwwf);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.wwjiofmljq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.bqzqmhupwn);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.lkwnplgsjr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.bjjaaxxwuz);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.fdjkahszgk);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.lxdmzdevxc);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.jlrractfbq);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.pgayzuahlx);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.ocqjjibsvk);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.gbyctzmijo);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.wpufpmexff);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.dxekinkzcz);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEighteen = findViewById(R.id.wufegujleq);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // The relay goes relayStepA, relayStepB, relayStepC and then showProgressBar, returning
        // nothing and changing no field.
        relayStepA();
        // The settings are assigned one by one from valueOne to valueSixteen. The object stays in
        // this local and is not passed anywhere.
        SettingsBlockFive settingsBlockFive = new SettingsBlockFive();
        settingsBlockFive.valueOne = "RzF0AEH1ga7Ln0";
        settingsBlockFive.valueTwo = "ufAEO9o7JycCmExzYG6IzsYfhCei1uMZmTqvBRHx4u04xmmi0wMrbtI74b2E1dTy";
        settingsBlockFive.valueThree = "96U4vqkPFAgduqVtut";
        settingsBlockFive.valueFour = "VD36ksxUzaPQO3mBkGBRIyaZIpPexAkZ57y2fV1ljB7ONd3n3cN7Yj";
        settingsBlockFive.valueFive = "JtuiBGEa7ZdnbcMu7d7KvbkQK";
        settingsBlockFive.valueSix = "8FHYo3YJ7Q5B2sRxvUYfLLSfgb96k7T6TLoxicz";
        settingsBlockFive.valueSeven = "JJ6hFWyjVULpUrIvQY1jFYg2iThAZazduhBqMw3V";
        settingsBlockFive.valueEight = "UvBvabH70Pqyd6AQUoL2";
        settingsBlockFive.valueNine = "fsfYliwlqqaryuT0z";
        settingsBlockFive.valueTen = "yhr3cy48FkWvmUSNzulZgxyp3FL0wM1NVDcwJAN329hAAx";
        settingsBlockFive.valueEleven = "1ectK4KjyposICl5OKZ1IGdULftBUZnJeyyGg3xxg3Iav7l";
        settingsBlockFive.valueTwelve = "qZ7ZZqk6Ge0NF7HrE6Uh4vbzDMYyr7xrnMU4sTMuyqJKTI";
        settingsBlockFive.valueThirteen = "OqeOfFP4ULcAxEF6Z6p6AMeT2LMnto";
        settingsBlockFive.valueFourteen = "pZD1";
        settingsBlockFive.valueFifteen = "741mr4h1ggyGyxajyDSMlvE";
        settingsBlockFive.valueSixteen = "PeR8eyegc2DKqWfxLSOxUgu9RqjCpjfRz4jk10uZQ6WlyiMIkmUTMQWklQGoaF0DK0pM09B";
        // The toast is shown after the relay and the settings, and its message comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(ProgressActivity.this, getString(R.string.jpuejebucg), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStepB is the middle link, reached from relayStepA and handing on to relayStepC.
     */
    public void relayStepB() {
        relayStepC();
    }

    /**
     * relayStepC is the only relay method that leaves the chain, which it does by calling
     * showProgressBar.
     */
    public void relayStepC() {
        showProgressBar();
    }

    /**
     * The ProgressBar takes this activity as its context and is set VISIBLE, but it is not added
     * to the layout here, so only the new object's flag changes.
     */
    public void showProgressBar() {
        ProgressBar progressbar = new ProgressBar(ProgressActivity.this);
        progressbar.setVisibility(View.VISIBLE);
    }

    /**
     * relayStepA is the entry point called from onCreate. Because it is public, the chain can also
     * be started from outside.
     */
    public void relayStepA() {
        relayStepB();
    }
}
