/*
 * Sets up a screen whose two tappable views each hide themselves when clicked. It then runs a
 * fixed chain of relay calls that ends by creating a RelativeLayout and marking it visible, fills
 * a local DodecetRecord with constant strings, and shows a short toast. onCreate drives all of
 * this in order, and the relay chain runs once per onCreate, before the toast.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideTwoViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before findViewById, because both lookups read from this inflated layout; an
        // id missing from it gives null and the following setOnClickListener throws.
        setContentView(R.layout.layout_pcpaaswekt);
        View viewOne = findViewById(R.id.snlmiltyro);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift when it
                // hides.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.puvxvtkoto);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain on the main thread: relayToHeader, relayToSplash, relayToTimer,
        // relayToPoll, relayToBadge, relayToNotice, relayToBanner, relayToMenu, relayToFooter,
        // then showLayout.
        startChain();
        // The record lives only as a local of onCreate, so the twelve assignments below can run in
        // any order.
        DodecetRecord dodecetRecord = new DodecetRecord();
        dodecetRecord.textNine = "syP7wIEFSJb8AuV7SNU054195QfuzHVuivMGAlWtwl19BPfGlMSitdCRFyZmh5rAfWNNHCNsYPhm";
        dodecetRecord.textFour = "c7cOa8hKz3ik4BAMS";
        dodecetRecord.textSix = "cRPglytLdgAEmA1ZhIRvws";
        dodecetRecord.textTwelve = "mPgV9zmMdDvGEiLWDd03pYQD5yn7vA0PEBVPEnsxdKupj0m1vhbxZ03eD9HE4I";
        dodecetRecord.textEleven = "vvCK1ofzIbmEsdJizEBHTiHHZG6n1kdvDEzjogubHan0smal3Gqhi2nzqCjVUlWcP048T0Cepa6BoL";
        dodecetRecord.textThree = "RHVWzTNBNdEBPIHMKj0BSdcIv82Z";
        dodecetRecord.textTen = "aviEb5k72YQIagA9mW6nDpxSgStj7krQATCN5dTJpENZaBf1Cn0QoB";
        dodecetRecord.textOne = "ZPOSJvF2";
        dodecetRecord.textFive = "R6dZ9zGwthb31LR";
        dodecetRecord.textSeven = "eq23wpfQ5gfDb0IoUeEq3ZH4l2HH65vJMKlYzs3joMvhxtH7zW64";
        dodecetRecord.textTwo = "RY3ZTtmtMrd6Pxjvx5yJn9YgIPg860no0Fy3Qe9rvZmcMZLDq";
        dodecetRecord.textEight = "fqBllZmGA2w";
        Toast.makeText(this, getString(R.string.eqtmnotmbr), Toast.LENGTH_SHORT).show();
    }
    public void startChain() {
        relayToHeader();
    }
    public void relayToMenu() {
        relayToFooter();
    }
    public void relayToNotice() {
        relayToBanner();
    }
    public void relayToBadge() {
        relayToNotice();
    }
    public void relayToTimer() {
        relayToPoll();
    }
    public void relayToBanner() {
        relayToMenu();
    }
    public void relayToPoll() {
        relayToBadge();
    }
    public void relayToFooter() {
        showLayout();
    }
    public void relayToHeader() {
        relayToSplash();
    }
    public void showLayout() {
        // The layout gets this activity as context but is not added to any parent here, so marking
        // it visible leaves the activity's own layout unchanged.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    public void relayToSplash() {
        relayToTimer();
    }
}
