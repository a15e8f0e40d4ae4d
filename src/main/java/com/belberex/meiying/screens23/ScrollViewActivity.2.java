/*
 * Inflates a layout and gives eight of its views click listeners, each of which hides its own
 * view. It then runs a nine-step relay chain in which each relayScrollStep method calls exactly
 * one other, ending in showScrollView. The chain returns synchronously before the closing short
 * toast with a string resource.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search the view tree it creates; each id
        // is assumed present, since a null lookup would make setOnClickListener throw.
        setContentView(R.layout.layout_upvhuhqanp);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.rkjclfipje);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class
                // makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wxfnvkjvrt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jpjrmfzhyy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ojumjzozfc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hzlxgfmuci);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jbvwbdfgbm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.iqdrfamhyk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.baueroomjc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is 4, 5, 2, 9, 6, 8, 1, 3, 7, then showScrollView; every step is visited
        // exactly once and none repeats.
        relayScrollStep4();

        TextRecord textRecord = new TextRecord();
        textRecord.value = "jYesnrAgPbRO8ikVLqHT2EAx9OFMz5IZ";
        // Shown only once the chain above has fully returned.
        Toast.makeText(this, getString(R.string.qaajmdakzr), Toast.LENGTH_SHORT).show();
    }

    public void relayScrollStep9() {
        relayScrollStep6();
    }

    public void relayScrollStep1() {
        relayScrollStep3();
    }

    public void relayScrollStep2() {
        relayScrollStep9();
    }

    public void relayScrollStep3() {
        relayScrollStep7();
    }

    /**
     * Chain entry; within this class only onCreate calls it.
     */
    public void relayScrollStep4() {
        relayScrollStep5();
    }

    public void relayScrollStep5() {
        relayScrollStep2();
    }

    public void relayScrollStep6() {
        relayScrollStep8();
    }

    /**
     * Final relay link, reached from step 3 and handing off to showScrollView.
     */
    public void relayScrollStep7() {
        showScrollView();
    }

    public void relayScrollStep8() {
        relayScrollStep1();
    }

    /**
     * Terminal step: constructs a ScrollView bound to this activity as its Context and sets it
     * VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
