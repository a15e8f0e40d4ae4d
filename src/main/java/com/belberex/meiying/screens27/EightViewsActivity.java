/*
 * Sets up a screen in which each of eight views hides itself when tapped, then shows a short
 * toast. All work runs once in onCreate on the main thread. After the views are wired, relayStep1
 * starts a synchronous chain of eight relay methods ending in showCheckBox, then a TextHolderSix
 * gets one field before the toast. The relay methods share no state and only hand control to the
 * next step.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EightViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search the hierarchy
        // inflated here.
        setContentView(R.layout.layout_dxtuhqpcih);
        // Each id must exist in this layout: findViewById returns null for an absent id, and
        // setOnClickListener would then throw NullPointerException.
        final View item_0 = findViewById(R.id.kmhbkmzetx);
        item_0.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 // The captured item_0 is the same view as v because the listener is registered on
                 // it; INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                 item_0.setVisibility(View.INVISIBLE);
             }
        });
        final View item_1 = findViewById(R.id.neqqkusqwa);
        item_1.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_1.setVisibility(View.INVISIBLE);
             }
        });
        final View item_2 = findViewById(R.id.izenlfvgte);
        item_2.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_2.setVisibility(View.INVISIBLE);
             }
        });
        final View item_3 = findViewById(R.id.lpagexpuoe);
        item_3.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_3.setVisibility(View.INVISIBLE);
             }
        });
        final View item_4 = findViewById(R.id.krjkycmmdu);
        item_4.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_4.setVisibility(View.INVISIBLE);
             }
        });
        final View item_5 = findViewById(R.id.sahqnndtzt);
        item_5.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_5.setVisibility(View.INVISIBLE);
             }
        });
        final View item_6 = findViewById(R.id.xsnpgzkqtn);
        item_6.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_6.setVisibility(View.INVISIBLE);
             }
        });
        final View item_7 = findViewById(R.id.ghvmryzpes);
        item_7.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_7.setVisibility(View.INVISIBLE);
             }
        });
        // The whole relay chain, through to showCheckBox, finishes before the holder is filled and
        // the toast is queued.
        relayStep1();
        TextHolderSix textHolderSix0 = new TextHolderSix();
        textHolderSix0.text1 = "TDMayQrAZ5B0ZUqsneZ6Nku4G3ghJ3YFR6wvLy";
        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(R.string.kxrthemkpd), Toast.LENGTH_SHORT).show();


    }


    /**
     * Within this class it is reached only through relayStep8; each call builds a new CheckBox
     * tied to this activity's context and sets it VISIBLE.
     */
    public void showCheckBox(){
        new CheckBox(this).setVisibility(View.VISIBLE);
    }



    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Uninteresting Methods ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * This is where the chain starts: 1 calls 2, 2 calls 3, and so on up to 8, which calls
     * showCheckBox. That makes eight relay calls, declared here out of call order.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep8() {
        showCheckBox();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep7() {
        relayStep8();
    }
}
