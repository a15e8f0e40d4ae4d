/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a short call
 * chain and shows a toast. onCreate drives everything. It inflates the layout and wires one
 * listener per view. It then calls startAlertRelay, which passes through relayAlertStepA, B and C
 * in turn to reach showViewFlipper. Last, it fills an AccountStrings object and shows a short
 * toast. The activity keeps no fields, and each listener captures only its own final local view.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperRelayActivity extends Activity {
    /**
     * Builds a ViewFlipper with this activity as its context and sets it VISIBLE; relayAlertStepC
     * reaches it as the last link of the relay chain.
     */
    public void showViewFlipper() {
        ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }
    /**
     * Each relay step forwards to the next with no arguments or state, so startAlertRelay leads
     * through A, B and C to showViewFlipper; calling a step directly starts the path from that
     * point.
     */
    public void relayAlertStepA() {
        relayAlertStepB();
    }
    public void relayAlertStepB() {
        relayAlertStepC();
    }
    public void relayAlertStepC() {
        showViewFlipper();
    }
    public void startAlertRelay() {
        relayAlertStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, since they search
        // this content; an id absent from the layout returns null, and the setOnClickListener call
        // after it would then throw.
        setContentView(R.layout.layout_qaismgggrm);
        // Each of the thirteen blocks, a0 to a12, follows one pattern: find a view by id and give
        // it a listener that sets that same view INVISIBLE. This hides the view but keeps its
        // space in the layout, unlike GONE. The local is final so the anonymous listener can
        // capture it.
        final View a0 = findViewById(R.id.zxjlnsdvxc);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; nothing in this class sets it back to visible.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        final View a1 = findViewById(R.id.mrfseqpnhc);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        final View a2 = findViewById(R.id.dwibsvfkyb);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        final View a3 = findViewById(R.id.yhlqqkdtkf);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        final View a4 = findViewById(R.id.rkqovuriim);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        final View a5 = findViewById(R.id.czldiwsnzd);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        final View a6 = findViewById(R.id.zrzkqhhxts);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a6.setVisibility(View.INVISIBLE);
            }
        });
        final View a7 = findViewById(R.id.upqkvgdmza);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a7.setVisibility(View.INVISIBLE);
            }
        });
        final View a8 = findViewById(R.id.tietsvdnnl);
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a8.setVisibility(View.INVISIBLE);
            }
        });
        final View a9 = findViewById(R.id.cvpuduyrfd);
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a9.setVisibility(View.INVISIBLE);
            }
        });
        final View a10 = findViewById(R.id.xfauaflkyv);
        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a10.setVisibility(View.INVISIBLE);
            }
        });
        final View a11 = findViewById(R.id.lircehvqsj);
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a11.setVisibility(View.INVISIBLE);
            }
        });
        final View a12 = findViewById(R.id.edcktdgssa);
        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all thirteen listeners are set, ending in showViewFlipper.
        startAlertRelay();
        // Fills each of the six AccountStrings fields with a literal; the object exists only as a
        // local of onCreate.
        AccountStrings r0 = new AccountStrings();
        r0.userName = "NLG8srWwDg1ZC1KTsg48kDqDCir";
        r0.avatarUrl = "2BiNbCEVmwPw0qSduvIrD5tINKe2MF8lR";
        r0.deviceId = "mLUNREuM1stvDUupDHEYdwCw9rrbGPMpe8";
        r0.sessionKey = "rHBVEyTO9lcmeZ1CLLFL08ILbFiBd0Wrq5PdMIbf3omW6i1DVb";
        r0.emailAddress = "nNGJJ38Z2xYqVgi4V2BMj0JqIsrOVlv3";
        r0.locale = "1lWilhKRaQojkVDiFlkqbupZLgZ4r7lI7";
        // getString resolves the string resource for the current configuration, and the toast
        // stays up for the short duration.
        Toast toast = Toast.makeText(this, getString(R.string.sfdezvciar), Toast.LENGTH_SHORT);
        toast.show();
    }
}
