/*
 * Builds a screen from a layout resource in which two views each hide themselves when tapped. It
 * then runs a chain of relay methods that ends in showFrameLayout and shows a short toast. Each
 * relay only forwards the call, and from onCreate the order is One, Two, Three, Five, Four, then
 * showFrameLayout.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {
    public void relayOneFrame() {
        relayTwoFrame();
    }

    public void showFrameLayout() {
        // The FrameLayout is held only in a local variable and is never added to a parent, so
        // nothing changes on screen.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayTwoFrame() {
        relayThreeFrame();
    }

    public void relayThreeFrame() {
        relayFiveFrame();
    }

    public void relayFourFrame() {
        showFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iztnxemxrd);

        // findViewById returns null if the id is missing from the layout set above, and
        // setOnClickListener would then throw, so the layout must contain both ids.
        final View contentView1 = findViewById(R.id.mghjunkzry);
        contentView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift.
                contentView1.setVisibility(View.INVISIBLE);
            }
        });
        final View contentView2 = findViewById(R.id.qkvghzppmm);
        contentView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView2.setVisibility(View.INVISIBLE);
            }
        });
        relayOneFrame();
        new EmptyRecord();
        Toast.makeText(this, getString(R.string.fvmjxgdczp), Toast.LENGTH_SHORT).show();
    }

    public void relayFiveFrame() {
        relayFourFrame();
    }
}
