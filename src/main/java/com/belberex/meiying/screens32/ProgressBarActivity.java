/*
 * Sets up a screen whose sixteen looked-up views each hide themselves on a tap. It then runs a
 * seven-method forwarding chain that ends by creating a ProgressBar, fills a PairRecord and shows
 * a short toast. onCreate is the only method the framework calls here. beginProgressBar starts the
 * chain, which runs start, load, update, refresh and reveal, then finishes in showProgressBar. The
 * class keeps no fields, so no state passes between these calls.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

    /**
     * Chain entry. Starting from any other link runs only the links after it; for example, calling
     * refreshProgressBar runs just reveal and show.
     */
    public void beginProgressBar() {
        startProgressBar();
    }

    public void updateProgressBar() {
        refreshProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; the framework throws if an activity's onCreate never reaches
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vzyifzsdnw);

        // Every ID must exist in the layout set above, since the lookup result is used at once
        // without a null check. Declaring the local final lets the anonymous listener capture it.
        final View contentOne = findViewById(R.id.ylwawwunoo);
        contentOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space in the layout. Once hidden, the view gets no further
                // touches and nothing here shows it again.
                contentOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the fifteen remaining IDs.
        final View contentTwo = findViewById(R.id.ilelixkkdl);
        contentTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View contentThree = findViewById(R.id.arnkamdhfi);
        contentThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentThree.setVisibility(View.INVISIBLE);
            }
        });

        final View contentFour = findViewById(R.id.ttabqigwpp);
        contentFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentFour.setVisibility(View.INVISIBLE);
            }
        });

        final View contentFive = findViewById(R.id.njzhnjjwtq);
        contentFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentFive.setVisibility(View.INVISIBLE);
            }
        });

        final View contentSix = findViewById(R.id.eukmllfeod);
        contentSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentSix.setVisibility(View.INVISIBLE);
            }
        });

        final View contentSeven = findViewById(R.id.vybbienjdg);
        contentSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View contentEight = findViewById(R.id.drpkmbqrli);
        contentEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentEight.setVisibility(View.INVISIBLE);
            }
        });

        final View contentNine = findViewById(R.id.ppgudkmjaa);
        contentNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentNine.setVisibility(View.INVISIBLE);
            }
        });

        final View contentTen = findViewById(R.id.hoyiklkjun);
        contentTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentTen.setVisibility(View.INVISIBLE);
            }
        });

        final View contentEleven = findViewById(R.id.lrmoxvyzcy);
        contentEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View contentTwelve = findViewById(R.id.xralkamqps);
        contentTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View contentThirteen = findViewById(R.id.sksutlrgco);
        contentThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View contentFourteen = findViewById(R.id.uhszubklau);
        contentFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View contentFifteen = findViewById(R.id.ozkkvrhxpk);
        contentFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View contentSixteen = findViewById(R.id.rgqyayozue);
        contentSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, before the record is built and the toast is shown.
        beginProgressBar();

        // PairRecord receives two fixed strings and is handed to no later call.
        PairRecord pairRecord = new PairRecord();
        pairRecord.rightText = "cdccE7YR8GnNOgJxWJxmUcjbEUWVgDmYVM21dKPE5cTdu";
        pairRecord.leftText = "3ySqzen1UHG2IDTCFKeaj4AJoG6gD3AphD4DG";
        // getString throws Resources.NotFoundException if the string ID has no value.
        Toast.makeText(this, getString(R.string.zaxbriephp), Toast.LENGTH_SHORT).show();
    }

    public void revealProgressBar() {
        showProgressBar();
    }

    /**
     * Last link and the only one with an effect: builds a ProgressBar on this activity's Context
     * and sets it VISIBLE, held in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void loadProgressBar() {
        updateProgressBar();
    }

    /**
     * Fifth link: it only forwards to revealProgressBar.
     */
    public void refreshProgressBar() {
        revealProgressBar();
    }

    public void startProgressBar() {
        loadProgressBar();
    }
}
