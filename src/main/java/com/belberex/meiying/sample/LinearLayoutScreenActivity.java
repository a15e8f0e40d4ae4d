/*
 * Loads a layout and gives eleven of its views click listeners that make the clicked view
 * invisible. onCreate then calls startRelay, which steps through seven numbered hop methods, One
 * to Seven in order, before constructing a LinearLayout that is never attached to the screen.
 * Last, it fills a local RecordData3 with fixed strings and shows a toast. The hop methods are
 * declared out of order, so the call order has to be read from their bodies rather than from where
 * they sit in the class.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. findViewById searches the view tree that
        // this call installs and would otherwise return null.
        setContentView(R.layout.layout_xdafljdcku);
        View ipizyeeraiView = findViewById(R.id.ipizyeerai);
        // Each listener captures its own effectively final local and hides only that view.
        // INVISIBLE leaves a blank space where the view was, and nothing here restores it.
        ipizyeeraiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipizyeeraiView.setVisibility(View.INVISIBLE);
            }
        });
        View eaerkbwgarView = findViewById(R.id.eaerkbwgar);
        eaerkbwgarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaerkbwgarView.setVisibility(View.INVISIBLE);
            }
        });
        View wsqqrixbrjView = findViewById(R.id.wsqqrixbrj);
        wsqqrixbrjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsqqrixbrjView.setVisibility(View.INVISIBLE);
            }
        });
        View mvgsqxzhkrView = findViewById(R.id.mvgsqxzhkr);
        mvgsqxzhkrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvgsqxzhkrView.setVisibility(View.INVISIBLE);
            }
        });
        View npesfzrvwcView = findViewById(R.id.npesfzrvwc);
        npesfzrvwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npesfzrvwcView.setVisibility(View.INVISIBLE);
            }
        });
        View vosrvjyyapView = findViewById(R.id.vosrvjyyap);
        vosrvjyyapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vosrvjyyapView.setVisibility(View.INVISIBLE);
            }
        });
        View kubhnritbaView = findViewById(R.id.kubhnritba);
        kubhnritbaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kubhnritbaView.setVisibility(View.INVISIBLE);
            }
        });
        View vizhuyarjwView = findViewById(R.id.vizhuyarjw);
        vizhuyarjwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vizhuyarjwView.setVisibility(View.INVISIBLE);
            }
        });
        View vikhvsskzsView = findViewById(R.id.vikhvsskzs);
        vikhvsskzsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vikhvsskzsView.setVisibility(View.INVISIBLE);
            }
        });
        View jpwmvkgmwfView = findViewById(R.id.jpwmvkgmwf);
        jpwmvkgmwfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpwmvkgmwfView.setVisibility(View.INVISIBLE);
            }
        });
        View orwdcvialvView = findViewById(R.id.orwdcvialv);
        orwdcvialvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orwdcvialvView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, from startRelay through relayHopSeven to createLinearLayout, finishes
        // before the next line runs, because every hop is a plain synchronous call.
        startRelay();
        // Twelve fields are set in a mixed order. Each assignment is independent, so the order has
        // no effect. The object is local and is discarded when onCreate ends.
        RecordData3 recordData3 = new RecordData3();
        recordData3.recordField10 = "sD53rsgVEl6O2D2vZ7ntwZRp3PC0952";
        recordData3.recordField5 = "EqMQRksIsqRHpHM1SPMWdJEvvECYbccmiRnvNLKmwjj9zlzW5oFSFuCIJHJg0DW";
        recordData3.recordField11 = "uA8PA0BOMwMI5vR6h";
        recordData3.recordField1 = "ylaNh2hffExJsRHZbjWMkMkjrf3p4PboDnCAupPrkrxeTTkeCVZ9wj8CLqRBnY1QPZv8qxMs";
        recordData3.recordField12 = "L5EvlB4oUA9TWbqg5mQDpuF3crrFVWEReIOCGsxwpa6tQoPCHUoCj42VgVHIHU25oh";
        recordData3.recordField8 = "44RkkEapyvdzglBw4QacYOmlDGLMpQkrq";
        recordData3.recordField2 = "gnUZKMS5c4lS6h5s5GlGpbJUgh2BI1ZQ3r5yp6RIKTC11F2I";
        recordData3.recordField9 = "OU1xdhSIDQhcwpfYicgTodm1mTPMAL7KZUvSI";
        recordData3.recordField7 = "4DIdxKyoJygqRoxwKKevaapqJjObdPTsic";
        recordData3.recordField3 = "o139O5Z9G2BDUITEVrELm1FbZUidzHs3frIKQVWP4RLcnB11g";
        recordData3.recordField6 = "6MzVqYd0KbBxSxIGcfAm15ukVs4OQ";
        recordData3.recordField4 = "koKCP5OIHlAqP7aCcIu9jVnZqbrZbSPJ50VJNbMIQkCFZPQDOqt3lM";
        // Shown after the listeners, the relay and the record are all done, with its text taken
        // from a string resource.
        Toast.makeText(this, getString(R.string.nxvvagtpng), Toast.LENGTH_SHORT).show();
    }


    /**
     * This is the final hop, reached from relayHopSix.
     */
    public void relayHopSeven() {
        createLinearLayout();
    }

    /**
     * The new layout gets the activity as its context but no parent, so the VISIBLE flag has no
     * effect on the screen.
     */
    public void createLinearLayout() {
        LinearLayout ly = new LinearLayout(this);
        ly.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayHopOne. Each hop only forwards, so removing one breaks the chain unless
     * its caller is pointed at its callee.
     */
    public void relayHopTwo() {
        relayHopThree();
    }

    public void relayHopSix() {
        relayHopSeven();
    }

    public void relayHopFive() {
        relayHopSix();
    }

    public void relayHopOne() {
        relayHopTwo();
    }

    // Walks a chain of calls that ends in creating a throwaway LinearLayout.
    public void startRelay() {
        relayHopOne();
    }

    public void relayHopThree() {
        relayHopFour();
    }

    /**
     * Declared after relayHopFive, which it calls; the position of a method in the class says
     * nothing about when it runs.
     */
    public void relayHopFour() {
        relayHopFive();
    }

}
