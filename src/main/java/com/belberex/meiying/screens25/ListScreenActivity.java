/*
 * Inflates one layout, wires thirteen views so that each hides itself when tapped, runs a chain of
 * forwarding calls, fills a ProfileData with fixed strings and shows a toast, all inside onCreate.
 * Each listener captures only its own final view, so the views are independent and tapping one
 * never affects another. The forwarding methods are declared out of call order: forwardListF calls
 * E, then D, C, B and A, which ends in showListView. Nothing is stored in fields, so the activity
 * keeps no state between callbacks.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fcqnuuplgx);
        // Every lookup here must follow setContentView. If an id is missing from the layout,
        // findViewById returns null and setOnClickListener throws, which stops onCreate before the
        // remaining views, the chain and the toast.
        final View firstView = findViewById(R.id.irskgpiayi);
        // The view is declared final so the anonymous listener can capture it. The clicked
        // argument v is the same object, so either reference would hide the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. A repeated call leaves it
                // invisible, so the change happens at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jxhtkwozoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zcmgibdevq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.awqlquwtac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hrfcyarrwn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.slasqkfhbn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pxjceaozrd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hygiejbive);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bjnkcskvjc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ceowubzlfw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern as above repeats for each id. Adding a view means a new final local
        // plus its own listener, because a listener captures only its own variable.
        final View eleventhView = findViewById(R.id.yctemituuh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xhgeklnvkz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sazclheqqb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called before the ProfileData is built, so the six forwarding steps and showListView
        // finish first. Renaming a step also means updating the one method that calls it.
        forwardListF();
        // Each assignment writes an independent field, so their order has no effect. The object
        // lives only in this local and is not passed anywhere.
        ProfileData profileData = new ProfileData();
        profileData.value09 = "B4aF4hCkLAfLymSunpjtKJGTT47OFsieZ5IdK";
        profileData.value17 = "s3LT8TK81r1n696KFrkcIVMS1zeBevy";
        profileData.value06 = "LB5n5zzyzjbcmurZ0kyVfxH3i6rFmhDZwgNOqjLSOdQmtyNZ9GwUBbe";
        profileData.value16 = "Rlni2yis47nPSACLTQ3";
        profileData.value14 = "dBs";
        profileData.value04 = "8fibUkL3gTOWdm62JWZwZlzkBjAgllI6SqfPFgAgcntA";
        profileData.value03 = "oFAAhE5LNsuDFkq05HxIwWvx";
        profileData.value02 = "eRa1AUinvy2n6cYBwlzmTfa4aTZTFATTty4VYPl05M";
        profileData.value13 = "Zqk";
        profileData.value05 = "xB7IQEDIRYMJlZhohRpSfF8Wc7pEtZbEyGOw5hHrNCmqZT4wIuLTwbdWDkYrPbaftds4Ptqw";
        profileData.value10 = "JJ2fGuDv43V2U5N04IOcJoB";
        profileData.value01 = "VhQOc5eVtBS3AQsKk399dD0V6k87iZnqZ13qW5ylP3s2HAPgaAP";
        profileData.value11 = "aiJSaSnTt9pJL6GwY8pjdCP15lOLRl";
        profileData.value12 = "ujo9I9QkW8hIJC8Ht2wx8i01un6gDZxnS7vxbAsyl95tgpEa6H";
        profileData.value15 = "j0WIz7IP8j1dy3aSWrW7vmUVUazHg15";
        profileData.value07 = "Ne4D8kSQvN5edrjyQhxKWfd8YRzexGtWYzIM";
        profileData.value08 = "gRU9eUuvdNOV9DI4Yk9FE4WkTG4oZCfO6NSlHmJDEZohc5u3jRHRRtDswiGZNaZP7yI1as2lM2yss3SwtcYbvt";
        // The message comes from a string resource and shows for LENGTH_SHORT on every onCreate,
        // including after recreation.
        Toast.makeText(ListScreenActivity.this, getString(R.string.aaqgmhosmh), Toast.LENGTH_SHORT) .show();
    }

    /**
     * Entry point of the chain. It is declared first but hands control to forwardListE, which is
     * declared last.
     */
    public void forwardListF() {
        forwardListE();
    }

    /**
     * Final forwarding step, reached after F, E, D, C and B have each made one call.
     */
    public void forwardListA() {
        showListView();
    }

    /**
     * Builds a ListView with this activity as context and sets it VISIBLE. It is kept only in a
     * local and is attached to no parent, so the inflated layout does not change.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth call in the chain: reached from forwardListC and passes on to forwardListA.
     */
    public void forwardListB() {
        forwardListA();
    }

    /**
     * Fourth call: reached from forwardListD and passes on to forwardListB.
     */
    public void forwardListC() {
        forwardListB();
    }

    /**
     * Third call: reached from forwardListE and passes on to forwardListC.
     */
    public void forwardListD() {
        forwardListC();
    }

    /**
     * Second call: reached from forwardListF and passes on to forwardListD. Adding a call from
     * here back to F would recurse until StackOverflowError.
     */
    public void forwardListE() {
        forwardListD();
    }
}
