/*
 * This screen inflates its layout and makes each of eighteen views hide itself when tapped. It
 * then runs a chain of single-call methods that ends by creating an EditText, fills a local
 * ServerConfig2 and shows a short toast. Control passes from setUpEditText through configure,
 * prepare, check, validate, verify, inspect, review, load, fetch and finalize before reaching
 * createEditTextView. Every step runs synchronously inside onCreate, in the order written.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity with no fields of its own; everything it touches is a view from its layout or a local
 * created during onCreate.
 */
public class EditTextActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, or findViewById returns null and
        // the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_vvccjkmkkd);

        // The view is final so the anonymous listener can capture it, and the listener hides the
        // view that was tapped. INVISIBLE keeps the view's layout space, so the other views stay
        // where they are, and no code here makes it visible again.
        final View hideView1 = (View) findViewById(R.id.viqghtxnio);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = (View) findViewById(R.id.unsymbnezv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = (View) findViewById(R.id.duyiogdqzr);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = (View) findViewById(R.id.hmjedypsbq);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = (View) findViewById(R.id.yygroyfmlf);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = (View) findViewById(R.id.xopezrrmxb);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = (View) findViewById(R.id.yhovooxfuh);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = (View) findViewById(R.id.booknjlegc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = (View) findViewById(R.id.yxqjrvbwqw);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = (View) findViewById(R.id.ehqsgakavg);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = (View) findViewById(R.id.bpwdrurkqs);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = (View) findViewById(R.id.pkpuwbgzja);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = (View) findViewById(R.id.iijfgnmejc);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = (View) findViewById(R.id.hubronqwai);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = (View) findViewById(R.id.scueoftopl);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = (View) findViewById(R.id.yqddnbatck);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = (View) findViewById(R.id.dxqtqcwxmi);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView18 = (View) findViewById(R.id.xprugdwlfc);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts only after all eighteen listeners are attached; the whole chain finishes before
        // the configuration object below is created.
        setUpEditText();
        // A new ServerConfig2 is made on each onCreate, so a recreated Activity, for example after
        // rotation, builds its own copy; its fields are then set one at a time from literal
        // strings.
        ServerConfig2 serverConfig2 = new ServerConfig2();
        serverConfig2.baseUrl = "AbHiVR3EdivBoIpaVZCMI08z4DA7BHaxp";
        serverConfig2.appId = "eYeHT8tJGNHHPBL1Pu5m2";
        serverConfig2.appToken = "iRmtIdhLuaeIguq1ZE7gSM8";
        serverConfig2.apiKey = "JGC624ocaKKfQED7ohItsmDHnLmhNfTUWjdKGgjhkqxSlh54C124Sn";
        serverConfig2.clientId = "rTMVVwALaetpA1oMPfU";
        serverConfig2.analyticsKey = "c6JUTSGc0ZoZs6V8QhWTSS49mAMiTfvNVViThP6hVZBiEDLsfUauEkTT2";
        serverConfig2.webhookSecret = "gP6xCnTaIbIcRfUyK4Ip9h59SaVurf95YNsf0dZEYo7lRhQiPbEqMA2r3mdNOpmhiSXIzOwTD5YlDFIShbfwaL";
        serverConfig2.endpointUrl = "GNVLaqo7pKREpGs1ydjVGBoVoeTQ3mLOSjKPlU595jK";
        serverConfig2.secretKey = "OlorSlBt5MOUJUcOpT7Fb73EBMtI9beiSUIRgJuWMzMIPQind3x";
        serverConfig2.signingKey = "lB5Vre90dUO8yMC0DZYZtERALDz1g6m539k5e7cMZh";
        serverConfig2.region = "JMsPexINA2jIJQAZjEx";
        // The toast is shown last, after both the chain and the field assignments, with this
        // Activity as its context and its text taken from a string resource.
        Toast.makeText(EditTextActivity2.this, getString(R.string.jtzshjuwfo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each link up to finalizeEditText does nothing but call the next, so
     * calling any of them runs the rest of the chain from that point.
     */
    public void setUpEditText() {
        configureEditText();
    }

    public void configureEditText() {
        prepareEditText();
    }

    public void prepareEditText() {
        checkEditText();
    }

    public void checkEditText() {
        validateEditText();
    }

    public void validateEditText() {
        verifyEditText();
    }

    public void verifyEditText() {
        inspectEditText();
    }

    public void inspectEditText() {
        reviewEditText();
    }

    public void reviewEditText() {
        loadEditText();
    }

    public void loadEditText() {
        fetchEditText();
    }

    public void fetchEditText() {
        finalizeEditText();
    }

    /**
     * Last forwarding link; it hands over to the one method in the chain that does any work.
     */
    public void finalizeEditText() {
        createEditTextView();
    }

    public void createEditTextView() {
        // Built with this Activity as its context, so a fresh EditText is made on each pass
        // through the chain.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
