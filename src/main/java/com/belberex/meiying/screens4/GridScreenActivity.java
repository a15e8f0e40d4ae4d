/*
 * Builds a screen that inflates its layout, wires eighteen views so that tapping any one hides it,
 * then walks a four-step stage chain and shows a short toast. runStageOne calls runStageTwo, which
 * calls runStageThree, then runStageFour, which ends in showGridView. The methods are declared out
 * of that order but always run in it. After the chain returns, onCreate fills a ProfileData with
 * string literals and shows a toast from a string resource. The class keeps no fields, so every
 * value lives in onCreate's locals or in the inflated views.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridScreenActivity extends Activity {
    /**
     * Entry point of the stage chain, called once from onCreate. It does no work itself, so
     * inserting a step means editing one forwarding call.
     */
    public void runStageOne() {
        runStageTwo();
    }

    public void runStageTwo() {
        runStageThree();
    }

    // The grid view is created but never attached to the layout.
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(GridView.VISIBLE);
    }

    public void runStageFour() {
        // Last numbered stage; it hands off to showGridView, where the chain ends.
        showGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. The lookups search only the inflated content
        // view, and an id missing from this layout yields null, so the setOnClickListener call on
        // that line would throw a NullPointerException and abort onCreate.
        setContentView(R.layout.layout_jhizdfewbn);

        View view01 = findViewById(R.id.vpfgtxtiyr);
        // Each of the eighteen blocks below repeats this shape with its own id. The anonymous
        // listener can capture its local because the local is never reassigned, and it hides that
        // same view when the view is tapped.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one does not move its
                // neighbours; GONE would collapse the space and reflow them.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.zvlwchxlph);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.nxjxqaqitu);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.lyvafsligg);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.qxdvtggddq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.bvusjipovc);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.gpwmlobwvy);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.ioknnghmde);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.skjmqsvghb);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes a hidden view visible again. Once tapped, each of
                // these views stays hidden for as long as this inflated layout lives.
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.xoelrxdurn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.jloyronytz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.lvljqcfbay);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.zjegrlbaur);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.llvupdpxau);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.pvnfiafbae);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.fpbcjvptiz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.cplahjernj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.usxxqfcfvq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are set, and returns only once the chain has
        // reached showGridView, so the profile and toast below come last.
        runStageOne();

        // Each of the twelve fields gets a fixed literal here, and the object exists only as this
        // local.
        ProfileData profile = new ProfileData();
        profile.nickname = "PHae3BD0xrnwsQhUFcViav3fuiRP5ixfrg035WuRgnMgFinbTd6ad7zwxZRiyGVYDQ3PKLVh5";
        profile.username = "9cbLtKGpcO1VfQls2ARQqhR";
        profile.notes = "ZYluPI9iaws51GSFz";
        profile.city = "4knlanabFlbWrgtl2J9MPt";
        profile.lastName = "gzh8MPNoIKHdbsFiAJZzHCxHdNPv4zbrlRoYiJt";
        profile.firstName = "iqnZQWUhlIp2bAkaeeVJvIWPvF";
        profile.street = "hJrW9KADk";
        profile.region = "VTFUeHVjbTcNJwIHWtE2";
        profile.email = "ogNdJrHJAxJ42oRh0rwlNaN2F4GElv59cFzgceh";
        profile.country = "Eu6VEyDeIT3DoD6WZc4JzixxYaBjbU0d5Mfx8JOQk9Eg5Wh7AKV7UeLbB4L9wyUGFTLnHWcI";
        profile.postalCode = "lqtd65m4FallUuLvR5HZaRo48JxZfYwlg3aPF1rRbYePmcgtSlcDUt7SdmZOWfYkzDN5fZ";
        profile.phone = "2nk5OQvob";

        // getString resolves the message for the current locale and LENGTH_SHORT shows it briefly.
        // The toast is queued after the stage chain has finished.
        Toast.makeText(this, getString(R.string.ggphfvbrfd), Toast.LENGTH_SHORT).show();
    }

    public void runStageThree() {
        runStageFour();
    }
}
