/*
 * Inflates a layout, makes twelve views hide themselves on click, and runs a twenty-stage
 * synchronous relay that ends by constructing a ToggleButton. onCreate fixes the order on the main
 * thread: super call, inflate, wire the twelve listeners, run the relay, fill a ToggleRecord local
 * with eight keys, then show a Toast. The relay methods keep no state and each forwards to exactly
 * one next method, so inserting or removing a stage changes only stack depth, not the result.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

/**
 * Toggle button screen.
 * Hides each marked view when it is clicked and creates a visible
 * ToggleButton at the end of a relay chain.
 */
public class ToggleDemoActivity extends Activity {

    /*
     * ────────────────────────────────────────────────────────────
     * Relay chain: startToggleRelay() → toggleRelayOne → … →
     * toggleRelayTwenty → showToggleButton()
     * ────────────────────────────────────────────────────────────
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an onCreate that skips it fails with an
        // exception after returning.
        super.onCreate(savedInstanceState);
        // All twelve lookups below search this inflated layout, so it must be set first; a missing
        // id returns null and the next line throws.
        setContentView(R.layout.layout_xjifaeggvv);

        // Wire dismissal buttons
        View seekBar1 = findViewById(R.id.lvrocpimfl);
        // The anonymous listener captures the local; this compiles because the local is never
        // reassigned, which must hold for all twelve.
        seekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the remaining views keep
                // their positions.
                seekBar1.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar2 = findViewById(R.id.sikmikezhy);
        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar3 = findViewById(R.id.qysnyhiuas);
        seekBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar3.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar4 = findViewById(R.id.xfnyipqzyv);
        seekBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar4.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar5 = findViewById(R.id.bryhskpotc);
        seekBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar5.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar6 = findViewById(R.id.oxzittipou);
        seekBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar6.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar7 = findViewById(R.id.prwuwgrmrf);
        seekBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar7.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar8 = findViewById(R.id.jodujrurdl);
        seekBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar8.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar9 = findViewById(R.id.kamvmiccjo);
        seekBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar9.setVisibility(View.INVISIBLE);
            }
        });

        // The names run seekBar1 to seekBar12, but each is typed only as View, and any view with
        // this id gets the same hide-on-click listener.
        View seekBar10 = findViewById(R.id.akgjutjmeu);
        seekBar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar10.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar11 = findViewById(R.id.iqhbvstpvj);
        seekBar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar11.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar12 = findViewById(R.id.brbnvxkvrr);
        seekBar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar12.setVisibility(View.INVISIBLE);
            }
        });

        // Trigger the chain
        startToggleRelay();

        // Populate toggle record after the chain call
        ToggleRecord demoToggle = new ToggleRecord();
        // Runs after startToggleRelay has returned, so the ToggleButton has already been created
        // when these eight keys are set.
        demoToggle.firstKey = "TLzud3W51SRiVVjT0ZWbs3TZC5MC5CyPFz";
        demoToggle.secondKey = "2VOZqM4d80fULkFjLmnEiPYlqK1";
        demoToggle.thirdKey = "FeYzLvTP6LQBThMosBkPnal2lLs9YccPej";
        demoToggle.fourthKey = "AbdRunnTvqAxZebdxmJZNZacNbQejlZJh7Z84pbp7";
        demoToggle.fifthKey = "jmvUxV4URACKiLb2lFYRFdH29DHCkE5aZgVm6cl9ZJuq6K7h5d";
        demoToggle.sixthKey = "c9HSc88ccxoIzP5MBM7SOENIxniwNPIe51FHiZR8aUKDj2U9qLa9GBe3ukN2BisBT";
        demoToggle.seventhKey = "nhMySF4UgN5cNnc37wGZo8qZPERoZmxCLRkfqWv";
        demoToggle.eighthKey = "4cc9UznLi7dW9Mo8Z54IatxZoh6BSLmEG68V4vNBUc6RzTHPVwnTmpt";

        // Last action of onCreate; the message text is resolved from a string resource when the
        // Toast is built.
        Toast.makeText(this, getString(R.string.daktrprvwy), Toast.LENGTH_SHORT).show();
    }

    // ─── RELAY CHAIN ───────────────────────────────────────────────

    /** Chain entry. */
    public void startToggleRelay() { toggleRelayOne(); }

    /**
     * From startToggleRelay to showToggleButton the chain is twenty-two methods deep: the entry,
     * stages One to Twenty, and the reveal.
     */
    public void toggleRelayOne() { toggleRelayTwo(); }

    public void toggleRelayTwo() { toggleRelayThree(); }

    public void toggleRelayThree() { toggleRelayFour(); }

    public void toggleRelayFour() { toggleRelayFive(); }

    public void toggleRelayFive() { toggleRelaySix(); }

    public void toggleRelaySix() { toggleRelaySeven(); }

    public void toggleRelaySeven() { toggleRelayEight(); }

    public void toggleRelayEight() { toggleRelayNine(); }

    public void toggleRelayNine() { toggleRelayTen(); }

    public void toggleRelayTen() { toggleRelayEleven(); }

    public void toggleRelayEleven() { toggleRelayTwelve(); }

    public void toggleRelayTwelve() { toggleRelayThirteen(); }

    public void toggleRelayThirteen() { toggleRelayFourteen(); }

    public void toggleRelayFourteen() { toggleRelayFifteen(); }

    public void toggleRelayFifteen() { toggleRelaySixteen(); }

    public void toggleRelaySixteen() { toggleRelaySeventeen(); }

    public void toggleRelaySeventeen() { toggleRelayEighteen(); }

    public void toggleRelayEighteen() { toggleRelayNineteen(); }

    public void toggleRelayNineteen() { toggleRelayTwenty(); }

    /**
     * Only stage that calls showToggleButton; the reveal runs once per startToggleRelay call.
     */
    public void toggleRelayTwenty() { showToggleButton(); }

    /** Reveal method — the terminal action: creates a ToggleButton and makes it visible. */
    public void showToggleButton() {
        // The button takes this activity as its Context and is set VISIBLE, with no parent
        // assigned and no reference kept after return.
        ToggleButton livewire = new ToggleButton(ToggleDemoActivity.this);
        livewire.setVisibility(View.VISIBLE);
    }
}
