/*
 * Sets up a screen in which each of nineteen views hides itself when tapped, then shows a short
 * toast. It all runs once in onCreate on the main thread. Once the listeners are set, relayStep1
 * triggers a synchronous four-step relay chain ending in showEditText. After that a TokenData gets
 * four string fields and the toast appears. The relay methods keep no state and only forward
 * control.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class NineteenViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById call below searches the view hierarchy
        // inflated here.
        setContentView(R.layout.layout_unvufkigdw);
        // The layout must contain each of these nineteen ids: findViewById returns null for a
        // missing id, and setOnClickListener would then throw NullPointerException.
        final View item_0 = findViewById(R.id.ejvkoanptv);
        item_0.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 // The listener is registered on item_0, so item_0 and v are the same view;
                 // INVISIBLE hides it while keeping its space, so the other views stay in place.
                 item_0.setVisibility(View.INVISIBLE);
             }
        });
        final View item_1 = findViewById(R.id.wowikpterv);
        item_1.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_1.setVisibility(View.INVISIBLE);
             }
        });
        final View item_2 = findViewById(R.id.vtnwvowevd);
        item_2.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_2.setVisibility(View.INVISIBLE);
             }
        });
        final View item_3 = findViewById(R.id.qhlizuiuem);
        item_3.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_3.setVisibility(View.INVISIBLE);
             }
        });
        final View item_4 = findViewById(R.id.svxpyusvpv);
        item_4.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_4.setVisibility(View.INVISIBLE);
             }
        });
        final View item_5 = findViewById(R.id.sqqbrjvqou);
        item_5.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_5.setVisibility(View.INVISIBLE);
             }
        });
        final View item_6 = findViewById(R.id.fcakpymtcj);
        item_6.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_6.setVisibility(View.INVISIBLE);
             }
        });
        final View item_7 = findViewById(R.id.fqfwxaiahf);
        item_7.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_7.setVisibility(View.INVISIBLE);
             }
        });
        final View item_8 = findViewById(R.id.gyfkpvfyyc);
        item_8.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_8.setVisibility(View.INVISIBLE);
             }
        });
        final View item_9 = findViewById(R.id.rjrruwvbmk);
        item_9.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_9.setVisibility(View.INVISIBLE);
             }
        });
        final View item_10 = findViewById(R.id.mdsekpntpv);
        item_10.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_10.setVisibility(View.INVISIBLE);
             }
        });
        final View item_11 = findViewById(R.id.oinodrrhpc);
        item_11.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_11.setVisibility(View.INVISIBLE);
             }
        });
        final View item_12 = findViewById(R.id.vgzfhuwwqr);
        item_12.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_12.setVisibility(View.INVISIBLE);
             }
        });
        final View item_13 = findViewById(R.id.lsvvvagyqd);
        item_13.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_13.setVisibility(View.INVISIBLE);
             }
        });
        final View item_14 = findViewById(R.id.kzbktfptvl);
        item_14.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_14.setVisibility(View.INVISIBLE);
             }
        });
        final View item_15 = findViewById(R.id.pmnjurkuvp);
        item_15.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_15.setVisibility(View.INVISIBLE);
             }
        });
        final View item_16 = findViewById(R.id.dxibbcneli);
        item_16.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_16.setVisibility(View.INVISIBLE);
             }
        });
        final View item_17 = findViewById(R.id.fbpzrappyj);
        item_17.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_17.setVisibility(View.INVISIBLE);
             }
        });
        // This is the nineteenth and last view, item_18. Because each listener captures only its
        // own view, tapping one never changes another.
        final View item_18 = findViewById(R.id.wrfqyofrbg);
        item_18.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 item_18.setVisibility(View.INVISIBLE);
             }
        });
        // The chain relayStep1 to relayStep4, then showEditText, finishes before the TokenData
        // below is created.
        relayStep1();
        TokenData tokenData0 = new TokenData();
        // value1 to value4 are each assigned once; value4 is written first, which makes no
        // difference because no field is set twice.
        tokenData0.value4 = "ndUHo0IOsCPzhmBM3N4gzTcr7nOIFpNzdA";
        tokenData0.value1 = "rVWiLc6YwHl7fGJWgP731OQimDlUJZatHvLTIdnD";
        tokenData0.value2 = "HZf3Qq7HL9faoDSsKluGIcO7iq7GfpIhEddfJcHNKyLanp3RvZFRY81yERNEbUddOtYgTEjeI9ZSfp";
        tokenData0.value3 = "qdRDkSnWmtOSL8VNirJwW9";
        // getString throws Resources.NotFoundException if no string has this id; the toast is
        // shown after the relay chain and the field assignments.
        Toast.makeText(this, getString(R.string.bskbibmkeu), Toast.LENGTH_SHORT).show();


    }


    /**
     * Within this class it is called only from relayStep4; each call makes a new EditText tied to
     * this activity's context and sets it VISIBLE.
     */
    public void showEditText(){
        new EditText(this).setVisibility(View.VISIBLE);
    }



    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Uninteresting Methods ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Ends the chain, and is the only relay method here that does not call another relayStep.
     */
    public void relayStep4() {
        showEditText();
    }

    /**
     * This starts the chain: 1 calls 2, 2 calls 3, 3 calls 4, and 4 calls showEditText, so there
     * are four relay calls even though they are declared out of order.
     */
    public void relayStep1() {
        relayStep2();
    }
}
