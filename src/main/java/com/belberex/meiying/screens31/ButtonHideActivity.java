/*
 * Sets up a screen of sixteen tappable views that each hide themselves on click, then runs a chain
 * of forwarding calls and shows a toast. onCreate does all the work in one pass: it inflates the
 * layout, looks up each view by id and attaches a listener, calls relayFoxtrot, fills a
 * ContactRecord and shows the toast. The relay methods share no state; they only call one another
 * in a fixed order until one builds a Button. Clicks arrive later on the UI thread, and each
 * listener touches only the view it was set on.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonHideActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below must exist
        // in this layout, or findViewById returns null and the following setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_tdtcssvman);
        
        View viewOne = findViewById(R.id.tjhbnixsdc);
        viewOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
            	// Nothing in this class makes a hidden view visible again, so it stays hidden
            	// until the activity is created anew and the layout is inflated again.
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // The remaining lookups repeat the same pattern with a different id. Each listener acts on
        // its argument v rather than on the captured variable, so the listener bodies are
        // interchangeable.
        View viewTwo = findViewById(R.id.ywcsfqazsz);
        viewTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewThree = findViewById(R.id.ouuojspwsi);
        viewThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewFour = findViewById(R.id.aaibhyyyqy);
        viewFour.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewFive = findViewById(R.id.ozffxepsyg);
        viewFive.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewSix = findViewById(R.id.dloomeqhym);
        viewSix.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewSeven = findViewById(R.id.gvxmdzjcrw);
        viewSeven.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewEight = findViewById(R.id.zkszhudwtw);
        viewEight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewNine = findViewById(R.id.uvccmkqubw);
        viewNine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewTen = findViewById(R.id.azagvbxzzz);
        viewTen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewEleven = findViewById(R.id.sadtnjaeph);
        viewEleven.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewTwelve = findViewById(R.id.kssdkdpimi);
        viewTwelve.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewThirteen = findViewById(R.id.raygxzlgbp);
        viewThirteen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewFourteen = findViewById(R.id.lxhgwxbbdp);
        viewFourteen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewFifteen = findViewById(R.id.bqgxotwezv);
        viewFifteen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewSixteen = findViewById(R.id.zcqjdpszhi);
        viewSixteen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously before the record and the toast. relayFoxtrot passes through
        // relayAlpha, relayDelta, relayEcho, relayCharlie and relayBravo before it reaches
        // createZeroVisibilityButton.
        relayFoxtrot();
        
        // Each field gets a fixed literal, and the record is built fresh every time onCreate runs,
        // including when a configuration change recreates the activity.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.suffix = "BqwsDjZluTMFoksjirQ1mZMmPzof1quQtLMTPreu8ddwKFx";
        contactRecord.birthplace = "RG8WZJJdsgW4cmhZmExSCe9JAQvsj1j4yTYlZ0mJa1nf7On0uZsiuxZDQTsB9Mc";
        contactRecord.lastName = "YbbtiVjk5eSrofSfeQ1zwCElaSzELzIaZoUYTZ";
        contactRecord.middleName = "MzSo2gK9ItkaWwL7";
        contactRecord.pet = "62hkQPtKjk623ZiF8YYVbY7DRi5Wbej2vkjpma";
        contactRecord.firstName = "NO2fE7fymCUJSm0YNIHaZEE0ki8YRqbqEiAyj1G59bwSL25CCAa1R8W9ld0rkKryw48poDYvEa";
        contactRecord.prefix = "7JjiAtxgZkpZdt84V3wFw3oVjvKcZmgyO4FCxlWsLth0vk0Ks2oF";
        contactRecord.hobby = "a8UZ1rjY7ZGlAFMFeJ25Nw4H2hD21PbvZvj6uHO";
        contactRecord.occupation = "iSMSyJgZ3oSBapiATH2ueg";
        
        // Shown last, after all listeners are attached and the relay chain has returned;
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.xcuksraukr), Toast.LENGTH_SHORT).show();
    }
    
	/**
	 * Builds a Button with this activity as its Context and sets it to VISIBLE, which is already a
	 * new View's default. The button is not added to any parent, so it is never drawn.
	 */
	public void createZeroVisibilityButton() {
		Button titleButton = new Button(this);
		titleButton.setVisibility(View.VISIBLE);
    }
    
    
    
    
    // Each relay method forwards to the next one; the chain ends in createZeroVisibilityButton().
    public void relayAlpha() {
        relayDelta();
    }
    
    public void relayBravo() {
    	// Last hop, reached from relayCharlie, and the only relay that does any work.
    	createZeroVisibilityButton();
    }
    
    public void relayDelta() {
        relayEcho();
    }
    
    public void relayCharlie() {
        relayBravo();
    }
    
    public void relayEcho() {
        relayCharlie();
    }
    
    /**
     * Entry point called from onCreate. The call order is set by these method bodies, not by the
     * names, and pointing any link back at an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayFoxtrot() {
        relayAlpha();
    }

}
