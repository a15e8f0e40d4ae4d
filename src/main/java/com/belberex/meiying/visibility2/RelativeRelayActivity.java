/*
 * Loads a layout, runs a synchronous chain of relay calls that ends by building a RelativeLayout
 * and marking it visible, fills a local TokenConfig with fixed strings, then shows a toast.
 * startRelativeRelay calls step 2, each step N calls step N+1, and step 13 calls
 * showRelativeLayout, so twelve step methods nest before the final call.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeRelayActivity extends Activity {
    public void startRelativeRelay() {
        relativeRelayStep2();
    }

    /**
     * The RelativeLayout is a local with no parent, so the visibility set here touches only this
     * instance.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zatxsojegk);
        // This screen attaches no click listeners; the relay runs straight after the layout is
        // set.
        startRelativeRelay();
        // Ten fields are set once each with fixed strings, and the object is not passed on, so the
        // assignment order carries no meaning.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.value08 = "wkUkWyCGQdEDOIJAhLmTqZUSBmBhPQCZAHj1vJ6";
        tokenConfig.value02 = "uBwY4i41TyKOZebzz3bnq1HbPZ";
        tokenConfig.value04 = "5wq22N5DZ1s4H7znjfEoTUZkDMlO7ZKE4Rk83roZnciHUd7GNceBzxT2PsWMwTGrSKINk8";
        tokenConfig.value10 = "xlYnGJwNqHkoHkOARbeiARy9YM6w9";
        tokenConfig.value09 = "DlK88u3HGplpBqcLEndRbt1p4vqciitZBwD8dUji2HP9F6F";
        tokenConfig.value01 = "Q9TIN6FLWuideTs3d1Y6yS8";
        tokenConfig.value05 = "lpbQExEYmQcnTjxxLU3i6eTRW4m3qVPleNhx";
        tokenConfig.value03 = "5AvtkVDoLDQMGmm1jE7e59ur746Txs5muckrlKiP5T";
        tokenConfig.value06 = "b4xl4KjZ7Nr5SAiMh0kgtQf0qvR4";
        tokenConfig.value07 = "lKCfwZf7JAO45BhYj4kcNUe39oa";
        Toast.makeText(this, getString(R.string.znaoylgcbs), Toast.LENGTH_SHORT).show();
    }

    public void relativeRelayStep6() {
        relativeRelayStep7();
    }

    public void relativeRelayStep9() {
        relativeRelayStep10();
    }

    public void relativeRelayStep3() {
        relativeRelayStep4();
    }

    public void relativeRelayStep7() {
        relativeRelayStep8();
    }

    public void relativeRelayStep11() {
        relativeRelayStep12();
    }

    public void relativeRelayStep2() {
        relativeRelayStep3();
    }

    public void relativeRelayStep8() {
        relativeRelayStep9();
    }

    public void relativeRelayStep10() {
        relativeRelayStep11();
    }

    public void relativeRelayStep12() {
        relativeRelayStep13();
    }

    public void relativeRelayStep5() {
        relativeRelayStep6();
    }

    /**
     * Final step: calls showRelativeLayout instead of a step 14.
     */
    public void relativeRelayStep13() {
        showRelativeLayout();
    }

    public void relativeRelayStep4() {
        relativeRelayStep5();
    }
}
