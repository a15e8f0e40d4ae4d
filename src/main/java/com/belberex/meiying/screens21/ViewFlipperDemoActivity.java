/*
 * Sets up five views that each hide themselves on tap, runs a thirteen-hop relay chain that ends
 * by creating a ViewFlipper, fills a SettingsRecord2, and shows a toast. Each relayFlip method
 * calls exactly one other, and onCreate enters at relayFlipL, so every method from A to M runs
 * once, in the order L, F, B, E, M, H, I, K, C, A, J, G, D, before createHiddenFlipper.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperDemoActivity extends Activity {

    /**
     * Late in the chain: reached from relayFlipC and continues through J, G and D.
     */
    public void relayFlipA() {
        relayFlipJ();
    }

    public void relayFlipB() {
        relayFlipE();
    }

    public void relayFlipC() {
        relayFlipA();
    }

    /**
     * Last relay, and the only one that calls createHiddenFlipper.
     */
    public void relayFlipD() {
        createHiddenFlipper();
    }

    public void relayFlipE() {
        relayFlipM();
    }

    public void relayFlipF() {
        relayFlipB();
    }

    public void relayFlipG() {
        relayFlipD();
    }

    public void relayFlipH() {
        relayFlipI();
    }

    public void relayFlipI() {
        relayFlipK();
    }

    public void relayFlipJ() {
        relayFlipG();
    }

    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the listener calls would fail.
        setContentView(R.layout.layout_higkdzwtdp);

        // Each listener hides only its own captured view; INVISIBLE leaves the view's space in
        // place, so the rest of the layout does not move.
        final View firstView = findViewById(R.id.kcotelnpeo);

        firstView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View secondView = findViewById(R.id.htgbxrpvyn);

        secondView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View thirdView = findViewById(R.id.fwgrbofoig);

        thirdView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View fourthView = findViewById(R.id.ynfhswgamo);

        fourthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View fifthView = findViewById(R.id.ilkbwkcuqg);

        fifthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
         // Starts the chain after all five listeners are set; one ViewFlipper is created each time
         // onCreate runs.
         relayFlipL();

        // All fourteen fields of SettingsRecord2 are assigned exactly once here, so none stays
        // null; the values are fixed literals and the object stays in this local.
        SettingsRecord2 settingsData = new SettingsRecord2();
        settingsData.themeName = "HpdkdzV9yNpZ9";
        settingsData.localeCode = "5OyfffOfGIdYftmCr5zFReTuW5TeNW";
        settingsData.syncToken = "7vNFfxNin9DLAnkAzd9RPu3qvvNCnz8OL8TBmN";
        settingsData.pinCode = "QyA5i";
        settingsData.avatarPath = "NzIrwVOQSS7At58CHuRII4pMzmBcNTS";
        settingsData.backupUrl = "7GsqsTjaY8c9TT1ga3yZEY12Dezkbv7qdKOz9z7bAe";
        settingsData.notifyEmail = "nKJnLwfhUvdOpDZv5elMq9lCTMGvnu0wtFT0";
        settingsData.timezoneId = "cFkiZRiJGGnaCrKkVF0H7e87CRNrJZz6O";
        settingsData.fontScale = "RBR4wUtli1L";
        settingsData.cacheKey = "IkBGkHQSkxch4IQI54WnvPG746cBPFuxR2jhVIyvBCKM";
        settingsData.logLevel = "ek3iszxLfPbEsJiFsG2QUFV5Zx51Y2zj";
        settingsData.storageRoot = "MUo5BjqqPOIl5DtifmEVHEDJ";
        settingsData.proxyHost = "rQbrnShBGclQE3yKmQwuZLiPVPwzqPWnt11Pi";
        settingsData.licenseKey = "UnysHA9ZBniLUyMPgY6qit2mRPK1i";

        // Final step: a short toast built from a string resource.
        Toast.makeText(this, getString(R.string.uhhbbkezvi), Toast.LENGTH_SHORT).show();
    }

    public void relayFlipK() {
        relayFlipC();
    }

    /**
     * Entry point of the chain from onCreate, passing control to relayFlipF.
     */
    public void relayFlipL() {
        relayFlipF();
    }

    /**
     * Creates a ViewFlipper on this context and sets it VISIBLE; it exists only as this local and
     * is not placed in any layout.
     */
    public void createHiddenFlipper() {
        ViewFlipper hiddenFlipper = new ViewFlipper(this);
        hiddenFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayFlipE; hands off to relayFlipH.
     */
    public void relayFlipM() {
        relayFlipH();
    }
}
