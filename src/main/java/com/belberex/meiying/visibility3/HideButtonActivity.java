/*
 * Sets up a screen of nine views, each of which hides itself when clicked. It then runs a chain of
 * one-call relay methods that ends in creating a visible Button, and finally shows a short toast.
 * onCreate is the only entry point the shown code uses: it wires the listeners, starts the chain
 * through relayToChainStart, fills a local ExtendedConfig and displays the message. No method
 * shares state with another, and each listener holds only the view it hides.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideButtonActivity extends Activity {

    /**
     * setContentView has to run before any findViewById, because the lookups search the inflated
     * layout. Without it they would return null, and the next setOnClickListener would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txwcxrqtyw);

        // The nine blocks below share one pattern: look up a view by id, then attach a listener
        // that captures that same local. Capturing it is allowed because the variable is never
        // reassigned, so it is effectively final.
        View firstButton = findViewById(R.id.yeamchadxj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. Nothing here makes it visible again, but each onCreate inflates the
                // layout afresh, so a new instance shows all nine views again.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        View secondButton = findViewById(R.id.wpentayjeq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirdButton = findViewById(R.id.yeirqfdqxi);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourthButton = findViewById(R.id.wwrynjukma);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthButton = findViewById(R.id.cxugbekyuy);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixthButton = findViewById(R.id.vgtwcmzbcf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventhButton = findViewById(R.id.fhmszymwsh);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        View eighthButton = findViewById(R.id.gpdmfoirgu);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });

        View ninthButton = findViewById(R.id.vhhqfrowuk);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Walks fourteen relay methods, each making exactly one call: Start, J, C, M, F, L, E, I,
        // K, H, D, N, G, B, then createVisibleButton. None calls back into an earlier one, so the
        // chain always ends.
        relayToChainStart();

        ExtendedConfig extendedConfig = new ExtendedConfig();
        extendedConfig.itemValue01 = "Q450UEMedR6uzE1UaQZIEZr9iItWxNCcLRut9";
        extendedConfig.itemValue08 = "aQnaWmcPPQJGv6kICJGThWeJYsF1rIlYrP3SWSZds6LQ0dsMfwG24Dp2gZBDxDPb";
        extendedConfig.itemValue06 = "cm0rPN1IC0R5q6PQoOOxsc8ItBp6vVjU3hLdzt0ayeEvpN4MDkYDDE4DR5RO";
        extendedConfig.itemValue09 = "fZ8EDRAM61Zus7NoTUMYLxjV0hsPsTvwaufBZmT40YKQ";
        extendedConfig.itemValue05 = "qgtMGYw1mh6L2pvwd";
        extendedConfig.itemValue11 = "wIFkw53SrwHH9MItdQk6xyV1ILozIqtojZtHb6cxVwari3MI4IKVoKKAkxOQZxibtFqBgKZ3Zsjt";
        extendedConfig.itemValue04 = "NdZqQJOhuQ1C4MLiB8RG672dRcpDtH1ZGJB3iJnsLmCFY";
        extendedConfig.itemValue10 = "0w6a8L6V6yF8hDxjyHUPnsJpFL6B8dxO8hEOU5PLuUV9ZPORL5Kds3DYs60t";
        extendedConfig.itemValue13 = "wg8Z0sMZQjuMgnYCYFq5W4ZoJnOMjyNyCSZBpn8Pf";
        extendedConfig.itemValue07 = "K8G4As3NPILbEy838FgsaM0uCzainFUV8x";
        extendedConfig.itemValue14 = "TqlFiPE35YWbZ8LvWWJ";
        extendedConfig.itemValue03 = "6y9V5z1oeiS5rpieZ9fwNn4m9iWWr";
        extendedConfig.itemValue12 = "y2MvqTrIu6VpTVAtQrdsnHoLCM09veLwdq8Ym9AK4kPmZ5rNTK5hzJzaNGV4zFQgCEzfYbd";
        extendedConfig.itemValue02 = "d0vW8osDoYzYs4fjs9DUxyayb1nxeOj8pZ4xYPw";
        // The text is a string resource resolved against this activity, so it follows the current
        // configuration. The toast appears once per onCreate, after the listeners and the chain
        // have run.
        Toast.makeText(this, getString(R.string.xayqpknfvc), Toast.LENGTH_SHORT).show();
    }

    public void relayToChainM() {
        relayToChainF();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. The reference is
     * neither stored nor returned, and nothing here adds the button to the layout.
     */
    public void createVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayToChainC() {
        relayToChainM();
    }

    public void relayToChainI() {
        relayToChainK();
    }

    public void relayToChainJ() {
        relayToChainC();
    }

    public void relayToChainK() {
        relayToChainH();
    }

    public void relayToChainL() {
        relayToChainE();
    }

    public void relayToChainN() {
        relayToChainG();
    }

    public void relayToChainB() {
        createVisibleButton();
    }

    public void relayToChainD() {
        relayToChainN();
    }

    public void relayToChainE() {
        relayToChainI();
    }

    public void relayToChainF() {
        relayToChainL();
    }

    public void relayToChainG() {
        relayToChainB();
    }

    public void relayToChainStart() {
        relayToChainJ();
    }

    public void relayToChainH() {
        relayToChainD();
    }
}
