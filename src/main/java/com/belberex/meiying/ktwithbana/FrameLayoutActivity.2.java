/*
 * Sets up a screen with three panels that each hide when tapped, runs a chain of forwarding
 * methods that ends by building a FrameLayout and setting it visible, fills a local holder with
 * fixed strings, and shows a short toast. onCreate drives the order: inflate the layout, look up
 * and wire the panels, enter the chain at startFrameLayout, then post the toast. The nineteen
 * chain methods share no state and only call the next one, so calling any of them runs every later
 * link down to showFrameLayout.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    public void forwardFrameLayout() {
        chainFrameLayout();
    }

    public void showFrameLayout() {
        // Builds the FrameLayout with this activity as its Context and sets it VISIBLE; it is held
        // only in a local variable and is not added to the content view.
        FrameLayout widget = new FrameLayout(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void launchFrameLayout() {
        forwardFrameLayout();
    }

    public void chainFrameLayout() {
        dispatchFrameLayout();
    }

    public void passFrameLayout() {
        rerouteFrameLayout();
    }

    public void enterFrameLayout() {
        launchFrameLayout();
    }

    public void bindFrameLayout() {
        wireFrameLayout();
    }

    public void rerouteFrameLayout() {
        buildFrameLayout();
    }

    public void wireFrameLayout() {
        attachFrameLayout();
    }

    public void relayFrameLayout() {
        routeFrameLayout();
    }

    public void routeFrameLayout() {
        passFrameLayout();
    }

    public void buildFrameLayout() {
        revealFrameLayout();
    }

    public void prepareFrameLayout() {
        relayFrameLayout();
    }

    public void setupFrameLayout() {
        prepareFrameLayout();
    }

    public void attachFrameLayout() {
        initFrameLayout();
    }

    public void initFrameLayout() {
        setupFrameLayout();
    }

    public void dispatchFrameLayout() {
        bindFrameLayout();
    }

    public void revealFrameLayout() {
        showFrameLayout();
    }

    /**
     * Head of the chain, nineteen calls deep with no branches or loops: start, enter, launch,
     * forward, chain, dispatch, bind, wire, attach, init, setup, prepare, relay, route, pass,
     * reroute, build, reveal, then show.
     */
    public void startFrameLayout() {
        enterFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those search the view hierarchy
        // that this call inflates.
        setContentView(R.layout.layout_slhjeeienw);


        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call would then throw NullPointerException.
        View panel1 = findViewById(R.id.kahcmypafi);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the panel but keeps its space in the layout, and nothing in this
                // activity makes it visible again.
                panel1.setVisibility(View.INVISIBLE);
            }

        });

        View panel2 = findViewById(R.id.vvionkdept);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }

        });

        View panel3 = findViewById(R.id.yxnjvxxobr);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }

        });
        // Runs after all three panels are wired, and the whole chain finishes synchronously inside
        // onCreate.
        startFrameLayout();
        TextValueHolder textValueHolder = new TextValueHolder();
        // Assigns fixed strings to nine fields of a holder that is referenced only from a local
        // variable.
        textValueHolder.textValue9 = "VbZoAPt2Wi4jYnWZ8EFt8lvZtNP019nQYWUkSKMkI7ueMp6PT9bxUHjHbWIzIYcKEwlu4YWqrkHryFY";
        textValueHolder.textValue6 = "ZW9Lzk8Y03HSOmEp5qcf9Rr1SU1LP2jCa5leqtcBEesclwRnzBFj";
        textValueHolder.textValue1 = "g4cBdVPCbjOGUcHfZAoa0PC8eb9VIMgvOza2zKaHNqlT9aCuqK0V9JO";
        textValueHolder.textValue4 = "n5uwxYTFdwUIsMhzMzbygBt6Tb7OqPTqry6Y75OrEN5vQRCC6mL6dMaZJdoekZQl";
        textValueHolder.textValue7 = "Ms56BNEIfK0H4dTo1mdCD5gEz3jmZJep";
        textValueHolder.textValue3 = "LjEywFWBiISAxP1HxQL";
        textValueHolder.textValue8 = "knPZAT0TZUhHEeB8Vh3QC1WlppImVuNEj4JK7cVYPuk9t";
        textValueHolder.textValue5 = "BTJ6v";
        textValueHolder.textValue2 = "V63feSf7unP";
        // getString throws Resources.NotFoundException if the id is missing; LENGTH_SHORT picks
        // the short display time.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.gnvuosgior), Toast.LENGTH_SHORT).show();
    }

}
