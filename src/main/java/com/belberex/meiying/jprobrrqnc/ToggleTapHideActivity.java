/*
 * Builds a screen from a layout with three views that each hide themselves when tapped. It then
 * runs a four-step relay ending in addHiddenToggle, fills a local ValueSetMedium with eight fixed
 * strings and shows a short toast. Everything runs once, in order, inside onCreate on the main
 * thread.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleTapHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_bjixwaieev);

        final View viewOne = this.findViewById(R.id.qlesfqluyd);
        viewOne.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay put.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = this.findViewById(R.id.xjrhyfpwvt);
        viewTwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = this.findViewById(R.id.ehawjjbhbi);
        viewThree.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain of four calls; it returns only after addHiddenToggle has run.
        this.toggleRelayOne();

        // Local record whose eight fields, field01 to field08, are each assigned once, out of
        // order, and are not read before onCreate ends.
        ValueSetMedium valueSetMedium = new ValueSetMedium();
        valueSetMedium.field03 = "gd9B7ApIoee4PhMPx1MSz1iEMJfSWnnERJxoqfyiYh0NLf";
        valueSetMedium.field01 = "I";
        valueSetMedium.field05 = "g3c2bxopzIr";
        valueSetMedium.field07 = "YtgBKhfu6WQld9Ibc27t";
        valueSetMedium.field02 = "srqSdBpk8TPG3ZHCg0IEYuWklxCZBadUqWtMuMe8MLbcWYgZnwoqLa7xKr4K41MTOxZ";
        valueSetMedium.field08 = "WpJCOet9qxB7oK";
        valueSetMedium.field06 = "x2QjWBCw5nVpq91wBn4mIujvrVSUwZmTdpxhsnl08qYE2VDc2R0d7Hb963ApGg1Q8zL";
        valueSetMedium.field04 = "SZ2ZAhhHTvCBGNjDiKivEdjGgTcIZNCnjcSSa";
        Toast.makeText(this, this.getString(R.string.kqeexbmeak), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared before the relay methods that reach it; in Java declaration order does not affect
     * calls.
     */
    public void addHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        // A new view is VISIBLE by default, so this leaves its state unchanged.
        toggleButton.setVisibility(View.VISIBLE);
    }

    // Chain of pass-through calls that ends in addHiddenToggle().
    public void toggleRelayOne() {
        this.toggleRelayTwo();
    }

    public void toggleRelayTwo() {
        this.toggleRelayThree();
    }

    public void toggleRelayThree() {
        this.toggleRelayFour();
    }

    public void toggleRelayFour() {
        this.addHiddenToggle();
    }
}
