/*
 * Sets up a screen of sixteen views that hide themselves on tap. It then runs a nineteen-step
 * relay chain ending in the creation of a RelativeLayout, fills a local TagTriple with three
 * literal strings, and shows a short toast. The relays keep no state; each calls one fixed
 * successor, so control moves along a single acyclic path inside onCreate.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * One sits in the middle of the chain: it is reached from Eleven and leads to Five.
     */
    public void relayOne() {
        relayFive();
    }
    public void relayTwo() {
        relayEighteen();
    }
    public void relayThree() {
        relayFour();
    }
    public void relayFour() {
        relayTwo();
    }
    public void relayFive() {
        relayThirteen();
    }
    public void showRelativeLayout() {
        // The RelativeLayout uses this activity as its context and lives only in this local, so it
        // is not part of the screen's content view.
        RelativeLayout widget = new RelativeLayout(this);
        widget.setVisibility(View.VISIBLE);
    }
    public void relaySix() {
        relayTen();
    }
    public void relaySeven() {
        relayNineteen();
    }
    public void relayEight() {
        relaySeven();
    }
    public void relayNine() {
        relaySixteen();
    }
    public void relayTen() {
        relayNine();
    }
    public void relayEleven() {
        relayOne();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before any lookup: findViewById searches this layout, and an id it lacks gives
        // null, which makes the setOnClickListener call below throw NullPointerException.
        setContentView(R.layout.layout_bxukyempvf);
        // Declared final so the anonymous listener can capture it; each listener must use its own
        // captured view.
        final View viewOne = findViewById(R.id.pxlxwdrani);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view rather than v. INVISIBLE keeps its layout space, so
                // sibling positions stay the same.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.twtkzvwbky);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.wacxbywzoe);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.cnffezsjhx);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.jowuoikhqx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.qznvqwfalp);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.winbapubbo);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.zwlbqsswzp);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.nxbjmkxnrw);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.ywmvrwjzsr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.zrciigaanj);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.uvxrafrbba);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.syiwhyfgrq);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.mgtwkrvwrc);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.hmyzvuxtci);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.zwezhdtbtx);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is Six, Ten, Nine, Sixteen, Three, Four, Two, Eighteen, Eleven, One, Five,
        // Thirteen, Fifteen, Twelve, Seventeen, Eight, Seven, Nineteen, Fourteen, then
        // showRelativeLayout; every relay runs exactly once.
        startRelayChain();
        // The TagTriple is local. Its fields are set in the order three, two, one, which has no
        // effect, since each is an independent field.
        TagTriple recordObj = new TagTriple();
        recordObj.labelThree = "abvBcuSfjFuYxPiGknHZdcxtprnYH1G5vO";
        recordObj.labelTwo = "9POeIOETkkgI7Sd6UGF3l1Zup9vfvmzIkJKmFix2cYx6Pd5qAxlk15";
        recordObj.labelOne = "Y7uRnQrl4mCn78GdYny3ZfESE256rhZDW";
        // Shows the string resource briefly; getString throws Resources.NotFoundException if the
        // id names no string.
        Toast.makeText(this, getString(R.string.fpgxadfgil), Toast.LENGTH_SHORT).show();
    }
    public void relayTwelve() {
        relaySeventeen();
    }
    public void relayThirteen() {
        relayFifteen();
    }
    public void relayFourteen() {
        // Fourteen is the final relay, reached from Nineteen, and it hands off to
        // showRelativeLayout.
        showRelativeLayout();
    }
    public void relayFifteen() {
        relayTwelve();
    }
    public void relaySixteen() {
        relayThree();
    }
    public void relaySeventeen() {
        relayEight();
    }
    public void relayEighteen() {
        relayEleven();
    }
    public void relayNineteen() {
        relayFourteen();
    }
    /**
     * Entry point of the chain, twenty-one frames deep counting this method and
     * showRelativeLayout. Redirecting any relay to a method earlier in the order would loop until
     * StackOverflowError.
     */
    public void startRelayChain() {
        relaySix();
    }
}
