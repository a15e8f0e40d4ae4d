/*
 * Inflates a screen whose two views hide themselves when tapped, then runs a short synchronous
 * call chain, fills a ClientConfig2 object and shows a toast. The chain goes from startOptionChain
 * through chainOption, advanceOption, routeOption and relayOption to showRadioOption, and each
 * method calls only the next one. The class has no fields, so these calls share no state.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Screen whose views become invisible when tapped
 */
public class RadioOptionActivity extends Activity {
    /**
     * Initializes the activity and starts the radio button sequence
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because until it runs the activity has no
        // view hierarchy for findViewById to search.
        setContentView(R.layout.layout_uzcoewcidj);
        // If the layout lacks this id, the lookup gives null and the listener call on the next
        // line throws.
        final View firstView = findViewById(R.id.birrshabqu);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the other view does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qdvbsgifkq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the config is built, so an exception in the chain skips the rest of
        // onCreate, including the toast.
        startOptionChain();

        ClientConfig2 config = new ClientConfig2();
        config.apiSecret = "leuUSZCEjv32pK2oZJs2jhpLxtAFiC2XXPegdKCcdYsSuOig";
        config.portNumber = "ZNaB9R9CPaRib2EKxe";
        config.scopeList = "eFKGs7oToFNkjBlGFRvO9IMh";
        config.refreshToken = "0489MTuBEv2BBgKmlv6kUZeQeHhEaFbsBkQjenwOIkTTcAmBWa0Ppp";
        config.issuer = "O0vVj0HP1tEWvum4MPsPLwywh8T9BgRZe2zzq9dPLmd71oYt";
        config.proxyPort = "zm6xt8AP1f5nAYWgcraQS4x4ac7eGhgKvDZLcAaFNx1eiQSxw2N9k2n";
        config.cachePolicy = "PavhP7puD1MHykRdFu0PsvQDttRRKiE7J";
        config.logLevel = "ja3IaaBy";
        config.proxyHost = "DBofA4OjMCWcImVV0M7yLN978WMQI";
        config.hostName = "uG87aS1jtSuZQPG1bVdAxlV0kUGfSqlzBgIWKYaRFw7tKJdUD8dyuEvuJCwl8J8VseZ";
        config.basePath = "qNyjQDH7ktrahgKRFN8ZPiEqTwaZhTpagNuozF7a5btHQu5sKMCNQTgtulW2ZlA";
        config.tokenType = "jG0WAhPKnAx0ia4kSlHITxL4Dgzg1q89Khs1PEJ3A";
        config.audience = "4uP0trkMal50Pa78HbTyWiI5wt9jxZ2qx1csTD3PdSQt2frZ4YhxcC3GyQSu1D4sc8i";
        config.retryCount = "nNppZvZGZdPil58Gx2dlprJhdNxn7";
        config.timeoutMs = "yAeZV22LumU";
        config.apiKey = "C5fcpu";
        config.protocolName = "ryVzoHq";
        // The string resource must exist; otherwise getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.upckeefhsb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Chains to the route option method
     */
    public void advanceOption() {
        routeOption();
    }
    /**
     * Forwards to the relay option method
     */
    public void routeOption() {
        relayOption();
    }
    /**
     * Creates a detached radio button and makes it visible
     */
    public void showRadioOption() {
        // The radio button is never given a parent, so making it visible has no effect on screen.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    /**
     * Starts the radio button sequence
     */
    public void startOptionChain() {
        chainOption();
    }
    /**
     * Forwards to the show option method
     */
    public void relayOption() {
        showRadioOption();
    }
    /**
     * Forwards to the advance option method
     */
    public void chainOption() {
        advanceOption();
    }
}
