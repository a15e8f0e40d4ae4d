/*
 * Prepares a screen of fifteen views, each of which becomes invisible when tapped. It then runs a
 * nine-step forwarding chain ending in the creation of a Switch, sets fourteen string fields of a
 * ConfigPayloadThree, and shows a short toast. All of these steps run in onCreate, one after
 * another on the main thread. The click listeners are registered here and each affects only its
 * own view.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Runs for each new instance. After a recreation the layout is inflated anew, so views hidden
     * earlier reappear as the layout declares them.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework checks that this superclass call happens, and fails the activity's start
        // without it.
        super.onCreate(savedInstanceState);
        // Must run before the id lookups, which return null until this content is in place.
        setContentView(R.layout.layout_fbgdiqcdnb);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.oxoyxlhhmt);
        // Throws NullPointerException if the lookup above found no view with that id in this
        // layout. Because firstView is final, the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so tapping one view
                // never shifts the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pbafzrwwtg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.awnohtmdox);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vvophgdoko);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.voovazkgne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ictuijvbuk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rycxmyyqjf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.njvcjujobl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.klbeiaavxu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jkwydwefes);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ytjktqkgft);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xxbjmpuinq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ssuhhjhtrt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fhdwvhybhu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jjipyxthuq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // As with every block above, no code here makes the view visible again, so each
                // tap is one-way for this instance.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The nine-call chain finishes synchronously before the payload is filled, so showSwitch
        // always runs ahead of the toast.
        chainStart();

        // Fourteen slots are set, each exactly once, so their out-of-order assignment gives the
        // same result as any other order.
        ConfigPayloadThree configPayload = new ConfigPayloadThree();
        configPayload.slotFive = "c";
        configPayload.slotTwelve = "knJ";
        configPayload.slotOne = "t0D3j0Ero207KRB7F9";
        configPayload.slotNine = "Qyn044gkvdTQYmF9wLSpNWdbcskqLFjQzyQBaJ70mKkq3IS8FueePCJCIjZKs93fN9hw5YGPDUL3";
        configPayload.slotTwo = "VzOYTJqZra9bWRzjC7S2UaMsdaUL8xwQmh3aG6LE8xl6Cjc";
        configPayload.slotEleven = "jYMsMwoNZCh6bl76FLp4GyEZZPEdscH9HE5ok2NUGJzbz4r4OoH99DfOFPQp6EcZ8kVAj6oV";
        configPayload.slotFour = "xU3y043qE9oK9ZqIQL7WcHe3PRbw4iO3Jh71F43RZFUiVk6nuI4CB";
        configPayload.slotEight = "7JkUKE4RNbjPfnaCJgYQ2agb";
        configPayload.slotThree = "08CbN1jm7zZ0RcRLWlu";
        configPayload.slotSix = "pBf9P3MJpFoMwfVTgEJrWTxCPNHfgoFBvJnqA13431c40oEBizhFNEMG1W4j";
        configPayload.slotTen = "Ju8EHspCY5ZqFML";
        configPayload.slotSeven = "OVQfife0xoyGPZRt9TDFGYrbNaMJNDgWR0wfpm8wVMtRL";
        configPayload.slotThirteen = "TawqrDFQrZre2c";
        configPayload.slotFourteen = "4ymC3FTk1bUYLHlMBD5AIWfDoVO";

        // A missing string id would make getString throw Resources.NotFoundException here. The
        // toast is only queued by show() and is seen after onCreate returns.
        Toast.makeText(this, getString(R.string.eribmxyfvl), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a switch.
    public void chainStart() { chainLoad(); }
    /**
     * Forwards to the next link and does nothing else. A call into any link runs the remaining
     * ones down to showSwitch, nine calls deep from chainStart.
     */
    public void chainLoad() { chainBind(); }
    public void chainBind() { chainSetup(); }
    public void chainSetup() { chainInit(); }
    public void chainInit() { chainPrepare(); }
    public void chainPrepare() { chainRender(); }
    public void chainRender() { chainShow(); }
    public void chainShow() { chainDisplay(); }
    public void chainDisplay() { showSwitch(); }

    /**
     * Constructs a Switch using this activity as its Context and sets it VISIBLE. It is attached
     * to no parent in this code, so it is not added to the screen.
     */
    public void showSwitch() { new Switch(SwitchScreenActivity.this).setVisibility(View.VISIBLE); }
}
