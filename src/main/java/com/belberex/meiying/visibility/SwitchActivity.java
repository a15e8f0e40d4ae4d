/*
 * Inflates a layout of twelve views, each hiding itself on tap. It then runs a thirteen-method
 * relay chain that ends in showSwitch, which constructs a Switch and sets it visible. Next it
 * fills nine fields of a local ConfigPayloadTwo with string literals and shows a short toast from
 * a string resource. Everything happens in that order within onCreate. The relay methods carry no
 * state and only hand control to the next one.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    /**
     * Final relay, declared first but reached last: the chain runs C, D, E, F, G, H, I, J, K, L,
     * M, N, then A, so declaration order in the class plays no part.
     */
    public void relaySwitchA() {
        showSwitch();
    }

    /**
     * Each call constructs a new Switch with this activity as its context, then sets it VISIBLE;
     * the instance is not held in any field.
     */
    public void showSwitch() {
        new Switch(SwitchActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; there is no relaySwitchB, so the chain starts at C.
     */
    public void relaySwitchC() {
        relaySwitchD();
    }

    public void relaySwitchD() {
        relaySwitchE();
    }

    public void relaySwitchE() {
        relaySwitchF();
    }

    public void relaySwitchF() {
        relaySwitchG();
    }

    public void relaySwitchG() {
        relaySwitchH();
    }

    public void relaySwitchH() {
        relaySwitchI();
    }

    public void relaySwitchI() {
        relaySwitchJ();
    }

    public void relaySwitchJ() {
        relaySwitchK();
    }

    public void relaySwitchK() {
        relaySwitchL();
    }

    public void relaySwitchL() {
        relaySwitchM();
    }

    public void relaySwitchM() {
        relaySwitchN();
    }

    /**
     * Closes the lettered run by jumping back to relaySwitchA. The chain stays straight with no
     * loop, because A goes on to showSwitch rather than back to C.
     */
    public void relaySwitchN() {
        relaySwitchA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; the twelve lookups below read this hierarchy, and an id not in it gives
        // null and a crash at setOnClickListener.
        setContentView(R.layout.layout_tvrhjilawv);

        View firstView = findViewById(R.id.omjkxbmkxy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; nothing shown
                // here sets it back to visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qfdwjuuden);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fohqamhjie);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jvkpkzgvok);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.swgsqfmsjt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ebsqqpgdho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jngsleiwji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.npxjrqplsg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.iipsedjooj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bhwvcbrxph);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hghertivuh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Last lookup; each view gets its own listener object, and each listener can hide only the
        // view it captured.
        View twelfthView = findViewById(R.id.klxtmdljnn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the listeners are set; the chain does not touch these views, so its place in
        // onCreate does not change their behaviour.
        relaySwitchC();

        // Nine configText fields get literals in numeric order; each line writes its own field, so
        // any order gives the same object.
        ConfigPayloadTwo configPayloadTwo = new ConfigPayloadTwo();
        configPayloadTwo.configText01 = "yvbqUH8zBwWyQVNpmm6bVJzh46bGEoWO0iIRTIhCSWz3Huznl0NACSg";
        configPayloadTwo.configText02 = "ji7DFoZ7f5PJTuMnJfhxHvZ3U4z679kl0uTIQUwwJHc";
        configPayloadTwo.configText03 = "77xK0A3mvdiEd";
        configPayloadTwo.configText04 = "QwqnyR2kbja4Ttdlpi4y2fndxSEeu2JIBImiWZmueyvKi4f65wq2dYhbbPZ2zLDk0CSC8KsHWZ4B6pj972m";
        configPayloadTwo.configText05 = "NPDN";
        configPayloadTwo.configText06 = "W4jBuy6NUpA";
        configPayloadTwo.configText07 = "aj4SbUQ834cTDryO6QU5LfO8rW49IYzbUz0Bji4Q24Uy";
        configPayloadTwo.configText08 = "eCTZgMPwDuqs7P8Eav8YMxjmSG7BEUvorQTPDPkU6ZjT8G";
        configPayloadTwo.configText09 = "GwO8";

        // The message is read from resources, so it follows the locale; one toast is shown per
        // onCreate call.
        Toast toast = Toast.makeText(SwitchActivity.this,
                getString(R.string.bdktztdcbo),
                Toast.LENGTH_SHORT);
        toast.show();

    }
}
