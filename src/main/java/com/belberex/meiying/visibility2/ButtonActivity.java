/*
 * Sets up a screen where tapping any of five views hides that view. It then runs a chain of
 * nineteen relay methods that ends in showButton, fills an AccountRecord with fixed strings and
 * shows a short toast. The relay methods call each other in a fixed order that is not their
 * numeric order, and onCreate enters the chain at relayButtonStep06. The methods share no fields,
 * and each click listener captures only the view it was attached to.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    /**
     * Each step calls exactly one other step. Rewiring a step so it calls back into an earlier one
     * would recurse without end and overflow the stack.
     */
    public void relayButtonStep01() {
        relayButtonStep13();
    }

    public void relayButtonStep02() {
        relayButtonStep05();
    }

    public void relayButtonStep03() {
        relayButtonStep11();
    }

    public void relayButtonStep04() {
        relayButtonStep17();
    }

    public void relayButtonStep05() {
        relayButtonStep01();
    }

    /**
     * Entry point of the chain, called once from onCreate. The full order is 06, 16, 15, 03, 11,
     * 08, 09, 12, 18, 14, 10, 07, 02, 05, 01, 13, 04, 17, 19, then showButton.
     */
    public void relayButtonStep06() {
        relayButtonStep16();
    }

    public void relayButtonStep07() {
        relayButtonStep02();
    }

    public void relayButtonStep08() {
        relayButtonStep09();
    }

    public void relayButtonStep09() {
        relayButtonStep12();
    }

    public void relayButtonStep10() {
        relayButtonStep07();
    }

    public void relayButtonStep11() {
        relayButtonStep08();
    }

    public void relayButtonStep12() {
        relayButtonStep18();
    }

    public void relayButtonStep13() {
        relayButtonStep04();
    }

    public void relayButtonStep14() {
        relayButtonStep10();
    }

    public void relayButtonStep15() {
        relayButtonStep03();
    }

    public void relayButtonStep16() {
        relayButtonStep15();
    }

    public void relayButtonStep17() {
        relayButtonStep19();
    }

    public void relayButtonStep18() {
        relayButtonStep14();
    }

    /**
     * Constructs a Button with this activity as its Context and marks it VISIBLE. The button is
     * held only in the local variable and is not added to any view hierarchy here.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Final step of the chain; it hands off to showButton and returns nothing.
     */
    public void relayButtonStep19() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires subclasses to call it and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, which searches it. Each id below must
        // exist in this layout, or findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_irxlxeknoa);
        // Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space, so neighbouring views do not shift.
        final View firstView = findViewById(R.id.zzxvmevfsm);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.awxxxykdpv);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hukvgwxofd);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hgvyizkskl);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hglqzesure);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain runs here, before the record is filled and the toast is shown.
        relayButtonStep06();
        // Every field is set to a fixed literal on each onCreate, so recreating the activity
        // produces the same values.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.alpha = "W71NrOq1ZMam1STePPPyEb4JsuiOGFYfhlQGcN0yWY1nhh5dcHBA1thWDN10idDotKc";
        accountRecord.bravo = "DQWYYFa62kpcDL1sPa5YwHrM8vtzfdutZNbZCTDZkUb2hm5qvsRgE0dnsjnt";
        accountRecord.charlie = "Rg9K09ZEauFEogPcO1BN1Fu3LuIGm8k7";
        accountRecord.delta = "FxqZMoZOqma3gR0AJ0AuHHNFaZle68g9wmTJseT5PizdB6";
        accountRecord.echo = "jcuWo9UdGVNILtPWmYcEqUQGExHARFaa0Fw5MLwrDEMmAm6U4lqIBO";
        accountRecord.foxtrot = "U1ynpFRBEEZ1KDp59n1CUlYLSoZsdh5";
        accountRecord.golf = "4YhSZQLptvDAUa8ZJNLPsnOfxUmkAzEsHg85RrbeAm6";
        accountRecord.hotel = "H7bJMJhUuCeEApDtKA5fyO731l5o00zvngWg3dgZoZYlnAg09xmU7Au0ntVBTr7p";
        // The text comes from a string resource. show() queues the toast, so it appears only after
        // onCreate returns.
        String message = getString(R.string.xwvfvpvjgl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
