/*
 * Inflates a layout where eighteen views each become invisible when tapped, then runs a five-call
 * chain that builds a ToggleButton. It then fills a ShipmentData object with fixed strings and
 * shows a short toast. All of this happens once in onCreate, in that order, and afterwards only
 * the listeners stay active. The chain starts at requestToggleDisplay and ends in
 * makeToggleVisible. Every link is public, so an outside call can enter at any point. Each
 * listener captures its own final local to know which view to hide.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    // Call chain that ends in creating a visible ToggleButton
    public void triggerToggleDisplay() {
        // Middle of the chain: reached from forwardToggleDisplay, and passes on to
        // displayToggleButton.
        displayToggleButton();
    }

    public void displayToggleButton() {
        // Passes straight to makeToggleVisible, the only link that creates anything.
        makeToggleVisible();
    }

    public void makeToggleVisible() {
        // The ToggleButton is constructed with this activity as its Context, and only its
        // visibility is set. No call here attaches it to a parent view, so nothing new is drawn.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }






    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);


		// Inflation must happen before the lookups that follow. Each ID must exist in this layout;
		// otherwise findViewById returns null, and setOnClickListener throws and ends onCreate
		// early.
		setContentView(R.layout.layout_cfuestijse);






        // Final lets the anonymous OnClickListener read the local. For this listener, the captured
        // view and the clicked view v are the same object.
        final View firstView= findViewById(R.id.lttvntkeip);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so no neighbour moves. Once
                // hidden it no longer receives taps, and nothing in this class sets it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView= findViewById(R.id.wssfealgua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView= findViewById(R.id.oqydkmxkqt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView= findViewById(R.id.rhxbhohesa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView= findViewById(R.id.vkfjquvlkz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView= findViewById(R.id.wbjexvycpy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView= findViewById(R.id.rxuyjuujig);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView= findViewById(R.id.jaqgregcac);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView= findViewById(R.id.bsxdztanoa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView= findViewById(R.id.vonzajmfoz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView= findViewById(R.id.pqbvgvufcm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView= findViewById(R.id.bxafjpazii);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView= findViewById(R.id.ojqmqeejzb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView= findViewById(R.id.mjwuwikiib);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView= findViewById(R.id.yldcbanthq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView= findViewById(R.id.lresdjupjl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventeenthView= findViewById(R.id.hqdxhecxtt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighteenthView= findViewById(R.id.lvqszyxklb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });



		

        // Starts the chain only after all eighteen listeners are set. A failed ID lookup above
        // therefore stops onCreate before any ToggleButton is built.
        requestToggleDisplay();




		ShipmentData linkage = new ShipmentData();

		linkage.textValue15 = "1JnfUsIp5e7SahVuqviCJNG41zumbbIdrDDo";


		linkage.textValue18 = "Q2u5bVJn9sEyMS8q1VfmZIZ";


		linkage.textValue03 = "0Su01ReOZEhVgqLZjKRPVEMq667PW";


		linkage.textValue09 = "Ai2LQCgf7Iw6lHzZs3d63h";


		linkage.textValue12 = "ehpUkfZ82cy5UDlVeratSvxgGR85wAqzw8ZJZqkmhsIy";


		linkage.textValue04 = "SedkvSTmCQjOKfZGa";


		linkage.textValue08 = "WcYDqYQi1uVx662V57lxRcgCS7gifDBHrjS7HaaHC1j0r1";


		linkage.textValue17 = "Snvaq3MYHOcLt4cfVIII6QAPNY1lnjx1c7ft1MIruUwWRhF8pwRnWgUigM";


		linkage.textValue13 = "VR2xoRjurMB5xAxIcAsAd0Bhvse32W9j2OdJdTszKJ4VMt";


		linkage.textValue07 = "fdGLEUsGVWICZiPJPFT";


		linkage.textValue14 = "eZKBLkMAIKq8jyRLjyDiarkgx";


		linkage.textValue11 = "AKjvJq3M4yFw8R4ZL44lE9O9ExEz2Ee5WLt1oK1F82xy2IEuH8fxdw";


		linkage.textValue01 = "o6k3BZDLbTqeQuhMMoVrqCPIpgkr4QvZUZeBWhBKJDzrcg5TVKndTZNgjt8";


		linkage.textValue06 = "k27QteG0QivuKyQoFgD43YPo1BdqMLHJKBG4oSsVR1J9b5vFxWULw6KJm8M3N";


		linkage.textValue10 = "zMScRFnZOZBInqGVE0";


		linkage.textValue02 = "IMU2ShuQma7vmckIkohy43Hki";


		linkage.textValue16 = "MflTrFih9ZLR62PAB6Fy2uQoUdyafhdSNLo0Fw9";


		linkage.textValue05 = "jWUru1Tc4m6ninLSKOi5NL6SgNMF2dU5sW";




		// The qualified ToggleButtonActivity.this is the same Context a plain this would give
		// here. The toast shows the resolved string for the short duration as the last step of
		// onCreate.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.ewsibdahfa), Toast.LENGTH_SHORT).show();
	}

    // Entry of the call chain, leads to triggerToggleDisplay()
    public void requestToggleDisplay() {
        // Called once from onCreate after the listeners are registered. Its only work is the
        // single forwarding call below.
        forwardToggleDisplay();
    }

    public void forwardToggleDisplay() {
        // Second hop. From here the path is triggerToggleDisplay, then displayToggleButton, then
        // makeToggleVisible.
        triggerToggleDisplay();
    }
}
