/*
 * Sets up a screen from one layout, makes three of its views hide themselves when tapped, then
 * runs a relay chain and shows a short toast. startLinearChain enters at relayLinearSix, which
 * climbs through Seven to Eleven and crosses to relayLinearSix2. From there it walks down Five,
 * Four and Three to showLayout, so the method names do not follow call order. No fields are
 * shared, and the chain is pure control flow.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearChainActivity extends Activity {
    public void relayLinearFour() {
    relayLinearThree();
}

    /**
     * Final hop: a new LinearLayout is built with this activity as its context and set VISIBLE.
     */
    public void showLayout() {
    new LinearLayout(this).setVisibility(View.VISIBLE);
}

    public void relayLinearSix() {
    relayLinearSeven();
}

    public void relayLinearThree() {
    showLayout();
}

    public void relayLinearFive() {
    relayLinearFour();
}

    public void relayLinearEight() {
    relayLinearNine();
}

    /**
     * Bridge between the ascending and descending halves: relayLinearEleven calls it, and it
     * continues at relayLinearFive.
     */
    public void relayLinearSix2() {
    relayLinearFive();
}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This has to come before the lookups below, or findViewById finds nothing and the listener
    // setup throws.
    setContentView(R.layout.layout_jebwoiojkx);

    // Each view hides itself when tapped.
    View tapTarget01 = findViewById(R.id.uwyzyqiczr);
    tapTarget01.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE hides the view but keeps its slot in the layout, so the other two views
            // keep their positions.
            tapTarget01.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget02 = findViewById(R.id.bhfybkkkvi);
    tapTarget02.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget02.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget03 = findViewById(R.id.nddiisorfi);
    tapTarget03.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget03.setVisibility(View.INVISIBLE);
        }
    });

    // Ten relay calls sit between this call and showLayout.
    startLinearChain();

    ValueBagTwo valueBagTwo = new ValueBagTwo();
    valueBagTwo.item06 = "sZANZPUAd20jNFh6oKZhVaxMzEVWQH9foZKzV2ZayIG3GPK7sBqrB7Eq9qn9ynBASdLO";
    valueBagTwo.item05 = "geCD7EAksztB6bVZZbw7sNKDHPFZt5ttTmpVRuhY9fufVL2PdhEfcHIShc0yetvZnCLsVRmdjRukwivy";
    valueBagTwo.item09 = "IZFUW4QGpeLfcEfaFZmMJBpcjVEHuGVnzAGdpvzCRWz4xSZUBZDIG";
    valueBagTwo.item02 = "vtYacRCWSeUpvJglKjkmZGgja9Ok6C";
    valueBagTwo.item07 = "972ttBlpeIvflB2WK8kiDuqsMZ";
    valueBagTwo.item11 = "heeEnZZ0fB5EbwWnoBSoIzrU9ii7ZHaoLF8K3AjqzWDgKRj1";
    valueBagTwo.item01 = "eR8M0IvoxbMl9I925SdYQELOcS1lTcqducgh";
    valueBagTwo.item04 = "u6mBg6VpxR6ZEGwtkFbDhuO";
    valueBagTwo.item08 = "sKugf0uKf8s2hw0hjrrZcycZO5ZG2fAn88ZuRZiouA1Cay8nz";
    valueBagTwo.item10 = "Dw8JF";
    valueBagTwo.item03 = "GqrYTszxwoSlkhf4V46QY5GZcm9IStk6QQPpWTFUdSiBwVaIw";
    Toast.makeText(this, getString(R.string.gagnbdeily), Toast.LENGTH_SHORT).show();
}

    public void relayLinearTen() {
    relayLinearEleven();
}

    public void relayLinearSeven() {
    relayLinearEight();
}

    /**
     * Entry point of the chain; its first hop is relayLinearSix.
     */
    public void startLinearChain() {
    relayLinearSix();
}

    public void relayLinearNine() {
    relayLinearTen();
}

    /**
     * Last method of the ascending half; it hands off to relayLinearSix2, not to a Twelve.
     */
    public void relayLinearEleven() {
    relayLinearSix2();
}
}
