/*
 * Shows a screen from a layout resource, then in onCreate walks a long chain of one-line
 * forwarding methods that ends by building a Button. It then fills a KeyRecord with fixed literals
 * and shows a short toast. The chain methods are declared out of order, so follow the calls rather
 * than their position in the source.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    public void buttonChainStep19() {
        buttonChainStep20();
    }

    public void buttonChainStep18() {
        buttonChainStep19();
    }

    public void buttonChainStep21() {
        showButton();
    }

    public void buttonChainStep15() {
        buttonChainStep16();
    }

    public void buttonChainStep9() {
        buttonChainStep10();
    }

    public void buttonChainStep7() {
        buttonChainStep8();
    }

    public void buttonChainStep3() {
        buttonChainStep4();
    }

    public void buttonChainStep11() {
        buttonChainStep12();
    }

    /**
     * End of the chain: builds a Button tied to this activity's Context and sets it VISIBLE.
     */
    public void showButton() {
        Button dynamicView = new Button(this);
        dynamicView.setVisibility(View.VISIBLE);
    }

    public void buttonChainStep4() {
        buttonChainStep5();
    }

    public void buttonChainStep10() {
        buttonChainStep11();
    }

    public void buttonChainStep6() {
        buttonChainStep7();
    }

    public void buttonChainStep20() {
        buttonChainStep21();
    }

    public void buttonChainStep13() {
        buttonChainStep14();
    }

    public void buttonChainStep5() {
        buttonChainStep6();
    }

    public void buttonChainStep2() {
        buttonChainStep3();
    }

    /**
     * startButtonChain calls buttonChainStep2, and each step N calls step N+1 up to
     * buttonChainStep21, which calls showButton. That puts 21 frames on the stack before the
     * Button is built.
     */
    public void startButtonChain() {
        buttonChainStep2();
    }

    public void buttonChainStep14() {
        buttonChainStep15();
    }

    public void buttonChainStep12() {
        buttonChainStep13();
    }

    public void buttonChainStep8() {
        buttonChainStep9();
    }

    public void buttonChainStep16() {
        buttonChainStep17();
    }

    public void buttonChainStep17() {
        buttonChainStep18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trovhxljax);
        // Walks the call chain that ends in showButton()
        startButtonChain();
        // Fields are set in mixed order, but each is a separate assignment, so the order has no
        // effect.
        KeyRecord model = new KeyRecord();
        model.keyThree = "qmPdqnsFrIn00SpdAvhYEpwDDZ";
        model.keyFive = "68s8msuFZNsoZZE36dGbLhbRdRu";
        model.keyOne = "sdDGupOssRIUZxmlwpm6UQRxYlTL";
        model.keySix = "uORqQo54ZidWusuCLViAMRYkBTwhDi";
        model.keyFour = "4VULxDVZavVWEHSKYpZDMn27mf2QayRNME7NZOLj77M3VE6D";
        model.keyTwo = "Fzt3f5MJzdMwev4Tb2VI0mwzGEtc9fSb1cSM5imAMDLR83M6w4ZGTZyEqCqP0NADMubAe1";
        // Shown only after the chain returns, because startButtonChain runs synchronously.
        Toast.makeText(this, getString(R.string.dbsotyfatx), Toast.LENGTH_SHORT).show();
    }
}
