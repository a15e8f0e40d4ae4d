package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Screen whose views become invisible when tapped
 */
public class RelativeLayoutActivity extends Activity {
    /**
     * Initializes the activity and starts the relative layout sequence
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the framework state exists before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; until then findViewById returns
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_sppxpdhbvl);
        final View firstView = findViewById(R.id.bcqnrdtoyc);
        // INVISIBLE keeps the view's layout space, so siblings do not shift. No code here makes it
        // visible again, so it stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ijzqhphjfq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vokltzcezx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through fourteen hops to showRelativeLayout, all before the holder
        // below is filled and the toast is queued.
        startChain();

        SettingsData2 data = new SettingsData2();
        data.valueAlpha = "ALOGodhExOnNEbwY67tPRc5xyoxxrle7W1MoYbgC";
        data.valueIndia = "DplreH7eOUv0WUZmZjMpOrs3SZTVmGmGP";
        data.valueEcho = "1qBhpAKwDPLHDgFcH54Z8";
        data.valueBravo = "7BpVQ0Ke3C0AkHUPs9m8EsA3wcI7f0FZnj9PaljCynGGqowNyVf8Ke3HUhblbP0hm1YUpVRcJMG4";
        data.valueFoxtrot = "Z35weQPaD4v20IIUIxmpjnaHGvPB1qd54QdjVf6D0t17x04Y6VNoWMMAaDxg5L";
        data.valueHotel = "Y1KGQwgE0ZyG5qb06yFL6ZJC1dhcfms79Tz2";
        data.valueDelta = "B5PVHEddzwZlkvpwVo2oqbAq1Qt2wdT";
        data.valueCharlie = "Zi8I6hHx7s9Hm1rtwFW7";
        data.valueGolf = "fJtqHYuWuTkYeBatBEkKEk6VZWF6mKba7hUqRL";
        // The toast is queued and appears after onCreate returns. getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.zuizocnwrt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to the first panel method
     */
    public void forwardSecondStep() {
        showFirstPanel();
    }
    /**
     * Forwards to the sequence finish method
     */
    public void passThrough() {
        finishChain();
    }
    /**
     * Forwards to the relay method
     */
    public void finishChain() {
        relayToStart();
    }
    /**
     * Forwards to the panel relay method
     */
    public void showFirstPanel() {
        relayFirstPanel();
    }
    /**
     * Forwards to the relative layout method
     */
    public void relayFirstPanel() {
        showRelativeLayout();
    }
    /**
     * Forwards to the delegate step method
     */
    public void resetFirstStep() {
        delegateStep();
    }
    /**
     * Forwards to the pass-through method
     */
    public void routeBack() {
        passThrough();
    }
    /**
     * Forwards to the delegate handler method
     */
    public void nextStep() {
        handleDelegate();
    }
    /**
     * Forwards to the route back method
     */
    public void chainRoute() {
        routeBack();
    }
    /**
     * Forwards to the next step method
     */
    public void delegateStep() {
        nextStep();
    }
    /**
     * Forwards to the second step method
     */
    public void handleDelegate() {
        forwardSecondStep();
    }
    /**
     * Creates a detached relative layout and makes it visible
     */
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        // 0 is View.VISIBLE. This method does not attach the layout to any parent.
        layout.setVisibility(View.VISIBLE);
    }
    /**
     * Forwards to the loop-back method
     */
    public void relayToStart() {
        loopBack();
    }
    /**
     * Starts the forwarding chain that ends in showRelativeLayout
     */
    public void startChain() {
        // Call path: chainRoute, routeBack, passThrough, finishChain, relayToStart, loopBack,
        // resetFirstStep, delegateStep, nextStep, handleDelegate, forwardSecondStep,
        // showFirstPanel, relayFirstPanel, showRelativeLayout. Despite names like loopBack, no
        // step calls an earlier one. Pointing any step back would recurse until
        // StackOverflowError.
        chainRoute();
    }
    /**
     * Forwards to the reset method
     */
    public void loopBack() {
        resetFirstStep();
    }
}
