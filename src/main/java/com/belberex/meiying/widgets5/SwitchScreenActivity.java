/*
 * Sets up a screen where each of sixteen layout views hides itself on tap, then runs a chain of
 * eighteen forwarding calls that ends in showSwitch. It then stores one fixed string in a
 * StringStore and shows a short toast. startBounceChain enters at bounceSeventeenth, runs
 * Eighteenth and Nineteenth, then wraps to bounceFirst and climbs in order to bounceFifteenth,
 * which calls showSwitch. The chain holds no state.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchScreenActivity extends Activity {

    /**
     * Reached from bounceNineteenth. From here each link calls the next number up until
     * bounceFifteenth.
     */
    public void bounceFirst() {
        bounceSecond();
    }

    /**
     * Reached from bounceEighth; it forwards to bounceTenth.
     */
    public void bounceNinth() {
        bounceTenth();
    }

    /**
     * Reached from bounceTenth; it forwards to bounceTwelfth.
     */
    public void bounceEleventh() {
        bounceTwelfth();
    }

    /**
     * Reached from bounceFifth; it forwards to bounceSeventh.
     */
    public void bounceSixth() {
        bounceSeventh();
    }

    /**
     * Reached from bounceFourth; it forwards to bounceSixth.
     */
    public void bounceFifth() {
        bounceSixth();
    }

    /**
     * Reached from bounceFirst; it forwards to bounceThird.
     */
    public void bounceSecond() {
        bounceThird();
    }

    /**
     * Reached from bounceNinth; it forwards to bounceEleventh.
     */
    public void bounceTenth() {
        bounceEleventh();
    }

    /**
     * First link called by startBounceChain, so the chain starts near the top of the numbering.
     */
    public void bounceSeventeenth() {
        bounceEighteenth();
    }

    /**
     * Reached from bounceThirteenth; it hands off to bounceFifteenth, the last link.
     */
    public void bounceFourteenth() {
        bounceFifteenth();
    }

    /**
     * Reached from bounceSeventeenth; it forwards to bounceNineteenth.
     */
    public void bounceEighteenth() {
        bounceNineteenth();
    }

    /**
     * Reached from bounceEleventh; it forwards to bounceThirteenth.
     */
    public void bounceTwelfth() {
        bounceThirteenth();
    }

    /**
     * Reached from bounceTwelfth; it forwards to bounceFourteenth.
     */
    public void bounceThirteenth() {
        bounceFourteenth();
    }

    /**
     * Reached from bounceSeventh; it forwards to bounceNinth.
     */
    public void bounceEighth() {
        bounceNinth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout. A missing one makes findViewById
        // return null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eapfahuyfn);
        View viewOne = findViewById(R.id.yjipvqewvo);
        // Each listener hides only its captured view. INVISIBLE keeps the view's layout space, and
        // repeated taps do not change the state further.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap wiring repeats for each of the remaining fifteen ids.
        View viewTwo = findViewById(R.id.uihdyvsera);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.iwowgtoxuc);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.iefuetvnzk);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.hzchcyscmo);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.ymwsuqscjq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.wjzenbinov);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.eeqjiiypvr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.ixswtjxngf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.zafaddaqwm);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.rgpadfxoaw);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.epvtrytfzm);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.bujbhqsgpv);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // The last three views follow the same rule as the first thirteen.
        View viewFourteen = findViewById(R.id.adporlqnam);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.kqhclpncuz);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.wemvgrpfws);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the chain of bounce methods, which ends in showSwitch()
        startBounceChain();
        // A single field is set on a local StringStore that is not kept on the activity.
        StringStore storeData=new StringStore();
        storeData.textValue="Zo7ZZwZ9q8mJqg6Anwhb0I0Z3vTAcYCaK8eQBn6LFHcEKbpU2";
        // Runs last in onCreate, after the chain finishes, for the short duration.
        Toast.makeText(this, getString(R.string.favjiiwsux), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. The switch is
     * referenced only by the local variable.
     */
    public void showSwitch() {
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from bounceSixth; it forwards to bounceEighth.
     */
    public void bounceSeventh() {
        bounceEighth();
    }

    /**
     * Reached from bounceThird; it forwards to bounceFifth.
     */
    public void bounceFourth() {
        bounceFifth();
    }

    /**
     * Final bounce link, where the climbing sequence stops and showSwitch runs.
     */
    public void bounceFifteenth() {
        showSwitch();
    }

    /**
     * Reached from bounceSecond; it forwards to bounceFourth.
     */
    public void bounceThird() {
        bounceFourth();
    }

    /**
     * Entry point of the chain, entered at bounceSeventeenth rather than bounceFirst.
     */
    public void startBounceChain() {
        bounceSeventeenth();
    }

    /**
     * Wraps the chain back to bounceFirst. Because that path leads to showSwitch and not back
     * here, the calls end instead of recursing until StackOverflowError.
     */
    public void bounceNineteenth() {
        bounceFirst();
    }
}
