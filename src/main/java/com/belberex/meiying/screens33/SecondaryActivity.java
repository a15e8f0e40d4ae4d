/*
 * Sets up a screen of nineteen views that each turn invisible when tapped, then runs a forwarding
 * chain, fills a TokenHolder with two fixed strings, and shows a short toast. setContentView must
 * run before the lookups, because findViewById searches the inflated layout_vlnsnjlyfl. Any id
 * missing from that layout yields null and a NullPointerException at setOnClickListener, so
 * onCreate stops before the toast. configureViews passes through six forwarders and ends in
 * applyVisibility. Each listener captures only its own final local view, and no state is shared.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SecondaryActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        // Android requires the super call and throws SuperNotCalledException without it.
        super.onCreate(state);
        // This must come before the lookups below; without a content view, every findViewById
        // returns null.
        setContentView(R.layout.layout_vlnsnjlyfl);

        // setVisibility(INVISIBLE) hides the view but keeps its space, so the other views do not
        // move.
        final View viewOne = findViewById(R.id.jtfanbmdsv);
        viewOne.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The captured viewOne and the click parameter are the same object, since this
                // listener is attached only to viewOne.
                viewOne.setVisibility(View.INVISIBLE);

            }

        });

        final View viewTwo = findViewById(R.id.vrkrjgbeyy);
        viewTwo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);

            }

        });

        final View viewThree = findViewById(R.id.xlilnvsixd);
        viewThree.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFour = findViewById(R.id.gighadfrym);
        viewFour.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFive = findViewById(R.id.wiffaabwkp);
        viewFive.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);

            }

        });

        final View viewSix = findViewById(R.id.ehzhxwkgej);
        viewSix.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);

            }

        });

        final View viewSeven = findViewById(R.id.wwjilwfpvl);
        viewSeven.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);

            }

        });

        final View viewEight = findViewById(R.id.odlqkvuwkq);
        viewEight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);

            }

        });

        // The same binding repeats for each view. A hidden view gets no taps and nothing here
        // shows it again, so the change is one-way for this activity instance.
        final View viewNine = findViewById(R.id.avqcqnwqtm);
        viewNine.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);

            }

        });

        final View viewTen = findViewById(R.id.ujuxffdcqv);
        viewTen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewEleven = findViewById(R.id.ysrkviauch);
        viewEleven.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);

            }

        });

        final View viewTwelve = findViewById(R.id.ugwzjkewaa);
        viewTwelve.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);

            }

        });

        final View viewThirteen = findViewById(R.id.ptbzidggnn);
        viewThirteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFourteen = findViewById(R.id.xtbkjjvfke);
        viewFourteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFifteen = findViewById(R.id.vfnemlqofu);
        viewFifteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewSixteen = findViewById(R.id.avlxmwvmmp);
        viewSixteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewSeventeen = findViewById(R.id.iweygiqgca);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);

            }

        });

        final View viewEighteen = findViewById(R.id.hcwzizwcgd);
        viewEighteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);

            }

        });

        // This is the nineteenth and last binding, so all nineteen ids must be present before
        // onCreate reaches configureViews.
        final View viewNineteen = findViewById(R.id.cpngnkfyis);
        viewNineteen.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewNineteen.setVisibility(View.INVISIBLE);

            }

        });

        // Chain: configureViews → applyViews → bindViews → prepareViews → initializeViews →
        // loadViews → renderViews → applyVisibility.
        configureViews();

        // Sets both tokens to fixed literals; the holder exists only as this local variable.
        TokenHolder tokenId = new TokenHolder();
        tokenId.primaryToken = "8IpAWtvVRSuCdSwywnv7y63zw8t6jrBiLI9ZbQWSVa9Zcw1q3AfiYRmuIatVEGKTKecQk";
        tokenId.secondaryToken = "oZMOEpINHPm6gTSMC7dvD3zsQcmFVTata5VqcNHJs";

        // Shows a short toast from a string resource, once for each time onCreate runs.
        Toast.makeText(this, getString(R.string.tqfjovjxtl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new RelativeLayout with this activity as context and marks it VISIBLE. It is never
     * added to a parent here, so on-screen views are unaffected.
     */
    public void applyVisibility() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void loadViews() {renderViews();}

    public void applyViews() {bindViews();}

    /**
     * Last forwarder in the chain; it calls applyVisibility directly.
     */
    public void renderViews() {applyVisibility();}

    /**
     * Entry point called from onCreate.
     */
    public void configureViews() {applyViews();}

    public void prepareViews() {initializeViews();}

    public void initializeViews() {loadViews();}

    public void bindViews() {prepareViews();}

}
