/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a chain of
 * single-call methods that ends by building an EditText, fills a ContactRecord with fixed strings,
 * and shows a short toast. All of this runs in onCreate on the UI thread, in that order. The views
 * share no state, because each listener only changes the view it was registered on.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hgffiofaco);

        // Declared final so the anonymous listener can capture it. Each of the seven ids must
        // exist in this layout, or registering its listener fails.
        final View targetView1 = findViewById(R.id.hjxppusdpw);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE keeps the view's space, so neighbouring views do not move
                // when it hides. No shown code makes it visible again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.lnqqichwgb);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.gaibigvpyr);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.byssldxmcc);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.ezwevzqpxc);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.wdiudcqkqh);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.xraeukltfr);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // Passes synchronously through seven relay methods to applyEditVisibility before the
        // record below is filled.
        startFieldChain();

        // The fourteen slots get fixed values out of numeric order, which has no effect because
        // each line is a plain field write.
        ContactRecord rec = new ContactRecord();
        rec.textSlot2 = "2DWGGj4tCxK";
        rec.textSlot4 = "yqpNwmcVIxLldVMSTS0KZRNWZzq";
        rec.textSlot10 = "WvR9gYDJyNeFMYcUYtdDcnQjVcLTOjssr2K51Z2Qyo";
        rec.textSlot9 = "D57rI4kOEksSBRZeDIB7";
        rec.textSlot6 = "U4tYSxIAL8";
        rec.textSlot13 = "ZcEuMlfV7";
        rec.textSlot5 = "iuR9Vz1lJL9bA6Jod4VbClcafsOm968CZ72E6i6cFJ";
        rec.textSlot7 = "PZ2JdFmqPJjjWLB3ZFbI3LyS0I4QKGUrizLgSauDEDv";
        rec.textSlot3 = "04tu9hbU1EBab8DbFGVubvASoKuU25Ex6GdfooM";
        rec.textSlot14 = "noSUEArUd1wTZwvz4BC7Ooqw5CjJPH2p9jVE082DOA1cZzl9BPMd1WmrGaqnumnUxLQJ7qmW2aKSZQ1OK2kzoW";
        rec.textSlot11 = "jPUC1OzQIfHoZp4dObhExUJSZbSLAhfLJ2RnVrZEiUCAMzVRU";
        rec.textSlot8 = "sx3fatbOTxZiwxvqtmb9QTSr0Q";
        rec.textSlot1 = "LV2POrDw7tDKByx84DsggdP1rFxlfB3Vbvy4gvFvS3e";
        rec.textSlot12 = "eSTHZPvZWxGM5VCvVF4A8UIGs1DUgdzEo88To5hF46eYZHPNWFu";

        // getString resolves the text from resources for the current locale, and the toast appears
        // only after every earlier step in onCreate has finished.
        Toast.makeText(this, getString(R.string.wxwihpbaby), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain. Calling any later link skips the earlier ones but still
     * reaches the same final step.
     */
    public void startFieldChain() {
        relayVisibilityOne();
    }

    public void relayVisibilityOne() {
        relayVisibilityTwo();
    }

    public void relayVisibilityTwo() {
        relayVisibilityThree();
    }

    public void relayVisibilityThree() {
        relayVisibilityFour();
    }

    public void relayVisibilityFour() {
        relayVisibilityFive();
    }

    public void relayVisibilityFive() {
        relayVisibilitySix();
    }

    public void relayVisibilitySix() {
        relayVisibilitySeven();
    }

    public void relayVisibilitySeven() {
        applyEditVisibility();
    }

    /**
     * Builds a new EditText with this activity as its Context and marks it VISIBLE. The widget is
     * held only in a local variable.
     */
    public void applyEditVisibility() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
    }
}
