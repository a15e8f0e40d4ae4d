/*
 * Sets up a screen with one view that hides itself when clicked. It then runs a forwarding chain
 * that starts at relayRelativeLayout and ends at showRelativeLayout, fills a PairRecord with two
 * fixed strings and shows a Toast.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    public void showRelativeLayout() {
        RelativeLayout section = new RelativeLayout(this);
        section.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_dephybsoca);

        // The view hides itself when it is clicked.
        final View firstView = findViewById(R.id.ajlqtwalpa);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Forwards through delegateShowRelativeLayout and delegateRevealRelativeLayout to
        // showRelativeLayout. That method's RelativeLayout is never attached to the inflated
        // layout, so the views on screen stay unchanged.
        relayRelativeLayout();

        PairRecord pairRecord = new PairRecord();
        pairRecord.pairText1 = "074zHEGBHA1f1vBCJT";
        pairRecord.pairText2 = "rA9tP4vUhqh6s3fWnZqWzcbAz5Qj61vbe9YcRZU";

        Toast.makeText(this, getString(R.string.mkiktbhwea), Toast.LENGTH_SHORT).show();
    }

    public void delegateShowRelativeLayout() {
        delegateRevealRelativeLayout();
    }

    public void delegateRevealRelativeLayout() {
        showRelativeLayout();
    }

    public void relayRelativeLayout() {
        delegateShowRelativeLayout();
    }
}
