/*
 * Activity screen that loads its layout and makes three of its views hide themselves when tapped.
 * It then runs a fixed chain of single-call relay methods that ends by building a CheckBox.
 * onCreate drives everything: it must inflate the layout before looking up views, then it wires
 * the click listeners, starts the chain at relayCheckH, fills a TokenRecord with literal strings
 * and shows a short toast. The relays share no state. Each one only calls the next, so the method
 * bodies fix the order of calls.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxDemoActivity extends Activity {

    public void relayCheckA() {
        relayCheckK();
    }

    public void relayCheckB() {
        relayCheckE();
    }

    public void relayCheckC() {
        relayCheckS();
    }

    public void relayCheckD() {
        relayCheckG();
    }

    public void relayCheckE() {
        relayCheckA();
    }

    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE; the view is held
     * only in a local variable and is not added to any layout here.
     */
    public void createCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayCheckF() {
        relayCheckN();
    }

    public void relayCheckG() {
        relayCheckF();
    }

    /**
     * Entry point used by onCreate; the chain runs H, R, C, S, O, M, J, P, I, Q, D, G, F, N, L, T,
     * B, E, A, K, U and then createCheckBox, passing through all 21 relays once with no cycle.
     */
    public void relayCheckH() {
        relayCheckR();
    }

    public void relayCheckI() {
        relayCheckQ();
    }

    public void relayCheckJ() {
        relayCheckP();
    }

    public void relayCheckK() {
        relayCheckU();
    }

    public void relayCheckL() {
        relayCheckT();
    }

    public void relayCheckM() {
        relayCheckJ();
    }

    public void relayCheckN() {
        relayCheckL();
    }

    public void relayCheckO() {
        relayCheckM();
    }

    public void relayCheckP() {
        relayCheckI();
    }

    public void relayCheckQ() {
        relayCheckD();
    }

    public void relayCheckR() {
        relayCheckC();
    }

    public void relayCheckS() {
        relayCheckO();
    }

    public void relayCheckT() {
        relayCheckB();
    }

    public void relayCheckU() {
        createCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, or the
        // lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgcjkgovhe);

        // Each view is captured as final so the anonymous listener can refer to it; a click sets
        // it INVISIBLE, which keeps the view's layout space, and nothing here makes it visible
        // again.
        final View firstView = findViewById(R.id.ouawtyeqyd);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ppwxkhfkts);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gozpfqpffs);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayCheckH();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.nonaryToken = "FGG31d2d4dxoi0bKvhvIstpkti01QHLJePBtJhlxF";
        tokenRecord.secondaryToken = "9J2wvzo92klT0";
        tokenRecord.septenaryToken = "Sp4LV6ZdeIcKcZpbpkPaKb";
        tokenRecord.tertiaryToken = "EupC2evcc004bCKnaph8RePpnHGnmmejN";
        tokenRecord.quaternaryToken = "9ZC2rhPLM2sv2ob5jUfjs";
        tokenRecord.quinaryToken = "8LDIlnBMBbY5nWlj5ytV54bB2TyzrroD7gPOoi";
        tokenRecord.duodenaryToken = "cbBih9zW2G8KnZ";
        tokenRecord.tredenaryToken = "DyoJPMPvip1t1s24x2Ox368yYhvPf";
        tokenRecord.quattuordenaryToken = "QCbmOHdFmRS7fpM5INk5q4CTt2fWBdOpy0Q1UUT5dY9V97pZGRuETn5jw";
        tokenRecord.denaryToken = "PHyHQQEVTZNnhFKqn3dyRZgcZTbWZqcOQqqVRrA7lvCWSPHsdvvOa7D07ZQ9Q";
        tokenRecord.undenaryToken = "FAKp7fbBsACNvKngUUTugdV0AMUfSvn7LZLzjzhcs55UbdoqyLIhmh3Hms";
        tokenRecord.octonaryToken = "qGhkiaAlMZDUxewMBDzCyuUZM4nBK7llJBexMVRZWktIT7QFz";
        tokenRecord.primaryToken = "GtbNtZtP8gRd4xPLZAo5az2UfWpMA";
        tokenRecord.senaryToken = "aVtWy3rYjPUiRVCu3AMZWY0vLl6nd81fDGEQxYi3KmGc9DI8jSIxp8pbvcT5S";
        // Shown every time onCreate runs, including when the system recreates the activity.
        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.rezzklqsip), Toast.LENGTH_SHORT).show();
    }
}
