/*
 * Builds a screen from a layout resource and wires fourteen of its views so that tapping one hides
 * that view. It then runs a nine-step forwarding chain that ends in creating a CheckBox, fills a
 * TokenSetOne with fixed strings and shows a short toast. All of this work happens once, in that
 * order, inside onCreate. The relay methods share no state and only forward control, so the call
 * path runs straight from runCheckChain through relayCheckStep1 to relayCheckStep9 and then to
 * showCheckBox.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    /**
     * Each relay step only calls the next one and returns nothing, so entering at any step still
     * ends in exactly one showCheckBox call; for example, relayCheckStep7 runs steps 8 and 9 and
     * then showCheckBox.
     */
    public void relayCheckStep1() {
        relayCheckStep2();
    }

    public void relayCheckStep2() {
        relayCheckStep3();
    }

    public void relayCheckStep3() {
        relayCheckStep4();
    }

    public void relayCheckStep4() {
        relayCheckStep5();
    }

    public void relayCheckStep5() {
        relayCheckStep6();
    }

    public void relayCheckStep6() {
        relayCheckStep7();
    }

    public void relayCheckStep7() {
        relayCheckStep8();
    }

    public void relayCheckStep8() {
        relayCheckStep9();
    }

    /**
     * Last relay step; it hands control to showCheckBox, which ends the chain.
     */
    public void relayCheckStep9() {
        showCheckBox();
    }

    // Passes through the relay steps down to showCheckBox().
    public void runCheckChain() {
        relayCheckStep1();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it visible. The widget is
     * held only by the local variable, so the visibility change affects that instance alone and
     * not any view in the loaded layout.
     */
    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hmbkaanftf);

        // Each of the fourteen blocks repeats one pattern: look up a view by id in the inflated
        // layout, then attach a listener that hides that same view. The anonymous class can read
        // the local variable because it is never reassigned.
        View firstView = this.findViewById(R.id.uebczaqvgs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; calling it again on an already hidden view changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.ixddhvojwx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.oclepnctkz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.ovjsvdapvk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.ctvlawvasp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.osdodtvwpw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.gevddszwpg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.jtfeonavdg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.nwbfoemvey);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.lmncocochj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.fswjfhzoot);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.nhcdjcwxna);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = this.findViewById(R.id.eecabvwkxe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = this.findViewById(R.id.vxotadofvs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached, and the chain touches none of those
        // views.
        runCheckChain();

        // Fills the fourteen token fields of a new TokenSetOne with fixed literals; the object
        // stays in this local variable.
        TokenSetOne tokenSetOne = new TokenSetOne();
        tokenSetOne.firstToken = "n6BIGKhyUGekdCclS";
        tokenSetOne.secondToken = "q5AxTqez8kEywS4HdecxzJUNeKdvKUAnPpu5";
        tokenSetOne.thirdToken = "g4q96xNfIPDNsNoZCW";
        tokenSetOne.fourthToken = "W2n9FEGRnTQvYbsyYBlV";
        tokenSetOne.fifthToken = "e4wwKfpaFZ7lf0wyIgQnwVlvWKhv5I";
        tokenSetOne.sixthToken = "ZusxJZmSa5w0reSf641shzR4s5Qn4a";
        tokenSetOne.seventhToken = "VjBaZxLj6wcNh3V6ruZ8oT2UhLYqcjOWLZboyLb5";
        tokenSetOne.eighthToken = "7wtMkJi4w";
        tokenSetOne.ninthToken = "ikjUM3hwYmbxT3Y9cCOPl0neYfQEfZvcsTBnT7PEBIc61ACP";
        tokenSetOne.tenthToken = "gRE1xKAYG7HyrJD9USItHwE9T";
        tokenSetOne.eleventhToken = "BMNEnPhNWxM0t1SHLL";
        tokenSetOne.twelfthToken = "tgYfff87ww7FK9zZiE1kJwg20BObi3WqwGUyRt22hN";
        tokenSetOne.thirteenthToken = "z7RZDOulE3343Q70qJZ3r";
        tokenSetOne.fourteenthToken = "DzqZpmPGHPlIEY7tvGmJb9qYx7ph4mKe212AnxiWFhzN3SjfZTqo1jdIIrlFnpMIdPWxYNAZvsxEIfnRoWxTYLVcgWurYnkcYezO4v";

        // Looks up the text from string resources and queues a short-duration toast as the last
        // step of onCreate.
        Toast.makeText(this, this.getString(R.string.rjxuqrypoy), Toast.LENGTH_SHORT).show();

    }

}
