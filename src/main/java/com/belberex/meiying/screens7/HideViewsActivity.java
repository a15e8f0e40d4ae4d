/*
 * Sets up a screen with seventeen views that each hide themselves on click. It then runs a fixed
 * relay chain that ends by creating a CheckBox and marking it visible, fills a local
 * OctetSecondRecord with constant strings, and shows a short toast. All setup happens in onCreate
 * in that order. The click handlers run later, one per tap, and each changes only the view it was
 * registered on.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated first, since each of the seventeen findViewById calls below
        // reads from it; any id missing from this layout yields null, and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_uzrabyuesa);
        View viewOne = findViewById(R.id.abusfuxvnf);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured local rather than the click argument; here both refer to the
                // same view. INVISIBLE keeps the view's space, so the other views keep their
                // positions.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats this pattern with its own id and its own captured local, so
        // changing one view's behaviour means editing only its block.
        View viewTwo = findViewById(R.id.xjhmsqstav);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.zfvxfhnnbh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.nvwinqqski);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.synbamzntu);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.xldbgvjljr);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.fdnipidvhw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.cvgqywakbj);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.kexllicohw);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.onfqgltwtm);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.zazjmdktnx);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.rsptvwqglh);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.mkhmahqjcg);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.yskcmzhnwo);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.aebotgxuqk);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.nctmmtiieq);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.ueaqzgyfet);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayToSync, relayToSecret, relayToKey, relayToOrigin,
        // relayToPulse, relayToRefresh, relayToLoad, relayToStatus, relayToView and
        // relayToCheckBox to showCheckBox before the record is filled.
        startRelay();
        // The record exists only as a local of onCreate, so the eight assignments below can run in
        // any order.
        OctetSecondRecord octetSecondRecord = new OctetSecondRecord();
        octetSecondRecord.textSix = "Gudu2WQLk9nNS87aF9czntTnhAps5GvyWd8p";
        octetSecondRecord.textFive = "qcJGoC1tblHF1RqFZ";
        octetSecondRecord.textFour = "q21bb0To4zDpRq4pFg";
        octetSecondRecord.textEight = "2AKs";
        octetSecondRecord.textTwo = "GSr585qmWiSGYN5DMb72sky3jIfiDk9Ryyh2QSMAHZf";
        octetSecondRecord.textThree = "EoLMKWrg0za1LqPkKH";
        octetSecondRecord.textOne = "mpuzQMnZhkZMYI4jewS9p4NHZx4m59HnNNojHcybLsPOV3onj";
        octetSecondRecord.textSeven = "MSEZ2FY3FrHyqM65o";
        // Runs on every onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.bqpvnxxkyo), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached from relayToOrigin in the chain that onCreate starts.
     */
    public void relayToPulse() {
        relayToRefresh();
    }
    /**
     * Reached from relayToLoad; the declaration order here differs from the call order.
     */
    public void relayToStatus() {
        relayToView();
    }
    /**
     * Entry point of the chain, called once from onCreate after all seventeen listeners are set.
     */
    public void startRelay() {
        relayToSync();
    }
    /**
     * Last relay step, reached from relayToView.
     */
    public void relayToCheckBox() {
        showCheckBox();
    }
    /**
     * Reached from relayToPulse.
     */
    public void relayToRefresh() {
        relayToLoad();
    }
    /**
     * First step after startRelay.
     */
    public void relayToSync() {
        relayToSecret();
    }
    /**
     * Reached from relayToKey.
     */
    public void relayToOrigin() {
        relayToPulse();
    }
    /**
     * Reached from relayToStatus.
     */
    public void relayToView() {
        relayToCheckBox();
    }
    /**
     * Reached from relayToSecret.
     */
    public void relayToKey() {
        relayToOrigin();
    }
    /**
     * Reached from relayToRefresh.
     */
    public void relayToLoad() {
        relayToStatus();
    }
    /**
     * End of the chain. The CheckBox gets this activity as context but is not added to any parent
     * here, so the visible flag does not change what is on screen.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    /**
     * Reached from relayToSync.
     */
    public void relayToSecret() {
        relayToKey();
    }
}
