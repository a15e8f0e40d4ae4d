/*
 * Activity that, when created, inflates its layout, makes fourteen views hide themselves on tap,
 * runs a chain ending in a new ToggleButton, fills a local CredentialsC with four fixed strings
 * and shows a short toast. The chain goes from toggleRouteOne to Two, Three and Four, then to
 * showToggleButton. Each step is a single unconditional call. No state is kept in fields, and the
 * only ordering need is setContentView before the lookups.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Required before anything else. Android throws if an onCreate override skips the base
        // call.
        super.onCreate(savedInstanceState);
        // Must precede findViewById. A missing id returns null, and the setOnClickListener call
        // after it would throw.
        setContentView(R.layout.layout_wycsfguljl);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.onenzslacy);
        // The listener hides v, the clicked view itself, so it needs no captured local and the
        // variable need not be final.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. The view then stops getting taps, and nothing
                // here makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vuscfmckkb);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lybtocqxux);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wyxqucyilf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qzugnbgdha);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vqzfdjsbqm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vylesajnpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.frcqzpnacz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.olfihyryqa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gbmfpvbezj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.eizzyphfjh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ngmejaowuh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.jsnlimnwhe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fourteenth and last block. Each block differs only in its id.
        View fourteenthView = findViewById(R.id.bhgvddtgvz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the toggle chain synchronously after all listeners are attached and before the
        // toast.
        toggleRouteOne();

        // The fields are set in the order Three, Two, One, Four, and the object is referenced only
        // by this local.
        CredentialsC credentialsC = new CredentialsC();
        credentialsC.fieldThree = "Uu6yCqHqMueuaOYE74B3cZV0CFWTOBVcCS";
        credentialsC.fieldTwo = "uckZ4KTKzi1";
        credentialsC.fieldOne = "EqKq5PIBYDBq9GiyAteqjabpDknMtelZTxjoPIYZ2OjtIs";
        credentialsC.fieldFour = "AGXUr274xcCVCDdNJo3af";

        // The toast appears last. getString resolves the resource text, and LENGTH_SHORT picks the
        // shorter built-in duration.
        Toast.makeText(this, getString(R.string.njwkueocwn), Toast.LENGTH_SHORT).show();
    }

    public void toggleRouteThree() {
        // Called from toggleRouteTwo. The methods are declared out of call order, so trace by the
        // calls, not by position.
        toggleRouteFour();
    }

    public void toggleRouteOne() {
        toggleRouteTwo();
    }

    public void showToggleButton() {
        // The variable is typed as View, so only View methods are reachable through it. The button
        // takes the activity as its Context.
        View toggleButton = new ToggleButton(this);
        // ToggleButton.VISIBLE is the constant inherited from View, so it has the same value as
        // View.VISIBLE.
        toggleButton.setVisibility(ToggleButton.VISIBLE);
    }

    public void toggleRouteFour() {
        showToggleButton();
    }

    public void toggleRouteTwo() {
        // toggleRouteTwo links toggleRouteOne to toggleRouteThree, completing the second hop of
        // four before showToggleButton.
        toggleRouteThree();
    }

}
