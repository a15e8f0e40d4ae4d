/*
 * Inflates a layout and makes each of eighteen views hide itself when tapped. It then runs an
 * eight-step relay chain that ends by creating an EditText, fills an OrderRecord with fixed
 * strings, and shows a toast. Every step runs inside onCreate on the UI thread, in this order:
 * startFormRelay, relayFormOne through relayFormEight, then showEditText. The listeners keep no
 * shared state; each holds only the view it hides.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FormRelayActivity extends Activity {
    /**
     * Sixth link: it is reached from relayFormFive and continues to relayFormSeven.
     */
    public void relayFormSix(){
        relayFormSeven();
    }
    /**
     * Final numbered link, which hands control to showEditText. Calling it directly skips the
     * seven earlier links.
     */
    public void relayFormEight(){
        showEditText();
    }
    /**
     * Entry point of the chain, called once from onCreate once all listeners are set.
     */
    public void startFormRelay(){
        relayFormOne();
    }
    /**
     * Seventh link, between relayFormSix and relayFormEight.
     */
    public void relayFormSeven(){
        relayFormEight();
    }
    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE. It lives only in
     * a local variable and is not attached to the layout here, so nothing new appears on screen.
     */
    public void showEditText(){
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }
    /**
     * super.onCreate has to be called first, as Activity demands. setContentView has to run before
     * the lookups, because findViewById searches the layout it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_cntyhpwjns);
    // A missing id returns null here, and the next line would then throw NullPointerException and
    // end onCreate.
    final View viewOne = findViewById(R.id.tovpgnxprq);
    // Capturing the final local lets the listener reach its own view. INVISIBLE keeps the view's
    // space, so the layout does not reflow, and the hidden view stops getting touches. The same
    // pattern repeats for the seventeen views after this one.
    viewOne.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewOne.setVisibility(View.INVISIBLE);
        }
    }); final View viewTwo = findViewById(R.id.nrtujfhevy);
    viewTwo.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
        }
    }); final View viewThree = findViewById(R.id.bcdiunpxqy);
    viewThree.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
        }
    }); final View viewFour = findViewById(R.id.xenrufdiie);
    viewFour.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
        }
    }); final View viewFive = findViewById(R.id.ckdxtpfqql);
    viewFive.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFive.setVisibility(View.INVISIBLE);
        }
    }); final View viewSix = findViewById(R.id.olsyzfhdpf);
    viewSix.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewSix.setVisibility(View.INVISIBLE);
        }
    }); final View viewSeven = findViewById(R.id.hzpfzpstwg);
    viewSeven.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewSeven.setVisibility(View.INVISIBLE);
        }
    }); final View viewEight = findViewById(R.id.uzgmgclmdy);
    viewEight.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewEight.setVisibility(View.INVISIBLE);
        }
    }); final View viewNine = findViewById(R.id.johozjcozq);
    viewNine.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewNine.setVisibility(View.INVISIBLE);
        }
    }); final View viewTen = findViewById(R.id.rfefpmsfim);
    viewTen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewTen.setVisibility(View.INVISIBLE);
        }
    }); final View viewEleven = findViewById(R.id.yvcgnkkflb);
    viewEleven.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewEleven.setVisibility(View.INVISIBLE);
        }
    }); final View viewTwelve = findViewById(R.id.ulubsrdotu);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewTwelve.setVisibility(View.INVISIBLE);
        }
    }); final View viewThirteen = findViewById(R.id.zttkuddhde);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewThirteen.setVisibility(View.INVISIBLE);
        }
    }); final View viewFourteen = findViewById(R.id.aqwpvpbsdl);
    viewFourteen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFourteen.setVisibility(View.INVISIBLE);
        }
    }); final View viewFifteen = findViewById(R.id.kujurekbzc);
    viewFifteen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFifteen.setVisibility(View.INVISIBLE);
        }
    }); final View viewSixteen = findViewById(R.id.fwzytdlxwq);
    viewSixteen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewSixteen.setVisibility(View.INVISIBLE);
        }
    }); final View viewSeventeen = findViewById(R.id.myeobzcszn);
    viewSeventeen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewSeventeen.setVisibility(View.INVISIBLE);
        }
    }); final View viewEighteen = findViewById(R.id.ukpfutldas);
    viewEighteen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewEighteen.setVisibility(View.INVISIBLE);
        }
    });
    // The relay runs to completion here, synchronously, before the record and the toast. If it
    // throws, neither of those steps is reached.
    startFormRelay();
    // Fields are set out of numeric order, but each assignment stands alone, so the order has no
    // effect on the result.
    OrderRecord orderRecord = new OrderRecord();
    orderRecord.item04="AzkoCvbSBHy3ksxeoMhFFizql3SkPyz1Hga3o5";
    orderRecord.item01="GFDjUxydcmqhzcuwCsNOcQDULZ0ILWdfbKuBvle4yGfL";
    orderRecord.item03="GsrqUI8ARK3CZBPWcjM";
    orderRecord.item02="09bP";
    orderRecord.item06="TDNZ21e5hqaUxBAY2zPZCbtPHsJpbKmA7oyFt5471ewdBZ7bEQ";
    orderRecord.item05="Zk5F56p3pJ5KCNYMRwgGGyok0Dr1f1cRQ99QllB27b";
    // The text is loaded from a string resource and follows the device locale. show() only queues
    // the toast, so onCreate returns without waiting for it.
    Toast.makeText(this, getString(R.string.nsloibshnv), Toast.LENGTH_SHORT).show();
  }
/**
 * First link, which moves control from startFormRelay to relayFormTwo.
 */
public void relayFormOne(){
    relayFormTwo();
}
    /**
     * Second link, leading to relayFormThree.
     */
    public void relayFormTwo(){
        relayFormThree();
}
    /**
     * Fourth link, leading to relayFormFive.
     */
    public void relayFormFour(){
        relayFormFive();
}
    /**
     * Third link; it sits between relayFormTwo and relayFormFour even though it is declared after
     * relayFormFour.
     */
    public void relayFormThree(){
        relayFormFour();
}
    /**
     * Fifth link, continuing to relayFormSix.
     */
    public void relayFormFive(){
        relayFormSix();
}
}
