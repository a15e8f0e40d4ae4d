/*
 * Inflates a layout with one view that hides itself on tap, then runs a fifteen-step relay from
 * flipperRelayStep01 to flipperRelayStep15 that ends by creating a ViewFlipper. It then fills
 * three fields of a local LinkRecord and shows a toast. Each relay step only calls the next
 * number, so the calls nest fifteen deep before showFlipper runs. The methods are declared out of
 * numeric order.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Final relay step and the only caller of showFlipper in this class.
     */
    public void flipperRelayStep15() {
        showFlipper();
    }

    public void flipperRelayStep02() {
        flipperRelayStep03();
    }

    public void flipperRelayStep05() {
        flipperRelayStep06();
    }

    public void flipperRelayStep14() {
        flipperRelayStep15();
    }

    public void flipperRelayStep06() {
        flipperRelayStep07();
    }

    public void flipperRelayStep01() {
        flipperRelayStep02();
    }

    public void flipperRelayStep09() {
        flipperRelayStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thdftkjawx);
        // Needs the setContentView call above; a missing id gives null, and the listener call
        // would then throw.
        View firstView = findViewById(R.id.vymzsaqopj);
        firstView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay synchronously before the record is filled and the toast is shown.
        flipperRelayStep01();

        LinkRecord linkRecord = new LinkRecord();
        linkRecord.text02 = "BzjzkzNfYaMswZs4HxBWD1eJJlNjDxWgSm";
        linkRecord.text03 = "QkHTgqlAOBpAuQU09tRBwIQJMpR0pLmIGY0Vl5hz69KgSc2ekb3dE";
        linkRecord.text01 = "dfpb40i18Zv7GTYJOZN3FD6kl1v01RuEwalD3ZSBoM1";

        String message = getString(R.string.gqusmpmcct);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showFlipper() {
        // The VISIBLE flag is set on this new ViewFlipper only, not on any view from the inflated
        // layout.
        ViewFlipper visibleFlipper = new ViewFlipper(this);
        visibleFlipper.setVisibility(View.VISIBLE);
    }

    public void flipperRelayStep03() {
        flipperRelayStep04();
    }

    public void flipperRelayStep08() {
        flipperRelayStep09();
    }

    public void flipperRelayStep13() {
        flipperRelayStep14();
    }

    public void flipperRelayStep07() {
        flipperRelayStep08();
    }

    public void flipperRelayStep12() {
        flipperRelayStep13();
    }

    public void flipperRelayStep04() {
        flipperRelayStep05();
    }

    public void flipperRelayStep11() {
        flipperRelayStep12();
    }

    public void flipperRelayStep10() {
        flipperRelayStep11();
    }
}
