/*
 * Loads a layout and attaches, to each of sixteen of its views, a click listener that sets that
 * same view to INVISIBLE. After the wiring, onCreate calls startRelay, whose hops run One, Five,
 * Four, Six and end by constructing a Switch that is never placed in the view tree. It then fills
 * a local SessionData with six fixed strings and shows a short toast. The hop numbers do not
 * follow the call order, so the chain has to be traced through the method bodies.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. Before it, findViewById finds
        // nothing, and the listener calls fail with a NullPointerException.
        setContentView(R.layout.layout_ymklegxlac);
        // The local is spelled differently from its id. The lookup uses R.id.jfrzqiqeku, and the
        // local name matters only to the listener that captures it.
        View jfrzqikuView = findViewById(R.id.jfrzqiqeku);
        // The listener uses the captured local rather than its argument v. Both refer to the same
        // view here, because this listener is set only on that view. INVISIBLE keeps the view's
        // place in the layout.
        jfrzqikuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfrzqikuView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteen blocks that follow repeat the same lookup-and-hide pattern, one per id, each
        // with its own listener and captured local.
        View eaigjcyolcView = findViewById(R.id.eaigjcyolc);
        eaigjcyolcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eaigjcyolcView.setVisibility(View.INVISIBLE);
            }
        });
        View finjpquukcView = findViewById(R.id.finjpquukc);
        finjpquukcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finjpquukcView.setVisibility(View.INVISIBLE);
            }
        });
        View kvpwmrsatxView = findViewById(R.id.kvpwmrsatx);
        kvpwmrsatxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvpwmrsatxView.setVisibility(View.INVISIBLE);
            }
        });
        View ggyiwubqsgView = findViewById(R.id.ggyiwubqsg);
        ggyiwubqsgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggyiwubqsgView.setVisibility(View.INVISIBLE);
            }
        });
        View geydaenommView = findViewById(R.id.geydaenomm);
        geydaenommView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geydaenommView.setVisibility(View.INVISIBLE);
            }
        });
        View qdpnfgqbqlView = findViewById(R.id.qdpnfgqbql);
        qdpnfgqbqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qdpnfgqbqlView.setVisibility(View.INVISIBLE);
            }
        });
        View cwnxhwkxfkView = findViewById(R.id.cwnxhwkxfk);
        cwnxhwkxfkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwnxhwkxfkView.setVisibility(View.INVISIBLE);
            }
        });
        View sbmkzgfimeView = findViewById(R.id.sbmkzgfime);
        sbmkzgfimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbmkzgfimeView.setVisibility(View.INVISIBLE);
            }
        });
        View mgnvvkkytqView = findViewById(R.id.mgnvvkkytq);
        mgnvvkkytqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mgnvvkkytqView.setVisibility(View.INVISIBLE);
            }
        });
        View kizwckzeliView = findViewById(R.id.kizwckzeli);
        kizwckzeliView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kizwckzeliView.setVisibility(View.INVISIBLE);
            }
        });
        View dpnrdmwqadView = findViewById(R.id.dpnrdmwqad);
        dpnrdmwqadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpnrdmwqadView.setVisibility(View.INVISIBLE);
            }
        });
        View lboxeiecbiView = findViewById(R.id.lboxeiecbi);
        lboxeiecbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lboxeiecbiView.setVisibility(View.INVISIBLE);
            }
        });
        View wonsjufrjdView = findViewById(R.id.wonsjufrjd);
        wonsjufrjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wonsjufrjdView.setVisibility(View.INVISIBLE);
            }
        });
        View cbqjnittceView = findViewById(R.id.cbqjnittce);
        cbqjnittceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbqjnittceView.setVisibility(View.INVISIBLE);
            }
        });
        View iohsztdnvoView = findViewById(R.id.iohsztdnvo);
        iohsztdnvoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iohsztdnvoView.setVisibility(View.INVISIBLE);
            }
        });
        // Four hops and one creation call, all synchronous: startRelay, relayHopOne, relayHopFive,
        // relayHopFour, relayHopSix, then createSwitch.
        startRelay();
        // Fields are set in the order 1, 5, 6, 2, 3, 4. The assignments do not depend on one
        // another, so their order is free. The object is never passed on and goes away with
        // onCreate's frame.
        SessionData sessionData = new SessionData();
        sessionData.sessionField1 = "gZ0EUZe0pM7WHJANflV1CGxdHlS";
        sessionData.sessionField5 = "YtbSkkpu3cw5rYQ7kYBIRZA9NTWZLRiT2xz1xqMacVKOtfDZuuWWUHINqw8VTcpJL2IATk4CryVl";
        sessionData.sessionField6 = "pSt0oO57q7SJAZZS3BZGLjwnNYRz";
        sessionData.sessionField2 = "U3M7xwjMQfzMnGRKqHOvQAA0pBW49ICfT8x";
        sessionData.sessionField3 = "RgZlsABNQpzyxJF0h6FnxhecJHeufpqH486E";
        sessionData.sessionField4 = "LGYQ5W6NbHatZGuVheGhYguW";
        // Displayed last, after everything above has run, with its text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.bayrlbdwwu), Toast.LENGTH_SHORT).show();
    }


    /**
     * The Switch gets the activity as its context but no parent, so it is never measured or drawn.
     * Setting VISIBLE only updates its own flag.
     */
    public void createSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * Goes to relayHopSix, skipping relayHopFive, which is the caller of this method.
     */
    public void relayHopFour() {
        relayHopSix();
    }

    /**
     * Called from relayHopOne and forwards to relayHopFour, so a lower-numbered hop runs later in
     * the chain.
     */
    public void relayHopFive() {
        relayHopFour();
    }

    public void relayHopOne() {
        relayHopFive();
    }

    /**
     * This is the last hop; the Switch is created from here.
     */
    public void relayHopSix() {
        createSwitch();
    }

    // Walks a chain of calls that ends in creating a throwaway Switch.
    public void startRelay() {
        relayHopOne();
    }

}
