/*
 * Builds a screen from a layout whose seven views each hide themselves when tapped. It then runs
 * an eighteen-step forwarding chain that ends by creating a Switch, fills a nineteen-field text
 * record, and shows a toast. onCreate does these steps in that order on the main thread. The views
 * are reached only through final locals captured by their listeners, and the activity keeps no
 * fields.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchScreenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, or it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById returns null without a content
        // view. The same null results when an id is missing from this layout, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_pcqcuonhhm);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.erebvjpwsy);
        // The listener captures the final local and hides that view. INVISIBLE keeps its space in
        // the layout, and nothing here shows it again until onCreate reinflates the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.quomuvdujg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jymzavgwxq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.knyjixhynz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.orsksfzjgg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nsinmsdfri);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nsnxsyydim);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously to showSwitchView before the record and the toast. The chain goes
        // from Omicron through Omega and then from Alpha through Theta, so it does not follow
        // alphabetical order.
        forwardOmicron();

        // Nineteen text fields are set on a local record, which goes out of scope when onCreate
        // returns.
        NineteenTextRecord stringBundle = new NineteenTextRecord();
        stringBundle.firstText="LHchHZitZWi1yKfY3c4Vjb6UnhTAlH";
        stringBundle.secondText="0qlHZzjFVitmh1WHDdfZJzHpiWhZ";
        stringBundle.thirdText="ezAhhN4pc63k35jhR";
        stringBundle.fourthText="ZPhAI18Ted";
        stringBundle.fifthText="475kOlFG3SI2EVK0ZAGnQ4uoS7iLDJ7xqmoZLQPTnqxG0GN1T0ti7Jbu7nnlHe8jZHjPJAohcIIyRmIL";
        stringBundle.sixthText="DMbrvUHbuskazG0J7LYnb6GtcZ8nagO7BnfQVTPB78JPLb3FteTEU7ZJ5cesm8";
        stringBundle.seventhText="y0egil1YClPGw2HBJJus";
        stringBundle.eighthText="MmNsbAYFzPqH4Zw1GmyzekoyZo0Mos4IAPZA";
        stringBundle.ninthText="eNyZYujgZxkBZ8qms30Mx3s6xLinP2UUG7SDghgqfnjDk";
        stringBundle.tenthText="qISM0jUA4BVfQvsUrHaTine3Mqvf9hy";
        stringBundle.eleventhText="lFY1LTf0nYZquZ7";
        stringBundle.twelfthText="tHxwiyMKysQtKPHxH9ioKiP1qk3nI";
        stringBundle.thirteenthText="55V4afeQMawZj";
        stringBundle.fourteenthText="AZZ0S97xrWNJRxrdxfghRUohPWWPTUOZOOoKseQIvYZ7r";
        stringBundle.fifteenthText="Znl8RDY27ricWZ3FrSH0myjHO946UwQykj8Z2PRcp6cArZ5tobNe9DEo3002Y9";
        stringBundle.sixteenthText="EifijvjYKGzNZ7JhZP921wM1iqYOlRRUr5Q4cNkA96ioCbafof9LtMq";
        stringBundle.seventeenthText="GjtjhE1ec4RwO2wQi2iuL3jqF680a66k6QQYTCubHQaqO";
        stringBundle.eighteenthText="AFfjoxe";
        stringBundle.nineteenthText="ihL3kIPOUrWV9";
        // The text comes from a string resource; show() queues the toast, so it appears after
        // onCreate finishes.
        Toast.makeText(this, getString(R.string.kdjgwilqnz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of the eighteen links calls only the next one. A later link calling an earlier one,
     * such as forwardTheta calling forwardOmicron, would recurse until a StackOverflowError.
     */
    public void forwardOmicron() {
        forwardPi();
    }

    public void forwardPi() {
        forwardRho();
    }

    public void forwardRho() {
        forwardSigma();
    }

    public void forwardSigma() {
        forwardTau();
    }

    public void forwardTau() {
        forwardUpsilon();
    }

    public void forwardUpsilon() {
        forwardPhi();
    }

    public void forwardPhi() {
        forwardChi();
    }

    public void forwardChi() {
        forwardPsi();
    }

    public void forwardPsi() {
        forwardOmega();
    }

    /**
     * At this point the chain moves on to its second half, which starts at forwardAlpha; it does
     * not return to its own start.
     */
    public void forwardOmega() {
        forwardAlpha();
    }

    public void forwardAlpha() {
        forwardBeta();
    }

    public void forwardBeta() {
        forwardGamma();
    }

    public void forwardGamma() {
        forwardDelta();
    }

    public void forwardDelta() {
        forwardEpsilon();
    }

    public void forwardEpsilon() {
        forwardZeta();
    }

    public void forwardZeta() {
        forwardEta();
    }

    public void forwardEta() {
        forwardTheta();
    }

    public void forwardTheta() {
        showSwitchView();
    }
    /**
     * Creates a Switch on this activity's context and marks it VISIBLE. This method does not
     * attach it to any layout.
     */
    public void showSwitchView(){
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }
}
