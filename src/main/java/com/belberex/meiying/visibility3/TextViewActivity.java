/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. It then walks a chain of
 * thirteen forwarding methods that ends in createTextView, fills a NineteenFieldRecord with
 * nineteen fixed strings and shows a short toast. The relay methods hold no state and pass no
 * arguments, so only their call order matters. onCreate enters the chain at relayStepE. Each
 * listener captures its own final local, so tapping one view never changes another.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. findViewById searches only this
        // layout and returns null for an absent id, which would make setOnClickListener throw.
        setContentView(R.layout.layout_dyrxrlupsa);
        // Each block looks up a view and registers a listener that sets that same view to
        // INVISIBLE. The view is hidden but still takes its layout space. Repeated taps change
        // nothing more, and no code here shows the view again.
        final View firstView = findViewById(R.id.adyvdtzcbk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.difgpsmzrf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iiifznhhvp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ilixrmlrfs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mlnwuofyzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hdqbcntxre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dhufrvmued);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kzpplgcxoz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xpqqtofbzg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jwqcajvxfi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jgpdkwrgdl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qrhplxhtmx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gblwczfskl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.jsqtljgjid);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kzxfgliryh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so createTextView has finished before the record is filled.
        // Including createTextView, the chain is fourteen calls deep.
        relayStepE();
        // Filled data holder is not used afterwards
        NineteenFieldRecord textViewScreenData = new NineteenFieldRecord();
        // All nineteen fields, value01 to value19, are set from literals in numeric order.
        textViewScreenData.value01 = "peS8NhTvk7ZWKUTbs7KgbRyGlqhr";
        textViewScreenData.value02 = "UICGiiU34zA7wtfp3B2p8cuEVwDsSRQbIwroDAfNeGf9K";
        textViewScreenData.value03 = "F8n6nZ1UWbIBWonrOrlplQl5N";
        textViewScreenData.value04 = "UGwFoO3TGGkwDGi1gIlwYuMETlgxCmDfljQY9gjz6b19MFH6U9GBIKCREquWp";
        textViewScreenData.value05 = "mBrKOqeOh0PYIeG1G1qrIJScw118ltMsKxYw2262EkSvspxDW1tKR8qxHdu1";
        textViewScreenData.value06 = "2ei8DbP8NOjJ9l9SvW3zJskzF3YTQEMG0CHf6Ye";
        textViewScreenData.value07 = "KWhOfGihihHEJ1S1zFVb578mgJSAWvvx6dCZ1Qs";
        textViewScreenData.value08 = "jOAg1ZoJ086zIbQ8w13J5z1aeOMApShOtoguzhdb";
        textViewScreenData.value09 = "igoaNJKxx3cfuE3STZhHrb5";
        textViewScreenData.value10 = "u8qsTF4IJpFQ95pUrcrUjcHZgen4RuE8NUCZTTLfLcTjnT";
        textViewScreenData.value11 = "YbPyijRHgEgGvymSdFkquNEkrCG8";
        textViewScreenData.value12 = "QYTpOWqOtmqMN7NEC00TcjsglBnC7vMcVQZExIfJNdZAESfsoTpMjT7O";
        textViewScreenData.value13 = "u14WZLMoS6JwEre8yONATDTISVLerZqs4WbdvNpZl";
        textViewScreenData.value14 = "gzvpV1TL1AvHBTlIe8a6GIF4tZTwFrZLNHbH";
        textViewScreenData.value15 = "EqD9cMjUZ9k9NPS5es9xDsIQvMo5pbJpFQjLy2oxhTOPhWqEtEHbBf0MVs5aMK";
        textViewScreenData.value16 = "9vIt1vLVV8RHWavtwPbHMj1ZGJvB1NR8yqty1xhiwHZYoFnA7w1v6MUw5o4GGWd8R";
        textViewScreenData.value17 = "9fUDtBny34iaLaAdKW7hY7mHHrw";
        textViewScreenData.value18 = "S8VdJ5Vtu1";
        textViewScreenData.value19 = "IOHJyQvQkqqR14E8ZcKYeCGyrwyJTAH6U76Bdal55NZEMSyObAnjwFks0QEeScFReA9uSeR376jBg7R";
        // The message comes from a string resource through getString and is shown briefly with
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ckaanzaucf), Toast.LENGTH_SHORT).show();
    }
    // Chain of forwarding calls that ends in creating a TextView
    public void relayStepE() { relayStepK(); }
    /**
     * Traced from relayStepE, the order is E, K, J, F, C, B, M, G, I, L, H, D, A, then
     * createTextView. Each of the thirteen relay methods runs exactly once per onCreate.
     * Redirecting a step to one already visited would loop until StackOverflowError.
     */
    public void relayStepF() { relayStepC(); }
    public void relayStepG() { relayStepI(); }
    public void relayStepH() { relayStepD(); }
    public void relayStepI() { relayStepL(); }
    public void relayStepJ() { relayStepF(); }
    public void relayStepK() { relayStepJ(); }
    public void relayStepL() { relayStepH(); }
    public void relayStepM() { relayStepG(); }
    /**
     * This is the final relay and the only one that leaves the chain.
     */
    public void relayStepA() { createTextView(); }
    public void relayStepB() { relayStepM(); }
    public void relayStepC() { relayStepB(); }
    public void relayStepD() { relayStepA(); }
    /**
     * Creates a TextView with the activity as context and sets it VISIBLE. It is never attached to
     * the content view, so nothing new is drawn.
     */
    public void createTextView() {
        TextView view_relayStepM = new TextView(this);
        view_relayStepM.setVisibility(View.VISIBLE);
    }
}
