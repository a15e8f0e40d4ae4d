/*
 * Activity whose onCreate loads a layout with six tappable views, each hiding itself when clicked,
 * then runs a chain of six relay methods ending in showToggleButton. It then sets eighteen text
 * fields, textOne to textEighteen, of an EighteenTextHolder from literals and shows a short toast.
 * The relay methods share no state, and the only order that matters is setContentView before the
 * view lookups.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {
    public void relayOneToggle() {
        relayFourToggle();
    }

    /**
     * Last relay and the only one that leaves the chain, calling showToggleButton instead of
     * another relay.
     */
    public void relayTwoToggle() {
        showToggleButton();
    }

    public void relayThreeToggle() {
        relayTwoToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches only the tree this call inflates; an id
        // missing from it gives null and setOnClickListener would throw.
        setContentView(R.layout.layout_ltszkbxjpj);

        // Final so the anonymous listener can refer to it; the listener hides this captured view,
        // the same object it receives as v.
        final View contentView1 = findViewById(R.id.xvrqlsubqg);
        contentView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                contentView1.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView2 = findViewById(R.id.swytvnblag);
        contentView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView2.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView3 = findViewById(R.id.iccarqxlne);
        contentView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView3.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView4 = findViewById(R.id.riupgeflpa);
        contentView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView4.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView5 = findViewById(R.id.mprqrsblsz);
        contentView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView5.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView6 = findViewById(R.id.sxflxwvnxi);
        contentView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain Six, Five, One, Four, Three, Two, then showToggleButton, so each
        // of the six relay methods runs once per onCreate.
        relaySixToggle();
        // Assignments are written out of numeric order; this has no effect because each line
        // writes a different field.
        EighteenTextHolder eighteenTextHolder = new EighteenTextHolder();
        eighteenTextHolder.textFour = "l9SNQoJjqE";
        eighteenTextHolder.textThirteen = "qG8QRbHFwDbKY2SrQdMG92v1O1yQIorgtqbymPC6KeMLAumqjn3xIpNwu";
        eighteenTextHolder.textEighteen = "vmyw6VWkvTbkvsuZGV4AdE2zImdSalTILzY5EwpFfqUa6UZkIHdgQ2BOb";
        eighteenTextHolder.textSix = "ZpwBUGqN4zJvLUOxx4E";
        eighteenTextHolder.textTwelve = "KHitpghgFqEhg0Sauldye0U3pHIatvfBf835PDzmw";
        eighteenTextHolder.textEight = "qnOM30ioZThQBRf";
        eighteenTextHolder.textEleven = "jQxGrm7qiJo3WItfsVdNZlVjrbAvIgw";
        eighteenTextHolder.textSixteen = "SI7WiwkBVo";
        eighteenTextHolder.textTen = "1BJk83chNSMlzZZEjswEDLoP5rzQ";
        eighteenTextHolder.textThree = "fkBJohzVZhA";
        eighteenTextHolder.textOne = "hhbK9xWIyyjt0jaiqvWvuTa7rYwN4Zq0O71cLjpLQmnHZ";
        eighteenTextHolder.textTwo = "S82SiN1xSQ0OLvl4N7U3D92MOHebwu616dQhQUiG0py9GYEKlIb30iemODCZDMaj0Un";
        eighteenTextHolder.textFourteen = "ec6lBCoOl889AgxjsyQ6QpEUxEORDo7gs9b3e3kgOgLzzKwlJCx4jVLiLZ7Ly7mIgJZY9GbJnufUng";
        eighteenTextHolder.textSeven = "Yy6QjY4KWC4h00wKPZxcDYbOfv7I2U5Z3bcLJO05VEVAyQZIjKwC95ZQYuI48btGzZ";
        eighteenTextHolder.textFive = "HEVtTEQHLJADZTsqIxuZsM4hZWyT3D3";
        eighteenTextHolder.textSeventeen = "wIeqPMtJY5paPpdAayqR8L3YiucAEZqfHBN5xI352RaDcc4AZ2xeErd7Z";
        eighteenTextHolder.textFifteen = "P2zzZsgyfcrjgTcUeSeYQ7D93mmUATbn2b";
        eighteenTextHolder.textNine = "DtvBRJIFOkphhpwyW3Z9vNq43OQv0WIdxZQJ3CB7KqZpqdbITiG2gM6dMo";
        // Text is resolved from a string resource at run time and shown for the short duration.
        Toast.makeText(this, getString(R.string.dbzluuyqcl), Toast.LENGTH_SHORT).show();
    }

    public void relayFourToggle() {
        relayThreeToggle();
    }

    public void relayFiveToggle() {
        relayOneToggle();
    }

    /**
     * Creates a ToggleButton on this activity's context and marks it visible; it is referenced
     * only by the local variable.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the relay chain and called only from onCreate; no relay calls back into it, so the
     * chain ends after six hops.
     */
    public void relaySixToggle() {
        relayFiveToggle();
    }
}
