/*
 * Builds a screen of fourteen views, each of which makes itself invisible when tapped. It then
 * runs a relay chain that ends by creating a RatingBar, fills a three-field TagRecord and shows a
 * short toast. The layout must be set before the views are looked up, and the chain runs only
 * after every listener is attached.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideRatingBarsActivity extends Activity {

    /**
     * Entry point of the chain. It calls relayStep2, each step calls the next up to relayStep12,
     * and relayStep12 goes through delegateToRatingBar to createHiddenRatingBar. Because every
     * method is public, entering at any step still ends at the same RatingBar creation.
     */
    public void startRatingChain() {
        relayStep2();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep9() {
        relayStep10();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep11() {
        relayStep12();
    }
    /**
     * Last numbered step. It hands off to delegateToRatingBar, which adds one more level before
     * the RatingBar is built.
     */
    public void relayStep12() {
        delegateToRatingBar();
    }
    public void delegateToRatingBar() {
        createHiddenRatingBar();
    }
    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE. It is never
     * attached to a parent here and is held only in a local variable.
     */
    public void createHiddenRatingBar() {
        RatingBar hidden = new RatingBar(this);
        hidden.setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below belong to this layout, so this call must come first.
        setContentView(R.layout.layout_oqcuubargj);
        // If the id is missing from the layout, findViewById gives null and setOnClickListener
        // throws. The variable is final so the listener can reference it.
        final View  view1= findViewById(R.id.ytlpnrsysr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Once invisible, the view no
                // longer gets taps, so a second tap cannot reach it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 through 14 repeat the same wiring. Each one hides only itself.
        final View  view2= findViewById(R.id.trdqkjghiv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View  view3= findViewById(R.id.ghnsbiyqxu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View  view4= findViewById(R.id.nodlqodknk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View  view5= findViewById(R.id.xhnquhmalm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View  view6= findViewById(R.id.fbsmfudmtk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View  view7= findViewById(R.id.zldfekdimp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View  view8= findViewById(R.id.qhwrbzuqim);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View  view9= findViewById(R.id.gxosivbuic);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View  view10= findViewById(R.id.hlbrtmlwvt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View  view11= findViewById(R.id.yddhzzmuhf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View  view12= findViewById(R.id.laauuwuhjg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View  view13= findViewById(R.id.zjgghemtmy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View  view14= findViewById(R.id.iohwhyizbo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the RatingBar chain after the fourteen listeners are attached.
        startRatingChain();
        // Creates a TagRecord and sets its three text fields to literals, in the order text02,
        // text01, text03. It remains local to this method.
        TagRecord tagRecord = new TagRecord();
        tagRecord.text02 = "p2JgwiODURC6GeTlq21wwGTQiMFG1";
        tagRecord.text01 = "5GMiyZ89t1Po60Ih";
        tagRecord.text03 = "1PEMtzkvlZ3IoZZBpc4ivkje2fh";
        // Shows a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.aewhivuxir), Toast.LENGTH_SHORT).show();
    }


}
