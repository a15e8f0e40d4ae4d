/*
 * Sets up a screen of twelve views that each hide themselves on tap. It then runs a straight relay
 * chain from startRelayChain through relayChainStep2 to relayChainStep20, which ends in
 * showToggleButton. After that it fills nineteen fields of an AccountRecord with fixed strings and
 * shows a short toast. The methods are declared out of numeric order, but calls always go from
 * step n to step n+1, so the numbers give the true call order. Every step runs synchronously
 * inside onCreate, and none of the relay methods reads or writes any field.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

/**
 * Direct Activity subclass; onCreate is its only lifecycle override and the sole caller of
 * startRelayChain.
 */
public class ToggleButtonActivity extends Activity {

    /**
     * Step 17 of the chain; it passes control to step 18. Declaration order here has no effect,
     * since calls go by name.
     */
    public void relayChainStep17() {
        relayChainStep18();
    }

    /**
     * First numbered step, called by startRelayChain. There is no relayChainStep1, so the chain
     * covers steps 2 to 20, nineteen methods.
     */
    public void relayChainStep2() {
        relayChainStep3();
    }

    public void relayChainStep7() {
        relayChainStep8();
    }

    public void relayChainStep6() {
        relayChainStep7();
    }

    public void relayChainStep13() {
        relayChainStep14();
    }

    /**
     * Public entry to the chain; from here, twenty calls lead to showToggleButton, one into each
     * of steps 2 to 20 and the last from step 20.
     */
    public void startRelayChain() {
        relayChainStep2();
    }

    public void relayChainStep14() {
        relayChainStep15();
    }

    public void relayChainStep3() {
        relayChainStep4();
    }

    public void relayChainStep19() {
        relayChainStep20();
    }

    public void relayChainStep12() {
        relayChainStep13();
    }

    public void relayChainStep10() {
        relayChainStep11();
    }

    public void relayChainStep9() {
        relayChainStep10();
    }

    public void relayChainStep16() {
        relayChainStep17();
    }

    public void relayChainStep18() {
        relayChainStep19();
    }

    public void relayChainStep8() {
        relayChainStep9();
    }

    /**
     * Reached only through relayChainStep20. Creates a ToggleButton with this activity as context
     * and sets it VISIBLE; the widget is held only in a local variable.
     */
    public void showToggleButton() {
        ToggleButton dynamicView = new ToggleButton(this);
        dynamicView.setVisibility(View.VISIBLE);
    }

    public void relayChainStep15() {
        relayChainStep16();
    }

    public void relayChainStep5() {
        relayChainStep6();
    }

    public void relayChainStep4() {
        relayChainStep5();
    }

    public void relayChainStep11() {
        relayChainStep12();
    }

    /**
     * Last step; it is the only method here that calls showToggleButton.
     */
    public void relayChainStep20() {
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below, which would otherwise return null.
        setContentView(R.layout.layout_mbensrtkpp);
        // Each of these views hides itself when clicked
        final View firstView = findViewById(R.id.ioyeuwkjmo);
        // firstView must be non-null, so its id has to exist in this layout; final lets the
        // anonymous listener capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move; no code
                // in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second to twelfth views use the same pattern with their own ids, and each listener
        // hides only its own view.
        final View secondView = findViewById(R.id.uydkrxvbhs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qxmmwskgei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gyrkyxabxb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.velbvvdneg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qvprehomkv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.myempwylwa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fsngyepmnw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cjajmhbvsx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.taletwpijg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.abzuxupldo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.koqwikwkqm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the call chain that ends in showToggleButton()
        startRelayChain();
        // Assigns textValue1 through textValue19 of an AccountRecord to fixed literals, in mixed
        // order, after the chain has returned; the object is held only in this local.
        AccountRecord model = new AccountRecord();
        model.textValue9 = "FG6bChdfTRK8HB0fKE0S9TCBWvWn25VNWnkjyV3AuwFAM";
        model.textValue5 = "SduZiFewOIEBlVC0bxPdZZc0107jJYEfMlsdgGlEZq0BcMOwhLQi78kR";
        model.textValue4 = "ZwHiFd2HmjD0nxRiYZw0R8OgEQjODY7NUrbSFdd0sOyxRcNQN0loyrus8Ziip5ozvDR";
        model.textValue6 = "lZMpVbHnT";
        model.textValue18 = "LN30hx7aeV4IVANE68FKQtrzZ5GNZ";
        model.textValue17 = "QoQ2pGCfrGLZ0Ebk2LfbbUZPet4xHPIs6bWOwtzKNOAwNTVWGVMnZjQJPE9zaD";
        model.textValue2 = "kEstYvxuDGvOPerfqCOj57kPYGTm";
        model.textValue12 = "Nfl1mkJy7QHdjDnnx";
        model.textValue15 = "HlLM2wQsp";
        model.textValue13 = "0BEwkfaD0p78";
        model.textValue7 = "wf9k3N0D6o8CSTJT060W6rPEZJ0a0kdoK";
        model.textValue1 = "AGBegWfHfCTxLtPICvPociCGSGU1qi6jwzv3xJwY6amac2N00CKZALAjLsdxI3Lw2NKjevV";
        model.textValue16 = "JFxWFqVzeTxTbxsIB098w9YLMJJBqazOEWyaNJ89YvLW7fig";
        model.textValue3 = "hCN4FQl74ugR1EqV7hzK0LhBRSau19EqOAhloPTT6trlqG3qxgm0vSDKZRZnkM1xRLhwBqbfnS5GFWnxyj0rNlnYe";
        model.textValue11 = "aze5td6UDmvrhqJ7voasijPoWcTZKsBp8gdszlnnmKCiqQJUfiKsGS8ey";
        model.textValue19 = "709UCpvRphFUHFkzoN3nJ0RHF2TVSyYJgZcn5nslQn7E4x6VLb0Qmeti";
        model.textValue14 = "jJqt1C8JEl9c6amS8i2ZcqKHcRzFSLAWwGgNf1sWYAT4RRLu2mMsaPpgsmVK";
        model.textValue8 = "H4UJpwCgq7CARf6jc1246ewElWIaI862tVC7FO4sDJErspx";
        model.textValue10 = "xj3kYyjw5q7o5Zie91G";
        // getString follows the active locale; the toast appears last, after the chain and the
        // record.
        Toast.makeText(this, getString(R.string.mvafnqzdnr), Toast.LENGTH_SHORT).show();
    }
}
