/*
 * Builds one screen: inflates a layout, makes three of its views hide themselves when tapped, runs
 * a twenty-step forwarding chain ending in showTextView, fills a record with fixed strings and
 * shows a short toast, all from onCreate.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewDemoActivity extends Activity {

    public void relayOne() {
        relayEighteen();
    }
    public void relayTwo() {
        relayFive();
    }
    public void relayThree() {
        relayOne();
    }
    public void relayFour() {
        relayThirteen();
    }
    public void relayFive() {
        relaySeventeen();
    }
    public void relaySix() {
        relayTen();
    }
    public void relaySeven() {
        relayFourteen();
    }
    public void relayEight() {
        relaySeven();
    }
    public void relayNine() {
        relaySixteen();
    }
    public void relayTen() {
        relayTwelve();
    }
    /**
     * Entry of the chain from onCreate: relayEleven, relayFifteen, relayFour, relayThirteen,
     * relayNine, relaySixteen, relayTwo, relayFive, relaySeventeen, relayEight, relaySeven,
     * relayFourteen, relayNineteen, relayThree, relayOne, relayEighteen, relaySix, relayTen,
     * relayTwelve, relayTwenty, showTextView. It has no cycle; making one would recurse until a
     * StackOverflowError.
     */
    public void relayEleven() {
        relayFifteen();
    }
    public void relayTwelve() {
        relayTwenty();
    }
    public void relayThirteen() {
        relayNine();
    }
    public void relayFourteen() {
        relayNineteen();
    }
    public void relayFifteen() {
        relayFour();
    }
    public void relaySixteen() {
        relayTwo();
    }
    public void relaySeventeen() {
        relayEight();
    }
    public void relayEighteen() {
        relaySix();
    }
    public void relayNineteen() {
        relayThree();
    }
    public void relayTwenty() {
        showTextView();
    }
    public void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle  bundle) {
        super.onCreate(bundle);
        // Has to precede the three lookups, which search the tree inflated here.
        setContentView(R.layout.layout_lhgeksycrx);
        
        // A missing id makes findViewById return null and the listener call below throw.
        final View targetView1 = this.findViewById(R.id.ysyhhedzzz);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = this.findViewById(R.id.amkkabrrdp);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = this.findViewById(R.id.qrimgagnna);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the full chain before the record and toast steps.
        this.relayEleven();
        // Four fields are set by direct writes, so their order does not matter.
        final TextRecord textRecord = new TextRecord();
        textRecord.firstValue = "ft";
        textRecord.secondValue = "QbsYsICqCOaWG9xZxO2ewuk4EKrIgRZN8JnKAJdD9dU2Ai3U";
        textRecord.fourthValue = "vEJmmAyLHibxK";
        textRecord.thirdValue = "lazPfvEr4vkVLKP7vTuAH3MM6Q82fiVx9U0ccj0MlWVVS4dU8hiWDPUda7R9W4OwiElvSFj";
        
        
        Toast.makeText(this, this.getString(R.string.ggowmhlfvz), Toast.LENGTH_SHORT).show();
    }
}
