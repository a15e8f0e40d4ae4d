/*
 * Inflates a layout with five views that hide themselves when tapped, then runs an eighteen-step
 * relay chain ending in construction of a ViewFlipper, fills a local ProfileRecord with fixed
 * strings and shows a toast. All work happens in onCreate in that order. The listeners only change
 * the visibility of the view each one captured, so taps are independent and may come in any order.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    /**
     * From relayFlip04 the calls run 04, 14, 16, 12, 03, 09, 06, 05, 02, 08, 15, 18, 11, 07, 01,
     * 17, 10, 13 and then createHiddenViewFlipper, so all eighteen steps run once; a link pointing
     * back into this line would recurse until StackOverflowError.
     */
    public void relayFlip01() {
        relayFlip17();
    }


    public void relayFlip02() {
        relayFlip08();
    }


    public void relayFlip03() {
        relayFlip09();
    }


    public void relayFlip04() {
        relayFlip14();
    }


    public void relayFlip05() {
        relayFlip02();
    }


    public void relayFlip06() {
        relayFlip05();
    }


    public void relayFlip07() {
        relayFlip01();
    }


    public void relayFlip08() {
        relayFlip15();
    }


    public void relayFlip09() {
        relayFlip06();
    }


    public void relayFlip10() {
        relayFlip13();
    }


    public void relayFlip11() {
        relayFlip07();
    }


    public void relayFlip12() {
        relayFlip03();
    }


    /**
     * End of the chain and its only step that does anything beyond forwarding.
     */
    public void relayFlip13() {
        createHiddenViewFlipper();
    }


    public void relayFlip14() {
        relayFlip16();
    }


    public void relayFlip15() {
        relayFlip18();
    }


    public void relayFlip16() {
        relayFlip12();
    }


    public void relayFlip17() {
        relayFlip10();
    }


    public void relayFlip18() {
        relayFlip11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView come first, because the findViewById calls below
        // search the layout set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mksdkhgkmi);

        // A missing ID in layout_mksdkhgkmi makes findViewById return null and the next call throw
        // NullPointerException.
        final View view01 = (View) findViewById(R.id.nmlkrfnjdb);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views stay in place.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Views 02 to 05 follow the same one-view-per-listener pattern.
        final  View view02 = (View) findViewById(R.id.iwrbayhvbe);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final  View view03 = (View) findViewById(R.id.qxizqdhnqn);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final  View view04 = (View) findViewById(R.id.kvuxdkgrbd);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final  View view05 = (View) findViewById(R.id.qgljbiursf);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });



        // The whole chain runs synchronously before the ProfileRecord is filled.
        relayFlip04();
        // Nine fixed strings fill a ProfileRecord held only in this method.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.eighthText = "lPPdvzQKW7l7jI7ZfwuRR56UT1K8ob4VGob3h5vvCsdIQ40k1lnjwynTVSEVUk3uvn0PbAiAjvbdMbh08qIaa";
        profileRecord.firstText = "vco7IZUVKd7UPNs7nWJ9vIvBLZ1NhorvnIjBf3ZbM7lRf6q7HYbn";
        profileRecord.seventhText = "m284QpcCeJEItvsnCtnomicsw237tFak2z4ZsvAhsfLqbU19SKxUKCNz5xJMLt";
        profileRecord.ninthText = "8BSdvTaC0r6xC17jfkCxK4dcVM1c4RHfhndW3RLHT9hymGyfpu";
        profileRecord.sixthText = "rU6eNpGxsnOpjltorFRPpVFSuT3U4BGLtdKD4VUMFu2F3yzPfa";
        profileRecord.thirdText = "q6uj29F6HG1IhQuFQ7d47OkDxelZY9Js4GMG2kgg1EPjQtqt4xgZgd5EP6HMRt";
        profileRecord.fourthText = "bW9gPvvp55dULALTG9YPfs5RScqVHnSY1D0GmkEQm";
        profileRecord.fifthText = "nVHyOj76659aYBQA8EOI";
        profileRecord.secondText = "you5VqaPSVAZMtPJNiebuCLNAhb34y2DZFejHUp1";

        // Shown once all listeners and the chain have run.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.brbgrnnuie),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper on this activity's context and sets it VISIBLE; it stays in a local
     * variable and is not added to the content view.
     */
    public void createHiddenViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
