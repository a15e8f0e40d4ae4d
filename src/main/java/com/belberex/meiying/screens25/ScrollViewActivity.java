/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then runs a six-method
 * call chain that ends by building a ScrollView, fills a RecordData2 with fixed strings and shows
 * a short toast. onCreate drives everything. It inflates the layout, looks up each view by id and
 * attaches a listener, then calls scrollStepFour. Control passes through steps three, two, five,
 * six and one to showScrollView, and only then are the record built and the toast posted. No state
 * is kept in fields; every object lives in a local variable.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {


    // End of the step chain: creates a detached ScrollView and sets it visible
    public void showScrollView() {
        // The ScrollView takes this activity as its Context and is kept only in a local, so it is
        // never added to the inflated layout and the visibility call does not change what the user
        // sees.
        ScrollView instance = new ScrollView(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop before showScrollView. It is reached from scrollStepSix, because the chain runs
     * Four, Three, Two, Five, Six, One.
     */
    public void scrollStepOne() {
        showScrollView();
    }

    /**
     * Skips to scrollStepFive instead of a neighbouring number; the order of the chain comes from
     * these call targets, not from the numbers in the method names.
     */
    public void scrollStepTwo() {
        scrollStepFive();
    }

    public void scrollStepThree() {
        scrollStepTwo();
    }

    /**
     * Entry point of the chain, called once from onCreate. Starting at any step still ends in
     * showScrollView, and no step calls back into an earlier one, so every call finishes.
     */
    public void scrollStepFour() {
        scrollStepThree();
    }

    public void scrollStepFive() {
        scrollStepSix();
    }

    public void scrollStepSix() {
        scrollStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the layout is set up; leaving it
        // out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below find their views;
        // moved below them, every lookup would return null.
        setContentView(R.layout.layout_oxaittbjbq);
        // Each id looked up here must exist in this layout. A missing one yields null, and the
        // setOnClickListener call on it throws NullPointerException, stopping onCreate before the
        // chain and the toast run.
        final View firstView = findViewById(R.id.pcjdnrstdo);
        // The view is declared final so the anonymous listener can capture it. The listener
        // ignores its v argument and hides the captured view, which is the same view it is
        // attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, capture and hide pattern repeats for each remaining view, and each
        // listener is bound only to its own view.
        final View secondView = findViewById(R.id.gexobwhobo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bduagapbmd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mtxknjsqil);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yokkxvucdi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ogscgqpbpp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.taoqgiypjg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.etvjekflht);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xxiqpmfjsy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.kcgcjhohna);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.umzdfclmvr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jsnbnkzywj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cditdpjpmo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lakxnahunl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.opyaaetjbq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ishlvbvzdx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are attached, so an exception during the lookups
        // above keeps the chain from running.
        scrollStepFour();
        // The record exists only in this local and is not passed anywhere after its sixteen fields
        // are set.
        RecordData2 recordData = new RecordData2();
        recordData.item12 = "izn1K70Rsym3oy8Fr7ZxZuJ5yH6tmk8zz63jOTYHS";
        recordData.item13 = "sdb1QQAxusoAvZBuHgss8aMBTGjg9ZVs";
        recordData.item16 = "1mZagrsH8qmj1JCAkgUcy8HAmxK91syyDOvGACr4KfKwz0Zx3Qa";
        recordData.item06 = "vB1IPuIlpkMeYm1i3";
        recordData.item15 = "fwJDVNeUj8muDFqos3ziEIq9sI4krrNFCAT2r43uhaZwkra1IuKRYZkNOLp";
        recordData.item04 = "mFi7QT";
        recordData.item14 = "8CjA907MnDj4krA0KUYEdzEcQ38NkB6rgjx7OrRa8batU1eWGQ";
        recordData.item03 = "tWS7NU2mtFKQu98U9G0qBehRLkKq5rj5xigSi";
        recordData.item01 = "a1oPIroj9ERlfEryRhxZYuaNbABnxvheUPCGe8TajtFt43KVhqSgli0K";
        recordData.item08 = "qZqLoDfZ7wT4L";
        recordData.item02 = "Mchq1ZxqgLzk5";
        recordData.item09 = "u699yDFHRU93k8ef4qUIVjG617rJgtamyYaUoWmkxaF3i69GG1mUP7SUlD6tHGsZ28uUQVF";
        recordData.item10 = "M1PqCEJATZYp4CdA2fKOy0FUyVSSd5bAOJl9WZydZPIEJ39";
        recordData.item05 = "Mw8e7vYAW";
        recordData.item11 = "YRrhk2GvH2xS9h9rsTr9kZVpHNhD556uNJvc76kDxyaJ";
        recordData.item07 = "ygm";
        // The toast text is read from a string resource, with ScrollViewActivity.this as the
        // Context. It shows once per onCreate, so each recreation of the activity, such as after a
        // rotation, shows it again.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.fwcrbycpzu), Toast.LENGTH_SHORT).show();
    }

}
