/*
 * Builds a screen from one layout in which each of fifteen views hides itself when tapped, then
 * runs a long chain of single-call methods and shows a short toast. onCreate inflates the layout
 * first, wires each view's click listener, calls startFlow, fills a ProfileData object with
 * literal strings, and posts the toast last. The flow methods share no state and each one only
 * forwards to another. From startFlow the chain visits twenty methods, none twice, and ends by
 * creating a CheckBox that is not attached to any layout.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideOnTapActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because until then the lookups
        // find nothing and return null.
        setContentView(R.layout.layout_vghahwjvox);
        // Each id must exist in this layout. A null result here would throw a NullPointerException
        // on setOnClickListener, and the same holds for all fifteen lookups below.
        View view1 = findViewById(R.id.gutabugcov);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not move.
                // Nothing in this class makes it visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated afresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.niisfclyjl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lrigthzglq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hikbcoszna);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xclkswraor);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dflxhcvdbp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hayvsghmhr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ehwguxrvpk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.reuqmccjsa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vjwbtnyyzr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.sxrqgpwmvn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nywvwzmlhs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.nsilkvihna);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.mozgduetfm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Each block captures its own local, so the listener always hides the view it was
        // registered on. A new hide-on-tap view needs its own block in the same form.
        View view15 = findViewById(R.id.ctqrxoqbzs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously after all listeners are wired and before the toast: startFlow,
        // advanceFlow, stopFlow, closeFlow, rewindFlow, restartFlow, launchFlow, then on through
        // pauseFlow and initFlow to showCheckBox.
        startFlow();
        
        // The fields are assigned out of numeric order, but each only once, so reordering these
        // lines changes nothing.
        ProfileData dataA = new ProfileData();
        dataA.textValue10 = "Znq9qUqypZKnsOyed7IJLBB9flGRANRGxWdni5yPF3nYW3p";
        dataA.textValue14 = "KDCyv8uamuPsSSn6";
        dataA.textValue17 = "KQUcYf1I8twDgNIzpzR8T";
        dataA.textValue15 = "4nQsL3iHfWb2r9AjKSEf";
        dataA.textValue01 = "yemitpBfLann6";
        dataA.textValue05 = "12JSBOUJF3twiTGMxI";
        dataA.textValue08 = "ndlPKaGKSMok";
        dataA.textValue03 = "w0bTlmh4ZIIdOBUEaqv0w3M09ZL329f0UT0obyGuZ";
        dataA.textValue13 = "EeYJCZ69gCOGsVF6zGephqeUtM7eTBAGuC8fZgGAfjkn";
        dataA.textValue09 = "tESU0OLtNezJ97VYuufAFLWKSWj0QMmUMURszl8fjCIH3aB";
        dataA.textValue02 = "ZKl9leatSvlS7pAj1Zzd7QzwdsLSFiZ0JUcahln2OqkAMH";
        dataA.textValue11 = "2YPzMsfuKldauDFRZexqDQfPKnScGrPue9nOpYmCaI49DtTc9RjsrovnFHd2kwnI9GvZO0Cx6nl7a5S6";
        dataA.textValue04 = "sAMPnoOoNhNhK94HrOL6VWVjJ9Ynptk9vs1";
        dataA.textValue12 = "PKH84cGFtM85CLUqnQ1";
        dataA.textValue07 = "AjIQ5ejcVfqfDpvGBOzy";
        dataA.textValue06 = "We3PJ4axCnbhfzK9yZUKZfe4be8";
        dataA.textValue16 = "PTSplqcYnxSxZCUoUJMG7HNPGGCy6Z1ieUfRpvUuyozy74ChCRpTT";
        // The text comes from string resources at run time, so it follows the device's locale and
        // configuration.
        String message = getString(R.string.qqzaqmwutf);
        
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Sits mid-chain, reached from bindFlow and forwarding to dispatchFlow. Because it is public,
     * calling it directly runs only the rest of the chain from here down to showCheckBox.
     */
    public void pauseFlow() {
        dispatchFlow();
    }
    
    public void initFlow() {
        ensureCheckBox();
    }
    
    public void stopFlow() {
        closeFlow();
    }
    
    public void rewindFlow() {
        restartFlow();
    }
    
    public void advanceFlow() {
        stopFlow();
    }
    
    public void queueFlow() {
        flushFlow();
    }
    
    public void refreshFlow() {
        reloadFlow();
    }
    
    public void bindFlow() {
        pauseFlow();
    }
    
    public void showCheckBox() {
        // The CheckBox gets this activity as its context but is never added to a view group, so
        // setting it VISIBLE, which is already a new view's default, leaves the screen unchanged.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    
    // Each method only calls the next one; the chain ends in showCheckBox().
    public void startFlow() {
        advanceFlow();
    }
    
    public void buildFlow() {
        queueFlow();
    }
    
    public void dispatchFlow() {
        buildFlow();
    }
    
    public void flushFlow() {
        initFlow();
    }
    
    public void restartFlow() {
        launchFlow();
    }
    
    public void reloadFlow() {
        syncFlow();
    }
    
    public void closeFlow() {
        rewindFlow();
    }
    
    public void syncFlow() {
        bindFlow();
    }
    
    public void ensureCheckBox() {
        showCheckBox();
    }
    
    public void resumeFlow() {
        refreshFlow();
    }
    
    public void launchFlow() {
        resumeFlow();
    }
}
