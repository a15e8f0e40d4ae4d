/*
 * Builds a screen from a layout, makes six of its views hide themselves when tapped, then runs a
 * chain of forwarding methods that ends by constructing a SeekBar, fills a record with fixed
 * strings and shows a short toast. The relay methods share no state and each only calls one other.
 * Starting from relayFifteenth, the chain passes through all twenty relays exactly once before
 * reaching showSeekBar, so it ends rather than looping.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class JzrowrfqwxaActivity extends Activity {
    /**
     * Each relay only forwards to one other. From onCreate the order is 15, 13, 16, 3, 9, 20, 6,
     * 4, 19, 1, 5, 10, 12, 17, 14, 18, 8, 7, 2, 11 and then showSeekBar. Pointing any link at a
     * method already in that order would make the chain recurse until the stack overflows.
     */
    public void relayFirst(){relayFifth();
    }

    public void relaySecond(){relayEleventh();
    }

    public void relayThird(){relayNinth();
    }

    public void relayFourth(){relayNineteenth();
    }

    public void relayFifth(){relayTenth();
    }

    public void relaySixth(){relayFourth();
    }

    public void relaySeventh(){relaySecond();
    }

    public void relayEighth(){relaySeventh();
    }

    public void relayNinth(){relayTwentieth();
    }

    public void relayTenth(){relayTwelfth();
    }

    /**
     * Last link of the chain: every relay reaches showSeekBar only through this call.
     */
    public void relayEleventh(){showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view. An id missing from the layout yields null, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_zrowrfqwxa);
        View firstView = findViewById(R.id.tnmtlhvygd);
        // The listener captures firstView, so the variable must stay effectively final. INVISIBLE
        // hides the view but keeps its space in the layout. The five blocks after this one repeat
        // the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nqrspbisqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eopvkvgrxe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xdkiowfnyh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hluevsmiuy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hdwrdemqlh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, before the record is filled
        // and the toast appears.
        relayFifteenth();
        // The record is local to onCreate, and its seven text fields are set from string literals.
        RecordFour record = new RecordFour();
        record.text07 = "foaBsZT8WE4gRzgSLn5zmkHCSGK8jDmRtjKkPvWj5LiH9MFPv2qBJOfJn90zj";
        record.text04 = "Ut9NL2vzIecz9fUapoSCNVbGy4SUTOYAZwL7HGjpEoYccNSbMDjBSWGiU2RnpNy";
        record.text05 = "xHd3qHH1Y7SKtcHqdQ1ZOvAQqziFGk2n";
        record.text06 = "euEQWzpihGrhhbStS3EMZ0RgnC8lPDr3Gu";
        record.text03 = "HPeDMVqs8eOU33U2t547PFQiJLTq";
        record.text02 = "vhZcYtIVDDQOvkJrYuj";
        record.text01 = "2KZxkb1PSuAqsywd0OTK9";
        // getString resolves the text from the string resources at run time. The toast is shown
        // last, after all setup above has finished.
        Toast.makeText(JzrowrfqwxaActivity.this, getString(R.string.qpvaoxyznl), Toast.LENGTH_SHORT).show();
    }

    public void relayTwelfth(){relaySeventeenth();
    }

    public void relayThirteenth(){relaySixteenth();
    }

    public void relayFourteenth(){relayEighteenth();
    }

    public void relayFifteenth(){relayThirteenth();
    }

    public void relaySixteenth(){relayThird();
    }

    public void relaySeventeenth(){relayFourteenth();
    }

    public void relayEighteenth(){relayEighth();
    }

    public void relayNineteenth(){relayFirst();
    }

    public void relayTwentieth(){relaySixth();
    }

    /**
     * Builds a SeekBar with this activity as its context. It is held only in a local variable and
     * is not added to any layout here.
     */
    public void showSeekBar(){
        SeekBar stimulatedServiceSeekBar = new SeekBar(JzrowrfqwxaActivity.this);
        stimulatedServiceSeekBar.setVisibility(View.VISIBLE);
    }
}
