/*
 * Backs a screen that inflates its layout, wires thirteen views to hide themselves when tapped,
 * and then steps through a twelve-method relay chain whose last hop calls showViewFlipper. After
 * the chain returns, it fills a LabelPair with two constant strings and shows a short toast.
 * Control passes synchronously within onCreate. The relay methods neither take nor keep data, so
 * only the calling order links them, and since the chain has no branch or loop, any entry point
 * ends at showViewFlipper.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups: findViewById searches the content view set here, and
        // an ID that is not found returns null, so the next line would throw.
        setContentView(R.layout.layout_uqgamdasjg);

            // Thirteen views follow the same pattern; each listener captures only its own
            // ComponentN and hides that one view.
            View Component1 = findViewById(R.id.qfoeruibxn);
    Component1.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // INVISIBLE, unlike GONE, keeps the view's space, so sibling views stay put; once
            // hidden, the view gets no further taps.
            Component1.setVisibility(View.INVISIBLE);
        }
    });
            View Component2 = findViewById(R.id.lbptkzfidc);
    Component2.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component2.setVisibility(View.INVISIBLE);
        }
    });
            View Component3 = findViewById(R.id.fmtunbhcma);
    Component3.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component3.setVisibility(View.INVISIBLE);
        }
    });
            View Component4 = findViewById(R.id.bbdxmvtygv);
    Component4.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component4.setVisibility(View.INVISIBLE);
        }
    });
            View Component5 = findViewById(R.id.gifurekodr);
    Component5.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component5.setVisibility(View.INVISIBLE);
        }
    });
            View Component6 = findViewById(R.id.tygilgskzt);
    Component6.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component6.setVisibility(View.INVISIBLE);
        }
    });
            View Component7 = findViewById(R.id.quvwaoodsn);
    Component7.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component7.setVisibility(View.INVISIBLE);
        }
    });
            View Component8 = findViewById(R.id.fpxojzfiar);
    Component8.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component8.setVisibility(View.INVISIBLE);
        }
    });
            View Component9 = findViewById(R.id.hrejdoelgv);
    Component9.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component9.setVisibility(View.INVISIBLE);
        }
    });
            View Component10 = findViewById(R.id.tytpjdutts);
    Component10.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component10.setVisibility(View.INVISIBLE);
        }
    });
            View Component11 = findViewById(R.id.omolnwfwty);
    Component11.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component11.setVisibility(View.INVISIBLE);
        }
    });
            View Component12 = findViewById(R.id.czadgershh);
    Component12.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component12.setVisibility(View.INVISIBLE);
        }
    });
            View Component13 = findViewById(R.id.fwaswbwyvm);
    Component13.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component13.setVisibility(View.INVISIBLE);
        }
    });

        // Trace: 02, 12, 06, 07, 08, 09, 10, 03, 04, 05, 11, 13, then showViewFlipper; all of it
        // finishes before the LabelPair below is built.
        relayStep02();

        LabelPair labelPair = new LabelPair();
        //在这里赋值labelPair
        labelPair.textField2 = "UogdolfL4aIFNRowP1pvSCv3sJf";
        labelPair.textField1 = "ZM785qEFiaoovqFOj4r3aZDe4GI6NEmtQl6QLlbAq";
        // Shows the string resource briefly; getString throws if the ID does not resolve to a
        // string.
        Toast.makeText(ViewFlipperDemoActivity.this, getString(R.string.qrebwlollv), Toast.LENGTH_SHORT).show();

    }

    public void relayStep03() {
        relayStep04();

    }

    public void relayStep12() {
        relayStep06();

    }

    public void relayStep04() {
        relayStep05();

    }

    public void relayStep06() {
        relayStep07();

    }

    public void relayStep08() {
        relayStep09();

    }

    public void relayStep07() {
        relayStep08();

    }

    /**
     * Builds a ViewFlipper on this activity's Context; only the local tempView refers to it.
     */
    public void showViewFlipper() {
          ViewFlipper tempView = new ViewFlipper(this);
        tempView.setVisibility(View.VISIBLE);
    }

    public void relayStep09() {
        relayStep10();

    }

    public void relayStep05() {
        relayStep11();

    }

    public void relayStep11() {
        relayStep13();

    }

    /**
     * Entry point of the chain from onCreate; it jumps straight to relayStep12.
     */
    public void relayStep02() {
        relayStep12();

    }

    /**
     * Jumps back down to 03, then the chain climbs through 04 and 05 before moving on to 11 and
     * 13.
     */
    public void relayStep10() {
        relayStep03();

    }

    public void relayStep13() {
        showViewFlipper();

    }

}
