/*
 * Lays out eleven views that each make themselves invisible when tapped. It then drives a
 * nineteen-method forwarding chain that ends by building a ToggleButton, fills a CredentialPair
 * with fixed literals and shows a toast. onCreate performs these steps once per creation, in that
 * order, on the UI thread. The relay methods keep no state, and their bodies alone set the call
 * order, which differs from the alphabetical order of their names.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleHideActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each id below has to be in it, or findViewById returns
        // null and attaching the listener throws a NullPointerException.
        setContentView(R.layout.layout_cwbzjlobaq);
        
        View viewOne = findViewById(R.id.brdjzmwnbr);
        viewOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Acts on v, the clicked view, so the same body works for all eleven views.
            	// INVISIBLE keeps the view's space, and nothing here shows it again.
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewTwo = findViewById(R.id.htwjzmjjip);
        viewTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewThree = findViewById(R.id.atsnxqsxjn);
        viewThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewFour = findViewById(R.id.nwluvcdamc);
        viewFour.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewFive = findViewById(R.id.ksxqxqiqho);
        viewFive.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewSix = findViewById(R.id.cognqclwku);
        viewSix.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewSeven = findViewById(R.id.phcifgccbo);
        viewSeven.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewEight = findViewById(R.id.fjegwvlmmg);
        viewEight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewNine = findViewById(R.id.gxfcmbzlxw);
        viewNine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewTen = findViewById(R.id.xzxtocmkcg);
        viewTen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewEleven = findViewById(R.id.xpnpnkgmsv);
        viewEleven.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole chain before the record is filled: Quebec, Juliet, Mike, Golf, Victor,
        // Kilo, November, Romeo, Lima, Papa, Xray, Tango, Sierra, Yankee, Oscar, Whiskey, Uniform,
        // Hotel, India, then createToggleButton.
        relayQuebec();
        
        // Both fields take fixed literals, and the pair is rebuilt each time onCreate runs.
        CredentialPair credentialPair = new CredentialPair();
        credentialPair.password = "oKpZVCQSPWiFiqer";
        credentialPair.username = "pwRNF6M8JQywqidGRkjif09";
        
        // Shown after the chain returns, so it appears only once all setup has finished.
        Toast.makeText(this, getString(R.string.fhrpwfrekr), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Makes a ToggleButton on this activity's Context and sets it to VISIBLE, which is its
     * default. With no parent it is never drawn, and each call makes a new one.
     */
    public void createToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this); 
		toggleButton.setVisibility(View.VISIBLE);
    }
    
    
    
    
    // Each relay method forwards to the next one; the chain starts at relayQuebec() and ends in createToggleButton().
    public void relayGolf() {
        relayVictor();
    }
    
    public void relayHotel() {
        relayIndia();
    }
    
    public void relayIndia() {
        // Final hop, reached from relayHotel, and the only relay that does not forward to another
        // relay.
        createToggleButton();
    }
    
    public void relayJuliet() {
        relayMike();
    }
    
    public void relayKilo() {
        relayNovember();
    }
    
    public void relayLima() {
        relayPapa();
    }
    
    public void relayMike() {
        relayGolf();
    }
    
    public void relayNovember() {
        relayRomeo();
    }
    
    public void relayOscar() {
        relayWhiskey();
    }
    
    public void relayPapa() {
        relayXray();
    }
    
    public void relayQuebec() {
        relayJuliet();
    }
    
    public void relayRomeo() {
        relayLima();
    }
    
    public void relaySierra() {
        relayYankee();
    }
    
    public void relayTango() {
        relaySierra();
    }
    
    public void relayUniform() {
        relayHotel();
    }
    
    public void relayVictor() {
        relayKilo();
    }
    
    public void relayWhiskey() {
        relayUniform();
    }
    
    public void relayXray() {
        relayTango();
    }
    
    /**
     * Yankee jumps back to Oscar, but this is not a loop: Oscar leads on through Whiskey, Uniform
     * and Hotel to India, which ends the chain. A link aimed at any method already on the path
     * would recurse until a StackOverflowError.
     */
    public void relayYankee() {
        relayOscar();
    }

}
