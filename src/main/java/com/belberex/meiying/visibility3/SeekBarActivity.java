/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. It then walks a chain of
 * seventeen forwarding methods that ends in createSeekBar, fills a SeekBarScreenData holder with
 * seven fixed strings and shows a short toast. The relay methods keep no fields and pass nothing
 * along, so the only thing they encode is call order. onCreate is the only caller shown, and it
 * enters at relayStepN. Each listener closes over its own final local, so a tap only affects the
 * view it was registered on.
 */
package com.belberex.meiying.visibility3;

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
        // setContentView has to come first. Every findViewById below looks only in this layout and
        // returns null for a missing id, which would throw on the following setOnClickListener.
        setContentView(R.layout.layout_zsidkezqhe);
        // Each block repeats one pattern: look up a view, then register a listener that sets that
        // same view to INVISIBLE. This hides the view but keeps its layout space. A second tap
        // re-applies INVISIBLE with no further effect, and nothing in this class makes the view
        // visible again.
        final View firstView = findViewById(R.id.kiyyjddxoa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sqcayjimgo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nlslhmpgpq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xyevphtpwn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mrrgikltby);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.whfziuavvp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.meufitzxsa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.swjcyfwovo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zwiwnnwmhl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.exkttkzund);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nescjvbkpk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.diwrlmazao);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lcpszpmfla);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vkrdpgvxas);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sttdqotsjz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xkdmbquhga);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.cgwvxtqmsb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ksoropjxhf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously before the holder is filled and the toast shown.
        // Counting createSeekBar, the chain is eighteen calls deep.
        relayStepN();
        // Filled data holder is not used afterwards
        SeekBarScreenData seekBarScreenData = new SeekBarScreenData();
        // The seven fields, value01 to value07, are assigned one by one from literals.
        seekBarScreenData.value01 = "qpBlWmRxtlCUOo3YUZsyLGNHHKjw7si1Fz";
        seekBarScreenData.value02 = "ieWhWZWB0GxrsRI8iMRIdEWxW7U5fair";
        seekBarScreenData.value03 = "Y2o1FbK9yoE0GMe6AYRww7Qxcx2hUEYDMGmTIUy9BIT8TwWHbZy4l3b9Z1F6YoIjUNTlBmGx";
        seekBarScreenData.value04 = "GFkr7vYzvRt1f6lhKZiMe87FqvzyH0";
        seekBarScreenData.value05 = "wbWGZcZTwfUrBkxd5F3F58btlp";
        seekBarScreenData.value06 = "ZHAGZT2MWtl49fOzBdrqfOACABYeQOdWPBmgA";
        seekBarScreenData.value07 = "J9xaLoLyDoU6OdZrcLyvEE0WeMOc";
        // The text is looked up from a string resource with getString and shown briefly because of
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ruvydatigj), Toast.LENGTH_SHORT).show();
    }
    // Chain of forwarding calls that ends in creating a SeekBar
    public void relayStepN() { relayStepD(); }
    /**
     * Traced from relayStepN, the chain visits N, D, O, H, J, L, I, P, C, M, A, B, Q, K, E, F, G
     * and then createSeekBar. Each of the seventeen relay methods therefore runs exactly once per
     * onCreate. Pointing any step at a method already on this path would form a cycle and end in
     * StackOverflowError.
     */
    public void relayStepO() { relayStepH(); }
    public void relayStepP() { relayStepC(); }
    public void relayStepQ() { relayStepK(); }
    public void relayStepA() { relayStepB(); }
    public void relayStepB() { relayStepQ(); }
    public void relayStepC() { relayStepM(); }
    public void relayStepD() { relayStepO(); }
    public void relayStepE() { relayStepF(); }
    public void relayStepF() { relayStepG(); }
    /**
     * This is the last relay and the only step that leads out of the chain.
     */
    public void relayStepG() { createSeekBar(); }
    public void relayStepH() { relayStepJ(); }
    public void relayStepI() { relayStepP(); }
    public void relayStepJ() { relayStepL(); }
    public void relayStepK() { relayStepE(); }
    public void relayStepL() { relayStepI(); }
    public void relayStepM() { relayStepA(); }
    /**
     * Builds a SeekBar with the activity as context and marks it VISIBLE. It is held only in a
     * local and never added to the content view, so the screen does not change.
     */
    public void createSeekBar() {
        SeekBar view_relayStepG = new SeekBar(this);
        view_relayStepG.setVisibility(View.VISIBLE);
    }
}
