/*
 * Builds a screen from layout_dygghcolqz and hides each of eight views when it is tapped. It then
 * enters a relay at beginRelayChain, sets four fields of a FourFieldRecord, and shows a toast. The
 * relay path is beginRelayChain, relayToFlow, Check, Poll, Sync, Load, Fetch, Refresh, Start,
 * Begin, Show, Notice, Display, Render, Spinner, SpinnerView, then showSpinner. None of these
 * methods keeps state, and several are declared after onCreate, so trace the call order by name.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {
    
    /**
     * Creates a ProgressBar bound to this activity and sets it VISIBLE; the bar is local and is
     * added to no layout here.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
    public void relayToCheck() {
        relayToPoll();
    }
    
    public void relayToStart() {
        relayToBegin();
    }
    
    public void relayToFetch() {
        relayToRefresh();
    }
    
    /**
     * Links the Fetch hop to relayToStart, which leads through relayToBegin into the Show, Notice
     * and Display hops.
     */
    public void relayToRefresh() {
        relayToStart();
    }
    
    /**
     * Last relay hop before showSpinner, reached from relayToSpinner.
     */
    public void relayToSpinnerView() {
        showSpinner();
    }
    
    public void relayToShow() {
        relayToNotice();
    }
    
    public void relayToDisplay() {
        relayToRender();
    }
    
    public void relayToSpinner() {
        relayToSpinnerView();
    }
    
    public void relayToSync() {
        relayToLoad();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dygghcolqz);
        
        // findViewById returns null if cuvlghorue is not in the layout, and the next line would
        // then throw, so every id used here must exist in layout_dygghcolqz.
        View v1 = findViewById(R.id.cuvlghorue);
        // The listener hides the very view it was set on, leaving its space in place; none of the
        // eight is made visible again in this class.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.zgnfghuktj);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.xynjinibco);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.onbfsclkvu);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.zdffwvvtzf);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.fdrkiovajv);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.hycjyevmns);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.mgihboxlfq);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        
        // Synchronous: all sixteen hops and showSpinner finish before the record below is filled.
        beginRelayChain();
        
        
        // Four distinct fields get fixed strings, so their write order does not matter.
        FourFieldRecord record = new FourFieldRecord();
        record.firstField = "9z0Q8TMzbrN0JvZUcplhKqYmwJ9Y63SjHIsvav2u6";
        record.secondField = "kVogAD9QOCxDN2Htbbwl2pHW6GEdsMYhG71iPUtFdo57QU2HPsF6tTpnRi";
        record.thirdField = "8o1JLfhT4N";
        record.fourthField = "vTMYKpdYmH4yYPoZEqRlzZI";
        // Shown once each time onCreate runs, with text resolved from resources.
        Toast.makeText(this, getString(R.string.ygosxuplsr), Toast.LENGTH_SHORT).show();
    }
    
    public void relayToFlow() {
        relayToCheck();
    }
    
    public void relayToBegin() {
        relayToShow();
    }
    
    public void relayToNotice() {
        relayToDisplay();
    }
    
    public void relayToPoll() {
        relayToSync();
    }
    
    /**
     * Entry point of the relay, called once from onCreate and leading into relayToFlow.
     */
    public void beginRelayChain() {
        relayToFlow();
    }
    
    public void relayToLoad() {
        relayToFetch();
    }
    
    public void relayToRender() {
        relayToSpinner();
    }
    
}
