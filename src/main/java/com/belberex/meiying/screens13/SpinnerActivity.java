/*
 * This screen inflates its layout and makes each of sixteen views hide itself when tapped. It then
 * runs a short chain of forwarding methods that ends by creating a Spinner, fills a local
 * UserProfile and shows a toast. Control passes from setUpSpinner through configure, prepare,
 * validate, load and display before reaching createSpinnerView. The class keeps no fields, so the
 * only state is the views and the locals of onCreate.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity with no fields; each view it changes comes from its own layout, looked up once during
 * onCreate.
 */
public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, since those lookups search this content
        // view and would return null without it.
        setContentView(R.layout.layout_zhixwlwihz);

        // Final so the listener can capture it; a tap hides exactly the view that was tapped.
        // INVISIBLE, unlike GONE, keeps the view's space, so the remaining views do not shift.
        final View hideView1 = (View) findViewById(R.id.orwghvzifr);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = (View) findViewById(R.id.ryrwpnujuf);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = (View) findViewById(R.id.fswfpdakor);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = (View) findViewById(R.id.ivolaccmxp);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = (View) findViewById(R.id.rdtpunytpm);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = (View) findViewById(R.id.fuhumycvll);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = (View) findViewById(R.id.xbchbcqxef);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = (View) findViewById(R.id.cwrgnyclfh);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = (View) findViewById(R.id.rkwnkvreyz);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = (View) findViewById(R.id.aovoqrkjlp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = (View) findViewById(R.id.tlguqlyyxy);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = (View) findViewById(R.id.ebuvhliypu);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = (View) findViewById(R.id.smxhlrpwkt);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = (View) findViewById(R.id.fnklrnpjuk);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = (View) findViewById(R.id.uczmxxbbbo);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = (View) findViewById(R.id.cgozmmfdsc);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are set; the chain is fully synchronous and returns
        // before the profile below is filled.
        setUpSpinner();
        // A new profile is built on each onCreate, so a recreated Activity gets its own; its five
        // fields are set from literal strings.
        UserProfile userProfile = new UserProfile();
        userProfile.nameField = "xCz5NYAa6GjZGWL1bBHfJ";
        userProfile.emailField = "ndAdvb5W1pTCkZOSf8Br4cZKz8OU";
        userProfile.addressField = "u8svsEys5auafK4BUQd3b3Ccidm";
        userProfile.avatarField = "DYadtcmub2NIo9LUvb3npkBHDvuuZTrus3SM8pd7";
        userProfile.phoneField = "acVJo1bzN7e2up0VfAMb51GvFKx6W0wraM5J05d59M5q0wyqtqEFvtkml6rkFjLtW9ntc";
        // The toast is the final step, shown after the chain and the profile fields, with this
        // Activity as its context and its text taken from a string resource.
        Toast.makeText(SpinnerActivity.this, getString(R.string.nglcgppxyp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. Every link up to displaySpinner only calls the next, so calling any of
     * them runs the rest of the chain from that point.
     */
    public void setUpSpinner() {
        configureSpinner();
    }

    public void configureSpinner() {
        prepareSpinner();
    }

    public void prepareSpinner() {
        validateSpinner();
    }

    public void validateSpinner() {
        loadSpinner();
    }

    public void loadSpinner() {
        displaySpinner();
    }

    /**
     * Last forwarding step; it passes control to the one method that creates a widget.
     */
    public void displaySpinner() {
        createSpinnerView();
    }

    public void createSpinnerView() {
        // Created with this Activity as its context, so each pass through the chain makes a new
        // Spinner.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
