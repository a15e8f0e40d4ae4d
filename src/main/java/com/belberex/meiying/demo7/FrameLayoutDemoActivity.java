/*
 * Inflates one layout, makes seventeen of its views hide themselves on a tap, then follows an
 * eight-step forwarding chain to create a FrameLayout. It then fills a RecordHolderB with nineteen
 * fixed strings and shows a short toast. It mirrors the CheckBox and ToggleButton activities in
 * this package, differing in the layout, the ids, the chain length and the holder type. Everything
 * except the click handlers runs once per creation in onCreate.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutDemoActivity extends Activity {
    /**
     * Repeats on each recreation, such as a rotation. The views are inflated fresh with their
     * layout visibility, so hides from earlier taps do not carry over.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without it, or if an id is absent from this
        // layout, the lookup yields null and the listener call right after it throws
        // NullPointerException.
        setContentView(R.layout.layout_qhadhqnrjh);

        // Each of these views hides itself when tapped.
        final View firstView = (View)this.findViewById(R.id.apdenzuhjg);
        // Capturing firstView in the anonymous listener needs it final; the callback's v is the
        // same object. INVISIBLE, unlike GONE, leaves the view's measured space in place, so the
        // remaining views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view stops receiving touches and no code here restores it, so
                // this handler runs at most once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = (View)this.findViewById(R.id.ccdzgnlcck);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = (View)this.findViewById(R.id.ytthjdlcvm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = (View)this.findViewById(R.id.jhqnlhpzia);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = (View)this.findViewById(R.id.sdqcuqsbbh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = (View)this.findViewById(R.id.spvmdhakti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = (View)this.findViewById(R.id.mshnxhensp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = (View)this.findViewById(R.id.avkbgnlidk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = (View)this.findViewById(R.id.afcrkisplb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = (View)this.findViewById(R.id.ttzlmrcegi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = (View)this.findViewById(R.id.mabsrhhqpz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = (View)this.findViewById(R.id.iiuuduzvkw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = (View)this.findViewById(R.id.blhdiwcdmm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = (View)this.findViewById(R.id.wyexliyomb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = (View)this.findViewById(R.id.zyfswydumn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = (View)this.findViewById(R.id.fonjltgybw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = (View)this.findViewById(R.id.oinkmoddlk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously. When it returns, showFrameLayout has
        // finished, and only then is the holder filled.
        relayStage1();

        // The nineteen fields numVal01 to numVal19 each receive a String literal, in no numeric
        // order. Every assignment is an independent field store, so reordering them changes
        // nothing. The fields must be reachable from this package.
        RecordHolderB recordHolderB = new RecordHolderB();
        recordHolderB.numVal09 = "a7bZLR8hPHvkQP1Z";
        recordHolderB.numVal19 = "C4BYddZu5TfndsqA1lcnUUIGaQhlFG4ejeAQsGMMhrQEO64iGwSfFTv1hTiP0pAux53Q5mHQoASYf43kQ8Amogvf5z";
        recordHolderB.numVal06 = "Rqt5xV5NnZ7bq7Gs7iCzAhSO662QjfHT3MS3zr3Y8173VHrklLu";
        recordHolderB.numVal07 = "Rme2uq6x3xvsTebENU91A7ssL1d8";
        recordHolderB.numVal15 = "VqRLoIOJ9lA3F4QCssg0Dbfi64xB6tmmAeq90HgNG8CMamVptF0Zs1xasNSsVtk6ld";
        recordHolderB.numVal18 = "5Z9ytn24sR1fsGfnzxrGwKqbB";
        recordHolderB.numVal17 = "sgJ4vLddSK61VLi0cTSUakDAfGU2wHoqlBgM1FrdUEga2";
        recordHolderB.numVal16 = "kmV12L4gDOeCttZ68wj2eAIfdz8cUuZ70V14aSbvV8Mt";
        recordHolderB.numVal10 = "0qEvCC4U3Hh5eLeYzLZ2RHKu4l33ulHyohYi";
        recordHolderB.numVal01 = "qex8bVTpzm1mBNFWYWeS58s5unlrK";
        recordHolderB.numVal08 = "sfyVvzmRQ7lFIS5ew53zcdtqJWFCPM7zJdZHTZDObnHSmEfs6ldv";
        recordHolderB.numVal04 = "wSlPAKPjAwjFoGrhdsGw9N7CshuyHUKZh6fOmPqh3vleZr8zuB9";
        recordHolderB.numVal05 = "iMqiYVPDxQ9j6JAVoc8Fos";
        recordHolderB.numVal12 = "RG2dFFpZ3oSq3bUki5g3iZkf8y4fmCmWBfZKRcKUKHwZNeesClPOjuY6iHm8QGNyZuCZhImpbJOKu";
        recordHolderB.numVal03 = "DcZ3s50wWd7HvJHUbygQFbr";
        recordHolderB.numVal02 = "9Kv7pw5Oozq1Rew3M";
        recordHolderB.numVal13 = "tHl1sjST7qvudnAFP7PKnTLZeMhjT6IEueWfKZz4u2SZQLEEBdvdL2JV";
        recordHolderB.numVal14 = "iNQ47m74YxsT7BwTeMOIHeHq";
        recordHolderB.numVal11 = "U9i6R";

        // The last step of onCreate. getString throws Resources.NotFoundException for an id
        // without a value, and the toast appears only after all the earlier setup has completed
        // without error.
        Toast.makeText(FrameLayoutDemoActivity.this, getString(R.string.oyzggnjczs), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStage1 calls relayStage2, and so on up to relayStage8, which calls showFrameLayout:
     * eight nested calls from here. Because each stage is public, calling relayStage5, for
     * instance, runs stages 5 through 8 and then showFrameLayout.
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

    /**
     * Last link of the chain; it alone decides where every entry point ends.
     */
    public void relayStage8() {
        this.showFrameLayout();
    }

    /**
     * Creates a FrameLayout tied to this activity's Context and marks it VISIBLE. It has no parent
     * here, so it stays outside the inflated layout.
     */
    public void showFrameLayout() {
        FrameLayout localFrameLayout = new FrameLayout(this);
        localFrameLayout.setVisibility(View.VISIBLE);
    }
}
