/*
 * Builds a screen during onCreate: it inflates a layout, makes seventeen of its views hide
 * themselves when tapped, runs a chain of eighteen relay methods that ends in showButton, fills a
 * local CacheConfig with five strings, then shows a short Toast. The relay methods share no state
 * and take no arguments. Each one only calls the next, so the chain's order comes from their
 * bodies, not from their letters. Calling any relay method runs the rest of the chain from that
 * point to showButton.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Extends the framework Activity directly; only onCreate is overridden, so every other lifecycle
 * callback keeps its default behavior.
 */
public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById searches this content
        // view and returns null for an id it can't find, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.layout_bqiwlvnvqo);

        // Each of the seventeen blocks that follow repeats one pattern: find a view, then give it
        // a listener that makes that same view INVISIBLE. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so the views around it don't move.
        View adventAdministrator = findViewById(R.id.hhshczdzhp);
        // The anonymous listener captures this local variable, so the variable has to stay
        // effectively final; assigning it again would break compilation.
        adventAdministrator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view instead of using v. Both are the same object, since this
                // listener is registered on that view alone, and a second tap changes nothing.
                adventAdministrator.setVisibility(View.INVISIBLE);
            }
        });

        View animatedAgent = findViewById(R.id.urqlmrnirw);
        animatedAgent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animatedAgent.setVisibility(View.INVISIBLE);
            }
        });

        View publicIntelligence = findViewById(R.id.jwptzuxvrp);
        publicIntelligence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publicIntelligence.setVisibility(View.INVISIBLE);
            }
        });

        View suspiciousState = findViewById(R.id.cudfezvjxc);
        suspiciousState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suspiciousState.setVisibility(View.INVISIBLE);
            }
        });

        View demonstrationAndroid = findViewById(R.id.fqxbuhmzzg);
        demonstrationAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                demonstrationAndroid.setVisibility(View.INVISIBLE);
            }
        });

        View biologicalTerminal = findViewById(R.id.qrzvzzqefk);
        biologicalTerminal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biologicalTerminal.setVisibility(View.INVISIBLE);
            }
        });

        View emotionalIntrusion = findViewById(R.id.ectpironhq);
        emotionalIntrusion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emotionalIntrusion.setVisibility(View.INVISIBLE);
            }
        });

        View sentientMilitia = findViewById(R.id.uemyfxbrcx);
        sentientMilitia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sentientMilitia.setVisibility(View.INVISIBLE);
            }
        });

        View gentleInterference = findViewById(R.id.sdkxxdhpub);
        gentleInterference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gentleInterference.setVisibility(View.INVISIBLE);
            }
        });

        View forbiddenSecurity = findViewById(R.id.nudgwnlkat);
        forbiddenSecurity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forbiddenSecurity.setVisibility(View.INVISIBLE);
            }
        });

        View sensitiveArchitecture = findViewById(R.id.aljdplllrc);
        sensitiveArchitecture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sensitiveArchitecture.setVisibility(View.INVISIBLE);
            }
        });

        View radicalTerritory = findViewById(R.id.vzoffpjiha);
        radicalTerritory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radicalTerritory.setVisibility(View.INVISIBLE);
            }
        });

        View aggressiveNature = findViewById(R.id.zgpygaqfpt);
        aggressiveNature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aggressiveNature.setVisibility(View.INVISIBLE);
            }
        });

        View aggressorInsurgency = findViewById(R.id.ygicdunxki);
        aggressorInsurgency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aggressorInsurgency.setVisibility(View.INVISIBLE);
            }
        });

        View designAgent = findViewById(R.id.ocoszrqjye);
        designAgent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                designAgent.setVisibility(View.INVISIBLE);
            }
        });

        View informalTransmitter = findViewById(R.id.yzencdjqcf);
        informalTransmitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                informalTransmitter.setVisibility(View.INVISIBLE);
            }
        });

        View sentientEmotion = findViewById(R.id.phffawbodv);
        sentientEmotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sentientEmotion.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain H, P, C, O, A, M, J, B, R, E, G, Q, I, L, N, D, K, F and finally
        // showButton. Every method is reached once, so the calls nest nineteen deep and then
        // return.
        relayButtonH();

        // Each assignment below writes a different field of this local object, so their order has
        // no effect on the result.
        CacheConfig objectP = new CacheConfig();

        objectP.text03 = "8AePbTSWxrGCJiYPd9svUDZ6Vn1q0iO6Z3YxuaWN";

        objectP.text04 = "gSYwBSYVWvRP3Y2DuGcaDHR91hvsS7PSlYPRkEJHthxsHuBYoIGyWptNHMK5squ37CYODeqvjjWQAdxNkBItu";

        objectP.text01 = "6rMqjF8uyM61Kk8Ib5EwbWzyUdudEvvBIrceLZJ9wgsEDZPxTV";

        objectP.text05 = "hxOLcdH";

        objectP.text02 = "tQ7V1a0nolLTLSIb8JyZGGYCds5Y60bJUf";

        // Shows a short Toast with a string resource after setup; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.smsphclost), Toast.LENGTH_SHORT).show();

    }

    public void relayButtonA() {
        relayButtonM();
    }

    /**
     * End point of the relay chain: builds a Button with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonR() {
        relayButtonE();
    }

    public void relayButtonQ() {
        relayButtonI();
    }

    public void relayButtonP() {
        relayButtonC();
    }

    public void relayButtonO() {
        relayButtonA();
    }

    public void relayButtonN() {
        relayButtonD();
    }

    public void relayButtonM() {
        relayButtonJ();
    }

    public void relayButtonL() {
        relayButtonN();
    }

    public void relayButtonK() {
        relayButtonF();
    }

    public void relayButtonJ() {
        relayButtonB();
    }

    public void relayButtonI() {
        relayButtonL();
    }

    /**
     * Head of the chain, called from onCreate; calling it reaches all eighteen relay methods in
     * turn.
     */
    public void relayButtonH() {
        relayButtonP();
    }

    public void relayButtonG() {
        relayButtonQ();
    }

    public void relayButtonF() {
        showButton();
    }

    public void relayButtonE() {
        relayButtonG();
    }

    public void relayButtonD() {
        relayButtonK();
    }

    public void relayButtonC() {
        relayButtonO();
    }

    /**
     * Continues through R, E, G, Q, I, L, N, D, K and F to showButton, eleven more calls deep.
     */
    public void relayButtonB() {
        relayButtonR();
    }

}
