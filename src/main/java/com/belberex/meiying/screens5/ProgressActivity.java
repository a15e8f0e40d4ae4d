/*
 * Shows a screen of fourteen views that each hide when clicked, then runs a four-step forwarding
 * chain ending in createProgressBar, fills a ProfileData with fixed literals and shows a toast.
 * onCreate drives all of it: it inflates the layout, registers one listener per view, and calls
 * forwardThree, which leads through forwardOne, forwardTwo and forwardFour. Each listener captures
 * its own final view, so the views share no state and clicking one never affects another.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity whose views hide themselves when clicked.
 */
public class ProgressActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context and sets it VISIBLE; as the last step
     * of the chain it does the chain's only work.
     */
    public void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Not the entry: onCreate calls forwardThree, which reaches here, and this method continues to
     * forwardTwo.
     */
    public void forwardOne() {
        forwardTwo();
    }

    /**
     * Goes straight to forwardFour; calling forwardThree from here instead would form the loop
     * forwardThree, forwardOne, forwardTwo and recurse until StackOverflowError.
     */
    public void forwardTwo() {
        forwardFour();
    }

    public void forwardThree() {
        forwardOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only this inflated layout; an id
        // missing from layout_aeytmznxjv gives null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_aeytmznxjv);

        // final lets the anonymous listener capture viewOne; the listener hides this captured view
        // rather than its v argument, though both refer to the same view, since the click arrives
        // on the view the listener was set on.
        final View viewOne = findViewById(R.id.mscfggolqx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other thirteen views stay in place; an
                // invisible view takes no touches and nothing here shows it again, so each view
                // hides at most once per activity instance.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.qulpnkwprv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.wwwddftuem);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.fiwqhqonlg);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.vxpoebesig);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.nxqugnqvwy);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.tcirkwcwxg);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.xhbausepvt);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.gyspmmcpro);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.yapdcsgvze);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.vwhogujwah);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.przdmlnzir);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.azulxqhytv);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.nbmcgdlirz);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in createProgressBar().
        forwardThree();

        // Thirteen ProfileData fields are set in no numeric order, which is harmless because each
        // assignment is independent of the others.
        ProfileData profileData = new ProfileData();
        profileData.profileTwo = "V9uRygrSIu";
        profileData.profileNine = "uo99KMvbamRLWcZo";
        profileData.profileTen = "UK6YnwvZpwQBeIUQZfkyq1";
        profileData.profileThirteen = "qi6cikRcOMKMI9";
        // The + joins two literals into one constant string, equal to writing it as a single
        // literal.
        profileData.profileTwelve =
            "fMIvKgO0gQln4JQDjRVorhkI"
            + "pkMBRRhMOTb9L3jOxs6tTa8bB7sc8kZQhoi7";
        profileData.profileFour = "LE4jVHVs8gvJpvWk3N8SPd5Hosd7TZJj7opa9uI7b";
        profileData.profileSix =
            "nBQF3l9zWevxF6Qi788wJ8eMy6BdxuJZFNPpKiS"
            + "b13kfcUkmwdAgWO8";
        profileData.profileThree = "A0ZjaBdZ08teaGmglQMxMuYtMBMvBt78T4N6J9U";
        profileData.profileFive = "B2RfUSpUksrnAqWc5bq8eeaa";
        profileData.profileOne =
            "ZCQxFtZOrCb4p3is2Fb0a4ILyGyvKBGEnwGWPfsu9QyrWuNaRbT";
        profileData.profileSeven =
            "2kWwZFhzFozJRLlAwx6vZZez1Ea7WGFSAW4nkVymcqkR26ywI5yD";
        profileData.profileEight = "0HIRxqQoO988";
        profileData.profileEleven =
            "VLuFrtAKTTon3fCnFUq6txRSEGafn0WaPVCptOZEBuLOGpN1";

        // getString resolves the message for the current locale, and show() returns at once
        // without blocking onCreate.
        Toast.makeText(this, getString(R.string.cnknbnlvej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate yet still called from forwardTwo, since the order of methods in a
     * class does not affect calls.
     */
    public void forwardFour() {
        createProgressBar();
    }
}
