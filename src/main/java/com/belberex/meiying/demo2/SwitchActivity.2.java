/*
 * Inflates a layout in which five views hide themselves when tapped, then walks a chain of
 * forwarding methods that ends by creating a Switch. It then fills a text record with fixed
 * strings and shows a short toast. The chain starts at startSwitchChain and runs from
 * switchChainStep2 to switchChainStep12 in numeric order, even though the methods are declared out
 * of that order. Only switchChainStep12 breaks the pattern, calling showSwitch instead of a
 * further step.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    /**
     * First numbered step. There is no step 1, because startSwitchChain fills that place.
     */
    public void switchChainStep2() {
        switchChainStep3();
    }

    public void switchChainStep10() {
        switchChainStep11();
    }

    public void switchChainStep8() {
        switchChainStep9();
    }

    public void startSwitchChain() {
        switchChainStep2();
    }

    public void switchChainStep5() {
        switchChainStep6();
    }

    public void switchChainStep11() {
        switchChainStep12();
    }

    public void switchChainStep6() {
        switchChainStep7();
    }

    /**
     * Final step. Because every earlier step only forwards, calling any step from 2 to 12 directly
     * still ends in exactly one showSwitch call.
     */
    public void switchChainStep12() {
        showSwitch();
    }

    public void switchChainStep7() {
        switchChainStep8();
    }

    public void switchChainStep4() {
        switchChainStep5();
    }

    public void switchChainStep9() {
        switchChainStep10();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE. The reference stays
     * local to this method.
     */
    public void showSwitch() {
        Switch dynamicView = new Switch(this);
        dynamicView.setVisibility(View.VISIBLE);
    }

    public void switchChainStep3() {
        switchChainStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search only the inflated content and
        // would otherwise return null.
        setContentView(R.layout.layout_ltqukkeilt);
        // Each of these views hides itself when clicked
        final View firstView = findViewById(R.id.jqtadrbcdu);
        // The explicit final lets the anonymous listener read firstView under any Java language
        // level, including those without effectively-final capture.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.magxuowrhz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jtepimkxit);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lxjdsvufkg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mkowecurvc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the call chain that ends in showSwitch()
        startSwitchChain();
        // Each of the twelve fields is set by its own assignment, so their order here has no
        // effect.
        TextRecordAlpha model = new TextRecordAlpha();
        model.text10 = "OTKQlwKsvJWLAxrYwSZgmdv75SS4LfhFFd6o5";
        model.text11 = "2ZpKt69gKKLn6vqit";
        model.text4 = "cn6evtiWC2GCIB1rlUPFF5Wtsgu0E2pnaZK2D6h5HGQzYB2rCh7L4";
        model.text6 = "C7781ODB3O8tAj";
        model.text1 = "WoW437ZVv777p480DLZBuR7DOyIx5LZK0665QN9MlDzYJKJntm3JoO1uDU";
        model.text9 = "OCzdQFAmblORPCtBcIQ0UTp8AaWw9CCcyGbWNbty7JW";
        model.text2 = "cEiDNs6xW8AKYKPJdTzPJJVeopydW0KZkcRgZDD7kQhUHcGdYuOaWrZln";
        model.text5 = "eQ7DfY8z3OcJMl2WWqdAghzobdJpShP6G6yJbc1KLwvlGFMK813t8rJPQDP69Gf";
        model.text3 = "NCTSIDEBMqfG8ued8A0a1kQF";
        model.text8 = "BgEsNFq5W6WCO4xqhseLjwoa";
        model.text12 = "KGlLkZDOcSkrby2s";
        model.text7 = "1fM2lULRZaOhBqPurP4oqVc";
        // The message comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.rlpipjglou), Toast.LENGTH_SHORT).show();
    }
}
