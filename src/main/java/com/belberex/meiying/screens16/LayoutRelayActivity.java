/*
 * Displays a layout with seventeen clickable views that each hide themselves when tapped, then
 * runs a short relay chain and a toast. onCreate wires the listeners first, calls
 * startLayoutRelay, fills a FieldTextRecord, and shows the string resource last. The relay methods
 * keep no state and only forward calls, so the fixed chain Three, One, Four, Two always ends in
 * makeLayoutVisible.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutRelayActivity extends Activity {

    /**
     * Forwards to relayLayoutFour and is called from relayLayoutThree; a call here runs Four, Two,
     * and then makeLayoutVisible.
     */
    public void relayLayoutOne() {
        relayLayoutFour();
    }

    /**
     * Last relay before the terminal method; calling it directly runs only makeLayoutVisible.
     */
    public void relayLayoutTwo() {
        makeLayoutVisible();
    }

    /**
     * Creates a LinearLayout on this Activity's context and marks it VISIBLE. As a local with no
     * parent, it is discarded on return and never drawn.
     */
    public void makeLayoutVisible() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState);

        // Sets the content view before any lookup, since findViewById searches only the inflated
        // hierarchy.
        setContentView(R.layout.layout_xdznjuiuor);

        // Every id here must be in this layout. A missing id yields null, the setOnClickListener
        // call throws, and the views after it are left unwired.
        View mbiriwokelBtn = findViewById(R.id.mbiriwokel);
        mbiriwokelBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout so its siblings stay put. An
                // invisible view gets no touch events, so each handler effectively fires once.
                mbiriwokelBtn.setVisibility(View.INVISIBLE);
            }
        });

        View hjjecxiwxvBtn = findViewById(R.id.hjjecxiwxv);
        hjjecxiwxvBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hjjecxiwxvBtn.setVisibility(View.INVISIBLE);
            }
        });

        View lgctrsicihBtn = findViewById(R.id.lgctrsicih);
        lgctrsicihBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lgctrsicihBtn.setVisibility(View.INVISIBLE);
            }
        });

        View duqsrutomkBtn = findViewById(R.id.duqsrutomk);
        duqsrutomkBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                duqsrutomkBtn.setVisibility(View.INVISIBLE);
            }
        });

        View pabddtcxsbBtn = findViewById(R.id.pabddtcxsb);
        pabddtcxsbBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pabddtcxsbBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eavjetckdwBtn = findViewById(R.id.eavjetckdw);
        eavjetckdwBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eavjetckdwBtn.setVisibility(View.INVISIBLE);
            }
        });

        View acowbisqidBtn = findViewById(R.id.acowbisqid);
        acowbisqidBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                acowbisqidBtn.setVisibility(View.INVISIBLE);
            }
        });

        View dqdwdvlzyvBtn = findViewById(R.id.dqdwdvlzyv);
        dqdwdvlzyvBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dqdwdvlzyvBtn.setVisibility(View.INVISIBLE);
            }
        });

        View dephgvtwoaBtn = findViewById(R.id.dephgvtwoa);
        dephgvtwoaBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dephgvtwoaBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Like the others, this listener captures its own local, so the handlers are independent
        // and tapping one view never hides another.
        View bncbphddpgBtn = findViewById(R.id.bncbphddpg);
        bncbphddpgBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bncbphddpgBtn.setVisibility(View.INVISIBLE);
            }
        });

        View nsbecxbdovBtn = findViewById(R.id.nsbecxbdov);
        nsbecxbdovBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nsbecxbdovBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ambjlgaeguBtn = findViewById(R.id.ambjlgaegu);
        ambjlgaeguBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ambjlgaeguBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fqqeouqsuuBtn = findViewById(R.id.fqqeouqsuu);
        fqqeouqsuuBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fqqeouqsuuBtn.setVisibility(View.INVISIBLE);
            }
        });

        View qrkuhxthmgBtn = findViewById(R.id.qrkuhxthmg);
        qrkuhxthmgBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qrkuhxthmgBtn.setVisibility(View.INVISIBLE);
            }
        });

        View bkfvwcmecuBtn = findViewById(R.id.bkfvwcmecu);
        bkfvwcmecuBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bkfvwcmecuBtn.setVisibility(View.INVISIBLE);
            }
        });

        View byzcrwwmfkBtn = findViewById(R.id.byzcrwwmfk);
        byzcrwwmfkBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                byzcrwwmfkBtn.setVisibility(View.INVISIBLE);
            }
        });

        View nostglvgbcBtn = findViewById(R.id.nostglvgbc);
        nostglvgbcBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Final listener. No visibility state is saved to the Bundle here, so a recreated
                // Activity shows all seventeen views again.
                nostglvgbcBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: it returns only after makeLayoutVisible has run, and before the record is
        // filled.
        startLayoutRelay();

        // FieldTextRecord is declared elsewhere. Fifteen distinct fields are assigned, so
        // reordering these lines changes nothing.
        FieldTextRecord fieldTextRecord = new FieldTextRecord();
        fieldTextRecord.fieldText12 = "5TCLml";
        fieldTextRecord.fieldText7 = "LYMfv2UPRZm8lOsY6C9LtH";
        fieldTextRecord.fieldText11 = "xBv1j1gPnDyAuxYKRr98CtA3gu9VWGO";
        fieldTextRecord.fieldText13 = "QkpbDKci5UBsKdEKfEeldCP8QtWHDbZ4";
        fieldTextRecord.fieldText4 = "3VllqwgIzKy2jZ5vu35wVWL6QKfs8dI1dyhx4Ghlkh";
        fieldTextRecord.fieldText6 = "9Ok8pKLkHmJquG7wN0I5tng3OuCibUvQ22gkFly3cQwqfKI0eci1Qyh";
        fieldTextRecord.fieldText8 = "fr4fU6ScBvWDHO94OqR7Hhn9WnumuHxjKbeABKx";
        fieldTextRecord.fieldText2 = "IwHWv7sYV5QmvYHynYrwPGn";
        fieldTextRecord.fieldText1 = "fQ5dHfSJdtPUJ7jnAocu2ABwBpwAkibY7IK7";
        fieldTextRecord.fieldText3 = "nnD4DqqEyEinyPuWZErPvUZOzsGj41o9PQVtg6";
        fieldTextRecord.fieldText15 = "rcP1ZHyj4ZZ7f5wjKE50NvTGhS4Fd1lQ8RobVtj79NvrZc3BZmujv3LlG5";
        fieldTextRecord.fieldText9 = "ygLzx9YIFK2JZ7lS6jubK7ic9ONoIWKSj0MrDvySkOQwvLIvsUwgjdnYtmiObFjN6q";
        fieldTextRecord.fieldText14 = "0FsKaYtnyiHqCHNWBAM8sbhNDYash29LfbmaZgZAwLYZqI";
        fieldTextRecord.fieldText10 = "9eZZG3ArIoKktnHzc";
        fieldTextRecord.fieldText5 = "bhKLFRsCYfBjZW9eaR486H4MkkRaWrK";

        // getString throws Resources.NotFoundException for an unknown id; this toast is the last
        // step of onCreate.
        String msg = getString(R.string.wlzhtumgho);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    public void relayLayoutThree() {
        relayLayoutOne();
    }

    /**
     * Entry point from onCreate: Three, One, Four, Two, then makeLayoutVisible, four relay hops
     * with no branch or loop.
     */
    public void startLayoutRelay() {
        relayLayoutThree();
    }

    /**
     * Forwards to relayLayoutTwo; in this class it is called only by relayLayoutOne.
     */
    public void relayLayoutFour() {
        relayLayoutTwo();
    }

}
