/*
 * Activity that, on creation, inflates its layout, wires thirteen views so a click hides the
 * clicked one, runs a short relay ending in building a Spinner, fills a TextRecord with four
 * literals and shows a toast. The relay does not follow its names' numbers: relayOne calls
 * relayThree, which calls relayTwo, then relayFour, relayFive and finally showSpinner. Each
 * listener captures its own final local view, and the class keeps no fields, so all state lives in
 * onCreate's locals and the views themselves.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    /**
     * Skips to relayThree; the full path One, Three, Two, Four, Five, showSpinner is six calls
     * deep.
     */
    public void relayOne() { relayThree(); }

    public void relayTwo() { relayFour(); }

    /**
     * Steps back to relayTwo, so renaming or reordering these methods must keep this exact
     * forwarding or the chain will not reach showSpinner.
     */
    public void relayThree() { relayTwo(); }

    public void relayFour() { relayFive(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkkbasvneq);
        // Declared final so the anonymous listener may capture it; if the layout lacks this id,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.xwhtwelcid);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so hiding one view does
                // not move its siblings.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pmolhuueng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.baapgxcgsi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vvmltxyncc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zrurwsukbp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.osbzzwxqmc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.chfjpooxgr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qmnyccscmf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.imznkfycok);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qhcnroieup);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kfhmabtfjc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mjiuvphsin);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.opzffbkoga);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay only after all thirteen listeners are attached; it runs synchronously
        // before the record and toast below.
        relayOne();

        // The record is filled in but not used any further.
        TextRecord txt = new TextRecord();
        txt.firstText = "UnZfqLNnFQTFAqTSDw9ypYmbIkVPmxbpZDac7OyagVO9cQ0H762N";
        txt.secondText = "HIgA0fzJ1sIG3cPYvVd3ZBfipCOHdll6heFsGaBmUGivfZnNP8ObxiGtCfkNKxtS";
        txt.thirdText = "aZ0qaoyzMPu4ko4gonYqblmQQPZVB4ZNaFELpLNmnFQ5bftI";
        txt.fourthText = "PSWrZ3GSJoxawVUhhKTMoKrdPh";

        // Toast text is looked up from a string resource rather than written inline.
        Toast.makeText(this, getString(R.string.mybxtuvzrz), Toast.LENGTH_SHORT).show();
    }

    public void relayFive() { showSpinner(); }

    public void showSpinner() {
        // The Spinner gets this activity as context and is made VISIBLE; no reference to it
        // remains once the statement ends.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
