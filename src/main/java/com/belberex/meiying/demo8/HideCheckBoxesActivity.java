/*
 * Builds a screen whose fourteen tappable views each hide themselves on a tap, then runs a relay
 * chain of methods that ends by creating a CheckBox. After that it fills a StringSetFour with
 * literal strings and shows a short toast. The order inside onCreate matters: the layout is set
 * first, all the listeners are attached next, and the chain, the StringSetFour and the toast
 * follow.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideCheckBoxesActivity extends Activity {

    /**
     * Entry point of the relay. Each relayStepN only calls relayStepN+1, so one call here passes
     * through relayStep2 to relayStep17 and reaches createHiddenCheckBox. Every step is public, so
     * a caller can enter mid-chain (for example at relayStep10) and still end at the same place.
     */
    public void startRelayChain() {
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
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep14() {
        relayStep15();
    }
    public void relayStep15() {
        relayStep16();
    }
    public void relayStep16() {
        relayStep17();
    }
    /**
     * Last relay step. It hands off to the method that builds the CheckBox.
     */
    public void relayStep17() {
        createHiddenCheckBox();
    }
    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. Nothing here adds
     * it to a view hierarchy, and the reference is dropped when the method returns.
     */
    public void createHiddenCheckBox() {
        CheckBox hidden = new CheckBox(this);
        hidden.setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById call below, because those ids are
        // looked up in the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ikzqnlhmxt);
        // findViewById returns null if the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. Each id used here must exist in that layout. The
        // variable is final so the anonymous listener can capture it.
        final View  view1= findViewById(R.id.ckpgemhtcw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view stops receiving taps, so each view can hide itself only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for views 2 through 14. Each listener hides only the view it
        // captured, never the one passed in as v, although here both are the same view.
        final View  view2= findViewById(R.id.ywednejczu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View  view3= findViewById(R.id.hxmrvfclua);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View  view4= findViewById(R.id.uvqwgeqjar);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View  view5= findViewById(R.id.ovrkxkxsbf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View  view6= findViewById(R.id.dgtfxqtuhj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View  view7= findViewById(R.id.gdlxecnftk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View  view8= findViewById(R.id.gwmeuykbta);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View  view9= findViewById(R.id.hcvmgqopgm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View  view10= findViewById(R.id.ybpyuwqlop);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View  view11= findViewById(R.id.vzndkdixoj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View  view12= findViewById(R.id.ndumyqkmgk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View  view13= findViewById(R.id.cujqvlttvk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View  view14= findViewById(R.id.zgwjizkwtt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain only after all fourteen listeners are in place. The chain touches
        // none of those views.
        startRelayChain();
        // Fills a StringSetFour with fourteen literal values, assigned out of numeric order. The
        // object stays in this local variable and is not passed on.
        StringSetFour stringSetFour = new StringSetFour();
        stringSetFour.value11 = "PODx5gwOULCZ3knPE";
        stringSetFour.value4 = "11gOqh0kkn3oda1ehmaVmk0Jiw1GJN";
        stringSetFour.value1 = "Np6KYm87yEmsQV7vgZZ5O4IExdLOUyZ0h30";
        stringSetFour.value13 = "jAHq3Dvb1lvNU50fk8kdvVSl";
        stringSetFour.value2 = "iVRL1PNa1DRNosz3vF51";
        stringSetFour.value3 = "uY2I";
        stringSetFour.value5 = "KLZEwVSESeIz0Mn3kFBiHydvG5br5qSF0C";
        stringSetFour.value10 = "MHwdHHLZdor49iexzO5sidGR2b8K0YMj0GTFqADyx0TNxWTCat29m";
        stringSetFour.value9 = "lJ7niyeCoDNkr9HDMy39YoZta1jZpPbfnROI34nQckqKyEEVGKj12ReAAfZ756IRHCxVij86WPQN";
        stringSetFour.value7 = "KSu9f2EQNThRz0KypBhw0N0FBL3Rmk";
        stringSetFour.value12 = "KqoISKNQULY28RFWiSme1z1YsEuE0uqHpbr";
        stringSetFour.value14 = "f65C52LNFeqTKaEePHavV";
        stringSetFour.value8 = "Pqwmzr13Sc4ofJzz0jsCFdEIYTMqsHTWjKzHHdW8IaAzZNezijtbMUKyD5BL2kQeZPwsG1";
        stringSetFour.value6 = "PexomAAvV499NsDPAuG0H";
        // The message is read from a string resource and shown briefly with LENGTH_SHORT. This is
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.upcwqcoaae), Toast.LENGTH_SHORT).show();
    }


}
