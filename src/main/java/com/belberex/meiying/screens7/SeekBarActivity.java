/*
 * Builds a screen of ten tappable views that each hide themselves on click. It then runs an
 * eleven-step relay that ends by creating a SeekBar, fills a TenTextRecord with fixed strings, and
 * shows a short toast. Listeners are bound only after the layout is inflated, and the relay
 * methods keep no state, each one just forwarding to the step below.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {
    /**
     * Forwards to relayStepSix; like every relay step here, it adds one stack frame and nothing
     * else.
     */
    public void relayStepSeven() {
        relayStepSix();
    }

    /**
     * Creates a SeekBar bound to this activity and marks it visible, but never adds it to a
     * parent, so the screen is unchanged.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Runs on each creation of the activity; the super call is required or Activity throws, and
     * here it comes before all view setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches only the inflated content
        // view and returns null before it exists.
        setContentView(R.layout.layout_ajexacagnq);

        // Captured as final for the anonymous listener; if this id were missing from the layout,
        // the null result would throw at setOnClickListener.
        final View view = findViewById(R.id.asusgkchtp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; once invisible it no
                // longer receives taps, so repeated clicks do nothing.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gnywmfbmmy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pwcbmeaejo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vjwbukiyhy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zdwzddtrae);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nkfdiebyko);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qqmehiriye);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oebsqgczsc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hmsdbvivnw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mpgnampjgi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay at step eleven, which descends through ten more calls to relayStepOne;
        // that step calls showSeekBar, and then the stack unwinds back here.
        relayStepEleven();
        // Ten fields are set from literals in no particular order, and the record stays local to
        // onCreate.
        TenTextRecord tenTextRecord = new TenTextRecord();
        tenTextRecord.textFour = "xIIG8eZSAmVxVPDkQEb6U5PZLwZOYdm2SQwqHGwyCFfRJclugQerRh5wT18IAoWMGIlZ5ZKWUShKK1kOyKTEz2lr6i5PdqQotEnbPgrH5Mdyb9";
        tenTextRecord.textNine = "6k8CDl41C3gZhMDtaSuLAOTgnkWsRySlEMBV4a0GSW1aPWSR1RJluhYeqVL";
        tenTextRecord.textTen = "GonOvZZr1D61oANboqWZKd4J7ORgMhatKS";
        tenTextRecord.textSeven = "bDiWZqnsp0L";
        tenTextRecord.textSix = "AkiJZ9MT6AFH1YPYVtjMs0JdE";
        tenTextRecord.textOne = "OH7HyzYYUovCQDVMyfZJpErZAx9b";
        tenTextRecord.textThree = "pQORxkzLcebuze11tYcek90uZRVb4UMRoJraZSvFzhGGLNo";
        tenTextRecord.textTwo = "1M1kcLjKR8EZFQYHaZZHZxUfrjMmSZ9SZy4HyqWY0nZYP8m4P6b";
        tenTextRecord.textEight = "JDb0sTTZY2TM4FhUBsrwV0TS4E6rWFfio6dcx1fkhx";
        tenTextRecord.textFive = "rbIcRz4pHvwGiFWVtRfcZlFpoPvtftQc8GlZfsqvrJO1CpZ";
        // Displays the resource string briefly; show() queues the toast and returns at once.
        Toast
                .makeText(
                        SeekBarActivity.this,
                        getString(R.string.dpxuxvxflp),
                        Toast.LENGTH_SHORT).show();
    }

    public void relayStepNine() {
        relayStepEight();
    }

    public void relayStepTwo() {
        relayStepOne();
    }

    public void relayStepTen() {
        relayStepNine();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    public void relayStepEight() {
        relayStepSeven();
    }

    public void relayStepFive() {
        relayStepFour();
    }

    public void relayStepSix() {
        relayStepFive();
    }

    public void relayStepEleven() {
        relayStepTen();
    }

    /**
     * Bottom of the chain and the only step that does work, which it does by delegating to
     * showSeekBar.
     */
    public void relayStepOne() {
        showSeekBar();
    }
}
