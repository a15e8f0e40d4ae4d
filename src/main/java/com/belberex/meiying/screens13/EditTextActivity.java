/*
 * Sets up a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then starts a relay chain in the middle, at relayEditI, and fills a ServerSettings object
 * with literal strings before showing a toast. The chain goes I, J, K, L, then back through
 * startEditChain and on through A to H, where it reaches showEditText once. The relay methods
 * share no state and pass no arguments. The whole sequence runs inside onCreate, and it repeats on
 * every creation of the activity.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {

    public void relayEditD() {
        relayEditE();
    }

    public void relayEditB() {
        relayEditC();
    }

    /**
     * Builds an EditText on this activity's context and marks it visible. It is never attached to
     * a parent, so it stays off the screen set by onCreate.
     */
    public void showEditText() {
        EditText editTextH = new EditText(this);
        editTextH.setVisibility(View.VISIBLE);
    }

    public void relayEditH() {
        showEditText();
    }

    public void relayEditF() {
        relayEditG();
    }

    public void relayEditC() {
        relayEditD();
    }

    public void relayEditK() {
        relayEditL();
    }

    public void relayEditE() {
        relayEditF();
    }

    public void relayEditI() {
        relayEditJ();
    }

    /**
     * Reached both directly and from relayEditL. Calling it directly runs A through H and then
     * showEditText. Entering at relayEditI first passes J, K and L before arriving here. Either
     * way the EditText is created exactly once.
     */
    public void startEditChain() {
        relayEditA();
    }

    public void relayEditA() {
        relayEditB();
    }

    public void relayEditJ() {
        relayEditK();
    }

    /**
     * Calls back into startEditChain, but this does not recurse. The path from startEditChain runs
     * A to H and ends in showEditText without reaching relayEditL again.
     */
    public void relayEditL() {
        startEditChain();
    }

    public void relayEditG() {
        relayEditH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bcdnyjirzh);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.cxcxzqmmsb);
        // findViewById gives null for an id that is absent from the inflated layout, and then this
        // call throws. Every id used here must therefore be present in that layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the local view, which Java allows because the variable is
                // never reassigned. INVISIBLE keeps the view's space in the layout and stops it
                // from taking further touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oprnxkiepc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.itolukzova);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hnjpvbmkjg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zhsdvkhhuw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ythjqrkbmh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Head of the relay chain that ends in showEditText()
        relayEditI();

        // Every field receives a text literal. None is parsed, so fields such as proxyPort,
        // portNumber, retryCount and timeoutValue hold Strings, not numbers.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.hostName = "3lZFpgMJ67kaR9T9L5vJlZmfjKpcMkDr";
        serverSettings.cacheDir = "Cy0E1w3plNuzhmNqfl39ZV55";
        serverSettings.proxyHost = "j31Zu4nPLvMH34uMsRzzD6jZYDfCt8LrLZUh1NkGI3AmG11b8ndugsEh9xEy9";
        serverSettings.proxyPort = "OG0dNGIU2rRRoHCdfIvlU3cBP";
        serverSettings.portNumber = "e6Bbe9JQ3Mxj8j0hhnPJk5ZvDtqJup8MyrbEG";
        serverSettings.retryCount = "xeVfykhgAPK6SciGRykyGbZKU9ywHlWE";
        serverSettings.endpointPath = "UD7BqNLe2TI18P2Lruv8fttDZY";
        serverSettings.appKey = "KBBqmWI2qnZmuc1P27vlWrsti03C";
        serverSettings.localeCode = "ZdbvoB42LILCGT7hcnQ6fotnBmD1sQYRzvpuzywmZ0QuS6fY40Kl164";
        serverSettings.sessionToken = "zA94sxKD2vwzEEhT";
        serverSettings.userAgent = "rqjRnZAsU3GPjtC780A6mqZgLznCMogYFZm718zftLYYoPZxQxunK9uw2";
        serverSettings.logLevel = "qSIvl0bEPe22UiZgtjZmfo0yzNboFrteNlwZlTo";
        serverSettings.regionCode = "Mt7dxQ8zTT7uR2DJSmlB";
        serverSettings.timeoutValue = "HzHjH7tvgD0hjva476WPp3YmdQbp8Lz";
        serverSettings.certPath = "nPyez5h6PvDoyTqZUkIOI7HOqmsRu22SbUFfdpUtJx";
        serverSettings.buildTag = "EKOEqbfIVuLSl3Hv2pbrKw2k5MJr7TjhCvw6nm5PczVZbcyIxHNT3iEft1";
        serverSettings.keyPath = "7OZN5FV8wg6B7Z8T";

        // Short toast whose text comes from a string resource. It appears on each onCreate,
        // including recreation after rotation.
        Toast.makeText(this, getString(R.string.obwdqxcolv), Toast.LENGTH_SHORT).show();
    }
}
