/*
 * Inflates a layout of ten views that each hide themselves on tap, then runs a three-step
 * forwarding chain that ends in a detached ImageView. It then fills every field of a ServerConfig
 * with fixed strings and shows a short toast. The chain runs runInitialChain, runHideStep and
 * runImageStep, then showImageView, with each method only calling the next.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImagePanelActivity extends Activity {

    /**
     * Final forwarding step, reached from runHideStep.
     */
    public void runImageStep() {
        showImageView();
    }

    public void showImageView() {
        // The new ImageView has no parent, so this call does not alter what the activity displays.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * This only forwards to runImageStep and changes no view's visibility itself.
     */
    public void runHideStep() {
        runImageStep();
    }

    /**
     * Entry of the chain, called once from onCreate after the ten listeners are set.
     */
    public void runInitialChain() {
        runHideStep();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup.
        super.onCreate(savedInstanceState);
        // Inflate before any lookup: each findViewById below searches this layout, and a null
        // result would make setOnClickListener throw.
        setContentView(R.layout.layout_lfbcfmphye);
        final View firstView = findViewById(R.id.kbvzqcxmou);
firstView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          // The listener hides the same view it is registered on. INVISIBLE keeps that view's
          // space, and no path here shows it again.
          firstView.setVisibility(View.INVISIBLE);
      }
});
        final View secondView = findViewById(R.id.afplkqggna);
secondView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          secondView.setVisibility(View.INVISIBLE);
      }
});
        final View thirdView = findViewById(R.id.zmhbnrlkyv);
thirdView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          thirdView.setVisibility(View.INVISIBLE);
      }
});
        final View fourthView = findViewById(R.id.lcqoqccscf);
fourthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          fourthView.setVisibility(View.INVISIBLE);
      }
});
        final View fifthView = findViewById(R.id.cdiziksydw);
fifthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          fifthView.setVisibility(View.INVISIBLE);
      }
});
        final View sixthView = findViewById(R.id.jqdjnatcth);
sixthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          sixthView.setVisibility(View.INVISIBLE);
      }
});
        final View seventhView = findViewById(R.id.cpsmjgebbv);
seventhView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          seventhView.setVisibility(View.INVISIBLE);
      }
});
        final View eighthView = findViewById(R.id.yjodgkjrrh);
eighthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          eighthView.setVisibility(View.INVISIBLE);
      }
});
        final View ninthView = findViewById(R.id.odfesvmcpd);
ninthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          ninthView.setVisibility(View.INVISIBLE);
      }
});
        final View tenthView = findViewById(R.id.fdqlmlotnj);
tenthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          tenthView.setVisibility(View.INVISIBLE);
      }
});

        runInitialChain();
        // All nine fields, configField1 through configField9, are assigned fixed strings in an
        // order unrelated to their numbers.
        ServerConfig serverConfig = new ServerConfig();
         serverConfig.configField3 = "BCvoRZhmq5d23tsP60kEWu";
 serverConfig.configField7 = "y5geYEMiDR6M9BMglQ4aMruPFf2rheRTlxIvg4QFoYCC2p2DbAHid6VU";
 serverConfig.configField9 = "CE4C9TE53Qoh6BVjN";
 serverConfig.configField2 = "43tHvZOyGJEZqYbe7CaIrT0iD6jvU9EutteJK6j9AgkiAk8anaVZKQOgRwCh";
 serverConfig.configField6 = "gLQpyMOht1f0KZ9Sfu5FbAPpRGIp8oYdh8vaPrIFhhEq";
 serverConfig.configField4 = "NbWknKDcBtuhMvPQHcYCrOddniBZzW6vwCHUCple";
 serverConfig.configField1 = "bZupxKL92smQxolPxZNzSOuy1x8Pmhg1Whxb4GsjLIqcfvEgmA";
 serverConfig.configField5 = "Dhj32oF1ZBym5IxCk2iL2h0dIroI5Qmgg5c8otzVd5YlON6Y2vAH06";
 serverConfig.configField8 = "fEjT7uN5UTcxnqzf0JGUMGHNUyyJZd9r1CPMKfo2QQncfOSAEav6rZ7pDJviIyModtdk3jmKCpcSAlNShpJlOZW1Hz75lWxW";
        // Shown once the layout, listeners and chain are done.
        Toast.makeText(this, getString(R.string.zpxiyusuvs), Toast.LENGTH_SHORT).show();
    }
}
