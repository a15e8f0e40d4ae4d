/*
 * Builds a screen from a layout with fifteen views, each of which hides itself when tapped. It
 * then runs a short synchronous chain of calls that ends by creating a ScrollView, fills a
 * SessionPayload with three string literals and shows a short Toast. All of this happens inside
 * onCreate on the UI thread. The chain goes from startScrollChain to relayScrollStageOne to
 * relayScrollStageTwo to revealScrollView, and each step only calls the next. The click listeners
 * share no state: each one captures only its own view.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FifteenViewsActivity extends Activity {

    /**
     * In the shown code this is called from relayScrollStageOne. It adds no work of its own and
     * hands straight to revealScrollView.
     */
    public void relayScrollStageTwo() {
        revealScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable, so nothing here keeps a reference to it after the method returns.
     */
    public void revealScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * setContentView must run before any findViewById, because the ids are looked up in the
     * inflated hierarchy. If the layout lacks one of the fifteen ids, findViewById returns null
     * and the setOnClickListener call after it throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wzcrmhfhgi);
        final View firstView = findViewById(R.id.kqghhxbnke);
        // The view is declared final so the anonymous listener can refer to the same view it
        // hides. INVISIBLE keeps the view's layout space, so its neighbours do not shift, and no
        // code in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vvjfmlsqix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vpugxbzfoq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rbvhmjjied);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.inwsbocrvd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lhwrhyxwmg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.genoomxmaw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wznlgcxswq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jdfibspaoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.orbreewvkh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.assioczztg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.repmrzbhta);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mtaaycuuza);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vjwuivkfff);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.iwnszydygz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all fifteen listeners are attached. Its calls are direct, so
        // it finishes before onCreate returns and before any tap can be handled.
        startScrollChain();
        // The payload is a local object, and its three parts are set as literal strings.
        SessionPayload sessionPayload = new SessionPayload();
        sessionPayload.firstPart = "EkIsq67Rb5YqI83gKriw8pWZSFw08szT3pQHn";
        sessionPayload.secondPart = "5UFONttHp";
        sessionPayload.thirdPart = "UShiGgs5rylUx04j5";
        // getString resolves the message resource for the current locale. The Toast is shown last,
        // after the chain and the payload.
        Toast.makeText(this, getString(R.string.fljpqdisvv), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first relay step and only forwards to relayScrollStageTwo. Breaking any link
     * stops the ScrollView from being created at startup.
     */
    public void relayScrollStageOne() {
        relayScrollStageTwo();
    }

    /**
     * This is the entry point of the chain and is called once from onCreate. The chain nests four
     * methods, from here down to revealScrollView.
     */
    public void startScrollChain() {
        relayScrollStageOne();
    }
}
