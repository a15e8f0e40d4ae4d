/*
 * Sets up a screen from a layout resource, makes eleven views each hide itself when tapped, then
 * runs a short relay that builds a RadioButton, fills a ProfileConfig2 with fixed strings and
 * shows a short Toast. onCreate runs these steps in that order on the main thread. The chain goes
 * from startRadioChain to bounceRadioShow to chainRadioShow to showRadioButton. These methods
 * share no fields and pass nothing along.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;
import com.belberex.meiying.screens16.ProfileConfig2;

public class RadioScreenActivity extends Activity {

    /**
     * Creates a RadioButton bound to this activity's Context and sets it VISIBLE.
     */
    public void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void bounceRadioShow() {
        chainRadioShow();
    }

    /**
     * Chain entry. The declaration order differs from the call order, which runs bounceRadioShow
     * before chainRadioShow.
     */
    public void startRadioChain() {
        bounceRadioShow();
    }

    public void chainRadioShow() {
        showRadioButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, and each of the eleven ids must be in this
        // layout, or setOnClickListener below throws on a null view.
        setContentView(R.layout.layout_jftptssjwd);

        View firstView = findViewById(R.id.fzfpbedqbv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, so the other ten
                // views stay in place, and because a parent sends touches only to visible
                // children, the hidden view gets no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats this pattern with its own id and local variable; a listener
        // hides the local it captures, so a copied block that still names an earlier variable
        // would hide the wrong view.
        View secondView = findViewById(R.id.edmlnmfnvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fqtdatvigm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kqdeeaiscm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.agclqegiwa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tobsffyeax);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rgtzcahicw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ejrydbxhsm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jfgnsjdejz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mxhndjtbrl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wjpbtwbwia);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay to completion before the config and the Toast; the RadioButton it creates
        // is separate from the inflated layout.
        startRadioChain();

        // Nine fields of a new ProfileConfig2 get fixed literal values, and the object stays local
        // to onCreate.
        ProfileConfig2 config = new ProfileConfig2();
        config.titleText = "2gy9g18eCwAPbUSLSwAHc0S";
        config.bodyText = "3SDkk9GG4shUNFCF72m9N2PtvQUlVSAt708Q9ekZOLn9DbIwxHtNAaR6ghYh1";
        config.footerText = "jTHFEMC2IikgSMGsZ5qBRUehKS7f8xfc054o6qDE5u7sQURgyLFt";
        config.linkText = "G5UcWum0vRnbZGDIvbjHZdVvntDgZaYvsYj2fT0aK6E";
        config.headerText = "Mn2fDHM3MeuPQTr6NoGiDxF9IKzlkyeK8TRdBzuEh";
        config.subtitleText = "Ge5EEl3sIJLxM8FYMs5qOwt3lkjZAAL";
        config.captionText = "7mOJ2pj4ZcmrYhRpBxnQcNIiMn8fF4DGjbALr65IsBG8eB";
        config.hintText = "Uihiq9U2rHkS34cZGIrDrl0knHVevIIZpPZqtKYHe";
        config.noteText = "w62avisaCmcElmMVPDj11wY4udMUSHvmIIlcJVKydLl6At73jou";

        // The text comes from a string resource, and LENGTH_SHORT sets the brief display time.
        Toast.makeText(this, getString( R.string.kyofoieuzp ), Toast.LENGTH_SHORT).show();
    }

}
