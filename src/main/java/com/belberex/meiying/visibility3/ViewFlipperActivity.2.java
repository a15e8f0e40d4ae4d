/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a seven-hop
 * call chain and shows a toast. onCreate inflates the layout and gives f0 to f14 one listener
 * apiece. It then calls startFlipperRelay, which goes through relayFlipperStepF, E, D, C, B and A
 * to reach showFlipper. Last, it fills a ThirteenFieldRecord and shows a short toast. The activity
 * keeps no fields, and each listener captures only its own final local view.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Last relay step, handing straight to showFlipper.
     */
    public void relayFlipperStepA() {
        showFlipper();
    }
    /**
     * The steps run in reverse letter order: each one calls the step lettered before it, so D
     * calls C and C calls B, ending at A.
     */
    public void relayFlipperStepB() {
        relayFlipperStepA();
    }
    public void relayFlipperStepD() {
        relayFlipperStepC();
    }
    public void relayFlipperStepC() {
        relayFlipperStepB();
    }
    /**
     * Entry to the chain; it jumps straight to relayFlipperStepF, so one call to startFlipperRelay
     * runs all six lettered steps in order F, E, D, C, B, A.
     */
    public void startFlipperRelay() {
        relayFlipperStepF();
    }
    public void relayFlipperStepF() {
        relayFlipperStepE();
    }
    public void relayFlipperStepE() {
        relayFlipperStepD();
    }
    /**
     * Creates a ViewFlipper with this activity as its context and marks it VISIBLE;
     * relayFlipperStepA reaches it at the end of the chain.
     */
    public void showFlipper() {
        ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls, which search this content;
        // an id absent from it returns null, and the setOnClickListener after it would then throw.
        setContentView(R.layout.layout_zmzljxntmx);
        // Each of the fifteen blocks, f0 to f14, follows one pattern: look up a view by id and
        // attach a listener that sets that same view INVISIBLE. The local is final so the
        // anonymous listener can capture it.
        final View f0 = findViewById(R.id.ivtwrdifdl);
        f0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden; INVISIBLE keeps its slot in the layout, so the
                // other views do not shift, and nothing in this class shows it again.
                f0.setVisibility(View.INVISIBLE);
            }
        });
        final View f1 = findViewById(R.id.jrzxgowjoj);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f1.setVisibility(View.INVISIBLE);
            }
        });
        final View f2 = findViewById(R.id.yqftbyjvbh);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f2.setVisibility(View.INVISIBLE);
            }
        });
        final View f3 = findViewById(R.id.tylgcqdszd);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f3.setVisibility(View.INVISIBLE);
            }
        });
        final View f4 = findViewById(R.id.xuffrzylye);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f4.setVisibility(View.INVISIBLE);
            }
        });
        final View f5 = findViewById(R.id.liepucdhom);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f5.setVisibility(View.INVISIBLE);
            }
        });
        final View f6 = findViewById(R.id.sjdwylzhgn);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f6.setVisibility(View.INVISIBLE);
            }
        });
        final View f7 = findViewById(R.id.iiohujvygj);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f7.setVisibility(View.INVISIBLE);
            }
        });
        final View f8 = findViewById(R.id.uenuvzwbul);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f8.setVisibility(View.INVISIBLE);
            }
        });
        final View f9 = findViewById(R.id.itaotioirk);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f9.setVisibility(View.INVISIBLE);
            }
        });
        final View f10 = findViewById(R.id.psgnxrwpmb);
        f10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f10.setVisibility(View.INVISIBLE);
            }
        });
        final View f11 = findViewById(R.id.inlpthcgtr);
        f11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f11.setVisibility(View.INVISIBLE);
            }
        });
        final View f12 = findViewById(R.id.krajhduwzg);
        f12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f12.setVisibility(View.INVISIBLE);
            }
        });
        final View f13 = findViewById(R.id.pduadwgqkx);
        f13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f13.setVisibility(View.INVISIBLE);
            }
        });
        final View f14 = findViewById(R.id.xslzqoowul);
        f14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once all fifteen listeners are in place.
        startFlipperRelay();
        // Assigns value01 through value13 in order, each from a literal, to a record local to
        // onCreate.
        ThirteenFieldRecord r0 = new ThirteenFieldRecord();
        r0.value01 = "4oYjy0IkSQ7KZHeezo2S3VdqU0imLNFDrejB2ODHHAFW6kLosR3HO";
        r0.value02 = "F5itFY";
        r0.value03 = "eY3TWMZFSi7ivT6HKr1Yr";
        r0.value04 = "lkMBiDSbFZRdQRFWrte0H7H8";
        r0.value05 = "BbpfWM2o";
        r0.value06 = "mFQPonNxPWHW4gR9o9DnEjIepRVItDpbGKaKWLgLymEiq3p";
        r0.value07 = "zaVojRRImrhNlsYPJtSnNIuv6h7";
        r0.value08 = "N5HTZjRAIYegvkcRlCKq2m2OcJWBYvhR1LnfSLmG4";
        r0.value09 = "uxHmuB8wDxjA";
        r0.value10 = "qyYQGSYZrAEm06qZPY7NrGgGjm1uYE9ZMlD4AGGrjw6ydTWhlta";
        r0.value11 = "wrmnFE8J3Fg9nzOGRh6H83DQLRK109BLZo0Tt21frFRW";
        r0.value12 = "IT3j2Qsm72H2IeBmUCnbQg2HugYZm2IpAjrKay5gf2Yo6QD3gSFGokZMCQzsZgt";
        r0.value13 = "Z2D02GQPDLT8nSZRJ8";
        // getString resolves the string resource for the current configuration, and the toast
        // stays up for the short duration.
        Toast toast = Toast.makeText(this, getString(R.string.eyxjhsuxeg), Toast.LENGTH_SHORT);
        toast.show();
    }
}
