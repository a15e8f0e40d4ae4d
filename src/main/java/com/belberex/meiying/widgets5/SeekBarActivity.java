/*
 * Builds the screen from layout_ukojhabcfw and gives seven of its views a click listener that
 * hides the clicked view. It then runs a two-step relay that builds a SeekBar, fills a
 * TextBlockOne with fixed strings and shows a short toast. All setup happens once in onCreate. The
 * listeners keep their own view references and fire later on the UI thread.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Extends plain Activity, so onCreate must call super.onCreate, or the framework throws
 * SuperNotCalledException.
 */
public class SeekBarActivity extends Activity {
    /*
    * This activity hides its views when they are clicked
    * and creates a seek bar at the end of a chain of calls
    */

    public void relayFirst(){
        showSeekBar();
    }

    public void relaySecond(){
        // relaySecond is the entry called from onCreate. The order is relaySecond, relayFirst,
        // then showSeekBar, three frames deep.
        relayFirst();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups; with no content view, findViewById returns null.
        setContentView(R.layout.layout_ukojhabcfw);

        // The lookups are typed as plain View, so no SeekBar-specific method is used on them here.
        final View seekBar1 = findViewById(R.id.wqwrbpochm);

        // INVISIBLE keeps the view's layout space, so neighbours stay in place. Once hidden, the
        // view takes no clicks, and nothing in this class shows it again.
        seekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar1.setVisibility(View.INVISIBLE);
            }
        });

        final View seekBar2 = findViewById(R.id.fvuvtaegxu);

        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });

        // The icon views repeat the pattern. Each needs its own final local so that its listener
        // hides that view alone.
        final View beamIconView = findViewById(R.id.horvuclpuk);

        beamIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beamIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View spotIconView = findViewById(R.id.nfezuzuwse);

        spotIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spotIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View radarIconView = findViewById(R.id.vqkiijixmq);

        radarIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radarIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View focusIconView = findViewById(R.id.ivvbantvon);

        focusIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                focusIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View searchIconView = findViewById(R.id.kufibrvoop);

        searchIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchIconView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after all seven listeners are registered, so one SeekBar is built per
        // onCreate.
        relaySecond();

        // The twelve assignments below each write a different slot, so their order has no effect.
        TextBlockOne textBlockOne = new TextBlockOne();

        textBlockOne.textSlot12 = "Zy7d0Lfhcs6ifQlKn2";
        textBlockOne.textSlot07 = "xMlsKiHlHRdFSUKHIpQQ1Cmtk7erK9";
        textBlockOne.textSlot04 = "9yqa8Cn1jEKrpJ";
        textBlockOne.textSlot11 = "Qrtu0iesR";
        textBlockOne.textSlot05 = "Z9ZjyS8g2merxSIMLC5U4j5NNHpzqgcJFjqrvd17cg6kOKvMMzn4tr";
        textBlockOne.textSlot09 = "nYcgViYIqNu7";
        textBlockOne.textSlot08 = "DihFK1I1vxS40lVza662Ow";
        textBlockOne.textSlot06 = "LsopsUZIZuAnDRAfGz1hzHcBh6uv9hcFpN";
        textBlockOne.textSlot01 = "sQ6vbnpAZBBKuHKHEYYO32Agh3";
        textBlockOne.textSlot03 = "u7s4z4j8Mcd7tZQioEDMMuU8ZU";
        textBlockOne.textSlot10 = "ia60n1GWAppHyvCaBQnaEgR0ykQxRBCW8JoEd";
        textBlockOne.textSlot02 = "UHOjkZZJRj6AsoQUOW";

        // The toast uses this activity as context and is the last step of onCreate.
        Toast.makeText(this, getString(R.string.jkuqoppxpc), Toast.LENGTH_SHORT).show();

    }

    public void showSeekBar(){
        // Creates a SeekBar bound to this activity's context and marks it VISIBLE. No field of the
        // activity changes.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
