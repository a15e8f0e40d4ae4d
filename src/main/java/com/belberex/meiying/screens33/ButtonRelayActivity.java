/*
 * Builds a screen from a layout and makes each of fifteen views hide itself when tapped. It then
 * runs a chain of relay methods that ends by creating a Button, fills a TextRecordA with fixed
 * strings, and shows a short toast. All of this happens inside onCreate on the UI thread. The
 * relay methods only call one another in a fixed order: startButtonRelay, relayButtonOne,
 * relayButtonTwo, relayButtonThree, continueButtonRelay, relayButtonFive, relayButtonSix, and
 * finally showButton. The listeners share no state, since each one captures only its own view.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonRelayActivity extends Activity {
    /**
     * Last link of the relay. It is reached from relayButtonFive and hands off to showButton, so
     * calling it directly skips every earlier step of the chain.
     */
    public void relayButtonSix(){
    showButton();
}
    /**
     * Creates a new Button with this activity as its Context and marks it VISIBLE. The button is
     * held only in a local variable and is not added to any view group here, so the screen does
     * not change.
     */
    public void showButton(){
     Button b = new Button(this);
     b.setVisibility(View.VISIBLE);
    }
    /**
     * First link after startButtonRelay. It leads through relayButtonTwo and relayButtonThree into
     * the rest of the chain, ending at showButton.
     */
    public void relayButtonOne(){
        relayButtonTwo();
    }
    /**
     * Leaves the numbered run through continueButtonRelay, because no relayButtonFour is declared
     * in this class.
     */
    public void relayButtonThree(){
        continueButtonRelay();
    }
    public void relayButtonTwo(){
        relayButtonThree();
    }
    /**
     * super.onCreate must run first, because Activity requires it. setContentView must come before
     * every findViewById, since the ids are looked up in the layout it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_mikwkftjce);
    // If an id is missing from this layout, findViewById returns null. The setOnClickListener call
    // below then throws NullPointerException and ends onCreate early.
    final View viewOne = findViewById(R.id.eidnnznuoe);
    // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
    // keeps its space in the layout, so neighbouring views do not shift. Once hidden, the view no
    // longer receives touches. The same pattern repeats for each of the fourteen views below.
    viewOne.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewOne.setVisibility(View.INVISIBLE);
        }
    }); final View viewTwo = findViewById(R.id.wwrvxmqezg);
    viewTwo.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
        }
    }); final View viewThree = findViewById(R.id.ojuxljuwjz);
    viewThree.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
        }
    }); final View viewFour = findViewById(R.id.ossberyeuz);
    viewFour.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
        }
    }); final View viewFive = findViewById(R.id.wsbhyigyzn);
    viewFive.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFive.setVisibility(View.INVISIBLE);
        }
    }); final View viewSix = findViewById(R.id.uckgqhmpif);
    viewSix.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewSix.setVisibility(View.INVISIBLE);
        }
    }); final View viewSeven = findViewById(R.id.cvkdanwtax);
    viewSeven.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewSeven.setVisibility(View.INVISIBLE);
        }
    }); final View viewEight = findViewById(R.id.tvrajmfcho);
    viewEight.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewEight.setVisibility(View.INVISIBLE);
        }
    }); final View viewNine = findViewById(R.id.ndrwyfcxmo);
    viewNine.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewNine.setVisibility(View.INVISIBLE);
        }
    }); final View viewTen = findViewById(R.id.netvuzborc);
    viewTen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewTen.setVisibility(View.INVISIBLE);
        }
    }); final View viewEleven = findViewById(R.id.ewkwxwyfpm);
    viewEleven.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewEleven.setVisibility(View.INVISIBLE);
        }
    }); final View viewTwelve = findViewById(R.id.mhrxjhsrud);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewTwelve.setVisibility(View.INVISIBLE);
        }
    }); final View viewThirteen = findViewById(R.id.emcogqgdwl);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewThirteen.setVisibility(View.INVISIBLE);
        }
    }); final View viewFourteen = findViewById(R.id.euncfrhhsw);
    viewFourteen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFourteen.setVisibility(View.INVISIBLE);
        }
    }); final View viewFifteen = findViewById(R.id.vjxpfsceva);
    viewFifteen.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
        viewFifteen.setVisibility(View.INVISIBLE);
        }
    });
    // Runs the whole relay synchronously, before the record is built and the toast is shown. An
    // exception anywhere in the chain stops onCreate at this point.
    startButtonRelay();
    // A local record gets twelve fixed string fields. Each assignment is independent, so their
    // order does not matter.
    TextRecordA textRecordA = new TextRecordA();
    textRecordA.headerText="ZOm1Hmmkajg6ib3V0VapNA2rPoxvc8pJt9sExAAQmG2hPqg";
    textRecordA.hintText="g8I9LF9Kg5MT7EfbsoCSOeEZouw6vuPf0Pzji";
    textRecordA.titleText="N1YIKuxwrFMrCIBH3kMnnevKth2jZ51NPlIxMFVL9Jr6";
    textRecordA.footerText="d2I9Yx8ZdmkeTSbKhB3hv888isUhabCgiY05GZCcMnqdsYu8K1Stnn4VO1MGjO0yuejK4wdNp";
    textRecordA.tagText="pT";
    textRecordA.valueText="tbYDwhbAFHVYWHOYjNe4EYzUfYfOoffSlB1oc2AZ7Ka0a0Tq89NqeM4q";
    textRecordA.summaryText="O51ozVAhZJjddfnvV3Jb5NQcl8";
    textRecordA.captionText="aiPWUWKCfw2HP5H";
    textRecordA.labelText="9clo4iUevGKF7iZ1waba2p3MDm1jsT0bRBaYOxGmylF2";
    textRecordA.detailText="PRS8Q8bNFqkQVENAlZb7rfSCSdCfH0jalc";
    textRecordA.noteText="OT1pIM1UF2hLmcFHOBR96";
    textRecordA.bodyText="a7PjZiJpZMagpV57w44KTrUfb7JCOFWbzSAvdELQyt4m8c8V1nWmGYsVTqpjq8QSbwcj";
    // The message comes from a string resource, so it follows the device locale. show() queues the
    // toast rather than blocking, and LENGTH_SHORT keeps it up only briefly.
    Toast.makeText(this, getString(R.string.tgjmogtexj), Toast.LENGTH_SHORT).show();
  }
    /**
     * Entry point of the relay, called once from onCreate after every listener is set.
     */
    public void startButtonRelay(){
        relayButtonOne();
    }
/**
 * Bridges relayButtonThree to relayButtonFive, keeping the chain in one fixed order.
 */
public void continueButtonRelay(){
    relayButtonFive();
}
    public void relayButtonFive(){
        relayButtonSix();
    }
}
