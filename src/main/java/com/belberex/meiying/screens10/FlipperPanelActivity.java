/*
 * Sets up a screen from one layout in which nine views each hide themselves when tapped. onCreate
 * then runs a ten-step relay chain ending in creating a ViewFlipper, fills a ThemeStrings object
 * with ten fixed literals and shows a short toast. Setting the layout has to come before the
 * lookups; after that the steps run in written order inside onCreate and share no state.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: without a layout, findViewById returns null and
        // setOnClickListener throws NullPointerException; every id used must belong to this
        // layout.
        setContentView(R.layout.layout_hnzldbykwl);

        // Captured by its own listener through the final local; tapping sets just this view to
        // INVISIBLE, which keeps its space so neighbouring views do not move.
        final View targetView = findViewById(R.id.rgcwtnlmcc);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.zxpmcoevtp);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.gkhodihjvg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.smglgsolfr);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.zavxxeacfq);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.votmdynvab);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.xpsiekbthl);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.qjfsbommry);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.zmwhzzauqr);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        // Completes on the UI thread before the following lines run: startRelayChain, relayStep1
        // to relayStep10, then showHiddenFlipper, eleven nested frames in all.
        startRelayChain();

        // Ten themeToken fields are assigned out of numeric order to fixed literals, so each
        // onCreate produces the same values.
        ThemeStrings data =  new ThemeStrings();
        data.themeTokenFive = "uGN3QYTaMI5d";
        data.themeTokenThree = "7fyHdYy43AEyPUZV4kcBuj2PQo6i49ZmoF0pVr4xGVRf";
        data.themeTokenSix = "ZCvey7lTl4hd71CJtVf4HcdVgtzdByvJLBs7QIK89KSc2";
        data.themeTokenNine = "NRHpjigiZW0SVd6ax9TKUI9uOClcvAJDy7HM16fxGCbNLHGfJ";
        data.themeTokenTwo = "mUBgWOrKyj7khREz0nGYztuLmzaJy00hoc7zPdAcysTQplj";
        data.themeTokenSeven = "t02it0syZyI228Bhz65qZ";
        data.themeTokenTen = "eAzKmTIFyRckoA83Fq8BBrBqAbwzm";
        data.themeTokenEight = "DYpGu5BgRLUqcFz096I8WCsOdZDJVcZ6naSVuty";
        data.themeTokenFour = "WJPdR7j5ipCpYVGAglBbZer8nr36nNVFSGGKtRss3n6M1jKQNu";
        data.themeTokenOne = "CdsEJLbHfI5ahZ97cFnDQFuC4FcmRVAFFEFqcx3uUAw3EuZM";

        // The toast text comes from a string resource resolved for the current locale and appears
        // once per onCreate.
        Toast.makeText(this, getString(R.string.nbdearpogw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper on this activity's context; since a new view starts VISIBLE, the
     * setVisibility call changes nothing.
     */
    public void showHiddenFlipper() {
        ViewFlipper targetFlipper = new ViewFlipper(this);
        targetFlipper.setVisibility(View.VISIBLE);
    }

    // Each step only forwards to the next; the last one creates a flipper that is never attached.
    public void startRelayChain() {
        relayStep1();
    }

    /**
     * Each step only delegates onward, so calling relayStep8 directly runs relayStep9, relayStep10
     * and showHiddenFlipper.
     */
    public void relayStep1() { relayStep2(); }

    public void relayStep2() { relayStep3(); }

    public void relayStep3() { relayStep4(); }

    public void relayStep4() { relayStep5(); }

    public void relayStep5() { relayStep6(); }

    public void relayStep6() { relayStep7(); }

    public void relayStep7() { relayStep8(); }

    public void relayStep8() { relayStep9(); }

    public void relayStep9() { relayStep10(); }

    /**
     * Only this step calls showHiddenFlipper; extending the chain means changing this call.
     */
    public void relayStep10() { showHiddenFlipper(); }

}
