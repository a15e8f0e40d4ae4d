/*
 * Shows a layout of fourteen views that each vanish when tapped, then runs a four-method call
 * chain ending in the creation of a LinearLayout. Next it fills a ConfigSetA with seventeen
 * literal strings and shows a short toast from a string resource. Control moves strictly top to
 * bottom within onCreate. The activity keeps no fields, so each creation repeats the same work
 * from scratch.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; findViewById searches only the content view set here,
        // and a missing id would yield null and make the listener call throw.
        setContentView(R.layout.layout_ooracjujxq);

        // All fourteen blocks below share one pattern: a fresh anonymous listener per view, acting
        // only on the view that was tapped.
        findViewById(R.id.uwpmlzoglj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so tapping one view does
                // not move the others; visibility is never restored here.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rzyxssssif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ejiemjbrrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wczfjmnubh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hodlmjwuah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rfchgeggoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vndlgqsavu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.higaqxlglv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vybrotuzph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ddwddgralh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mgnnuwfshe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lbdhhxvzit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.kyrvwyxmxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ltqapkoqga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startSetupChain, then runSetupChain, then runLinearSetup, then setupLinearLayout,
        // each calling the next with no branching, so the LinearLayout is built before the data
        // below is assigned.
        startSetupChain();

        // Every slot gets a literal, so the object's contents are the same on each onCreate; a
        // slot skipped here would stay null.
        ConfigSetA configSetA = new ConfigSetA();
        configSetA.textSlot01 = "Hedu7aZtEODtihvJ8IDKiwy37";
        configSetA.textSlot02 = "BipQtmqDN17G1WyR3Yv5m5FwWuLI6o";
        configSetA.textSlot03 = "2rGDMvR4pkxF0S8eObvpOdYiZK1Izr";
        configSetA.textSlot04 = "D5oyR1PIEhsWc94gHFToc3CMOCcqxojeDB";
        configSetA.textSlot05 = "qqvuJMn0GfEBQg4oODTWjoNwhhCgZw3grt3hbGaI5Wi9mY5x7UsIPfJ2p7CJxYCwnd";
        configSetA.textSlot06 = "uURKg02PO4mt0CHlfZsqeSPrmtdqCTsWjBwqGakQHV1oqp";
        configSetA.textSlot07 = "cRSzID60PUmzU0hlMF2ZNBPP1HEudM0UhomqQI4IKdZansqgKDJVaidP2";
        configSetA.textSlot08 = "hboTSNsh5wn5";
        configSetA.textSlot09 = "Z3hvvhDoUDjnZqOOLRdMFNACjlDMsejnBu6PC4B1UqbMu4ZZUa";
        configSetA.textSlot10 = "URIHtHA5H4ZggpKpSFSxj6hvUkFYzUhKzNV2ZIMSqnGWHokJffZp7FiDK8Fj";
        configSetA.textSlot11 = "36ZdFv9QuICc0ab9Fvufcf4kBSvtVS";
        configSetA.textSlot12 = "1qyl4aP6wO9fteITGb";
        configSetA.textSlot13 = "sSWL9ShZ";
        configSetA.textSlot14 = "SLa5lPZklFyqi44y17GITn6rOYlbQUszqEJBifCSDCYBlZ53KFZ";
        configSetA.textSlot15 = "i9GbvU8xnMRwfzSGMH4ubH2VoQjwBZMYSo";
        configSetA.textSlot16 = "6FW1OfgfGgnmKdhjtWCSy38YYQVS5sxKIEyY5cQGdTqHBvVtZO";
        configSetA.textSlot17 = "6Pr1EcqzzcC31FaKZG3Z7vWc0xehB";

        // The message is looked up from resources at call time, and LENGTH_SHORT picks the brief
        // duration.
        Toast.makeText(this, getString(R.string.ftwjsduxkn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry into the chain; any of the four methods can be called directly to start partway
     * along it.
     */
    public void startSetupChain() {
        runSetupChain();
    }
    public void runSetupChain() {
        runLinearSetup();
    }
    public void runLinearSetup() {
        setupLinearLayout();
    }
    public void setupLinearLayout() {
         // This LinearLayout exists only as a local and is not attached to any parent, so making
         // it visible does not show it on screen.
         LinearLayout linearLayout = new LinearLayout(this);
         linearLayout.setVisibility(View.VISIBLE);
    }
}
