/*
 * Sets a layout and gives fourteen views a click listener that hides the tapped view. It then
 * walks an eleven-method relay chain to addScrollView, fills a local PaymentInfo with six string
 * literals and shows a toast. The relays are declared out of call order, and three of them sit
 * after onCreate. The real sequence is Phi, Omicron, Pi, Psi, Chi, RhoTwoPlaceholder, AlphaTwo,
 * SigmaTwoPlaceholder, Sigma, Upsilon, Tau. No field is kept; all state is local to onCreate and
 * its callees.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    public void relayOmicron() {
        relayPi();
    }

    public void relayPi() {
        relayPsi();
    }

    /**
     * Despite the placeholder name it works like every other link: one call, no branch, no state.
     */
    public void relayRhoTwoPlaceholder() {
        relayAlphaTwo();
    }

    public void relaySigma() {
        relayUpsilon();
    }

    /**
     * Tau is the eleventh link after relayPhi and the only one that calls addScrollView.
     */
    public void relayTau() {
        addScrollView();
    }

    public void relayUpsilon() {
        relayTau();
    }

    public void relayPhi() {
        relayOmicron();
    }

    public void relayChi() {
        relayRhoTwoPlaceholder();
    }

    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE; it is referenced
     * only by this local.
     */
    public void addScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before the fourteen lookups; with no content view each findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_cntldmtfhi);

        // Not declared final, yet the listener reads it; this compiles only under the
        // effectively-final rule for captured locals, so reassigning view1 later would break
        // compilation.
        View view1 = findViewById(R.id.aqepshwmvn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here makes any of the
                // fourteen views visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.eiknbzxkkq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.apuhiviqhs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bdfurenntw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ptetcmhyfz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pthibnawiv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.qfgpmfnspj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dyrfafluyz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nludkgjcfe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.vjwprimwne);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wmqdfvwxfh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.emxmanzdbu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.elozersfyu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.odfdthyzyf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in addScrollView().
        relayPhi();

        // Local object; its six fields are set once from string literals, and it lives only until
        // onCreate returns.
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.paymentToken = "5MEKGtixlv8v6BS2ZQhRykSCSRE6vLPJopWcpZ0TVQSrfwj9LoMg4Qg4k";
        paymentInfo.billingZip = "jSNeksdixI6Vz3a7MmVGsMVQAseguvloJIpegzlmpC0MUAABWAOGSPUglmnB5yf";
        paymentInfo.expiryDate = "5H5nFZwNzmwxj4BZlrv";
        paymentInfo.cardNumber = "IgTD1073ouT57VRPDZJpG";
        paymentInfo.cardHolder = "BILbhVHgmYONV2bJM5OpEuDBZQ3Bj";
        paymentInfo.securityCode = "MDrDQaZ0Ue7kzszERU3kn6eB";

        // Shows after the chain and the PaymentInfo setup, on each creation including recreation
        // after a configuration change; its text comes from a locale-resolved string resource.
        Toast.makeText(this, getString(R.string.djmqnmmdfs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but eighth in the chain, between relayAlphaTwo and relaySigma.
     */
    public void relaySigmaTwoPlaceholder() {
        relaySigma();
    }

    public void relayPsi() {
        relayChi();
    }

    public void relayAlphaTwo() {
        relaySigmaTwoPlaceholder();
    }
}
