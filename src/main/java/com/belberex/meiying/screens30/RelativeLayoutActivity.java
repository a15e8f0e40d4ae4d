/*
 * Inflates a screen layout and makes fourteen of its views hide themselves when tapped. It then
 * walks a six-method call chain that ends by building a standalone RelativeLayout, fills a
 * TextRecord with fixed strings and shows a toast. Everything is started from onCreate; the
 * listeners fire later on the UI thread, and each affects only its own view. The chain methods are
 * declared out of order, but the calls run relayToListLoop, forwardToListRelay, relayToListStep,
 * forwardToListLayout, forwardToShowLayout, then showRelativeLayout, with no shared state.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Fifth link; it passes straight through to showRelativeLayout.
     */
    public void forwardToShowLayout() {
        showRelativeLayout();
    }
    /**
     * Chain entry called from onCreate; it continues into forwardToListRelay, which is declared
     * further down.
     */
    public void relayToListLoop() {
        forwardToListRelay();
    }
    /**
     * Third link, reached from forwardToListRelay.
     */
    public void relayToListStep() {
        forwardToListLayout();
    }
    /**
     * Fourth link; it leads back up to forwardToShowLayout.
     */
    public void forwardToListLayout() {
        forwardToShowLayout();
    }

    @Override    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or each findViewById returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.layout_dzmufjjuvw);

        // firstView is not declared final but is never reassigned, so it is effectively final and
        // the anonymous listener may capture it (Java 8 or later). Reassigning it would stop this
        // from compiling, and the same holds for the thirteen views below.
        View firstView = this.findViewById(R.id.flszzkvmej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other children of the
                // layout keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.qsfwnprrqm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.vygxwvtszd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.clabnghmck);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.umydcqljhw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.rssnksmsuf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.sanafnedfm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.xyxrihipru);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.bjieipgtxm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.dkrrivgjah);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.nisjrzjbpl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.jnrleopwcv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = this.findViewById(R.id.djpmbxnuyq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = this.findViewById(R.id.wuejqyncnm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached and returns once showRelativeLayout has
        // run; no listener depends on it.
        relayToListLoop();
                // Each line writes one public field and none reads another, so the order of the
                // assignments has no effect.
                TextRecord record = new TextRecord();
        record.secondText = "uOj4Al7JF4RBSzbBR7HiwkxVyqVpOAYxDJlUZzCyMWINs";
        record.ninthText = "zQ3giCFT90y6Z5vb5b3mJt5N1LPcDJl12wU";
        record.seventhText = "QwmxE3ZsDB5KHn6UihCS0DAUqtH9bw90Hn9hJbqMsfBIivVv7";
        record.sixthText = "xWNdNNrZhJKUd7FceTJctEc1";
        record.firstText = "TJNyBNbGNPlVi9ZHyd3Ozj8V16";
        record.thirdText = "xFF8iLuZFdp9hvaRy5npklcCzw4vSvV8fl1TZH3";
        record.fourthText = "WCPFiqrPxj1dYfSPRTB8rjSgq9RZOlpHASeS51LFIIYM";
        record.fifthText = "BdiuP5b0Q9VweqK6Cv2Z7k1oMF2dIpgqm7S3gyLSeRQQlZ9Z2TkTQtPAsG9dPod5B4MvQd1EWD7KFVCWGZFJ5gMI9";
        record.eighthText = "6Kj1plamMjG0yRM0m3pZxbuZ4JTp0LLA1x3h6tFdjs2oh8jb4ZR9T5";
        record.tenthText = "R7BiQr96KqZtqW5vWhyAsfoViKGzDASvoh1e8Ys3bQNt7rsb2HLuDOZ0tbdvE93P2rPtjvY";
                // The text comes from a string resource, so it follows the device locale.
                Toast.makeText(this, getString(R.string.rnczejwayu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Second link, sitting between relayToListLoop and relayToListStep.
     */
    public void forwardToListRelay() {
        relayToListStep();
    }
        /**
         * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; it is
         * not attached to the content view, so the inflated screen is unaffected.
         */
        public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
