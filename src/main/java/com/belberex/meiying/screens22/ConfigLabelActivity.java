/*
 * Builds a screen where tapping any of fourteen views hides that view, then runs a relay of method
 * calls, fills a label holder and shows a short toast. onCreate drives everything in a fixed
 * order: it inflates the layout, attaches one listener per view, and calls startRelayChain. That
 * call passes control from relayStepOne through relayStepSeven, one call each, until
 * showEmptyFrame builds a FrameLayout. The activity keeps no fields, so methods share no state,
 * and each listener holds only the view it was attached to.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ConfigLabelActivity extends Activity {

    /**
     * First link of a seven-method relay in which every step only calls the next one, so entering
     * at any step runs the rest of the chain; for example, relayStepFive runs relayStepSix, then
     * relayStepSeven, then showEmptyFrame.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        showEmptyFrame();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it VISIBLE; the layout is held
     * only in a local, and this method does not attach it to the content view.
     */
    public void showEmptyFrame() {
        FrameLayout mFrame = new FrameLayout(this);
        mFrame.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point for the relay; onCreate calls it once, so each creation of the activity goes
     * through seven nested calls and builds one FrameLayout.
     */
    public void startRelayChain() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle savedInstanceState before any view setup below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; until then the lookups find
        // nothing and return null.
        setContentView(R.layout.layout_qkezsrcttp);
        // Each id looked up below must exist in this layout, because findViewById returns null for
        // a missing id and the setOnClickListener call would then throw NullPointerException.
        View v1 = findViewById(R.id.seklhmegqt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space, so neighbouring views do
                // not shift; nothing in this class makes the view visible again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.zeilpqjfpt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.fbgrfaqflw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.coiwhxbwpx);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.rczscvfdhi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.qghnvwlegi);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.voxhktdweh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.intmjfxwiz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.nnttqnssba);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.ebmllfdxdl);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.fxfzzmcsbi);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.byxgtpcvhy);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.yyhddhlkkg);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of fourteen identical lookups; each listener captures only its own view, so tapping
        // v14 hides v14 and no other view.
        View v14 = findViewById(R.id.tjgmrntmqu);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once, after all the listeners are set, so the relay does not depend on any tap.
        startRelayChain();
        // A new ConfigHolder2 held in a local; its label field takes the literal below, and this
        // method passes the object nowhere else.
        ConfigHolder2 holder2 = new ConfigHolder2();
        String labelText = "nnZnopWNS4j";
        holder2.label = labelText;
        // The toast text is read with getString from a string resource, so a missing resource id
        // throws Resources.NotFoundException here; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.fdrrjxwtpm), Toast.LENGTH_SHORT).show();
    }
}
