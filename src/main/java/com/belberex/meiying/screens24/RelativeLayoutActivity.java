/*
 * Screen that inflates its layout and wires thirteen views so each one hides itself when tapped.
 * It then runs a short forwarding chain ending in showRelativeLayout, fills a local
 * CredentialsBundle with fixed literals and shows a toast. All setup happens in onCreate, and
 * after that only the click listeners act, each touching a single view with no shared state. The
 * forwarding methods form one straight line with no branches or loops: initRelativeLayout calls
 * reshowRelativeLayout, which calls delegateShowRelativeLayout, which calls
 * forwardShowRelativeLayout, which finally calls showRelativeLayout.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups would find
        // none of these ids.
        setContentView(R.layout.layout_vkryyanoyt);
        // Each id must exist in this layout, because findViewById returns null otherwise and the
        // next line throws NullPointerException. The variable is final so the anonymous listener
        // can capture it.
        final View targetView01 = findViewById(R.id.lvhzwkvqbf);
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift. No code here makes the view visible again, and a repeat call leaves it
                // unchanged.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the thirteen ids. Each listener refers to its own
        // captured view, which is the same object as the clicked view v.
        final View targetView02 = findViewById(R.id.tfgwajwuxu);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView03 = findViewById(R.id.cxxuhumgkg);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView04 = findViewById(R.id.oroaagrcxk);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView05 = findViewById(R.id.iutxhulewd);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView06 = findViewById(R.id.qxbpowmqtq);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView07 = findViewById(R.id.gjavbfqprm);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView08 = findViewById(R.id.fcnjonzwio);
        targetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView09 = findViewById(R.id.xmfbvmgfnx);
        targetView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView09.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.gcxctppxqk);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.spuegrfdzy);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.sxzqecdpea);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.gxbirzlfxa);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set. The chain ends in showRelativeLayout, and since it has
        // no branches that method runs exactly once per onCreate.
        initRelativeLayout();
        // A new local instance is created each time onCreate runs. All fifteen fields get fixed
        // literals, and the object is not stored in any field of the activity.
        CredentialsBundle credentialsBundle = new CredentialsBundle();
        credentialsBundle.credentialPart1 = "or21uBD7ofsRNgjfUqUY1LBg2sAYtt";
        credentialsBundle.credentialPart2 = "5zes1vasNFLhVKTHJoYj";
        credentialsBundle.credentialPart3 = "uWC55zxJaiDBstVj3JtH2VfpRrURSa7JYGUDB7BymvhLc0D6wK46HsqhixMkXafn8m5S1gE8D5";
        credentialsBundle.credentialPart4 = "RyLq";
        credentialsBundle.credentialPart5 = "IEpLCsUOabBg76qzcBsbiRDAZQ3gbA5J3Nmw";
        credentialsBundle.credentialPart6 = "ACVUgzOrvMuXLHfY5wRmaKUNVv4yNiIBYKsP9VhNsnNS7FXELmAuv3S2ikI";
        credentialsBundle.credentialPart7 = "VDeAjafiFJ919dvKNDxNZzfPml3Q5DxQITWK34Vh7xzlTry6Vm4XY";
        credentialsBundle.credentialPart8 = "QvUwa5383dF4ZgKG6";
        credentialsBundle.credentialPart9 = "ISwCcnltcBv2IDXz0";
        credentialsBundle.credentialPart10 = "79KOXEhGWhuvqlOP29ttINOoFCapM";
        credentialsBundle.credentialPart11 = "tnVaE54x5xtA33534QlBd5fm7COCBn8wlnKdStfhs1RCeWOedQ2NLb0";
        credentialsBundle.credentialPart12 = "CEsw8ZEy9dK";
        credentialsBundle.credentialPart13 = "ddAGPkjdzrwN3";
        credentialsBundle.credentialPart14 = "oEz6gWSbgE07LQzN97e";
        credentialsBundle.credentialPart15 = "vS2skMZ51cYgYgBLsCbS7IP3Esd84Cke9K5h3JWlyd3uptwgelHtBAp8QngVeEjd6lBrwxqHoWe70mM2K4Ci891KMt";
        // Shown last, once setup has finished. Recreation such as a rotation runs onCreate again
        // and shows the toast again.
        Toast.makeText(this, getString(R.string.ypvgzwrwcr), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: creates a RelativeLayout on this activity's context and sets it VISIBLE.
     * The new layout stays in a local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the forwarding chain, called from onCreate. Each hop below only calls the
     * next, with no arguments or return value.
     */
    public void initRelativeLayout() {
        reshowRelativeLayout();
    }

    public void forwardShowRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * Second hop, reached from initRelativeLayout, forwarding to delegateShowRelativeLayout.
     */
    public void reshowRelativeLayout() {
        delegateShowRelativeLayout();
    }

    /**
     * Third hop, forwarding to forwardShowRelativeLayout, which then calls showRelativeLayout.
     */
    public void delegateShowRelativeLayout() {
        forwardShowRelativeLayout();
    }
}
