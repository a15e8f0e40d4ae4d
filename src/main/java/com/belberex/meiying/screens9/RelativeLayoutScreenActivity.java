/*
 * Sets up a screen of eleven views that each hide themselves on tap. It then drives a relay
 * through the letter-suffixed methods into showRelativeLayout, fills a ConfigStrings object and
 * shows a toast. Each relay calls exactly one other method and none branches, so the group forms
 * one straight path with no repeats: startRelativeLayoutChain, then Q, L, O, G, S, E, C, K, P, I,
 * R, J, F, D, H, T, M, A, N, showRelativeLayoutChain and finally showRelativeLayout. No fields are
 * read or written, so the methods share no state.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutScreenActivity extends Activity {

    /**
     * A follows M and leads to N, the last lettered hop.
     */
    public void relayRelativeLayoutA() { relayRelativeLayoutN(); }

    /**
     * Final relay before the method that creates the layout object; it is reached from
     * relayRelativeLayoutN.
     */
    public void showRelativeLayoutChain() { showRelativeLayout(); }

    /**
     * C sits after E and before K on the path. Declaration order and call order differ, so follow
     * the calls rather than the letters when changing this chain.
     */
    public void relayRelativeLayoutC() { relayRelativeLayoutK(); }

    public void relayRelativeLayoutD() { relayRelativeLayoutH(); }

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE; the object
     * is kept only in a local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutScreenActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayRelativeLayoutE() { relayRelativeLayoutC(); }

    public void relayRelativeLayoutF() { relayRelativeLayoutD(); }

    /**
     * G is fourth from the start (Q, L, O, G) and passes on to S.
     */
    public void relayRelativeLayoutG() { relayRelativeLayoutS(); }

    public void relayRelativeLayoutH() { relayRelativeLayoutT(); }

    public void relayRelativeLayoutI() { relayRelativeLayoutR(); }

    public void relayRelativeLayoutJ() { relayRelativeLayoutF(); }

    /**
     * K hands off to P. Every lettered method from Q onward must still reach N, or
     * showRelativeLayout never runs.
     */
    public void relayRelativeLayoutK() { relayRelativeLayoutP(); }

    public void relayRelativeLayoutL() { relayRelativeLayoutO(); }

    public void relayRelativeLayoutM() { relayRelativeLayoutA(); }

    /**
     * N is the nineteenth lettered relay and the point where control leaves the lettered methods.
     */
    public void relayRelativeLayoutN() { showRelativeLayoutChain(); }

    public void relayRelativeLayoutO() { relayRelativeLayoutG(); }

    public void relayRelativeLayoutP() { relayRelativeLayoutI(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if it is skipped.
        super.onCreate( savedInstanceState);
        // The layout must be inflated before the lookups below, and each id has to be in it.
        // Otherwise findViewById yields null and the listener setup throws a NullPointerException.
        setContentView(R.layout.layout_mccyrnvblx);

        // The final local lets the anonymous listener refer to its own view. INVISIBLE hides the
        // view but keeps its layout space, so the other views keep their positions.
        final View firstView = findViewById(R.id.xwcuxvfjga);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lglgrbghsd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.coctedulrb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.czcivtjkpi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uojvmnefwv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nclkjlfyaj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rewraqglnd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.htviymxdqh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pstrxgzati);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ikqqvojtoa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eleven self-hiding views; adding another view needs the same
        // lookup-then-listener pair.
        final View eleventhView = findViewById(R.id.wbdunodjzw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay synchronously, as twenty-two nested calls, before the config object
        // is built.
        startRelativeLayoutChain();

        // Assigns seventeen fields out of numeric order. Each assignment targets a distinct field,
        // so the order has no effect.
        ConfigStrings config = new ConfigStrings();
        config.configKey05 = "iurkebdff94bmj";
        config.configKey17 = "vWZMofk1686FKFuj1dZkg";
        config.configKey11 = "U6a4WuHInQfA0gPzO07b47y5oe7rTjGuGDmNev";
        config.configKey08 = "ZiObM8yMTvNLMRW";
        config.configKey03 = "h8A6kpO3EdCIRJd06OQOoyoIkZFSrDk8UHg1L7yVT";
        config.configKey07 = "vbYn6Za1eSPLekjoFVR9tKsr38HH5MjhYUj01kmhY";
        config.configKey04 = "cs2oUL8n2d1ZlPWuqqppGhlIFwJZSc6KZOq5sAjl5";
        config.configKey13 = "MQuqQM5DJ1JBWK2ss2zptYU5zSOTfD";
        config.configKey02 = "UWkKdavCb9IhlU0JTZBUEUnOIMRmdOiOvt7beCJv4Zm2JHkCFl944Wlc4M248w";
        config.configKey14 = "ESjxZCt0uJQRhP6mmZUcoFhECoSIPeLZ";
        config.configKey15 = "vrr1H9mf1GhEbfo0Qq77MScVnyybWgBbQM";
        config.configKey12 = "031jLUqzHuB80DSbTJsbEHayB7bM6GNLKM5g4LeeDUCUOVQcZgk6DV79";
        config.configKey09 = "LKKdhIINtnYYM4";
        config.configKey10 = "xWucxSk80ZIAIeQubwjYMI52QxZI41LfHH9Ok9cOYnzrOAelT1OW04nUQxtCMKEd";
        config.configKey01 = "b8FpbULYe4GklNg76gdyfdv4soOUcmJOF30ddjyB3CDYYW";
        config.configKey16 = "M0N7Z4gFEAYjylIvmJeo8co";
        config.configKey06 = "LbtvnrSRamQr4xG5MgmT8gOiV69HoRFl7cImUCHvBoo9j2taH1Z6u9I";

        // The toast text comes from a string resource and is shown after all other setup has run.
        Toast.makeText(this, getString(R.string.rwipwtgque), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point used by onCreate; the path starts at Q rather than at A.
     */
    public void startRelativeLayoutChain() { relayRelativeLayoutQ(); }

    public void relayRelativeLayoutQ() { relayRelativeLayoutL(); }

    public void relayRelativeLayoutR() { relayRelativeLayoutJ(); }

    public void relayRelativeLayoutS() { relayRelativeLayoutE(); }

    /**
     * T leads back to M, which continues on to A and then N.
     */
    public void relayRelativeLayoutT() { relayRelativeLayoutM(); }

}
