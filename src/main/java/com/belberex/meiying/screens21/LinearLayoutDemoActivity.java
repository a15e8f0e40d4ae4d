/*
 * Sets up a screen of six views that each hide themselves when tapped, then drives a 21-step relay
 * chain down to addLinearLayout. onCreate inflates the layout and attaches to each view a listener
 * that sets that same captured view INVISIBLE. It then runs the chain from step 21, fills a
 * ProductRecord with fixed literals and shows a short toast. Every relay step N calls only step
 * N−1, and step 1 calls addLinearLayout.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutDemoActivity extends Activity {

    public void relayLinearLayoutStep6() {
        relayLinearLayoutStep5();
    }

    public void relayLinearLayoutStep12() {
        relayLinearLayoutStep11();
    }

    /**
     * Bottom of the chain and the only step that calls addLinearLayout instead of another step.
     */
    public void relayLinearLayoutStep1() {
        addLinearLayout();
    }

    public void relayLinearLayoutStep8() {
        relayLinearLayoutStep7();
    }

    /**
     * Steps are declared out of numeric order; only each body decides the call order, here 11
     * calling 10.
     */
    public void relayLinearLayoutStep11() {
        relayLinearLayoutStep10();
    }

    public void relayLinearLayoutStep15() {
        relayLinearLayoutStep14();
    }

    public void relayLinearLayoutStep3() {
        relayLinearLayoutStep2();
    }

    public void relayLinearLayoutStep7() {
        relayLinearLayoutStep6();
    }

    public void relayLinearLayoutStep5() {
        relayLinearLayoutStep4();
    }

    public void relayLinearLayoutStep10() {
        relayLinearLayoutStep9();
    }

    public void relayLinearLayoutStep19() {
        relayLinearLayoutStep18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the findViewById calls below, which find only ids present in this
        // layout; a missing id returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_rfywwzvcfo);

        final View linear_1 = findViewById(R.id.oudebwvozl);
        linear_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Hides the captured linear_1, which is also the clicked v; INVISIBLE keeps its
                // layout space and stops further taps on it.
                linear_1.setVisibility(View.INVISIBLE);
            }
        });
        final View linear_2 = findViewById(R.id.atdkfqzmbx);
        linear_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                linear_2.setVisibility(View.INVISIBLE);
            }
        });
        final View linear_3 = findViewById(R.id.dtsbvlobpi);
        linear_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                linear_3.setVisibility(View.INVISIBLE);
            }
        });
        final View linear_4 = findViewById(R.id.nhmzuudgxf);
        linear_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                linear_4.setVisibility(View.INVISIBLE);
            }
        });
        final View linear_5 = findViewById(R.id.cixxwnvjyv);
        linear_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                linear_5.setVisibility(View.INVISIBLE);
            }
        });
        // Sixth and last self-hiding view; adding another means repeating this lookup-and-listener
        // pair with its own final local.
        final View linear_6 = findViewById(R.id.xvvpgdrnvz);
        linear_6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                linear_6.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at step 21, which makes 21 nested relay calls before addLinearLayout
        // runs.
        relayLinearLayoutStep21();
        // Kept in a local; all eight fields, sku included, get fixed literals, and nothing in this
        // method reads them back.
        ProductRecord productRecord = new ProductRecord();
        productRecord.itemName = "cjyNIpqaJZl5bQB3pTOKAfEwJRcmwodrZZ9q43oB9";
        productRecord.itemCategory = "9zD8hjba8Dhb";
        productRecord.itemBrand = "PKEaBGyg4deRVTAxb8lGcn";
        productRecord.itemImage = "gkU73wJnLK0hZk9DSrEoh3kIdW5CIByezPT35uypa";
        productRecord.itemColor = "yxZoLVwjPMDLwDrBbHsQpwlzYnPsOUybK4uWOOlIW1it9HeK9RogiH8pn7aoG5F2";
        productRecord.sku = "b9ZFAQZSoVmOM8rJw";
        productRecord.itemSize = "31jRIIZLL2R8U8bp9ECFgmBaNJYfCSdDWYFwmEBRFAAeG";
        productRecord.itemWeight = "ewmxDGnB21vwevC3vE6V67Qoc7LsdFa3CBNDEkcl83OcA";
        // Shown once per onCreate, with text from a string resource.
        Toast.makeText(this, getString(R.string.fvgdllorxa), Toast.LENGTH_SHORT).show();
    }

    public void relayLinearLayoutStep18() {
        relayLinearLayoutStep17();
    }

    public void relayLinearLayoutStep2() {
        relayLinearLayoutStep1();
    }

    public void relayLinearLayoutStep9() {
        relayLinearLayoutStep8();
    }

    public void relayLinearLayoutStep20() {
        relayLinearLayoutStep19();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE; it is neither
     * stored nor attached to a parent here.
     */
    public void addLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayLinearLayoutStep14() {
        relayLinearLayoutStep13();
    }

    public void relayLinearLayoutStep17() {
        relayLinearLayoutStep16();
    }

    public void relayLinearLayoutStep4() {
        relayLinearLayoutStep3();
    }

    public void relayLinearLayoutStep21() {
        relayLinearLayoutStep20();
    }

    public void relayLinearLayoutStep13() {
        relayLinearLayoutStep12();
    }

    public void relayLinearLayoutStep16() {
        relayLinearLayoutStep15();
    }
}
