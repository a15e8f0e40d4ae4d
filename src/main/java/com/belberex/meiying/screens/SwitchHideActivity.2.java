/*
 * Sets up a screen whose three views hide themselves when tapped. It then runs a nineteen-step
 * relay chain ending in showSwitchView, fills a local TripleTextRecord with three fixed strings,
 * and shows a short toast. The relay methods are declared out of order; the calls follow the
 * ordinal names from relayFirst through relayNineteenth.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchHideActivity extends Activity {
    public void relayFirst() {
        relaySecond();
    }

    public void relayNineteenth() {
        showSwitchView();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayEighteenth() {
        relayNineteenth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayFourth() {
        relayFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which return null for any id missing from this
        // layout.
        setContentView(R.layout.layout_bmletebzzx);

        final View view1 = findViewById(R.id.zksusmmbvn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view takes no
                // more taps, and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.quplfejflt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.aaugnxqzsj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

            // Nineteen nested calls run synchronously, each adding a stack frame, before the
            // record is filled.
            relayFirst();
            final TripleTextRecord tripleTextRecord = new TripleTextRecord();
            tripleTextRecord.firstText = "5RD672EGZxiliYhair1Lesp9P7PzS58Gar6AtcQI8q7L28SbPyQeUo8RMTTAEhA";
            tripleTextRecord.secondText = "ozcgNweoCZzBZVcI7V9KpWabkrGciIAxsOjlSBl2Og29A9iRIuqq1zmLuDVcnT42EUOFhWjL1Ai1RbWW7zLGmcv";
            tripleTextRecord.thirdText = "0f4watm23aIZEe5NC8RGqzLrE98EZbG9PFaOHynGK0AFqBs1Au0K2sL7wI9EA8lzrTEjjWhlMwte0dKU9o3D8BlaDk9MTO6CfRzGQ1P7QcRth5I0AkyROGT7W";
        // Appears only after the chain and the three assignments have completed.
        Toast.makeText(this, getString(R.string.ifwhetncbs), Toast.LENGTH_SHORT).show();

    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relaySeventeenth() {
        relayEighteenth();
    }

    public void relayThird() {
        relayFourth();
    }

    /**
     * End of the chain: creates a Switch bound to this activity and sets it VISIBLE. It is never
     * added to a layout, so nothing on screen changes.
     */
    public void showSwitchView() {
        Switch switchV = new Switch(this);

        switchV.setVisibility(View.VISIBLE);
    }
}
