/*
 * Sets up a screen in which each of eleven views hides itself when tapped, then shows a short
 * toast. Everything happens once in onCreate on the main thread. After the views are wired,
 * relayStep1 sets off a synchronous chain of fourteen relay methods that ends in showCheckBox. A
 * TextHolderFive then gets thirteen text fields before the toast. The relay methods share no state
 * and only pass control onward.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ElevenViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search the hierarchy this
        // call inflates.
        setContentView(R.layout.layout_lujekxozdf);
        // Every id must be present in this layout: findViewById returns null otherwise, and the
        // following setOnClickListener throws NullPointerException.
        final View item_0 = findViewById(R.id.ojcoksucor);
        item_0.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 // item_0 and v are the same view here because the listener is attached to item_0;
                 // INVISIBLE keeps the view's layout space, whereas GONE would let neighbours move
                 // in.
                 item_0.setVisibility(View.INVISIBLE);
             }
        });
        final View item_1 = findViewById(R.id.pnsmtwvobg);
        item_1.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_1.setVisibility(View.INVISIBLE);
             }
        });
        final View item_2 = findViewById(R.id.norvrlxvzk);
        item_2.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_2.setVisibility(View.INVISIBLE);
             }
        });
        final View item_3 = findViewById(R.id.riikhkmqdn);
        item_3.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_3.setVisibility(View.INVISIBLE);
             }
        });
        final View item_4 = findViewById(R.id.dazntccbdj);
        item_4.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_4.setVisibility(View.INVISIBLE);
             }
        });
        final View item_5 = findViewById(R.id.iusjpjcdbc);
        item_5.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_5.setVisibility(View.INVISIBLE);
             }
        });
        final View item_6 = findViewById(R.id.jxsvqdckez);
        item_6.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_6.setVisibility(View.INVISIBLE);
             }
        });
        final View item_7 = findViewById(R.id.jzxobhepeu);
        item_7.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_7.setVisibility(View.INVISIBLE);
             }
        });
        final View item_8 = findViewById(R.id.zeldkakkdk);
        item_8.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_8.setVisibility(View.INVISIBLE);
             }
        });
        final View item_9 = findViewById(R.id.jljnxqichg);
        item_9.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_9.setVisibility(View.INVISIBLE);
             }
        });
        // This is the eleventh and last view, item_10. Each listener changes only its own view, so
        // hiding one leaves the rest as they were.
        final View item_10 = findViewById(R.id.brycgkuabn);
        item_10.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_10.setVisibility(View.INVISIBLE);
             }
        });
        // Runs the full chain synchronously, relayStep1 through relayStep14 and then showCheckBox,
        // before any holder field is set.
        relayStep1();
        TextHolderFive textHolderFive0 = new TextHolderFive();
        // text1 to text13 are each assigned exactly once, in scattered order; with no repeats, the
        // order does not change the final values.
        textHolderFive0.text1 = "v02AFTqkgPNKF";
        textHolderFive0.text9 = "EHaTOG3hMFJFCK93qLZ4iK3EH4w6knp8SRo";
        textHolderFive0.text13 = "clteDW3Gi62b0tYyepoQZ8tcpZH7FToZSlJp0";
        textHolderFive0.text5 = "B33aIMSfdMlNovi5Ypo0q";
        textHolderFive0.text8 = "NK969RioBdDBwk7";
        textHolderFive0.text12 = "F4bxQtuP4opZMDFNKwIFaMlky";
        textHolderFive0.text3 = "34PBLs2AAI5jluY3Lv9nJsv0UhqObOOPnIpCxV0wywoBulKr7JmNP64wWtvVkCWifEMVMHG";
        textHolderFive0.text2 = "ahW8rOHzk60FCF01jUL3mIyhWv2MtxfGGn";
        textHolderFive0.text7 = "lFkovUPZtLJ1KlWjQoUEv5JWJp51OY9iMttqbi";
        textHolderFive0.text11 = "4bYJpIHg5yYblNOOvlllr2T5e1RaaKvmy3";
        textHolderFive0.text6 = "gHFHiZZOCeEl7ZwzaZR0tHheFUdZwQKmuuZwHTI9HxKzwpeM";
        textHolderFive0.text4 = "b0QfCbJEbzZp7nzVKyAzMoMYsJA6Jb";
        textHolderFive0.text10 = "uR7wjSWZUyz8Spw7zh";
        // getString throws Resources.NotFoundException if the id has no string resource; the toast
        // is queued only after everything above has completed.
        Toast.makeText(this, getString(R.string.iwoulavtdy), Toast.LENGTH_SHORT).show();


    }


    /**
     * Within this class it is reached only from relayStep14; each call constructs a fresh CheckBox
     * bound to this activity's context and marks it VISIBLE.
     */
    public void showCheckBox(){
        new CheckBox(this).setVisibility(View.VISIBLE);
    }



    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Uninteresting Methods ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    public void relayStep5() {
        relayStep6();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep8() {
        relayStep9();
    }

    /**
     * Last link, and the only relay method here that calls something other than another relayStep.
     */
    public void relayStep14() {
        showCheckBox();
    }

    public void relayStep6() {
        relayStep7();
    }



    public void relayStep2() {
        relayStep3();
    }




    public void relayStep3() {
        relayStep4();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * This starts the chain: step n calls step n+1 from 1 to 13, and step 14 calls showCheckBox.
     * That is fourteen relay calls in all, whatever order they are declared in.
     */
    public void relayStep1() {
        relayStep2();
    }
}
