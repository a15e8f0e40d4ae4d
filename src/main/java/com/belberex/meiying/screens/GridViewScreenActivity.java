/*
 * Builds a screen from a layout whose sixteen looked-up views each hide themselves when tapped,
 * then runs a chain of forwarding calls that ends by constructing a GridView. All of the work
 * happens inside onCreate on the main thread, in a fixed order. The layout is inflated first, then
 * the click listeners are attached, then the relay chain runs to completion. After that a
 * ConfigRecordTwo is filled with fixed strings, and last a short toast shows a string resource.
 * Each listener only touches the view it was attached to, so the views share no state.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come straight from the platform,
 * and the class must be declared in the app manifest to be launched.
 */
public class GridViewScreenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws when onCreate returns, so it runs
        // before any view work.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise every
        // lookup returns null.
        setContentView(R.layout.layout_huhrakpwaz);
        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call on the next line would then throw a NullPointerException; every lookup below
        // carries the same precondition. The variable is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.umqmkrtcjs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. An invisible view receives no taps and nothing here shows it
                // again, so it stays hidden until the activity is recreated and the layout
                // re-inflated, for example after a rotation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining views. Each listener uses its captured
        // variable, which refers to the same view the click parameter v would.
        final View secondView = findViewById(R.id.skdfovnnxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lnfpigqrbs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zlxyijubbj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qnzcnrdsch);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hmphdntlms);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.thfipubqbz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hssfaihwvl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.edqanycmlk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bruhwxhwxq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tlmrntwkmg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uzrucozilc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.efigwxykiq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vltmnwapdg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.mmwsriksbf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vusroefply);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayStart descends through relayStep1 to relayStep5 into
        // showGridView, and all of it finishes before the record below is filled.
        relayStart();
        // Each field is written exactly once on a fresh local instance, so the order of these
        // assignments has no effect on the result.
        ConfigRecordTwo relayConfigRecordTwo = new ConfigRecordTwo();
        relayConfigRecordTwo.secondText = "7dfSm7wPWmqgtQTtC3gZ4lM1SG2ZawFMd9cybLcvryHPqEGSx2h5Tb";
        relayConfigRecordTwo.firstText = "u3oEHzoJ4kJDSiS6ko6cVehPsSGwjgALSlQFkcUZk3OVA6A8zsygtVcNKhcDZEyiyRa5MMKo6IEt1GMak";
        relayConfigRecordTwo.thirdText = "dHiZ7dvubnbJCs5cJdua8KVdnDWke9yxHPv7wodlRMYqMwZeUiwMS7KJ0viGpEq";
        relayConfigRecordTwo.fourthText = "6Cacr0MfzCgEmlNcWFY4Tu1du7h38OlAPeRPC5doLa0hclSqy";
        relayConfigRecordTwo.fifthText = "I3iJ4ZOgjUqiGODzTRqfSJh5F78fs";
        relayConfigRecordTwo.sixthText = "BRHyCinIZlpudVskCLs4utQUbR";
        relayConfigRecordTwo.seventhText = "fT16KH30qmnMg3j0MoaYNar36U5uZ";
        relayConfigRecordTwo.eighthText = "TvYvM84D1hAPiGZ2zOgsIO";
        relayConfigRecordTwo.ninthText = "ZxoOb7Z4T0Fx0oePwoGTOKr5wB15GZTkA";
        relayConfigRecordTwo.tenthText = "iqvYe5TfeaqCJjxe3UZSnZk1qMtuCZ1Z4x8i7WfdcecVPyqOmeWKBM6mscB5oZIzffko";
        relayConfigRecordTwo.eleventhText = "ZRfOyqoQLSx22u3sGnz1e";
        relayConfigRecordTwo.twelfthText = "CifL2Js61isLxQ6WTx6S87S3Ngx3ysr4ABoR5SjSnEh7";
        relayConfigRecordTwo.thirteenthText = "tqmBIKzaRu7FQkg5rxxY43wlQ";
        // Shown last, after the relay chain and the record set-up have completed; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.jwjrwxvmmv), Toast.LENGTH_SHORT).show();
    }
    // Each relay step forwards to the next until the grid view is created.
    public void relayStart() {
        // The chain is fixed at six calls beneath onCreate: relayStart, relayStep1 through
        // relayStep5, then showGridView. Because every step is public, calling any step directly
        // runs the rest of the chain from that point.
        relayStep1();
    }
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep5() {
        showGridView();
    }
    public void showGridView() {
        // The GridView takes this activity as its Context. VISIBLE matches the visibility a newly
        // constructed view already starts with.
        GridView relayGridView = new GridView(this);
        relayGridView.setVisibility(View.VISIBLE);
    }
}
