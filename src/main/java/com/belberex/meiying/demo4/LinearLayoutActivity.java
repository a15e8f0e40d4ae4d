/*
 * Inflates a layout of seven tappable views, each of which hides itself when clicked. It then runs
 * a fixed chain of fifteen relay calls that ends in showLinearLayout(), fills a PairRecord with
 * two string constants and shows a short toast. All of this happens once inside onCreate. The
 * relay methods hold no state and only forward to one another, so their call order is set entirely
 * by which method each one names.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below: until the layout is set they find
        // nothing and return null, and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_nzqjtvddyg);
        // Each view is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, so the other views do not shift.
        final View viewOne = findViewById(R.id.pjffuwevhw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.lcappebcpj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.garaifxywb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.jtdxsgnfrt);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.nmnvmiysxk);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.yivjzjdqlg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.ekoafpidoy);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay methods down to showLinearLayout().
        relayFifteen();
        PairRecord mPairRecord = new PairRecord();
        mPairRecord.firstPairValue = "0HZBfRR1q59hHu8ofV5OY7rnNrez6JuETYi0aLDOBu0yQIZz1gyLOJo";
        mPairRecord.secondPairValue = "t8qh0jIr56FIWNNyMZ6iJhIFgW3Ff";
        Toast.makeText(this, getString(R.string.papbnvgbml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout on this activity's context and marks it VISIBLE. The instance is a
     * local that is never added to the content view, so what the screen shows is unchanged.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        showLinearLayout();
    }

    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relaySeven();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayThirteen();
    }

    /**
     * Entry of the chain: relayFifteen, Two, Ten, Three, Twelve, Nine, Eight, Fourteen, Thirteen,
     * Eleven, Seven, Five, Six, Four, One, then showLinearLayout, so each of the fifteen relays
     * runs once on this path.
     */
    public void relayFifteen() {
        relayTwo();
    }
}
