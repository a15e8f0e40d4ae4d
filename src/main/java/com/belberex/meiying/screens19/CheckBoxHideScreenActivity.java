/*
 * Sets up a screen with two tappable views that each hide themselves when clicked. It then runs a
 * chain of relay methods that ends by building a CheckBox, fills a StringBundleOne with fixed
 * strings and shows a short toast. onCreate drives all of it: the layout is inflated before any
 * lookup, and the chain runs once per creation.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * タップしたビューを非表示にする画面 アクティビティ
 */
public class CheckBoxHideScreenActivity extends Activity {
    public void relayCheckOne() {
        relayCheckTwelve();
    }

    public void relayCheckTwo() {
        relayCheckThree();
    }

    public void relayCheckThree() {
        relayCheckTen();
    }

    public void relayCheckFour() {
        relayCheckEleven();
    }

    public void relayCheckFive() {
        relayCheckSix();
    }

    public void relayCheckSix() {
        relayCheckSeven();
    }

    public void relayCheckSeven() {
        relayCheckEight();
    }

    public void relayCheckEight() {
        relayCheckNine();
    }

    public void relayCheckNine() {
        relayCheckTwo();
    }

    public void relayCheckTen() {
        relayCheckOne();
    }

    public void relayCheckEleven() {
        relayCheckFive();
    }

    /**
     * Ends the relay chain because it calls no relay. It creates a CheckBox with this activity as
     * its Context and sets it VISIBLE through a View-typed reference.
     */
    public void showCheckBoxPlaceholder() {
        View placeholderView = null;
        CheckBox checkBox = new CheckBox(this);
        placeholderView = checkBox;
        placeholderView.setVisibility(View.VISIBLE);
    }

    public void relayCheckTwelve() {
        showCheckBoxPlaceholder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqykrlwhfs);
        // findViewById returns null if the inflated layout lacks this id, so both ids must exist
        // in the layout or setOnClickListener throws.
        final View firstTapView = this.findViewById(R.id.qwvdhglraj);
        // The listener captures the final local rather than using v. INVISIBLE keeps the view's
        // layout space, so its neighbours do not shift.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondTapView = this.findViewById(R.id.uulxazjvqq);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 非表示にする
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });


        // Chain order is Four, Eleven, Five, Six, Seven, Eight, Nine, Two, Three, Ten, One,
        // Twelve, then showCheckBoxPlaceholder. Each relay makes one call, so the chain never
        // loops.
        relayCheckFour();

        // Sets all eight StringBundleOne fields, out of numeric order, on an object that stays
        // local to onCreate.
        StringBundleOne stringBundleOne = new StringBundleOne();
        stringBundleOne.partFive = "MyuT3i90V6vlgBsD6DSrd56uKS7f9e9VUroy0DuJTNZFbNcwcrdNZ";
        stringBundleOne.partThree = "GTTeAc6JGK5B4lacY9hQ9MLOzdkBlyrtZUEGp4CmYUySTQRxEgObs";
        stringBundleOne.partFour = "5w9ktMVLrHNJ";
        stringBundleOne.partSeven = "3nrg6Bu5434Z7lCBB7QBJoZ6JsvVSgc5ON30fZ";
        stringBundleOne.partTwo = "5i08b2GNcVCYAdkdCwCeN1NJjqIHLAe17Z9UIZ6zYQC1LfQrZpG2BrVq3iLuWknh8P6wZfT3ne";
        stringBundleOne.partSix = "FkmznsHAa7BZlRfJge8BExEPVjpvNReuudNHuMMOVEdl6WbFHzOeBOZ2MIqJFcrNN0qyMAQOaMFhTsh0DTzSOU";
        stringBundleOne.partOne = "haM2kfMMMTPdxpcEFFIliS";
        stringBundleOne.partEight = "gNMjrRqumYl31STGLbVgsd";
        Toast.makeText(this, getString(R.string.cypaaowjsh), Toast.LENGTH_SHORT).show();
    }
}
