/*
 * Wires eight views that hide themselves when tapped, runs a fifteen-step relay chain that ends in
 * showSeekBar, and shows a short toast. onCreate enters at relayStepFour, and the calls then go
 * Twelve, Nine, Fourteen, Three, One, Seven, Ten, Fifteen, Two, Thirteen, Eight, Six, Eleven and
 * Five, which calls showSeekBar. Each relay forwards to exactly one other, and the path visits all
 * fifteen once.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarDemoActivity extends Activity {
    public void relayStepTwo() {
        relayStepThirteen();
    }

    /**
     * UI操作方法：显示SeekBar
     */
    public void showSeekBar() {
        // Makes a SeekBar with this activity as context and sets it VISIBLE, keeping it only in a
        // local variable.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayStepOne() {
        relayStepSeven();
    }

    public void relayStepThree() {
        relayStepOne();
    }

    public void relayStepFour() {
        relayStepTwelve();
    }

    /**
     * Final relay and the only one that calls showSeekBar, so every path through the chain ends
     * here.
     */
    public void relayStepFive() {
        showSeekBar();
    }

    public void relayStepSix() {
        relayStepEleven();
    }

    public void relayStepSeven() {
        relayStepTen();
    }

    public void relayStepEight() {
        relayStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first lets the findViewById calls below find the eight views.
        setContentView(R.layout.layout_ultidvggvl);

        // Each id must belong to layout_ultidvggvl; otherwise findViewById returns null and the
        // listener call throws NullPointerException.
        View firstView = findViewById(R.id.fplnajanyu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tapped view's space in the layout, so the rest of the screen
                // does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.epyeylgudv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jthadccudn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jkzfwuehiu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zlfmepdlkt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.prvceohzby);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hwrophotrt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fkbdxmmacv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayStepFour, which runs synchronously through fourteen more relay
        // calls before the toast appears. Pointing any relay back at one already on the path would
        // recurse until StackOverflowError.
        relayStepFour();

        LabelRecord record = new LabelRecord();
        record.thirdCode = "ubtePDiS3YrN6znaTPMc5cnSv2CMx0xLSwlZ";
        record.firstCode = "g5QVZmLwNvk4SKoTZhZKBTkZZBjtQZchCIDZQTxg";
        record.secondCode = "1o2S06N67ZSE5i0aUVLhOoHuPajgW";

        Toast.makeText(this, getString(R.string.ihhjccdilc), Toast.LENGTH_SHORT).show();
    }

    public void relayStepNine() {
        relayStepFourteen();
    }

    public void relayStepTen() {
        relayStepFifteen();
    }

    public void relayStepEleven() {
        relayStepFive();
    }

    public void relayStepTwelve() {
        relayStepNine();
    }

    public void relayStepThirteen() {
        relayStepEight();
    }

    public void relayStepFourteen() {
        relayStepThree();
    }

    public void relayStepFifteen() {
        relayStepTwo();
    }
}
