/*
 * Sets up a screen where seventeen looked-up views each hide themselves when tapped, then follows
 * a forwarding chain from prepareFirstStep through stepTwo to stepEleven that ends by creating a
 * RadioButton, fills a UserProfile with fixed strings and shows a short toast. Control passes only
 * through method calls made from onCreate. The step methods are declared out of number order, but
 * each calls the next number, and stepEleven is the one that leaves the sequence. No fields hold
 * state between calls.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProfileActivity extends Activity {

    public void stepSeven()
    { stepEight(); }

    public void stepNine()
    { stepTen(); }

    /**
     * End of the numbered chain: it calls createRadioButton instead of a further step, so a new
     * step has to be placed between stepTen and this call.
     */
    public void stepEleven()
    { createRadioButton(); }

    public void stepFive()
    { stepSix(); }

    /**
     * Builds a RadioButton on this activity's context and sets it VISIBLE; the inflated layout on
     * screen stays as it was.
     */
    public void createRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void stepEight()
    { stepNine(); }

    public void stepSix()
    { stepSeven(); }

    public void stepTen()
    { stepEleven(); }

    public void stepThree()
    { stepFour(); }

    public void stepFour()
    { stepFive(); }

    /**
     * First numbered step, reached only from prepareFirstStep; the chain has a fixed depth with no
     * loop, and pointing a step back to an earlier one would recurse until a StackOverflowError.
     */
    public void stepTwo()
    { stepThree(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhfidgencv);

        // Each of the seventeen blocks keeps its view in a final local for the listener to
        // capture, and a tap sets just that view INVISIBLE while its space in the layout stays
        // reserved.
        final View view01 = findViewById(R.id.vykgftaiqo);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.razmclvoec);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.bozyybfsao);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.evprfsregp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.ynbfqhrasy);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.fwdjqbhsvf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.arqmebcpbh);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.zpamgonjlz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.njzstsglkp);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qyuevutbtj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zmouxvgppl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kjyjtmxjcp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.jrglbqugeq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.qlialgpeki);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.yyhgmpcznp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.neyyezatsc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.hwqfulgubx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once per onCreate, after all seventeen listeners exist.
        prepareFirstStep();

        // UserProfile receives plain assignments of fixed literals; the object is a local, so it
        // is dropped when onCreate returns.
        UserProfile userManager = new UserProfile();
        userManager.nameText = "lvoO2DqjGAaVKecnIhcezeGyP";
        userManager.cityName = "aAZD8Ho1MLOVx19Oz8ANRb8rqDTBNtu9iFwrV5tZjaU6S6S7o";
        userManager.streetAddress = "V9ri9mFUp7zky";
        userManager.postalCode = "uawkyg8N";
        userManager.emailAddress = "uZvq3AKmVOfU8izlT4usemgT3Kf3zDWlblz0Qms4hMMdiPRV";

        // The text comes from a string resource and is shown briefly each time onCreate runs.
        Toast.makeText(ProfileActivity.this, getString(R.string.mvebhioztj), Toast.LENGTH_SHORT).show();
    }


    /**
     * onCreate's only entry into the step chain.
     */
    public void prepareFirstStep() {
        stepTwo();
    }

}
