/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, then runs a six-method
 * forwarding chain that ends by constructing a detached ScrollView. It then fills an account
 * record with fixed strings and shows a short toast. The chain methods are split between the top
 * and bottom of the class, keep no state, and each calls the next once. onCreate is the one place
 * in this class that starts them.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    /**
     * Fourth link, after start and continue; it passes control to passScrollViewChain.
     */
    public void advanceScrollViewChain() {
        passScrollViewChain();
    }

    /**
     * Sixth and last forwarding link, the only one that reaches showScrollView.
     */
    public void relayScrollViewChain() {
        showScrollView();
    }

    public void startScrollViewChain() {
        continueScrollViewChain();
    }

    public void passScrollViewChain() {
        relayScrollViewChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, or the Activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. An id missing from this layout gives null from
        // findViewById, and the setOnClickListener call right after it would throw.
        setContentView(R.layout.layout_nyiglwjfmz);

        // Ten blocks repeat one pattern: look up a view, then on tap set that same view to
        // INVISIBLE. It stays hidden while keeping its layout space, and nothing in this class
        // shows it again.
        final View firstView = findViewById(R.id.qdlgudzwlv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final reference; it is the same view as v, because this
                // listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rdxggdqoha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mffzuatzqr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xhuqchmgdn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vhkvllmtei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gigaaiyrwd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bwhkhozjbg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.iclddbhyjy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.chzgygpvcx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.awtbmjipnx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all ten listeners are in place. The chain it starts touches none of those
        // views.
        initScrollView();

        // The record is filled in but not used further.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.ownerText = "hBlZIGwvaSehxd03Jp72";
        accountRecord.statusText = "JvHIelf1n2";
        accountRecord.thirdText = "BFvMZZSf86zco7DlRULjKkmRLnSytORS18aTKa3irc28UK0xT0BgYuhWJkhxawuxDyQlsbs";
        accountRecord.fourthText = "k0Ef5BawfC";
        accountRecord.fifthText = "tgtozM8WCDCbdphTw240hQYvglbEbiYbsMlwy3zV1o";
        accountRecord.sixthText = "NLQ2oTqJTySo41lvSQDS4kmGWEs6n6x20dy5CrrdU58IVJvZxL3Op";
        accountRecord.seventhText = "t40tQ4BymhxqZqKepULBx9C";
        accountRecord.eighthText = "ZFgBaaCrcnOnoKzkI2USz9yB4EwDPCWDZ8hov0Ml63WM7rg7rj";
        accountRecord.ninthText = "Wrxynj7SiMq";
        accountRecord.tenthText = "CrSErDfeNDY40UrcCGen7eCSUa6A";
        accountRecord.eleventhText = "whI6gkY5N6tNmjT7UFNxiktQUwPwDIZ";
        accountRecord.twelfthText = "m2ZE8vjsbTbghlzs89ysPrnG4TnWQOtAU9E8cFbJu2AcwHEMRAtQT61IAYSjEeE4";
        accountRecord.thirteenthText = "Ze6nQYs";
        accountRecord.fourteenthText = "VyVdA9h4ZF67RUNwQCAqvVN7VuI75bKMgqn0JJbMpj3mannltwVrs";

        // Shown last, so it appears only if everything above completed. getString throws on a
        // missing resource id.
        Toast.makeText(this, getString(R.string.yusdlslobw), Toast.LENGTH_SHORT).show();
    }

    // The scroll view is created and made visible but never attached to the screen.
    public void showScrollView() {
        // Each call builds a new ScrollView with this Activity as its Context, and the reference
        // is dropped when the statement ends.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Call order: init, start, continue, advance, pass, relay, then showScrollView.
     */
    public void initScrollView() {
        startScrollViewChain();
    }

    public void continueScrollViewChain() {
        advanceScrollViewChain();
    }
}
