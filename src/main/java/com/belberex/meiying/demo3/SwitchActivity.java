/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a five-step
 * relay that ends by creating a Switch. It also fills a SettingsHolder with fourteen fixed strings
 * and shows a short toast from a string resource. All of this happens inside onCreate, in that
 * order, so it repeats each time the system creates the activity. The only state the methods share
 * is the activity itself, which is passed as the Context to the new Switch.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the thirteen findViewById calls; each id has to exist in this layout,
        // since a null result makes the following setOnClickListener throw.
        setContentView(R.layout.layout_wobuyrvnwi);

        // Every view below repeats this pattern: the final local is captured by its own anonymous
        // listener, so each tap hides only the view that was tapped.
        final View w1 = findViewById(R.id.ohynpgmlha);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears, and no code here restores it.
                w1.setVisibility(View.INVISIBLE);
            }
        });

        final View w2 = findViewById(R.id.jcpabowlmg);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });

        final View w3 = findViewById(R.id.yjuhxfjlvc);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });

        final View w4 = findViewById(R.id.cahkxdrflw);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });

        final View w5 = findViewById(R.id.sstkjnfdve);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });

        final View w6 = findViewById(R.id.dusbyitnjx);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });

        final View w7 = findViewById(R.id.mhtexttgzy);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });

        final View w8 = findViewById(R.id.yjaxdaenmb);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });

        final View w9 = findViewById(R.id.njreysvthq);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });

        final View w10 = findViewById(R.id.fpfseblszw);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });

        final View w11 = findViewById(R.id.dgexhtanhl);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });

        final View w12 = findViewById(R.id.xbfltgvspk);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });

        final View w13 = findViewById(R.id.ypaaggowfx);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSwitch().
        relayStep2();

        // Assigns the fourteen settings out of numeric order; the order changes nothing because
        // each line writes a different field.
        SettingsHolder sh = new SettingsHolder();
        sh.settingValue05 = "19LAkrYpDl4FoM7EslE5YqxZc";
        sh.settingValue12 = "qyZvTI4S1f";
        sh.settingValue11 = "6DfC73K4jRm7UJ2GWzpls5gcAlf2VNw01aMZeyQwnOvsdOIZcKqKphjScYZOBVwOx7xM9SOukt681Coe0H";
        sh.settingValue02 = "BkGP5q1PW38NkVzle65cnZOOE8I8F3WNj";
        sh.settingValue10 = "ajbWaQ95NnmPZTrjfsLGYYg9BU";
        sh.settingValue06 = "BDhfHlSNQyrrR3j5Wv9cMgkqujkGAER96qnTVoLmz";
        sh.settingValue08 = "pLrpf5BTI41GoswO6UOYjFEVJi";
        sh.settingValue14 = "fKMFR14IxoPR4Pm2DfYdSbYgIwhTnQdRp4ikFUETQBbkW5A0p5n4micAd1S1umB";
        sh.settingValue03 = "7oLujVQABhCMpsTtF4trnErPGa";
        sh.settingValue01 = "4fpItgb7ptHq3irRJcAtrPBsU9easgvMgypYAHMpP0zllvj";
        sh.settingValue07 = "EBPkPP3axtYZ3aW1NP9kuKba4aPOb2Nr8";
        sh.settingValue13 = "uvkUnAeOqU8bJfBdWO80IAtyfa3DIc";
        sh.settingValue09 = "hHUBM4TkGdzrRufuihbJ";
        sh.settingValue04 = "1qU4sO8gMv5OipC1g4EUFvZb9UQDVs2VyZAQZev1ch3Cp7Wz1GsIc8D";

        // Runs after the relay and the holder setup, with LENGTH_SHORT as the display time;
        // getString reads the text from resources for the current locale.
        Toast.makeText(this, getString(R.string.usokzhzbbv), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep3();
    }

    /**
     * The relay runs 2, 5, 1, 3, 4 and then showSwitch, so starting here reaches every step once,
     * while starting at any other step skips those before it in that order.
     */
    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        showSwitch();
    }

    public void relayStep5() {
        relayStep1();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE.
     */
    public void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
}
