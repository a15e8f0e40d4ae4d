/*
 * Builds a screen of three views that hide themselves when tapped. It runs a ten-step forwarding
 * chain that ends in creating a grid view, fills a ProductData and shows a toast. The relay
 * methods are declared out of call order, so the path must be read from each body rather than from
 * where the method sits in the class.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {
    public void relayAlpha() {
        relayZeta();
    }

    /**
     * Chain order: relayDelta, relayIota, relayGamma, relayEta, relayTheta, relayAlpha, relayZeta,
     * relayEpsilon, relayBeta, then makeGridVisible. No hop loops back, so the chain always ends.
     */
    public void startGridChain() {
        relayDelta();
    }

    public void relayBeta() {
        makeGridVisible();
    }

    public void relayGamma() {
        relayEta();
    }

    public void makeGridVisible() {
        // The grid is created but only stored in a local, so no adapter or parent is attached and
        // it is dropped on return.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    public void relayDelta() {
        relayIota();
    }

    public void relayEpsilon() {
        relayBeta();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ydpwbtfjej);

        // Hides the clicked view with INVISIBLE, which keeps its layout space. The same listener
        // body is repeated for all three views.
        View.OnClickListener firstListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        // This id must exist in the inflated layout, or the next call throws NullPointerException.
        View firstButton = findViewById(R.id.ymalzrcaee);
        firstButton.setOnClickListener(firstListener);

        View.OnClickListener secondListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View secondButton = findViewById(R.id.xjcsghqwxb);
        secondButton.setOnClickListener(secondListener);

        View.OnClickListener thirdListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View thirdButton = findViewById(R.id.zbrrlxnuxq);
        thirdButton.setOnClickListener(thirdListener);

        startGridChain();

        // Fields value1 to value8 are each set once, in no numeric order, on an instance held only
        // in this local.
        ProductData productData = new ProductData();
        productData.value1 = "746UpJRidapziYgOwI1s7Z182Zsj3QLdWPY70zwz76tYUWaVcLSiByNqHeDCtbE";
        productData.value6 = "nHZYdEnYj46";
        productData.value3 = "GHYczKrLKCcpzPb2uu1IHPCeNeuZVn4g7RAKn6yMZQusBIZYHeCE2R";
        productData.value5 = "dHDxKuI1udjALoQLp8DTy";
        productData.value2 = "F62Yl4HeB7Eg3joE3a18xKhhR7eAPsHEEt9w9znA1JcxWG";
        productData.value4 = "HrKgzqOmJweb9nM7S1nmJrI7hQZjPzIBKrauNgzHddf4uZmQZMN6iP5uZoVye8zEVne";
        productData.value8 = "LkrjfakGNLSsG5JSHPINkZ0I4Z8h76bYgBqZyAPmPYeNsDrcHRiPAHT9zvZ";
        productData.value7 = "9bwNNmwl4WhTHIfISz3uoPaadOf53BpkvHiwW5Y2S9riYDEMdBq1k4D8E136leA";

        Toast.makeText(this, getString(R.string.jysitylpei), Toast.LENGTH_SHORT).show();
    }

    public void relayZeta() {
        relayEpsilon();
    }

    public void relayEta() {
        relayTheta();
    }

    public void relayTheta() {
        relayAlpha();
    }

    public void relayIota() {
        relayGamma();
    }
}
