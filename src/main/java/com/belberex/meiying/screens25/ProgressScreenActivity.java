/*
 * Builds a screen from layout_unrxlymzmy and makes each of eighteen views hide itself when tapped.
 * It then runs a fixed chain of seven relay methods that ends by constructing a ProgressBar and
 * setting it visible. After that, onCreate sets text1 through text11 of a new ConfigRecordOne to
 * fixed literals and shows a short toast from a string resource. All of this happens once, inside
 * onCreate. The relay methods take no arguments and share no state, so their only effect is the
 * order in which control reaches showProgressBar.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unrxlymzmy);

        // If an id is absent from the inflated layout, findViewById returns null and the next call
        // throws NullPointerException, so every id used below must exist in layout_unrxlymzmy.
        View firstView = findViewById(R.id.mncowtqele);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so its neighbours do not shift.
                // Nothing in this class makes the view visible again, and invisible views receive
                // no touches, so each view can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the sixteen after it repeat the first pattern with a different id. Each
        // anonymous listener captures its own effectively final local, so a tap hides only the
        // view that was tapped.
        View secondView = findViewById(R.id.wfhjgvkbco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.amcglyztba);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dqrjptsvzm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.psccvadhun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jkikakzlow);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pfptctlapk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zoejuzxpok);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.swufmfirop);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fgcjzbvvko);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.pnfqsmdndw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rprcvqbuec);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.tjefvgmlhy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.kkasdylctt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ebvllqhvtx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.viuoinonhy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.zgwhmzbhrt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.xaoyvaynxw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showProgressBar()
        relayProgressFive();

        // Assigns text1 through text11 on a new ConfigRecordOne from fixed literal values, in
        // field order, after the relay chain has already returned.
        ConfigRecordOne record = new ConfigRecordOne();
        record.text1 = "PCcjbHGx0CowWtjUGJEodMvMJcDFNT8rEtnW";
        record.text2 = "15p3AvlLBQEETI3ZGbhJBPwAMTpcQZMv4Bj";
        record.text3 = "eUapT0ojBFJHTSMWZDvfQ9Z0eiZBpA1F90GeOvDVRs4qDVFxP";
        record.text4 = "H9ZIOZj2oG2";
        record.text5 = "QxZSPcAOtAhwWiRrSGMCvRNk2WhZE4rh3mna";
        record.text6 = "Lnh4UEFfmamczjBW41flWwvSt1";
        record.text7 = "ppEMRYyduaD9O8HA9Tl7TAP7iOWRRCapUeMFo";
        record.text8 = "sWmioJrdUhA88Z6JVu";
        record.text9 = "JEJWaCaY4Y0xziLygzAOVcRUqNkN2nnHFaZpSZZ3Ylj7ObSiwAqUFOhBRZ2SQHxeCcCg2yuRWUNKd1R";
        record.text10 = "o4bu6ed7zxEZOI1AKhQKpGucAgreP4U32uZIuDGyIaC2Y36";
        record.text11 = "1t4RIiKuzKFVmE1lJYGV45KVv6bbyqKaAQmoBS";
        // The toast is shown last, after the relay and the record assignments.
        // ProgressScreenActivity.this names the activity as the Context explicitly; here it is the
        // same object as this.
        Toast.makeText(ProgressScreenActivity.this, getString(R.string.yfbgguxymf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay. It calls Six, which leads through Seven, Three, Four, One and Two
     * to showProgressBar, so one call here produces exactly one new ProgressBar.
     */
    public void relayProgressFive() {
        relayProgressSix();
    }

    /**
     * Fifth hop of the chain. Called on its own, it runs only One, Two and showProgressBar.
     */
    public void relayProgressFour() {
        relayProgressOne();
    }

    /**
     * Fourth hop: reached from Seven and forwards to Four.
     */
    public void relayProgressThree() {
        relayProgressFour();
    }

    public void relayProgressSix() {
        relayProgressSeven();
    }

    /**
     * Constructs a new ProgressBar with this activity as its Context and sets it VISIBLE. The
     * instance is not kept in a field, so each run of the chain makes a separate widget.
     */
    public void showProgressBar() {
            new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last relay before showProgressBar; every path through the chain ends here.
     */
    public void relayProgressTwo() {
        showProgressBar();
    }

    public void relayProgressOne() {
        relayProgressTwo();
    }

    /**
     * Third hop, after Five and Six. The order of declarations in the class does not match the
     * call order, so follow the calls rather than the source layout.
     */
    public void relayProgressSeven() {
        relayProgressThree();
    }
}
