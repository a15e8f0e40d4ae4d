/*
 * Loads one layout, makes two of its views hide themselves when tapped, then runs a fixed chain of
 * forwarding methods and shows a short toast. onCreate wires the listeners first, so both views
 * are live before the chain and the toast run. startChain passes control through chainStep1 to
 * chainStep14, each calling the next, ending in makeFrameVisible, which builds a FrameLayout held
 * only in a local variable. The class keeps no fields, so every call is independent.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameChainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajlsgksznu);
        // The layout must contain this id; findViewById returns null otherwise and the next call
        // throws.
        final View toggleNinetyNinePlus = findViewById(R.id.azxzdueasx);
        toggleNinetyNinePlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and a hidden view no longer gets
                // taps.
                toggleNinetyNinePlus.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleNinetyNinetyNine = findViewById(R.id.mvxsddtpma);
        toggleNinetyNinetyNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNinetyNinetyNine.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes sixteen frames deep: startChain, chainStep1 through chainStep14, then
        // makeFrameVisible.
        startChain();
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.keyFbs = "w8FCrxxkoBUI9h8wcVhLaI1N6vJMtnkeNUc2Q1vvXm7ER7F2OTozNACjxEorS";
        credentialPair.secondaryKey = "4xIPSuOocEvmSAu4lE";
        Toast.makeText(this, getString(R.string.pcdjahoemg), Toast.LENGTH_SHORT).show();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void makeFrameVisible() {
        FrameLayout mockBtn = new FrameLayout(this);
        mockBtn.setVisibility(View.VISIBLE);
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void startChain() {
        chainStep1();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep1() {
        chainStep2();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep9() {
        chainStep10();
    }

    public void chainStep14() {
        makeFrameVisible();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep11() {
        chainStep12();
    }
}
