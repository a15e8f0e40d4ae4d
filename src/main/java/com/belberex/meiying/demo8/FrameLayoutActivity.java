/*
 * Builds a screen with three views that hide themselves on tap, then goes through a short relay
 * that constructs a FrameLayout. It then sets twelve constant strings on an AddressRecord and
 * shows a toast. Everything runs in onCreate in that order, and no fields are shared between
 * methods.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    /**
     * The call path is startFrameRelay, relayFrameA, relayFrameB, createFrameLayout, three calls
     * deep from here.
     */
    public void startFrameRelay() {
        relayFrameA();
    }

    public void relayFrameA() {
        relayFrameB();
    }

    public void relayFrameB() {
        createFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceStateFour) {
        super.onCreate(savedInstanceStateFour);

        // Must come before the findViewById calls below, which would return null without it.
        setContentView(R.layout.layout_rjlvejcted);

        // Each listener closes over its own final view and hides only that view. INVISIBLE still
        // reserves the view's layout space.
        final View hideViewTwelve = findViewById(R.id.ndcnwtbxni);

        hideViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewThirteen = findViewById(R.id.zszqscqfll);

        hideViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewFourteen = findViewById(R.id.staiqjlxcz);

        hideViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after the three listeners are set and before the record is filled.
        startFrameRelay();

        // All twelve fields, text01 to text12, get a fixed value, assigned out of numeric order.
        // The order has no effect because each line is an independent assignment.
        AddressRecord addressRecord = new AddressRecord();

        addressRecord.text06 = "dqGOJtLU4ZmnTz40vm4npDGQurMSezcQeRjHPGZy";
        addressRecord.text07 = "FOFY6Igw1Or03va6VjmiPB9t7fFFVWTWuOauLV5S5QAWBaa6GttMSmJ";
        addressRecord.text09 = "7KWV1yxHjfwLQh6pa";
        addressRecord.text10 = "O9RDusagoPa3Dn";
        addressRecord.text04 = "9TZwPPrLMkh2gcmo95ze80Ks6ZhPTJYZvvv3Po62FPyp";
        addressRecord.text12 = "d8hCxngEYAfLn4hr2lBTLTOTN2ql9L7KdUEadqiM6Ps";
        addressRecord.text03 = "4Q2k2x85r1HH8xlky8l3rHCVnVDBj4zjwM8DOlkhGMJHYz3l8xJteonCtAKg";
        addressRecord.text08 = "8O7fd7E3r0n81Vyqa2eWhTZUuyOFr1bvhDODpKAAtKWThDQm51mETEJPie2OgnBxoJ4V4BxlH";
        addressRecord.text05 = "pVFYzi";
        addressRecord.text01 = "kO85ntThk1S0w1UrxWd3Yde7MzP6o2wPUiYnigfHAtwJZx6coWejjjp1kwN1z10w5ZnMbsHVz";
        addressRecord.text02 = "8wLwdzG83FE1u5EQS4HUycgU9kNOFz";
        addressRecord.text11 = "JMkuUZv41R9okb9fD7h";

        Toast.makeText(this, getString(R.string.ckpkepdlhr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Needs this Activity as Context, so it is called once the Activity exists, here through the
     * relay from onCreate.
     */
    public void createFrameLayout() {
        FrameLayout frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setVisibility(View.VISIBLE);
    }

}
