/*
 * Sets up a screen whose clickable views hide themselves, then runs a chain of one-line relay
 * methods that ends in showFlipper. onCreate loads the layout, wires two click listeners, calls
 * initFlipperScreen, fills a ServiceConfig with fixed strings and shows a short toast. The relay
 * methods share no state; each only calls the next.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FaznlpautxdActivity extends Activity {

    
    /**
     * Each call builds a fresh ViewFlipper on this activity and sets it VISIBLE; only a local
     * variable holds it.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    
    /**
     * Leads through relayFlipperToResume, relayFlipperResume, relayFlipperToShow,
     * relayFlipperShowC and relayFlipperShowD to showFlipper.
     */
    public void resumeFlipperFlow() { relayFlipperToResume(); }
    
    public void relayFlipperToResume() { relayFlipperResume(); }
    
    public void relayFlipperResume() { relayFlipperToShow(); }

    public void relayFlipperToShow() { relayFlipperShowC(); }

    public void relayFlipperShowC() { relayFlipperShowD(); }

    public void relayFlipperShowD() { showFlipper(); }
    
    public void advanceFlipperFlow() { relayFlipperAdvanceC(); }
    
    /**
     * Goes through relayFlipperStart, relayFlipperShowB and relayFlipperShow to
     * advanceFlipperFlow, which reaches resumeFlipperFlow via relayFlipperAdvanceC and
     * relayFlipperAdvance.
     */
    public void restartFlipperFlow() { relayFlipperStart(); }
    
    public void relayFlipperAdvanceC() { relayFlipperAdvance(); }
    
    public void relayFlipperAdvance() { resumeFlipperFlow(); }
    
    public void relayFlipperStart() { relayFlipperShowB(); }
    
    public void relayFlipperShowB() { relayFlipperShow(); }
    
    public void relayFlipperShow() { advanceFlipperFlow(); }
    
    /**
     * Head of the chain; no link calls an earlier one, and a link that did would recurse until
     * StackOverflowError.
     */
    public void relayFlipperAdvanceB() { restartFlipperFlow(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below needs this layout in place; an id absent from it gives null and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_aznlpautxd);

        View firstView = findViewById(R.id.aywregedvm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jsoiaiwncf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        initFlipperScreen();
        ServiceConfig sk = new ServiceConfig();
        sk.valueOne = "ofUZhBNFB7W8mtbAz3wum8ASAoZcthGQhbJA81iz17RrlpxvBkZ";
        sk.valueTwo = "ea5maVKWr3ZOBdc4m0G6HDV7Spkb6lSx2DxqLxv9menwaFmqlH9LzxvepPr3hLGYTdWIE";
        sk.valueThree = "Lc6TBS";
        sk.valueFour = "7bF1kcDqyhAcUz52r3VMMUTCD58sJe1fIsAlw9YJWJUBxB5KQlEkBFG6DFJZQ2haR0I";
        sk.valueFive = "NHuf6wGZq55nJn0xGsVJUtukZQQnEfv8louPl6vcxN8uZlBqmHCSR0WybLxKk";
        sk.valueSix = "D6U46Es";
        sk.valueSeven = "9y1lVIVgtrx6cI0RpaVZDTHZRcmP7smdnr3ZpDkay5qcIjeCp62hd";
        sk.valueEight = "wOhkY3Bje2tqALwdOjucOdkm7OAoutKunS11hENllxatK0OqONkB07a4f3IPFjGF";
        sk.valueNine = "LsgyxzIkoE5bFZxyRwSbDO8Yw";
        sk.valueTen = "cvMwd2BnrpHoClNJ2Cfn8Zfh7GdDL0";
        sk.valueEleven = "Tpdy7lWz9DdP5476ipU32ZOb3MzwW6qs";
        sk.valueTwelve = "iJt51CQewaG86Z";
        sk.valueThirteen = "7OTGFSuqElqmAzZAPGT691KQ";
        sk.valueFourteen = "dz6YvURQB2O8Ap2nbmkiS4Jz3F26md45f2LF1pNUJpGYIMjHZUD8Ju0ZwpUmcY";
        sk.valueFifteen = "5jxOq7FL50IUnwfipdojvy9rDDs";
        Toast.makeText(this, getString(R.string.obqkrwwzrw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Runs once per onCreate, so a recreated activity walks the chain again and builds another
     * flipper.
     */
    public void initFlipperScreen() { relayFlipperAdvanceB(); }
}
