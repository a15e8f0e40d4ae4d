/*
 * Prepares a screen of five layout views that hide themselves on tap, then runs an eighteen-relay
 * chain from relayLambdaTwo to addScrollViewDemo, and shows a short toast. The relays share no
 * state; each forwards to exactly one other and the chain visits every relay once, so a new link
 * pointing back into it would recurse without end.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewDemoActivity extends Activity {

    /**
     * Reached fifteenth in the chain; calling it directly runs only BetaTwo, GammaTwo, TauTwo,
     * KappaTwo and addScrollViewDemo.
     */
    public void relayBetaTwo() {
        relayGammaTwo();
    }

    public void relayGammaTwo() {
        relayTauTwo();
    }

    public void relayDeltaTwo() {
        relayThetaTwo();
    }

    public void relayEpsilonTwo() {
        relayEtaTwo();
    }

    public void relayZetaTwo() {
        relayRhoTwo();
    }

    public void relayEtaTwo() {
        relayMuTwo();
    }

    public void relayThetaTwo() {
        relayPiTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, which find views only in the inflated content.
        setContentView(R.layout.layout_fffykcydly);

        // The id must exist in this layout; the result is used unchecked, so a null would throw
        // before the listener is set.
        View view1 = findViewById(R.id.himvszxdyu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other four views do not shift after a
                // tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mrpllqdpei);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gybrzsrgdw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.usjrmpnmeg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yrlqvcgvml);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addScrollViewDemo().
        relayLambdaTwo();

        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileB = "LPjvGHNf10ncRLAm1zxkEP6Taoko";
        profileRecord.profileE = "d6Cp5pcUZjrcYiGQwhDPdYSCagCLmYBUVxFz";
        profileRecord.profileI = "bu3HPIcG2u3MZiYW6SEcY6cyrFALVrRBFdjTA6PGiDEN1YZTp0UqrT79fhn4";
        profileRecord.profileF = "70xi5M9VyEiLA0yZj7G1xSz6gv1WFDEwAnf";
        profileRecord.profileA = "RtgTf6R8ypgr8b6yDbqG5SUzGWQV260LUOZVDiBUqLDJAosIutnSos";
        profileRecord.profileG = "f4w0U";
        profileRecord.profileJ = "y5Zxec22aCOy1R";
        profileRecord.profileC = "4QgtY4YGoOqFQwHqlgonp1radza4aE5eyJbhfNRgo";
        profileRecord.profileK = "hmR1g2zHqxa3exDHUwprcfb2wsM881Z8OId8Gj6xRUEUuts1HwG6kLNT7";
        profileRecord.profileH = "MZH0isTHWvGBrV3wwqkynfqa";
        profileRecord.profileD = "p3eNTFuDOQ9cBgCoiITux6ou";
        profileRecord.profileL = "imjMAWozuhoEg5pRQFU0lFYH9RDSbvHK7VHdo1";

        // Shown once the whole relay chain has returned.
        Toast.makeText(this, getString(R.string.avxmjcnilm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain end; the ScrollView takes this activity as its Context and exists only in this local
     * variable.
     */
    public void addScrollViewDemo() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayIotaTwo() {
        relayXiTwo();
    }

    /**
     * Chain start: LambdaTwo, DeltaTwo, ThetaTwo, PiTwo, EpsilonTwo, EtaTwo, MuTwo, SigmaTwo,
     * ZetaTwo, RhoTwo, NuTwo, IotaTwo, XiTwo, OmicronTwo, BetaTwo, GammaTwo, TauTwo, KappaTwo,
     * then addScrollViewDemo.
     */
    public void relayLambdaTwo() {
        relayDeltaTwo();
    }

    public void relayMuTwo() {
        relaySigmaTwo();
    }

    public void relayNuTwo() {
        relayIotaTwo();
    }

    public void relayXiTwo() {
        relayOmicronTwo();
    }

    public void relayOmicronTwo() {
        relayBetaTwo();
    }

    public void relayPiTwo() {
        relayEpsilonTwo();
    }

    public void relayRhoTwo() {
        relayNuTwo();
    }

    public void relaySigmaTwo() {
        relayZetaTwo();
    }

    public void relayTauTwo() {
        relayKappaTwo();
    }

    /**
     * Last relay; the only one whose call leaves the relay set.
     */
    public void relayKappaTwo() {
        addScrollViewDemo();
    }
}
