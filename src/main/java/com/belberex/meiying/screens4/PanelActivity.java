/*
 * Inflates one screen and gives each of its fourteen looked-up views a listener that hides that
 * same view on a tap. It then runs a short chain of forwarding calls that ends by building a
 * RelativeLayout. Next it creates a SplashPlaceholder and shows a short toast. The work runs on
 * the UI thread inside onCreate in that fixed order, and the listeners are the only state that
 * lasts beyond it.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PanelActivity extends Activity {
    /**
     * super.onCreate comes first, then setContentView, which inflates the tree that each
     * findViewById below searches.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trusprgeyf);

        // An id missing from this layout makes findViewById return null, and the
        // setOnClickListener call then throws. The final local lets the anonymous listener refer
        // back to the view.
        final View hiddenView1 = findViewById(R.id.rehzccabrm);
        // Each tap hides only its own view. INVISIBLE keeps the view's layout space.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView1.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView2 = findViewById(R.id.utzhprqpaw);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView2.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView3 = findViewById(R.id.hqpiifyvuj);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView3.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView4 = findViewById(R.id.qykxdmcsxn);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView4.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView5 = findViewById(R.id.ssfwrpzfwg);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView5.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView6 = findViewById(R.id.zsryltcdgs);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView6.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView7 = findViewById(R.id.vuagbtghcq);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView7.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView8 = findViewById(R.id.izmyxhiqwa);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView8.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView9 = findViewById(R.id.dxkcuzqvjc);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView9.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView10 = findViewById(R.id.ztcebsntni);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView10.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView11 = findViewById(R.id.gtfrjpmqva);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView11.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView12 = findViewById(R.id.lviiecwssa);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView12.setVisibility(View.INVISIBLE); }
        });
        final View hiddenView13 = findViewById(R.id.iwmujrlksu);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView13.setVisibility(View.INVISIBLE); }
        });
        // This is the fourteenth and last lookup, and all of them must succeed before the chain
        // runs.
        final View hiddenView14 = findViewById(R.id.rgznayjiqt);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hiddenView14.setVisibility(View.INVISIBLE); }
        });
        // The chain runs to its end synchronously, before the placeholder is created or the toast
        // is shown.
        startRelayChain();

        // SplashPlaceholder declares no members, so this only allocates an object through its
        // implicit constructor.
        new SplashPlaceholder();
        // getString throws Resources.NotFoundException when the id names no string resource.
        Toast.makeText(this, getString(R.string.unbaginwqw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    public void startRelayChain() { relayOne(); }
    /**
     * Follow the calls, not the numbers. relayFour jumps to relaySix, which goes back to
     * relayFive, so the order is One, Two, Three, Four, Six, Five, then showRelativeLayout.
     */
    public void relayOne() { relayTwo(); }
    public void relayTwo() { relayThree(); }
    public void relayThree() { relayFour(); }
    /**
     * Any link can be called on its own, and it runs the rest of the chain from that point.
     */
    public void relayFour() { relaySix(); }
    public void relaySix() { relayFive(); }
    public void relayFive() { showRelativeLayout(); }

    public void showRelativeLayout() {
        // PanelActivity.this is the Context the new RelativeLayout is created with.
        RelativeLayout target = new RelativeLayout(PanelActivity.this);
        target.setVisibility(View.VISIBLE);
    }

}
