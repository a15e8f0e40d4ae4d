/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped,
 * then runs a four-step call chain that ends by creating a ScrollView. onCreate fixes the order:
 * the layout is inflated first so that the id lookups can succeed, every listener is attached, the
 * chain is started once at runScrollRelayOne, a NetworkOptions object is filled with literal
 * strings, and a toast from a string resource closes the method. The relay methods share no state;
 * each only calls the next one.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollActivity extends Activity {

    /**
     * The relays are declared out of call order, so follow the calls rather than their position in
     * the file: One, Two, Three, Four, then showScrollView.
     */
    public void runScrollRelayThree() {
        runScrollRelayFour();
    }

    public void runScrollRelayFour() {

        showScrollView();
    }

    /**
     * Entry point used by onCreate; one call here runs Two, Three and Four in turn, four relay
     * frames deep, and ends in showScrollView.
     */
    public void runScrollRelayOne() {
        runScrollRelayTwo();
    }

    public void runScrollRelayTwo() {
        runScrollRelayThree();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it to VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollElement = new ScrollView(this);
        scrollElement.setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because those lookups
        // search only the inflated content view.
        setContentView(R.layout.layout_kccofxnyne);

        // Each of the eleven views below follows one pattern: look it up by id, then attach a
        // listener that sets that same view to INVISIBLE, which hides it but keeps its space in
        // the layout, unlike GONE. If an id is absent from the layout, findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        View odwlhmoyyfView = findViewById(R.id.odwlhmoyyf);
        odwlhmoyyfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than v; both refer to the same view,
                // because this listener is attached only to that view. Nothing in this class makes
                // it visible again.
                odwlhmoyyfView.setVisibility(View.INVISIBLE);
            }
        });
        View wyvalekqolView = findViewById(R.id.wyvalekqol);
        wyvalekqolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wyvalekqolView.setVisibility(View.INVISIBLE);
            }
        });
        View xwfybfweajView = findViewById(R.id.xwfybfweaj);
        xwfybfweajView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwfybfweajView.setVisibility(View.INVISIBLE);
            }
        });
        View slicmuxvmkView = findViewById(R.id.slicmuxvmk);
        slicmuxvmkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slicmuxvmkView.setVisibility(View.INVISIBLE);
            }
        });
        View zmqcgtbcewView = findViewById(R.id.zmqcgtbcew);
        zmqcgtbcewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmqcgtbcewView.setVisibility(View.INVISIBLE);
            }
        });
        View lppjsewcxkView = findViewById(R.id.lppjsewcxk);
        lppjsewcxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lppjsewcxkView.setVisibility(View.INVISIBLE);
            }
        });
        View hqzzsawtstView = findViewById(R.id.hqzzsawtst);
        hqzzsawtstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqzzsawtstView.setVisibility(View.INVISIBLE);
            }
        });
        View wciwrtvmwhView = findViewById(R.id.wciwrtvmwh);
        wciwrtvmwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wciwrtvmwhView.setVisibility(View.INVISIBLE);
            }
        });
        View jrkztxaczyView = findViewById(R.id.jrkztxaczy);
        jrkztxaczyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrkztxaczyView.setVisibility(View.INVISIBLE);
            }
        });
        View lfeufianvhView = findViewById(R.id.lfeufianvh);
        lfeufianvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lfeufianvhView.setVisibility(View.INVISIBLE);
            }
        });
        View auquxsllmcView = findViewById(R.id.auquxsllmc);
        auquxsllmcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auquxsllmcView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once for each onCreate, after all eleven listeners are attached.
        runScrollRelayOne();

        // Fills a NetworkOptions object with ten literal strings; the object is held only in this
        // local variable.
        NetworkOptions networkOptions = new NetworkOptions();
        networkOptions.readTimeout = "5dcYbrY7NnctZyepNRd6gg6Psxl28aiJ0rscSIbvklNjY4svbKQVLPG44RuGVYxB1vvQcU";
        networkOptions.baseUrl = "tqpQCpNHqnWKCi4qBmFK7QZOvJK8tp3LFZwSmubqEm7nA";
        networkOptions.cachePath = "EWCwoL8tc6C";
        networkOptions.connectTimeout = "m4eei3HmjxoAMH49";
        networkOptions.proxyPort = "msDPwSrecaSuPCTjVb75gFglKyzPy61frFPT1u94mYrqMFcSUn";
        networkOptions.certPin = "cSi92a7uOULHVH5BecNjnpk7gy2Y3Q4J863P";
        networkOptions.retryPolicy = "2J0cCZkhAYEvZTASq63qst86p9B";
        networkOptions.userAgent = "Ozh8Zjt7xzpvhH08V9Zo33cbGlkGe8Pp9CkbiGGZQi6gT9dgKjnxAgM8kCFqwKH3UIJlP1qFA3klcrAnh7hu5Z";
        networkOptions.dnsServer = "ges9yjWhfDqW61LZg0HOTfECLfFuMUhVl39Zl2preqQI1px6tt";
        networkOptions.proxyHost = "nQyJmep4u5cGt5dOO7iCM";

        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.cdmngvamxo), Toast.LENGTH_SHORT).show();
    }
}
