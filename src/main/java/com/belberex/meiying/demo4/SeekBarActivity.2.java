/*
 * Sets up a screen from a layout resource where ten views each hide themselves on tap, then walks
 * a relay chain that reaches showSeekBar. The eighteen relay methods are numbered out of call
 * order. onCreate enters at relayEighteen, and the chain visits every relay once before relayEight
 * calls showSeekBar, so rewiring one link changes which methods run. After the chain, onCreate
 * fills a local ValuePair with two literals and shows a short toast; neither the pair nor the seek
 * bar is stored in a field.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because each ID is resolved inside this layout. A
        // missing ID gives null and fails at setOnClickListener.
        setContentView(R.layout.layout_omkdcmvbsy);
        // These locals are declared final so the anonymous listeners can capture them. Each
        // listener hides only the view it is attached to, and that view's layout space stays
        // reserved.
        final View viewOne = findViewById(R.id.zxocehwhxn);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.zlhnmqkbhs);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.tolozxpqie);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.satjfffnkz);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.zenvijoftg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.lvtazxxevc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.hpujvlbwbo);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.wzxktcvfnt);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.hjxiqcmzub);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.amvcipbiiq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay methods down to showSeekBar().
        relayEighteen();
        // The pair is local, so its two values are dropped when onCreate returns. rightValue is
        // set before leftValue, but neither depends on the other.
        ValuePair mValuePair = new ValuePair();
        mValuePair.rightValue = "33yhj1ck6bRlSPQH9Wom6QUTGF59o6MNdBGPZY";
        mValuePair.leftValue = "WJTABCAjmb913ns5KVAM9qmh3G9PieR3hNz2M6DWNfH71BRob";
        Toast.makeText(this, getString(R.string.zppzufarpm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from relayThirteen; together with relayTwo and relayEight, it forms the last three
     * links before showSeekBar.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayThirteen();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        showSeekBar();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayFive();
    }

    /**
     * Creates a SeekBar with this activity as its context and sets it VISIBLE without adding it to
     * any parent, so it is not drawn and becomes unreachable on return.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Receives control from relaySixteen and passes it through relaySeventeen toward
     * relayFourteen.
     */
    public void relayEleven() {
        relaySeventeen();
    }

    public void relayTwelve() {
        relayFifteen();
    }

    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relaySeven();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relayEleven();
    }

    public void relaySeventeen() {
        relayFourteen();
    }

    /**
     * Start of the chain. The full call order is Eighteen, Twelve, Fifteen, Sixteen, Eleven,
     * Seventeen, Fourteen, Seven, Three, Four, Six, Nine, Ten, Five, Thirteen, One, Two, Eight,
     * then showSeekBar, nineteen nested calls in all.
     */
    public void relayEighteen() {
        relayTwelve();
    }
}
