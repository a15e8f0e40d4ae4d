/*
 * Sets up a screen with eighteen views that each hide themselves on tap, then runs a
 * nineteen-relay chain that ends by creating a TextView off screen. It then fills a
 * RecordOfNineteenTexts with nineteen fixed strings and shows a short toast. onCreate does these
 * steps in that order after inflating the layout. The relay methods neither read nor write any
 * state, and each forwards to exactly one other. The click listeners are the only code that runs
 * later; each changes only its own view's visibility.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewScreenActivity extends Activity {

    /**
     * Uses the Activity as Context for a TextView that is neither added to the layout nor stored.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayThree();
    }

    /**
     * Start of the chain: Two, Eleven, Seventeen, Fourteen, Fifteen, One, Three, Four, Six, Eight,
     * Sixteen, Five, Seven, Eighteen, Twelve, Ten, Nine, Thirteen, relayToTextView, then
     * showTextView. Each relay runs once, and the number words do not match the call order.
     */
    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relaySix();
    }

    /**
     * Last relay before the TextView is built; relayThirteen is its only caller here.
     */
    public void relayToTextView() {
        showTextView();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayEighteen();
    }

    public void relayEight() {
        relaySixteen();
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayNine();
    }

    public void relayEleven() {
        relaySeventeen();
    }

    public void relayTwelve() {
        relayTen();
    }

    public void relayThirteen() {
        relayToTextView();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relayOne();
    }

    public void relaySixteen() {
        relayFive();
    }

    public void relaySeventeen() {
        relayFourteen();
    }

    public void relayEighteen() {
        relayTwelve();
    }

    /**
     * The framework calls this when the Activity is created. Everything below runs on the main
     * thread in order, and the click handlers only run after it returns.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as Activity requires; without it the framework throws.
        super.onCreate(savedInstanceState);
        // Inflation must come first because each findViewById below searches only the view tree
        // set here. It returns null for an id the layout lacks, which would make the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_xariquillq);

        // Each view hides itself when clicked
        View buttonOne = findViewById(R.id.xezdvcerhp);
        // The anonymous listener captures buttonOne, which compiles only because the local is
        // never reassigned. v is the same view, since this listener is set on this view alone.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. An invisible view no longer gets taps, so this handler takes effect once.
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here on repeats the same pattern with its own id and its own captured
        // local. Adding a view means copying one block with a new id and variable name.
        View buttonTwo = findViewById(R.id.qlrrinssuc);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThree = findViewById(R.id.exmrtpndzo);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFour = findViewById(R.id.ohjakibsdr);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFive = findViewById(R.id.zhxcxxdznz);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSix = findViewById(R.id.tfdxibtmlq);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeven = findViewById(R.id.rqauceqapd);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEight = findViewById(R.id.toitgqpdil);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });
        View buttonNine = findViewById(R.id.btyuzdfoaf);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonNine.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTen = findViewById(R.id.eyzoltiome);
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEleven = findViewById(R.id.awddqbmjdk);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEleven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwelve = findViewById(R.id.nxboelvuxw);
        buttonTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThirteen = findViewById(R.id.bixxhlrvjf);
        buttonThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFourteen = findViewById(R.id.bobhekbrxr);
        buttonFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFifteen = findViewById(R.id.vorhjyrssv);
        buttonFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSixteen = findViewById(R.id.tiyqchiqlx);
        buttonSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeventeen = findViewById(R.id.uwolrzqrwc);
        buttonSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEighteen = findViewById(R.id.nniiutvqov);
        buttonEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this Activity sets any of these views back to VISIBLE. Only a fresh
                // onCreate, such as after the Activity is recreated, inflates them visible again.
                buttonEighteen.setVisibility(View.INVISIBLE);
            }
        });


        // Chain of relays that ends in showTextView()
        relayTwo();

        // Fields are written directly, each exactly once, so the out-of-order assignments do not
        // change the result.
        RecordOfNineteenTexts recordOfNineteenTexts = new RecordOfNineteenTexts();
        recordOfNineteenTexts.valueSix = "UQKDKapKLomtCJvTv4N0enlGqdKHjFFybPhhGZB";
        recordOfNineteenTexts.valueEight = "35VlYac9hm9ugirGIJ49sB6UIQbzDcRdTsSPQjNpc0bhJPWyODx81UHGulffZM0hscEHOr1M5cOCQFpbnAyzvDwegD20R0pCNkjWvOJ1CZo7";
        recordOfNineteenTexts.valueSeven = "jcWFDBWtVlGv7GCLPMDp3";
        recordOfNineteenTexts.valueFourteen = "ztStJs8JZQl8Ie1LhA9EYQ2M6ZG6tI";
        recordOfNineteenTexts.valueTwelve = "OCN0PaStGLzOkZZRLln91Pedi8M";
        recordOfNineteenTexts.valueEleven = "omQ9OoH";
        recordOfNineteenTexts.valueFive = "4t76NCpnyfcJ9VHbdnvywulpQzCUD";
        recordOfNineteenTexts.valueOne = "D4gSnipCqxZBrZUF67iDl8I3wyFg22yhFBB";
        recordOfNineteenTexts.valueThree = "GReAvQ0h5IaRKsV6wTGCqiI2IKknSZl3Ifsca0V";
        recordOfNineteenTexts.valueFour = "yS8rYFLRbW6ywUNNHUdU5mH4CcLSFTWrgMsD97q8odoxA3iutSAaqZ87muGC9ua";
        recordOfNineteenTexts.valueSeventeen = "V3IBiOe2wjfx2CA2V7JYqZaN7DTtcwWsQZcqltgIbwxnWq4fk";
        recordOfNineteenTexts.valueTen = "QWYbg1vcnGN1wcy1NHM2rv5";
        recordOfNineteenTexts.valueEighteen = "ZmBkByMjYQsoYpzrbb62g0AS8t";
        recordOfNineteenTexts.valueSixteen = "sFo36I6xVwaKIBob090tCZweTPzrvC3OEBvo9pJngYeDVTMvMwrLIP1";
        recordOfNineteenTexts.valueNineteen = "g8ouPcGNgRomz0Jirqi2zRq55tauThMKO0jzwuu3NEBtHk6rjiJhcau9NDWNA";
        recordOfNineteenTexts.valueFifteen = "5FIKhfP2m450SBR";
        recordOfNineteenTexts.valueThirteen = "z4LiJ6LZeJ7PKZkDlZbJruq0H0ZSZhfaPJWuN5weGc54OAkHoJ7ZqNGTrqKEx1LvdxIqkKVt2F1jMx";
        recordOfNineteenTexts.valueNine = "1MvgJ9G4AkYZTwwPkQAZe0msu3fdiLoUoxhbmNZFcFCbh7IS";
        recordOfNineteenTexts.valueTwo = "ZzZksyZUSUgeR9jvM9DcVeTcpI91N299W2b2zDJiSqDlfnHAn31JnsIAQgl4Wkm5iyouBmWje3dD7A";


        // Runs last, after the relay chain has returned; getString resolves the text from
        // resources for the current configuration.
        Toast.makeText(this, getString(R.string.dxxnhkxgry), Toast.LENGTH_SHORT).show();

    }

}
