/*
 * Inflates one layout and makes each of eleven views hide itself when clicked. It then runs a
 * two-call relay that ends in creating a FrameLayout, fills a local ThemeConfig with fixed
 * strings, and shows a short toast. The only state the steps share is the activity itself, which
 * serves as the Context for the new view, the toast and the string lookup. setContentView has to
 * run before the lookups, and every id used must exist in that layout, or onCreate stops with a
 * NullPointerException.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields, so all state lives in the views inflated by onCreate or in locals of its
 * blocks.
 */
public class FrameVisibilityActivity extends Activity {

    /**
     * Creates a FrameLayout that is never attached and marks it visible.
     */
    public void showFrameView() {
        // Passing the activity as the Context gives the view a reference to it for as long as the
        // view stays reachable.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    /**
     * Start of a two-call chain: relayFrameStart calls relayFrameInner, which calls showFrameView,
     * so either relay produces exactly one new FrameLayout per call.
     */
    public void relayFrameStart() {
        relayFrameInner();
    }

    /**
     * Calling this directly has the same effect as relayFrameStart, because the start method adds
     * nothing of its own.
     */
    public void relayFrameInner() {
        showFrameView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only the views inflated here, so the lookups have to
        // follow this call.
        setContentView(R.layout.layout_ymyvnqlhtg);
        {
            // Each block looks up one view and keeps it in a final local so the anonymous listener
            // can capture it. The listener hides that same view. If an id is missing, findViewById
            // returns null and setOnClickListener throws, so no later block and no relay would
            // run.
            final View diyjqojpsyView = findViewById(R.id.diyjqojpsy);
            diyjqojpsyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                    // views do not shift; no code in this class makes it visible again.
                    diyjqojpsyView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first block; the blocks do not depend on one another, so
            // reordering them changes nothing unless a lookup fails.
            final View ismeppmligView = findViewById(R.id.ismeppmlig);
            ismeppmligView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ismeppmligView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View cnstfxtnwkView = findViewById(R.id.cnstfxtnwk);
            cnstfxtnwkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cnstfxtnwkView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View lchianlnjoView = findViewById(R.id.lchianlnjo);
            lchianlnjoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lchianlnjoView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View pusdilrtobView = findViewById(R.id.pusdilrtob);
            pusdilrtobView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pusdilrtobView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View lfcrawzryjView = findViewById(R.id.lfcrawzryj);
            lfcrawzryjView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lfcrawzryjView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View iykmlkeugvView = findViewById(R.id.iykmlkeugv);
            iykmlkeugvView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iykmlkeugvView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View lbqefeskzhView = findViewById(R.id.lbqefeskzh);
            lbqefeskzhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lbqefeskzhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View nxaqvwsdzlView = findViewById(R.id.nxaqvwsdzl);
            nxaqvwsdzlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nxaqvwsdzlView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View lcviabaijmView = findViewById(R.id.lcviabaijm);
            lcviabaijmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lcviabaijmView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the eleven blocks; after it, every listed view hides on its own click.
            final View reomqsglxcView = findViewById(R.id.reomqsglxc);
            reomqsglxcView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reomqsglxcView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after all eleven listeners are set, so the click wiring is in place before the
        // relay reaches showFrameView.
        relayFrameStart();
        {
            // Fields are set out of numeric order, which has no effect because each line is an
            // independent field store. The object is a local of this block.
            ThemeConfig payload = new ThemeConfig();
            payload.themeField17 = "GE2CSwe";
            payload.themeField14 = "dldCNFRt1uv4d";
            payload.themeField15 = "ONB2RuTwoLqzRZIV8SSoGx5MCZ702Oh";
            payload.themeField9 = "5iNU14x1111UA6tneEJ6Tvfn4HB1IZHURkK1msRp7ZwRYy2dTiYZw";
            payload.themeField13 = "eFcgkYLRty2rneK7S1ZD45KftBNyGfCdRaNvq";
            payload.themeField8 = "wm6fjNjQZW3NQv4eqsvSDq7DW2RgAJ1mmOri";
            payload.themeField10 = "fKxi4qeCBdrz6ETnCcMJUCbMNuFbJRNAZJOsVRWKYWZHqKCy0OubiKjDCI7HmSJVyZ5Lnjf7";
            payload.themeField5 = "iFg4n1wGC7KePHIUnbF8eGGz8tTFIGlARH9FnHZi1Itmojo9zHk";
            payload.themeField1 = "BToP4abWzcazGpeSA95sPs8EFhbojCCCUqQs";
            payload.themeField7 = "o6EhZ4G0R8bSe9QF5agC1q7Y6L4GbfBsDbrZBCAocdg57hknfFl";
            payload.themeField4 = "8UbLClbleYmRx0cGi2vl";
            payload.themeField11 = "adPokx";
            payload.themeField12 = "T8FT6IuxYt48UalYHK7a7O3LmB";
            payload.themeField16 = "WU4CP5qdai4OMAE";
            payload.themeField6 = "sVSpKqVkPKAHUnZ3mh0eFsOdZxd9mhDZ9kOGoKjrImsTZuFnxKah1vrBV1q0IVtKRD9kZ2aRU29pr";
            payload.themeField2 = "AumRtxLW";
            payload.themeField3 = "JErRfyJckTzoG817pT9mbzQFVjupr8T6CMyLKVaPbxkydL405xMye0g9VIgihIcFkquYA";
            // getString resolves the text for the current configuration; because this sits in
            // onCreate, the toast appears again each time the activity is created anew.
            Toast.makeText(this, getString(R.string.uxwrmekryk), Toast.LENGTH_SHORT).show();
        }
    }
}
