/*
 * Builds the spinner screen by inflating a layout and making nineteen views hide themselves when
 * tapped. It then runs an eight-link relay chain whose last link creates a Spinner. Then onCreate
 * fills six fields of a SettingsHolder with fixed strings and shows a short toast from a string
 * resource. The relays keep no state and pass no data. Their only effect is the order in which
 * showSpinner is reached, which happens before any SettingsHolder field is set.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    /**
     * Eighth and last link, and the only caller of showSpinner.
     */
    public void relayStepNine() {
        showSpinner();
    }

    /**
     * Fourth link; a direct call runs Sixteen, Thirteen, Twelve and Nine, then showSpinner.
     */
    public void relayStepTen() {
        relayStepSixteen();
    }

    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE; the reference
     * stays local to this method.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, between relayStepFourteen and relayStepFifteen.
     */
    public void relayStepEleven() {
        relayStepFifteen();
    }

    /**
     * Seventh link; it hands straight to relayStepNine.
     */
    public void relayStepTwelve() {
        relayStepNine();
    }

    /**
     * Sixth link; after it, only relayStepTwelve and relayStepNine remain before showSpinner.
     */
    public void relayStepThirteen() {
        relayStepTwelve();
    }

    /**
     * Entry link called by onCreate. The full order is Fourteen, Eleven, Fifteen, Ten, Sixteen,
     * Thirteen, Twelve, Nine, then showSpinner. No method repeats, so the nesting depth is always
     * nine calls.
     */
    public void relayStepFourteen() {
        relayStepEleven();
    }

    /**
     * Third link; it forwards to relayStepTen.
     */
    public void relayStepFifteen() {
        relayStepTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, which returns null before a content view
        // exists.
        setContentView(R.layout.layout_vrexhimvhy);

        // Each of the nineteen ids must be in this layout, because the lookup result is used
        // without a null check.
        View bbDismissButton = findViewById(R.id.jwgrawbhcu);
        bbDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay in
                // place.
                bbDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ddDismissButton = findViewById(R.id.wqtrudobky);
        ddDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ccDismissButton = findViewById(R.id.ihzhsjyvgz);
        ccDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View uuDismissButton = findViewById(R.id.mfmcnykjmm);
        uuDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uuDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View oiDismissButton = findViewById(R.id.bvpxdxqhbk);
        oiDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oiDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View vvDismissButton = findViewById(R.id.hsqbhcebyh);
        vvDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ffDismissButton = findViewById(R.id.yribcsgmhm);
        ffDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ttDismissButton = findViewById(R.id.qlhtmnwqfg);
        ttDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View qqDismissButton = findViewById(R.id.ptmhxedsyz);
        qqDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View nnDismissButton = findViewById(R.id.xrnwgulsxw);
        nnDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nnDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View eeDismissButton = findViewById(R.id.ihpbeulhey);
        eeDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eeDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View yyDismissButton = findViewById(R.id.qtgptkctez);
        yyDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View rrDismissButton = findViewById(R.id.dhandrzqpa);
        rrDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View wwDismissButton = findViewById(R.id.xntcrtaljf);
        wwDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View ppDismissButton = findViewById(R.id.hcvxbfekff);
        ppDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View rDismissButton = findViewById(R.id.tddrwnddmx);
        rDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View iiDismissButton = findViewById(R.id.eoxltbhdjt);
        iiDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View aaDismissButton = findViewById(R.id.dcsqlonury);
        aaDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aaDismissButton.setVisibility(View.INVISIBLE);
            }
        });
        View llDismissButton = findViewById(R.id.luwpkdenda);
        llDismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llDismissButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner().
        relayStepFourteen();

        // Runs only after the relay chain has returned, so showSpinner has already executed before
        // any of these six fields is set.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.callbackUrl = "Jpncmk30vHpsZ7RzDmJpKNimIaDsF2G4MgMBZedYFbcWzBzmbokRSt6I8JrvyTwnBZAfz5Uh5";
        settingsHolder.fileSuffix = "BQIoDp2u02IzK64DEVNNlIZzwgZvbqoa09BPMw21kPzc07sfoZ8rHikn6p1KzY5LvHkgvMxdEi";
        settingsHolder.versionTag = "ZRw6Pki3v2lAijU70ACRz6gybAp3rduAZG2z";
        settingsHolder.userHandle = "RLW";
        settingsHolder.resultCode = "kEJktqzjj6OU8LEmBD9BiSVRgTZ4nKt51duapmWpOP1rcYuUiRpVoA";
        settingsHolder.accountName = "rinPrh3irRdxGopvOzoEFg4AAcB9";

        // The text comes from a string resource; getString throws Resources.NotFoundException if
        // that id is absent.
        Toast.makeText(SpinnerActivity.this, getString(R.string.cxsdotmnze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth link: it is reached from relayStepTen and forwards to relayStepThirteen, with three
     * links left after it.
     */
    public void relayStepSixteen() {
        relayStepThirteen();
    }
}
