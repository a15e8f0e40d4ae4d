/*
 * Loads a layout, makes one view hide itself on click, then runs an eighteen-hop relay chain
 * ending in showTableLayout, fills a PayloadBeta with literals and shows a toast. The relays hold
 * no state; call order alone links them.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {
    /**
     * From tableRelayK the path is K, M, R, I, P, D, G, J, F, E, N, A, B, Q, H, L, O, C and then
     * showTableLayout, so every relay lies on one loop-free line.
     */
    public void tableRelayA() {
        tableRelayB();
    }

    public void tableRelayB() {
        tableRelayQ();
    }

    public void tableRelayC() {
        showTableLayout();
    }

    public void tableRelayD() {
        tableRelayG();
    }

    public void tableRelayE() {
        tableRelayN();
    }

    public void tableRelayF() {
        tableRelayE();
    }

    public void tableRelayG() {
        tableRelayJ();
    }

    /**
     * The TableLayout lives only inside this call and is not added to the content view.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void tableRelayH() {
        tableRelayL();
    }

    public void tableRelayI() {
        tableRelayP();
    }

    public void tableRelayJ() {
        tableRelayF();
    }

    public void tableRelayK() {
        tableRelayM();
    }

    public void tableRelayL() {
        tableRelayO();
    }

    public void tableRelayM() {
        tableRelayR();
    }

    public void tableRelayN() {
        tableRelayA();
    }

    public void tableRelayO() {
        tableRelayC();
    }

    public void tableRelayP() {
        tableRelayD();
    }

    public void tableRelayQ() {
        tableRelayH();
    }

    public void tableRelayR() {
        tableRelayI();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must precede findViewById; a missing id returns null and the next line
        // would throw NullPointerException.
        setContentView(R.layout.layout_wjfppxscxs);

        final View firstView = findViewById(R.id.wwukuwwaxg);
        // INVISIBLE keeps the view's layout space and stops further clicks, so this listener fires
        // at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at K, the chain's head, runs all eighteen relays once.
        tableRelayK();

        PayloadBeta payloadBeta = new PayloadBeta();
        payloadBeta.text01 = "GZBAzpzjdzCaUBf8VZBZK0uLdlWtYquurZhr6";
        payloadBeta.text02 = "UKvPYAK1mWCdiIknPPMqkwIVLm";
        payloadBeta.text05 = "88J9LFCQZAeHrNboTmgOfU8K8GHoU7lwuLPzyuB3G";
        payloadBeta.text06 = "EYdqqoKAQiVwQnSZZ1JQed2KpNIqhMpwFYEGF";
        payloadBeta.text03 = "LU2U3i4uGT2HyV2wMhfw8eirH9Aq0hAGMS3LWzQTet0JjzzzOgek17E";
        payloadBeta.text04 = "0m8VHL8yhZZsgH0M171ED";

        Toast.makeText(this, getString(R.string.cumwcoopdv),
                Toast.LENGTH_SHORT).show();
    }
}
