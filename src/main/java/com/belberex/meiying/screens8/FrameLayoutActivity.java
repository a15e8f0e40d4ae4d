/*
 * Inflates a layout, wires fourteen views so a tap hides each one, runs a two-step chain that
 * builds a FrameLayout, fills a local AddressRecord with five string literals, then shows a short
 * Toast. The steps in onCreate depend on order: the content view must exist before the lookups,
 * and the chain, record and Toast run only after every listener is registered. The chain methods
 * share no state with onCreate or with each other.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Creates a FrameLayout against this activity's context and marks it VISIBLE; only a local
     * variable refers to it, so it is not part of the content view.
     */
    public void createFrameLayout() {
        FrameLayout frameLayoutInstance = new FrameLayout(this);
        frameLayoutInstance.setVisibility(View.VISIBLE);
    }

    public void frameLayoutRelay1() {
        createFrameLayout();
    }

    /**
     * Entry to the chain: startFrameLayoutChain calls frameLayoutRelay1, which calls
     * createFrameLayout, all synchronously on the caller's thread.
     */
    public void startFrameLayoutChain() {
        frameLayoutRelay1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the fourteen findViewById calls below resolve; if an id is absent
        // from this layout the lookup gives null and the next setOnClickListener call throws.
        setContentView(R.layout.layout_pvmybnztau);

        // Final lets the anonymous listener reach the same view; blocks 00 through 13 repeat this
        // shape with different ids.
        final View viewTarget00 = findViewById(R.id.epnfdnducu);
        viewTarget00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on the captured view acts on the same view as v, since the
                // listener is registered on it; the view keeps its layout space.
                viewTarget00.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget01 = findViewById(R.id.seualgnzek);
        viewTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget02 = findViewById(R.id.gzbafrnzes);
        viewTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget03 = findViewById(R.id.jmbbxjnzdo);
        viewTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget04 = findViewById(R.id.cxziyqjnas);
        viewTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget05 = findViewById(R.id.fqkbudmaeo);
        viewTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget06 = findViewById(R.id.hqngycgdzk);
        viewTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget07 = findViewById(R.id.uhcwmhvvzd);
        viewTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget07.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget08 = findViewById(R.id.rsezyrrvjq);
        viewTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget08.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget09 = findViewById(R.id.vrjackuyrz);
        viewTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget09.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget10 = findViewById(R.id.tsyczmkuok);
        viewTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget11 = findViewById(R.id.ekixowmctd);
        viewTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget12 = findViewById(R.id.vhhxntkdjh);
        viewTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTarget13 = findViewById(R.id.pvsummbbjr);
        viewTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after all fourteen listeners are in place.
        startFrameLayoutChain();

        // Five fields get fixed literals on a record that stays local to onCreate.
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.addressValue03 = "TfId7ImOWFDkcZwj";
        addressRecord.addressValue05 = "RsD";
        addressRecord.addressValue01 = "LGsSDlE6GwRbblU9IG5D0lUuVvJzZUyO2mQfWifon";
        addressRecord.addressValue04 = "kZw5bYHv0";
        addressRecord.addressValue02 = "FlHx9sWduZxmNdZKfMrhJrbjYRzyw7zAf3k8SQPYT";
        // The message text comes from a string resource; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.iaxkhdxkxr), Toast.LENGTH_SHORT).show();
    }

}
