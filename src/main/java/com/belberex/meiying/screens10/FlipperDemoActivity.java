/*
 * In onCreate, inflates a layout, makes one view hide itself on tap, and walks a short relay that
 * ends by constructing a ViewFlipper. It then fills a local TextSlots14 with fourteen string
 * literals and shows a short toast from a string resource. The relay methods carry no state and
 * only forward the call.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperDemoActivity extends Activity {
    public void relayFlipperCall() {
        relayToFlipper();
    }

    /**
     * The ViewFlipper has no children and is kept only in a local variable, so it is not placed on
     * screen.
     */
    public void showFlipper() {
        ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_letedsiwpi);
        final View firstView = findViewById(R.id.lzamnekaqi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, and a hidden view stops receiving taps, so
                // this listener acts only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        startFlipperRelay();
        // The fields are set out of numeric order, starting with value05, and each of the fourteen
        // slots gets exactly one value.
        TextSlots14 textSlots = new TextSlots14();
        textSlots.value05 = "h50Kfh48hkhJZHk0N6gwCZliVHSCrlbpqk4imQukYx5ch";
        textSlots.value13 = "yTo8UZZKRRjN2WaoUhcgjdYfke9yqe9sLh7cZirM7";
        textSlots.value08 = "nG0rJF5pRQF1oQBDZkyZeenvvUEpj9dQ";
        textSlots.value06 = "20NfSzLsjDUMs3LHyMGy";
        textSlots.value09 = "jwgoABf0rNUbx1LPfsbVp8bZ1TjlkYqzt0WCE7ZS6zHxoMk";
        textSlots.value11 = "5u0cmD6CQfnEGRxabz8TEy2vKqYZZm6DQEmu895LaaPhCCwySGZtaG7No4cojUj5ivkSMdnBLwyxsmeJgb58j3";
        textSlots.value01 = "f30Q4RUbLodGv4L6vFYpI6vLYgMvKD10isnL8cgObfPPMdHqf8BzNB1v7lhlr";
        textSlots.value10 = "5JHjUsvyZ3cUbi2h0RbhFdLbQEW0uvKFfSfMwGHd4x86mk";
        textSlots.value14 = "Ov7Ddv1iGTsgZ6Ib7JbbCh0rxQP8nmP5IhQMGkF89JxhMFJFCIVh69e7T1MdUNBtoa4flVlDwDVC";
        textSlots.value12 = "c9WNGN9EizvxZSEpZs6V4Y4rx2";
        textSlots.value03 = "xTLhnSvtxJxpzWxq0TpFro2AwaynvCperGLr2fsUstKRpfVPk";
        textSlots.value02 = "h9RYZORuqcMHzsMGCNmuPhTYUJTE3ISUutskgtI8x09JGhLO";
        textSlots.value07 = "S3jVxSZPSEA6vZ9KJbVb6uABMo2xLc3mqO74MiSWJ3";
        textSlots.value04 = "s8yWc01dT5Hj0aJOBEngHrmpp1dmfstaEPx8VJsyLrxyHKxN46Wm2lP1PmINPELugxZt6AVa2MKmnJKUd7";
        Toast.makeText(this, getString(R.string.sjqaxbeqvh), Toast.LENGTH_SHORT).show();
    }

    public void relayToFlipper() {
        relayToFlipperShow();
    }

    public void relayToFlipperShow() {
        showFlipper();
    }

    /**
     * Chain order: startFlipperRelay, relayFlipperCall, relayToFlipper, relayToFlipperShow,
     * showFlipper.
     */
    public void startFlipperRelay() {
        relayFlipperCall();
    }
}
