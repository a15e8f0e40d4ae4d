/*
 * Inflates a layout holding fourteen views and gives each one a click listener that hides only
 * that view. It then runs a four-step relay chain ending in showListView, which constructs a
 * ListView and sets it visible. Next it fills a local TokenRecord with seven string literals and
 * shows a short toast read from a string resource. Everything runs inside onCreate in that order.
 * The relay methods keep no state and each simply forwards to the next.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    /**
     * Chain entry, called once from onCreate; the order is startListChain, continueListChain,
     * passListChain, forwardListChain, then showListView. There is no branching, so each call
     * reaches showListView exactly once.
     */
    public void startListChain() {
        continueListChain();
    }

    public void continueListChain() {
        passListChain();
    }

    public void passListChain() {
        forwardListChain();
    }

    public void forwardListChain() {
        showListView();
    }

    /**
     * Each call builds a new ListView with this activity as its context and no adapter, so it has
     * no rows; the instance is not kept in any field.
     */
    public void showListView() {
        new ListView(ListViewActivity.this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups below, because findViewById only sees views in the content
        // set here. An id absent from this layout yields null and a crash on setOnClickListener.
        setContentView(R.layout.layout_ogrznmfsea);

        // Each local view is captured by its own anonymous listener, which Java allows because the
        // variable is never reassigned.
        View firstView = findViewById(R.id.ebmslfdsbg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the tapped view stops drawing but keeps its space,
                // so the other thirteen stay put.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lpjhnviahn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yvdqblcdkp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zexhcjalem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.okldaimuqt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ypekwfajvx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.kdcxlsqamn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dkqyeifxow);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.glhfudtzok);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.sussidxqnj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.muemmpovpd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mssuflflqg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.toxufnvhvf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen lookups; adding a view means another lookup-and-listener block like
        // this, with its id present in the layout.
        View fourteenthView = findViewById(R.id.hclyvvjqvt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is set; the chain never touches these views, so moving it
        // earlier would not change what they do.
        startListChain();

        // Seven fields receive literals; each line sets a distinct field, so their order does not
        // matter.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.fifthText = "CBQbo1dH5prKnR7PhxbOWDweZ1zaclOMS0NpovkG";
        tokenRecord.secondText = "kLOx87Q2TpmY7LfSAZ7BcRysWHltydmhsv4pz0HiQcxgEj7pm";
        tokenRecord.thirdText = "PIGHnauY8pcGu1lcF7rt7jv9kOby7omNwrDZltB8lCxuiw";
        tokenRecord.firstText = "ue3EO7x0KPHf2c4KO3sGt";
        tokenRecord.seventhText = "YWgSldYtaG2EPHsiqDSIora45I";
        tokenRecord.sixthText = "pBehFpwAYUp7hfobVrf";
        tokenRecord.fourthText = "ZQrSICTSMgv7rM2iiroKsJ3t6yNU0nViPEZYOBPK2";

        // Resolved through the activity's resources, so the text follows the current locale; an id
        // missing from the resources throws at this call.
        String message = getString(R.string.tpruqmyiiu);

        Toast toast = Toast.makeText(ListViewActivity.this,
                message,
                Toast.LENGTH_SHORT);
        // Shown once per onCreate, so each time the activity is created the toast appears again.
        toast.show();

    }
}
