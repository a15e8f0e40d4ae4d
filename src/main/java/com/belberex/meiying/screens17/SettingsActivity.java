/*
 * Builds a screen from layout_uhxwpikxuq and makes each of ten looked-up views hide itself when
 * tapped. It then runs a sixteen-method relay that ends in showLabel, fills ten fields of a
 * LabelSet with fixed strings, and shows a toast. Each relay method keeps no state and only calls
 * one other, and all sixteen lie on a single path: relayToTextStart, Flow, Path, Side, Root, Core,
 * Gate, Hub, Bridge, Link, Node, Branch, Span, Lane, Track, Way, then showLabel. The call order
 * differs from the declaration order, so follow the calls by name when changing it.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SettingsActivity extends Activity {
    
    public void relayToTextHub() {
        relayToTextBridge();
    }
    
    /**
     * Midway hop: reached from relayToTextSide, it continues to relayToTextCore and on toward
     * relayToTextGate.
     */
    public void relayToTextRoot() {
        relayToTextCore();
    }
    
    public void relayToTextBridge() {
        relayToTextLink();
    }
    
    public void relayToTextLane() {
        relayToTextTrack();
    }
    
    public void relayToTextTrack() {
        relayToTextWay();
    }
    
    public void relayToTextGate() {
        relayToTextHub();
    }
    
    public void relayToTextSpan() {
        relayToTextLane();
    }
    
    public void relayToTextFlow() {
        relayToTextPath();
    }
    
    public void relayToTextStart() {
        relayToTextFlow();
    }
    
    public void relayToTextBranch() {
        relayToTextSpan();
    }
    
    /**
     * Final relay hop and the only one that does any work, by calling showLabel.
     */
    public void relayToTextWay() {
        showLabel();
    }
    
    public void relayToTextPath() {
        relayToTextSide();
    }
    
    public void relayToTextCore() {
        relayToTextGate();
    }
    
    /**
     * Creates a TextView bound to this activity and sets it VISIBLE. The view is local, placed in
     * no layout here, and not referenced after return.
     */
    public void showLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
    }
    
    public void relayToTextSide() {
        relayToTextRoot();
    }
    
    public void relayToTextNode() {
        relayToTextBranch();
    }
    
    public void relayToTextLink() {
        relayToTextNode();
    }
    
    /**
     * The superclass call must come first, and setContentView must run before any findViewById, or
     * every lookup below returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhxwpikxuq);
        
        // Each of the ten ids must exist in layout_uhxwpikxuq; otherwise findViewById returns null
        // and setOnClickListener throws before the relay or the toast runs.
        View v1 = findViewById(R.id.rstfyvwzpy);
        // A tap hides the tapped view itself with INVISIBLE, so it keeps its layout space, and no
        // code here restores it.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.pzbguokveo);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.dbjxlumuzk);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.vcyqhdolww);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.bkuywuuhms);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.ugdruuovmo);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.ligfazpftw);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.jmxkeosfli);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.ukwgvjdqrs);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.bmozsnmvhn);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay synchronously, seventeen calls deep counting showLabel, all finished
        // before the LabelSet is filled.
        relayToTextStart();
        // Each of the ten writes targets a different field, so their out-of-sequence order has no
        // effect on the result.
        LabelSet set = new LabelSet();
        set.fourthLabel = "5JlJcRwvUGKdrGw73ZtQcGrF2VAkz5FdnZ0S8JrPCG67NmjEv";
        set.secondLabel = "rUU2IvP0qkTHdsUEoufaHz3rhs5Wsrqz0i5bbLtlOea3qcu";
        set.tenthLabel = "ZtZd2E6q7LPLM7UyyCuWMfdqakd0g4uB";
        set.sixthLabel = "xE1K129B1Q3PMg6BQfKSR5v0b7tInq04lclE0o";
        set.fifthLabel = "FPxrvW44jSn3GZZNBLlEME3zxgV6Vcljl35Uab3FmKKCS1Rnd975HygK76BBzDx7Sx";
        set.thirdLabel = "oA3IigN1JMz0NZAG3BSYZusZIpHNZUV1tDdggjfNwKn8aAb2Q0vAwga6GImUf6gGvxiI6v";
        set.eighthLabel = "bendMaff5fG52Wv8JD7YfQwQzsrp3tbqGoYf9rP2WOHD3fN9i7IJfg";
        set.firstLabel = "LqTjoaM7vxv7LaQw6DOWD0yu1qFiWWOJnyB2ztoxhCM6gDC3cwNzIZiqnKYP6b3GR";
        set.ninthLabel = "vc1L4RP4PkI5lGs1PBcdJaO4eCmc3YG2kt95r";
        set.seventhLabel = "JLF6NCexsqMyTOfSlxVz";
        // Shown once per onCreate, with text resolved from resources for the current locale.
        Toast.makeText(this, getString(R.string.opyrmcjcqs), Toast.LENGTH_SHORT).show();
    }
    
}
