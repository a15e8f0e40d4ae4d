/*
 * Inflates one layout, makes three of its views hide themselves when tapped, and runs an
 * eighteen-stage forwarding chain that ends by creating a ToggleButton. It then fills a
 * TextHolderRecord with thirteen fixed strings and shows a short toast. All of it happens once per
 * creation in onCreate; only the three click handlers run later.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the three lookups. A missing id would make findViewById return null and
        // the next line throw NullPointerException.
        setContentView(R.layout.layout_ngkqyfpcwr);

        // Each of these views hides itself when tapped.
        final View firstView = (View)this.findViewById(R.id.tnzlsqfmge);
        // As in the sibling activities, the listener captures the final local, and INVISIBLE keeps
        // the view's space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = (View)this.findViewById(R.id.hjfpdomqev);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = (View)this.findViewById(R.id.iaikysrbyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayStage1();

        // The thirteen val fields are set in no numeric order. Each store is independent, so the
        // order has no effect, and the fields must accept String values.
        TextHolderRecord textHolderRecord = new TextHolderRecord();
        textHolderRecord.val11 = "lniqs93gASW00OgvEZdTQdChTpYHaeQTGFvVj5jOlb8f";
        textHolderRecord.val5 = "HlWVNTZmK1pIm";
        textHolderRecord.val8 = "P0QKDY9LmVSU3R3FKbcfZLcjAN2Pmg89E5vwqALAwlbCEBzZ8akQYsGzpkuj";
        textHolderRecord.val2 = "RiqxxpF5UoWNE5YjglR3JSgObenjCqbenHSeRevw12H3zDQHHiwidMUF";
        textHolderRecord.val3 = "xrw380wPq5iOiE";
        textHolderRecord.val12 = "MHEzUPT4amaIb";
        textHolderRecord.val7 = "IMTiPRVwHNrWiZ1qeLqO7AwHHO3MUZIMSQtZaMU";
        textHolderRecord.val4 = "fDD1QB1J2eZeH8H15WmVZ0IjnwK0IigQwMvcmGZ0Ujd40L8Zraiyvd49ergEK7d6fir";
        textHolderRecord.val1 = "CgzBxaoBRIPRmKMY";
        textHolderRecord.val6 = "y26WCY5uQ1uc4hN7k1JNI1QzZpIVnTVkqRgkm9dE7052pzSP4kQlz2h";
        textHolderRecord.val9 = "fmy14abeQInHIPanqnIVWzbHC2bG8qxSgm4fAoDq3KnhLAVc5Iugg9jl1vKyGCSNeVaNfyLF";
        textHolderRecord.val13 = "FcqZSZ8M9QSQO1";
        textHolderRecord.val10 = "rayTP1x0LJ";

        Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.ggxypdjwpi), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStage calls the next, and relayStage18 calls showToggleButton, so calling
     * relayStage1 runs all eighteen stages and then showToggleButton on the main thread's stack.
     * Entering at any later public stage runs only that stage onward.
     */
    public void relayStage1() {
        this.relayStage2();
    }

    public void relayStage2() {
        this.relayStage3();
    }

    public void relayStage3() {
        this.relayStage4();
    }

    public void relayStage4() {
        this.relayStage5();
    }

    public void relayStage5() {
        this.relayStage6();
    }

    public void relayStage6() {
        this.relayStage7();
    }

    public void relayStage7() {
        this.relayStage8();
    }

    public void relayStage8() {
        this.relayStage9();
    }

    public void relayStage9() {
        this.relayStage10();
    }

    public void relayStage10() {
        this.relayStage11();
    }

    public void relayStage11() {
        this.relayStage12();
    }

    public void relayStage12() {
        this.relayStage13();
    }

    public void relayStage13() {
        this.relayStage14();
    }

    public void relayStage14() {
        this.relayStage15();
    }

    public void relayStage15() {
        this.relayStage16();
    }

    public void relayStage16() {
        this.relayStage17();
    }

    public void relayStage17() {
        this.relayStage18();
    }

    public void relayStage18() {
        this.showToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and keeps it only in a local;
     * nothing here adds it to the layout.
     */
    public void showToggleButton() {
        ToggleButton localToggleButton = new ToggleButton(this);
        localToggleButton.setVisibility(View.VISIBLE);
    }
}
