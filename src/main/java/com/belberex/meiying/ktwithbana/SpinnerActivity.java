/*
 * Inflates a layout, then runs a twelve-step chain of forwarding methods that ends by creating a
 * Spinner and setting it visible. After that it assigns fixed strings to a local holder and shows
 * a short toast. The chain methods share no state and each only calls the next, so entering at any
 * link runs every later one down to showSpinner.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    public void routeSpinner() {
        forwardSpinner();
    }

    public void wireSpinner() {
        attachSpinner();
    }

    public void forwardSpinner() {
        relaySpinner();
    }

    public void showSpinner() {
        // Makes a Spinner with this activity as its Context and sets it VISIBLE; it is kept only
        // in a local variable and not added to the screen.
        Spinner widget = new Spinner(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void pollSpinner() {
        routeSpinner();
    }

    public void attachSpinner() {
        queueSpinner();
    }

    public void relaySpinner() {
        revealSpinner();
    }

    public void queueSpinner() {
        dispatchSpinner();
    }

    public void revealSpinner() {
        showSpinner();
    }

    /**
     * Chain order: init, wire, attach, queue, dispatch, chain, poll, route, forward, relay,
     * reveal, then show, with no branches.
     */
    public void initSpinner() {
        wireSpinner();
    }

    public void chainSpinner() {
        pollSpinner();
    }

    public void dispatchSpinner() {
        chainSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other screens, no views are looked up after inflating, so nothing here
        // depends on ids in this layout.
        setContentView(R.layout.layout_phmtdhgujx);
        initSpinner();
        // Ten fixed strings go into a holder that is referenced only from this local variable.
        TenTextHolder tenTextHolder = new TenTextHolder();
        tenTextHolder.labelText = "VtLjr5DkYBfEx2CWLDVj6VzJu9SuHCgQsJk";
        tenTextHolder.captionText = "whNTCPx2JQNSuGoYwm0eWrk03bCDPDhn8p3cwmepdVrs1KMsmmfLcdDWq";
        tenTextHolder.summaryText = "hRJhW40CzSHto";
        tenTextHolder.detailText = "DGJovJ1y8FRJAdoys";
        tenTextHolder.remarkText = "aAbKWYR6wJtP7Z7k3nUNAkvoQPe";
        tenTextHolder.hintText = "Eiwd9rNnG7HK3cnV7txjV15S6Dh9HrbWmKES";
        tenTextHolder.tagText = "Pfb8Zox8r8uO69HBCUQZ4hyoTVO3m4OlGF";
        tenTextHolder.noteText = "IleUKvWmKIorPxtwyq1";
        tenTextHolder.memoText = "ZoWUdE2LobqzBUviVAkxn6I8ZKJE27lKHHlJUmQcWrge9";
        tenTextHolder.commentText = "J1h8h4pM2Uwi64pHCKNL66NLiZoZ3mYtC1xzq";
        Toast.makeText(SpinnerActivity.this, getString(R.string.bjqlowxeqj), Toast.LENGTH_SHORT).show();
    }

}
