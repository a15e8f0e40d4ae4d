/*
 * Sets up a screen of sixteen views from layout_cpptxmgpkh, each of which hides itself when
 * tapped, then runs one forwarding chain and shows a short toast. onCreate wires the click
 * listeners, calls relaySix, builds an EmptyStubB and shows the toast, in that order. relaySix
 * starts a chain in which every relay method forwards to exactly one other with no branching,
 * passing through all twenty-one relays before reaching showCheckBox. Nothing in the class makes a
 * hidden view visible again, so each hide lasts for the life of the activity instance.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

// Every listed view hides itself when tapped; onCreate starts a forwarding chain that ends in showCheckBox().
public class CheckBoxPanelActivity extends Activity {
    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relayFourteen();
    }

    public void relayThree() {
        relaySeventeen();
    }

    public void relayFour() {
        relaySixteen();
    }

    public void relayFive() {
        relayTen();
    }


    /**
     * Head of the chain that onCreate starts. The full order is Six, Thirteen, Two, Fourteen, One,
     * Eight, Eighteen, Nineteen, Four, Sixteen, Seven, Three, Seventeen, Twelve, Twenty, Eleven,
     * Fifteen, Nine, Five, Ten, TwentyOne, then showCheckBox. No relay repeats, so the depth is
     * fixed; pointing any relay back at an earlier one would recurse until StackOverflowError.
     */
    public void relaySix() {
        relayThirteen();
    }

    public void relaySeven() {
        relayThree();
    }


    public void relayEight() {
        relayEighteen();
    }


    public void relayNine() {
        relayFive();
    }

    /**
     * End of the chain, reached once per onCreate through relayTwentyOne with all twenty-one relay
     * frames still on the stack.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }


    public void relayTen() {
        relayTwentyOne();
    }


    public void relayEleven() {
        relayFifteen();
    }


    public void relayTwelve() {
        relayTwenty();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if the super call is
        // skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any findViewById, which searches only the current content
        // view and would otherwise return null.
        setContentView(R.layout.layout_cpptxmgpkh);


        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call below would then throw NullPointerException.
        final View tapTargetOne = findViewById(R.id.eensfnhzvl);

        // The listener captures the final local and hides that same view. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so its siblings do not shift.
        tapTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetOne.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetTwo = findViewById(R.id.hbxmvsfwsd);

        tapTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetTwo.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetThree = findViewById(R.id.wqxockmeyg);

        tapTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetThree.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetFour = findViewById(R.id.iwlvgtyjhu);

        tapTargetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetFour.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetFive = findViewById(R.id.fneedupyau);

        tapTargetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetFive.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetSix = findViewById(R.id.eimnaiqaox);

        tapTargetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetSix.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetSeven = findViewById(R.id.mulazhiqhx);

        tapTargetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetSeven.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetEight = findViewById(R.id.erjdkjnacg);

        tapTargetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetEight.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetNine = findViewById(R.id.lpjrcjifjp);

        tapTargetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetNine.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetTen = findViewById(R.id.zukdkjcxwi);

        tapTargetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetTen.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetEleven = findViewById(R.id.mtpgaljztg);

        tapTargetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetEleven.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetTwelve = findViewById(R.id.gdptfmjnjf);

        tapTargetTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetTwelve.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetThirteen = findViewById(R.id.qzqmmoqaxl);

        tapTargetThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetThirteen.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetFourteen = findViewById(R.id.lmlvtzpzae);

        tapTargetFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetFourteen.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetFifteen = findViewById(R.id.iwhvkvdytk);

        tapTargetFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetFifteen.setVisibility(View.INVISIBLE);

            }
        });

        // Last of sixteen identical hookups. Each handler touches only its own view, so no tap
        // affects another target.
        final View tapTargetSixteen = findViewById(R.id.rzkcjeviqq);

        tapTargetSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetSixteen.setVisibility(View.INVISIBLE);

            }
        });


        // Runs the whole relay chain synchronously on the main thread, before the toast is queued.
        relaySix();

        // EmptyStubB declares no members, so this runs only its default constructor.
        new EmptyStubB();

        // Shown once per onCreate, so it appears again after each recreation such as a rotation;
        // the text comes from string resource vbhtzvsbvy.
        Toast.makeText(this, getString(R.string.vbhtzvsbvy), Toast.LENGTH_SHORT).show();

    }


    public void relayThirteen() {
        relayTwo();
    }


    public void relayFourteen() {
        relayOne();
    }


    public void relayFifteen() {
        relayNine();
    }


    public void relaySixteen() {
        relaySeven();
    }


    public void relaySeventeen() {
        relayTwelve();
    }


    public void relayEighteen() {
        relayNineteen();
    }


    public void relayNineteen() {
        relayFour();
    }


    public void relayTwenty() {
        relayEleven();
    }


    /**
     * Final relay, and the only one that calls showCheckBox.
     */
    public void relayTwentyOne() {
        showCheckBox();
    }


}
