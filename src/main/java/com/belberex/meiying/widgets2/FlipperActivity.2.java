/*
 * Sets up a screen from one layout in which each of twelve views hides itself when tapped. It then
 * runs a straight chain of relay methods that ends by creating a ViewFlipper, fills a local text
 * bundle with fixed strings and shows a short toast. All of this happens inside onCreate on the UI
 * thread, in that order. The chain methods share no state, and each only calls the next, so
 * entering at any step runs the rest down to showFlipper.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {
    
    /**
     * Entry point of the chain. The seven relay methods and then showFlipper run synchronously,
     * each nested inside the previous call, and nothing is returned to the caller.
     */
    public void startFlipperChain() {
        // Chain starts here
        relayFlipperStepOne();
    }
    
    public void showFlipper() {
        // Creates a detached ViewFlipper and marks it visible
        ViewFlipper progressBar = new ViewFlipper(this);
        // The flipper is held only in this local and is not added to any parent or window, so it
        // is dropped once the method returns.
        progressBar.setVisibility(View.VISIBLE);
    }
    /**
     * Each relay forwards to the next with no arguments or state. For example, calling
     * relayFlipperStepFive directly runs Six, then Seven, then showFlipper.
     */
    public void relayFlipperStepOne() {
        relayFlipperStepTwo();
    }
    public void relayFlipperStepTwo() {
        relayFlipperStepThree();
    }
    public void relayFlipperStepThree() {
        relayFlipperStepFour();
    }
    public void relayFlipperStepFour() {
        relayFlipperStepFive();
    }
    public void relayFlipperStepFive() {
        relayFlipperStepSix();
    }
    public void relayFlipperStepSix() {
        relayFlipperStepSeven();
    }
    public void relayFlipperStepSeven() {
        showFlipper();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Before it, or for an id missing
        // from this layout, the lookup returns null and the setOnClickListener below throws
        // NullPointerException.
        setContentView(R.layout.layout_ovxhlzokrv);
        
        // Initialize click listeners; each view hides itself when tapped
        final View firstView = findViewById(R.id.fntbctnxpe);
        // The anonymous listener captures the final local, and the v parameter is the same view,
        // so either reference would work here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE, so a tapped view stays hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.sicnwdvccu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.ysqrciwkrt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.efjbsufnsl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.vphtjwshex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.nslbvclpcg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.vdtbjgypsn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.sseirikoyr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.kbudqkoort);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.atunkyaqnk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.goxywypqjj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of twelve identical blocks that differ only in the id. Adding another self-hiding
        // view means repeating the block with its own id.
        final View twelfthView = findViewById(R.id.nvbwpnbkrq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Start call chain
        startFlipperChain();
        
        // Fill text bundle
        TextBundle textBundle = new TextBundle();
        // Every field is set from a fixed literal. The bundle is a local of onCreate and is
        // neither stored nor passed on, so it is discarded when the method returns.
        textBundle.tagText = "ynRTZvesOEnJPjOOm3qGOKaK35KGvADimr7bcBAQigP";
        textBundle.footerText = "2gnGNNti027L3s3hdWK1J919rSS5ka8nMChLbtx";
        textBundle.valueText = "1FrgVwLRfjNxfWW5zWQxQwCcOZ2tnpZqj68DOgPnSspDpm4l4VZm3B";
        textBundle.linkText = "DiAhtlAdZMBaNexZ3OaPGYvoDJdQjm4zQf2PGtEkL1TLz2Nc";
        textBundle.titleText = "7DLCZaJvlZvsdo5xjOsfrl5wDEHQlqdqpHsE";
        textBundle.bodyText = "E4AdkQ6ZrjSexPhnF8qwSVtBdjl2N3TMJODVbVm1F0d2fNJrRGOBA4qr98yW1BxAun7ZcpBySgvr2NHUkRdv8Fy5fpK";
        textBundle.labelText = "49tE2Obfpgn5wCH09rvofPgHDLZ";
        textBundle.errorText = "4F0E06s25ltuVaxwiyMc";
        textBundle.summaryText = "d8LLIQVonjr5ps";
        textBundle.noteText = "VkguxtVoYHMbqmSmwoMLfbsKJ0KgyIHavtTHyy";
        textBundle.headerText = "rH3aE9VARfBiZMMBTaaYM";
        textBundle.captionText = "Y53W0VwlkJZsHscnjPv";
        textBundle.extraText = "Rs8A7Jflv4Vmzu";
        textBundle.hintText = "UiAaBgncvajIwFMmQv3Qfweeh1ziu6qQDm6Qcy9Zzl5gdZjRIJDB9g1ngDAN0";
        
        // The toast text comes from a string resource, not from the bundle. show() queues the
        // toast, so it appears only after onCreate has returned.
        Toast.makeText(this, getString(R.string.wkkgksvdzy), Toast.LENGTH_SHORT).show();
    }
}
