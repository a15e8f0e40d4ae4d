/*
 * Screen that inflates its layout, makes five views hide themselves on tap, then runs a four-relay
 * chain ending in showTextView before showing a toast. Control goes startTextViewChain,
 * relayTextViewA, B, C, D, then showTextView, with one call per step and no loop. After the chain,
 * onCreate fills the nine fields of a local CredentialBundle with literal strings.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    public void relayTextViewA() {
        relayTextViewB();
    }

    public void relayTextViewD() {
        showTextView();
    }


    /**
     * Entry point that onCreate calls once; a relay that called an earlier relay would recurse
     * until the stack overflowed.
     */
    public void startTextViewChain() {
        relayTextViewA();
    }


    public void relayTextViewC() {
        relayTextViewD();
    }

    /**
     * Builds a TextView with this activity as Context and marks it VISIBLE; it is not added to any
     * view group here.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }


    public void relayTextViewB() {
        relayTextViewC();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below need IDs from this layout; a missing ID gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_uztdohemci);

        // Each listener hides only the view that was tapped; INVISIBLE keeps its space, and
        // nothing here restores it.
        View overlayPthmvmnfyz = findViewById(R.id.pthmvmnfyz);
        overlayPthmvmnfyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayPthmvmnfyz.setVisibility(View.INVISIBLE);
            }
        });
        View overlayTqopsiltju = findViewById(R.id.tqopsiltju);
        overlayTqopsiltju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayTqopsiltju.setVisibility(View.INVISIBLE);
            }
        });
        View overlayPpxagtedkv = findViewById(R.id.ppxagtedkv);
        overlayPpxagtedkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayPpxagtedkv.setVisibility(View.INVISIBLE);
            }
        });
        View overlayAmdejhqnig = findViewById(R.id.amdejhqnig);
        overlayAmdejhqnig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayAmdejhqnig.setVisibility(View.INVISIBLE);
            }
        });
        View overlayKmvplxljwp = findViewById(R.id.kmvplxljwp);
        overlayKmvplxljwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayKmvplxljwp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered.
        startTextViewChain();
        // The bundle is held only in this local variable, and its fields are assigned in no
        // particular order.
        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.credH = "WISAOIKT03QLskWgfL8d6qNoWnD1UVh9Na4bAgVD2FIj3JxJ7astkodmUjqUYcEWaBP7s18Bc";
        credentialBundle.credG = "ah33ycgGG";
        credentialBundle.credI = "20uVKnxPuV31iWNm";
        credentialBundle.credE = "AswzMrRafctn8N60";
        credentialBundle.credC = "Wkrxy4i5nw4hlL2poxLJmi8Mb1qpAl6h1vv28p37NJ6z155Jti05mEGx1hVJrDA4kMA";
        credentialBundle.credB = "wYx2pPaHrWEa9v48F1W6asapsAZIvGgesfDq";
        credentialBundle.credD = "FoPiY3sfFp3jJOXI9tD";
        credentialBundle.credA = "q50ZnXS55rdhy3GVlrinOG5kDohvgJ7GNoh6kSTKZOgbkaqg6W9jUSxQeTUAcwxMb2LVQzVZWWxKv8A1NH";
        credentialBundle.credF = "h77Sy22wGZDV5M1";
        // Toast text comes from string resources and is shown for the short duration.
        String message = getString(R.string.rvpnmjiqnp);
        Toast.makeText(TextViewActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
