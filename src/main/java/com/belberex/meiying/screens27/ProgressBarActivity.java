/*
 * Builds a screen from a layout resource in which each of four views hides itself when tapped,
 * then runs a short call chain that ends in constructing a ProgressBar, fills a TextHolderFour
 * with fixed strings and shows a short toast. The chain runs from onCreate to startProgress, then
 * to relayProgress, then to showProgressBar, and everything happens synchronously during creation
 * on the main thread. Each click listener captures its own view through a final local, so the
 * listeners share no fields.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {
    /**
     * Middle link of the chain: reached from startProgress and forwards straight to
     * showProgressBar without doing any work of its own.
     */
    public void relayProgress(){showProgressBar();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rgrshhykaz);
        // findViewById returns null when the layout set just above lacks this id, and the
        // setOnClickListener call would then throw, so each id here must exist in that layout.
        final View firstView = findViewById(R.id.tjjeejankl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xnzixjzhpf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kyfomhcjru);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bjbnfdxvqn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all four listeners are attached; the chain it starts builds a widget and
        // does not touch these views.
        startProgress();
        // All fifteen text fields of the holder are assigned below, each once and in no numeric
        // order.
        TextHolderFour textHolderFour = new TextHolderFour();
        textHolderFour.text3 = "jRpJWUafimu6lxhvvPAYOIiVQ40zMgK";
        textHolderFour.text11 = "OJLUD7tYqPLPzSsfOKoE28Jymhc1Q2MzBkbyFStTz3Nr033SwCZ2";
        textHolderFour.text10 = "UO041zCod6rI49VP5";
        textHolderFour.text13 = "ZS3Jz35sPnLkEqZJ3yE0x1mrZ3";
        textHolderFour.text15 = "WK8ZgGrAYUBHAceIwNFywgxGhovbtBnV9PR31dKr7vtWLAPf";
        textHolderFour.text1 = "ZgwsGdhKTKtYpsjprIaTDajkvsZUtB";
        textHolderFour.text8 = "feHRaoPgwDQ4OIsjMe5dkcFJOZWnySGmSwn";
        textHolderFour.text4 = "t7poyJYcJA9iIAO";
        textHolderFour.text6 = "hvLQUC4twuw5JQcIky3KFJ1YQsjEi7YOQ5h35NEzdxLBUndDNat";
        textHolderFour.text7 = "ZmEWhah2RcWDbPHzSrVGnY9ZJF0yU";
        textHolderFour.text5 = "xxOsmgoAsVpMEBndLQaJkZ3ZPH7iFa36ttW4vmtmDvGNfI4zx0K8L";
        textHolderFour.text14 = "87dhcxJbL7e5gYbLVmd8xZdV3aQljqGpwMG1tJCmufGmw";
        textHolderFour.text12 = "FREhFyddi2Ec9E30V4LVvccz8SR6h6gu2HebCZMpM";
        textHolderFour.text9 = "7Z67Za0ejTwtnpgp13QTwb8yhux6rhOnGBD6RGyNsmYRTBOV4w0otURA0JgwL13pTZv";
        textHolderFour.text2 = "oSOJoe9voltJxB7J2pRc2zt5yZcltDOZZfdJlEqzYGLc7yojH8l53";
        // The message comes from a string resource and appears on every creation of the activity,
        // including a recreation after a configuration change.
        Toast.makeText(ProgressBarActivity.this,getString(R.string.xhvikftujb),Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the chain, called from onCreate; it only hands off to relayProgress.
     */
    public void startProgress(){relayProgress();
    }
    /**
     * Last link of the chain; the activity itself is the Context for the new widget.
     */
    public void showProgressBar(){
        // The progress bar is created but never attached to a layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
