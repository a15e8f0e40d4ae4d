/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then runs a chain of
 * forwarding methods, fills a record with fixed strings, and shows a short toast. onCreate must
 * inflate layout_ypodvotyop before the lookups, because findViewById searches that hierarchy. If
 * an id is missing, the lookup returns null and the next setOnClickListener throws
 * NullPointerException. configureInput passes through five more forwarders before it reaches
 * applyVisibility, the only method in that chain that does any work. No fields are shared, and
 * each listener captures its own final local view.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        // The framework requires this super call, and leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(state);
        // This has to come before every findViewById below, or the lookups find nothing and return
        // null.
        setContentView(R.layout.layout_ypodvotyop);

        // The view is final so the anonymous listener can capture it. setVisibility(INVISIBLE)
        // hides the view but keeps its space in the layout, so nearby views do not shift.
        final View viewOne = findViewById(R.id.irytuunpms);
        viewOne.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The listener uses the captured viewOne instead of the view parameter; both are
                // the same object because the listener is attached only to viewOne.
                viewOne.setVisibility(View.INVISIBLE);

            }

        });

        final View viewTwo = findViewById(R.id.ykxpkqexhq);
        viewTwo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);

            }

        });

        final View viewThree = findViewById(R.id.roxrruaojd);
        viewThree.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFour = findViewById(R.id.fudkdetlfy);
        viewFour.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFive = findViewById(R.id.tmfpnmenfc);
        viewFive.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);

            }

        });

        final View viewSix = findViewById(R.id.pzrtnkvpnb);
        viewSix.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);

            }

        });

        // The same hide-on-tap binding is repeated for every view, and no code here makes a view
        // visible again, so each hide lasts for the life of this activity instance.
        final View viewSeven = findViewById(R.id.wwnltevjpb);
        viewSeven.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);

            }

        });

        final View viewEight = findViewById(R.id.kmrewhdzhx);
        viewEight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);

            }

        });

        final View viewNine = findViewById(R.id.mnktktcinf);
        viewNine.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);

            }

        });

        final View viewTen = findViewById(R.id.nbxphyglhg);
        viewTen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewEleven = findViewById(R.id.hwwvhboknv);
        viewEleven.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);

            }

        });

        final View viewTwelve = findViewById(R.id.gvqmzawtan);
        viewTwelve.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);

            }

        });

        final View viewThirteen = findViewById(R.id.slwbqefqii);
        viewThirteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFourteen = findViewById(R.id.pnkjyfmogn);
        viewFourteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFifteen = findViewById(R.id.qjwdvrdrda);
        viewFifteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewSixteen = findViewById(R.id.vqfdvqqtbg);
        viewSixteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);

            }

        });

        // This is the last of seventeen bindings; every id must exist in layout_ypodvotyop for
        // onCreate to reach the call below.
        final View viewSeventeen = findViewById(R.id.mefnbpimhv);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);

            }

        });

        // This runs after all listeners are set. Its chain is configureInput → applyInput →
        // bindInput → prepareInput → initializeInput → loadInput → applyVisibility.
        configureInput();

        // Fills a new AccountRecord with fixed string literals; the object is held only by this
        // local variable.
        AccountRecord accountId = new AccountRecord();
        accountId.itemTen = "lqbB0wueq2rNzN5GWuLM6QVZA5w56CDDMB";
        accountId.itemNine = "HEVr2EeyZNKPfmQhJ9WZ";
        accountId.itemThirteen = "wQaz0EysDsZW7oIv9dya2EWys6A";
        accountId.itemNineteen = "FFCxxYawZTZpkiBmWd1Gty7KnAw1LIAhSLFlvTAUhDwhbJr3pIw5m";
        accountId.itemFour = "FypIBiuCoKdidm3MZ7B4kwAF7enLOnNHnaUec";
        accountId.itemTwelve = "NWZoTcOlefqK2uZMvpvRMkGgSmcxvPqSdjWkHLzlnAmNnZraAYt";
        accountId.itemFifteen = "5CgZZx1WYu";
        accountId.itemThree = "rlCWVusiDzDfl3LZvgexUuzwfHHeqMkZx8UOzZVDSuzTnsBE2PNl3b8WsJuomZF";
        accountId.itemSeven = "jt1gYP44yDBBhZFczxOjoDraCciRMb2CndqE5GwLzqP";
        accountId.itemEighteen = "cjLfloUJfmpeQvA7bxKjaV6WjLHjqyyrw9";
        accountId.itemEleven = "GC7nCC0IMknVjLhs6aiCysMCUrjc8SFzwSda2Kjx85dhqDvqK";
        accountId.itemFourteen = "kug1sMw1GJ86";
        accountId.itemEight = "hFaHiIT18TsGCIdSbFH8B";
        accountId.itemSixteen = "jZT8wkexcu5HinsYLYMA1qM2sGT";
        accountId.itemTwo = "2IJOSPW2BeZjvECiwCCsF07";
        accountId.itemSix = "iK8VMsLVtTNuKLs2Z3mNtC4NrWzotqbakUaCDVk4kiwGDLLJIyQlwo";
        accountId.itemSeventeen = "IRacWOjOb1qzr5dwo4ioHplm2B";
        accountId.itemFive = "WLnRhfuZ3UkDTosJfKrTaFPtp3oP7RShxPYrbVVRPz7dcZBw3pI6xW6";
        accountId.itemOne = "mS0ztSTtqxCRHms1FAHjBZwlMRYrtpnVBd9FJBWlIuFahLVquzFLYcujdh3Vjx5ZEbg6JpFsIMS";

        // Shows a short toast built from a string resource. Because it sits in onCreate, it
        // appears again each time the activity is created.
        Toast.makeText(this, getString(R.string.nabfdsmlxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new EditText with this activity as its context and marks it VISIBLE. The view
     * stays local and is not added to any parent here, so the views on screen keep their current
     * state.
     */
    public void applyVisibility() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarder in the chain; it hands control to applyVisibility.
     */
    public void loadInput() {applyVisibility();}

    public void applyInput() {bindInput();}

    public void initializeInput() {loadInput();}

    public void prepareInput() {initializeInput();}

    /**
     * Entry point of the chain that onCreate calls.
     */
    public void configureInput() {applyInput();}

    public void bindInput() {prepareInput();}

}
