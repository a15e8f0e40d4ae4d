/*
 * Loads one layout, makes twelve of its views hide themselves when tapped, runs a five-step
 * forwarding chain, fills a ConfigRecord and shows a toast. onCreate does this in a fixed order,
 * so all twelve handlers are attached before startListChain runs. The chain goes startListChain,
 * listChainStep1 through listChainStep5, then makeListImageVisible, each method calling the next
 * directly. Nothing is stored in fields, so each onCreate starts from the layout's own state.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; they search this layout, and a missing id yields null
        // and a crash on setOnClickListener.
        setContentView(R.layout.layout_udxlcxzqjx);
        // Declared final so the anonymous click listener can refer to it; the listener hides
        // exactly the view it is set on.
        final View toggleOneHundredAt = findViewById(R.id.yelmllyzkz);
        toggleOneHundredAt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the hidden view still takes its space and the other
                // eleven do not move.
                toggleOneHundredAt.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredTildeA = findViewById(R.id.udbtluhyii);
        toggleOneHundredTildeA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredTildeA.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredRRing = findViewById(R.id.xerbrjbige);
        toggleOneHundredRRing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredRRing.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredTildeU = findViewById(R.id.urdcadectv);
        toggleOneHundredTildeU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredTildeU.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth of twelve identical registrations; each ties one id to its own listener object.
        final View toggleOneHundredUUml = findViewById(R.id.ioymztnbqy);
        toggleOneHundredUUml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredUUml.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredUGrave = findViewById(R.id.ccqfxjlpsc);
        toggleOneHundredUGrave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredUGrave.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredTAcute = findViewById(R.id.lxmgkfxiyu);
        toggleOneHundredTAcute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredTAcute.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredAE = findViewById(R.id.hkztdpchum);
        toggleOneHundredAE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this, the hidden view no longer receives taps, so the listener cannot fire
                // again while it stays invisible.
                toggleOneHundredAE.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredAAcute = findViewById(R.id.bajkeixiwk);
        toggleOneHundredAAcute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredAAcute.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredEE = findViewById(R.id.jjbkjcmgyq);
        toggleOneHundredEE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredEE.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredEUml = findViewById(R.id.jvnahsrqok);
        toggleOneHundredEUml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredEUml.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleOneHundredNTilde = findViewById(R.id.fsnoxdxzyt);
        toggleOneHundredNTilde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOneHundredNTilde.setVisibility(View.INVISIBLE);
            }
        });
        // Seven calls deep: startListChain, steps 1 to 5, makeListImageVisible; all return before
        // the ConfigRecord is built.
        startListChain();
        // All ten ConfigRecord fields receive fixed strings here; the record is local and is
        // dropped when onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.textField01 = "LEFjwrlroVJZSfEJZ7W20ZIyFxaPhL";
        configRecord.textField02 = "SRGVaEqLu1SDGCW0KnOxSsB070kfKiO5cKAP";
        configRecord.textField03 = "2Lh7ZvW0Finmd3eftnNzHy6kG4rnycKSiTqQWkmfvfrmPcW5t7S0RtwflyBnTn5A";
        configRecord.textField04 = "Pokqy4yZ7AZsCWZwJZSRLk47jUaY3tOKGU8hGWLvGGe59E2vYngkfhfo14kJ7OyML";
        configRecord.textField05 = "y1zYmfPuk6RzmDtDIS2plSODVnHFwb8awcSQHBf7";
        configRecord.textField06 = "r7egHju30QdpBev7wZ365DQHzKR4";
        configRecord.textField07 = "hVbyI0tidReiqMNM5p5PZQgWiPS1z5wmYN8HekH0xP7q1fOPoJrSrDWwa1";
        configRecord.textField08 = "YlHeZdouRvDAk7jan0wec3B";
        configRecord.textField09 = "Z7iKdbGxAbibGriSzjCwZmvTOgZzjLl4tqAguA1";
        configRecord.textField10 = "Vn1o2ncDGVhZwFKNvY4st";
        // Shown after the setup above has finished; the text is read from a string resource.
        Toast.makeText(this, getString(R.string.sdmblxqyew), Toast.LENGTH_SHORT).show();
    }

    public void listChainStep2() {
        listChainStep3();
    }

    /**
     * End of the chain: the only list step that calls makeListImageVisible instead of another
     * step.
     */
    public void listChainStep5() {
        makeListImageVisible();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE; the view stays
     * local to this call.
     */
    public void makeListImageVisible() {
        ImageView mockBtn = new ImageView(this);
        mockBtn.setVisibility(View.VISIBLE);
    }

    public void listChainStep3() {
        listChainStep4();
    }

    /**
     * Entry to the chain; it takes no input and returns nothing, so its effect is whatever
     * makeListImageVisible does.
     */
    public void startListChain() {
        listChainStep1();
    }

    public void listChainStep1() {
        listChainStep2();
    }

    public void listChainStep4() {
        listChainStep5();
    }
}
