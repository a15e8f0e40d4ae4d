/*
 * Inflates a layout, then runs a twenty-stage call relay that ends by creating a SeekBar, and
 * shows a short toast. Unlike the other relay screens, it looks up no views and attaches no
 * listeners. The stage methods are declared out of order, but each forwards to the next number up,
 * so the chain runs One to Twenty in sequence exactly once per onCreate.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarRelayActivity extends Activity {
    public void relayStageSeven() {  relayStageEight();  }

    public void relayStageEleven() {  relayStageTwelve();  }

    /**
     * Final stage: the only one that calls showSeekBar rather than another stage.
     */
    public void relayStageTwenty() {  showSeekBar();  }

    public void relayStageTwo() {  relayStageThree();  }

    public void relayStageSix() {  relayStageSeven();  }

    public void relayStageEight() {  relayStageNine();  }

    public void relayStageTen() {  relayStageEleven();  }

    public void relayStageFifteen() {  relayStageSixteen();  }

    public void relayStageEighteen() {  relayStageNineteen();  }

    public void relayStageOne() {  relayStageTwo();  }

    /**
     * Entry point: calls One, which leads through Two to Twenty in numeric order and then
     * showSeekBar. All twenty-two calls are nested and synchronous.
     */
    public void seekRelayStart() {  relayStageOne();  }

    public void relayStageThree() {  relayStageFour();  }

    public void relayStageNine() {  relayStageTen();  }

    public void relayStageFive() {  relayStageSix();  }

    public void relayStageNineteen() {  relayStageTwenty();  }

    public void relayStageTwelve() {  relayStageThirteen();  }

    /**
     * Creates a new SeekBar with this activity as its Context and sets it VISIBLE; this method
     * does not attach it to the content view.
     */
    public void showSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }

    public void relayStageSixteen() {  relayStageSeventeen();  }

    public void relayStageFourteen() {  relayStageFifteen();  }

    public void relayStageSeventeen() {  relayStageEighteen();  }

    public void relayStageThirteen() {  relayStageFourteen();  }

    public void relayStageFour() {  relayStageFive();  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bukzedsyjn);

        // Runs right after the layout is set, and the whole relay has returned before the toast is
        // shown.
        seekRelayStart();

        StringBlockOne block = new StringBlockOne();
        block.textTen = "6m6o1bmNWoi";
        block.textEleven = "dONaRbZc1RKyLmcGCGlpCgAJ9J63LL2znKblGao38";
        block.textNine = "aOphR4s29pJi7DOStqdEUx";
        block.textSix = "FwL70Va4n9BjDpL5nvyxDSPsz4dLdlhSObq4dO";
        block.textThirteen = "2Tla4Orlft5ZlZFngdR5QZYWnpTq1J";
        block.textSeven = "mBfzxo7DW7n4j";
        block.textOne = "mcdBR5mxf5N1grfqjzrso13wttszDhRNW4U7CsUGgbnhuDy91wd1AjwMR9HMWe0nyKG";
        block.textTwelve = "DLyB6v5nRrs9H537SP0Zq9KDvNqoNwCOwGDNSG9ry8VeOypGg3jjI2cZBl";
        block.textTwo = "GAetCm746EhSN2PVAg5R7fumQx4yGrKuABZVvvAWAqeLy";
        block.textEight = "xgZEt3apHVFPVjLq9CeT4ZeC33Z87cq9653VaflAiSttdhsri6qRUOGou";
        block.textFive = "WMuSJCO6LHQVSW";
        block.textThree = "rN1LOTqgE0M90r5lViSo9UZTb6ZC6c0Y2DcbrBEdqggfZqMJ8lTt9UgobBdcxYjUR0wUKn";
        block.textFour = "onHgxeRUEGaG";

        // Shows a string resource for the short duration; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.ddmnpuirdy), Toast.LENGTH_SHORT).show();
    }
}
