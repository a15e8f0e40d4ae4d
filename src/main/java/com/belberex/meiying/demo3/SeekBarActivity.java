/*
 * Inflates a seek-bar screen and makes three of its views hide themselves on tap. It then runs a
 * twenty-step linear relay chain that finishes by constructing a SeekBar, fills a two-field record
 * with literals and shows a short toast, all synchronously inside onCreate. The relay methods keep
 * no state, and each calls only its numeric successor. relaySeekBarStepTwenty is the only step
 * that calls showSeekBar.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    public void relaySeekBarStepNine() {
        relaySeekBarStepTen();
    }

    /**
     * Starts the chain at step one; the whole twenty-hop walk completes before this method
     * returns.
     */
    public void startSeekBarSequence() {
        relaySeekBarStepOne();
    }

    public void relaySeekBarStepNineteen() {
        relaySeekBarStepTwenty();
    }

    public void relaySeekBarStepTwelve() {
        relaySeekBarStepThirteen();
    }

    public void relaySeekBarStepOne() {
        relaySeekBarStepTwo();
    }

    /**
     * Builds a SeekBar bound to this Activity and sets its visibility to VISIBLE; it touches no
     * field.
     */
    public void showSeekBar() {

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekBarStepSeven() {
        relaySeekBarStepEight();
    }

    public void relaySeekBarStepFive() {
        relaySeekBarStepSix();
    }

    public void relaySeekBarStepFour() {
        relaySeekBarStepFive();
    }

    public void relaySeekBarStepFifteen() {
        relaySeekBarStepSixteen();
    }

    public void relaySeekBarStepTwenty() {
        showSeekBar();
    }

    public void relaySeekBarStepThree() {
        relaySeekBarStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search only the inflated layout.
        setContentView(R.layout.layout_farqndxxfr);

        // Each tapped view sets itself INVISIBLE and keeps its layout slot; a null lookup would
        // throw on the listener call.
        final View view7 = findViewById(R.id.tnokykdsts);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view20 = findViewById(R.id.gewuxuogzn);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view20.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.mzncedbfet);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all three listeners are attached.
        startSeekBarSequence();

        // Both fields get fixed literals, and the order of assignment does not matter.
        TwoFieldRecordA twoFieldRecordA = new TwoFieldRecordA();
        twoFieldRecordA.textOne = "qnmNo";
        twoFieldRecordA.textTwo = "kkMjjYLupWB3MprBGRDWgjT";
        Toast.makeText(this, getString(R.string.nbsabxovml), Toast.LENGTH_SHORT)
                .show();
    }

    public void relaySeekBarStepEleven() {
        relaySeekBarStepTwelve();
    }

    public void relaySeekBarStepThirteen() {
        relaySeekBarStepFourteen();
    }

    public void relaySeekBarStepEighteen() {
        relaySeekBarStepNineteen();
    }

    public void relaySeekBarStepEight() {
        relaySeekBarStepNine();
    }

    public void relaySeekBarStepFourteen() {
        relaySeekBarStepFifteen();
    }

    public void relaySeekBarStepSixteen() {
        relaySeekBarStepSeventeen();
    }

    public void relaySeekBarStepTen() {
        relaySeekBarStepEleven();
    }

    public void relaySeekBarStepSix() {
        relaySeekBarStepSeven();
    }

    public void relaySeekBarStepSeventeen() {
        relaySeekBarStepEighteen();
    }

    public void relaySeekBarStepTwo() {
        relaySeekBarStepThree();
    }
}
