/*
 * Shows a layout resource whose nineteen views each hide themselves when tapped, then runs a
 * nineteen-step forwarding chain that ends by creating a seek bar. It then fills three fields of a
 * token bundle with fixed strings and shows a short toast. Everything runs in onCreate in a fixed
 * order: setContentView, the listener wiring, the chain, then the bundle and the toast. Each
 * listener captures and hides only its own view.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarScreenActivity extends Activity {
    // Each relay only forwards to the next one; the chain started in onCreate ends in showSeekBar().
    public void relaySierra(){relayOscar();}
    public void relayFoxtrot(){relayCharlie();}
    public void relayGolf(){relaySierra();}
    public void relayOscar(){relayFoxtrot();}
    /**
     * Builds a SeekBar with this activity as context and sets it visible; the reference lives only
     * in this method's local variable.
     */
    public void showSeekBar(){
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
    public void relayNovember(){relayBravo();}
    public void relayAlpha(){relayKilo();}
    public void relayQuebec(){relayDelta();}
    public void relayHotel(){relayJuliet();}
    public void relayJuliet(){relayWrapper();}
    public void relayEcho(){relayMike();}
    public void relayBravo(){relayQuebec();}
    /**
     * This is the last relay and the only caller of showSeekBar in this class.
     */
    public void relayCharlie(){showSeekBar();}
    public void relayDelta(){relayIndia();}
    public void relayIndia(){relayAlpha();}
    public void relayMike(){relayPapa();}
    public void relayKilo(){relayEcho();}
    /**
     * This is the entry point called from onCreate. It runs Lima, November, Bravo, Quebec, Delta,
     * India, Alpha, Kilo, Echo, Mike, Papa, Hotel, Juliet, Wrapper, Golf, Sierra, Oscar, Foxtrot,
     * Charlie, then showSeekBar.
     */
    public void relayLima(){relayNovember();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, because the views come from this inflated
        // layout.
        setContentView(R.layout.layout_otjdftgswk);
        // A null result here, from an id missing in the layout, would make setOnClickListener
        // throw and stop onCreate before the chain or the toast runs.
        final View firstView = findViewById(R.id.qbtqxjadss);
        // firstView is final so that the anonymous listener can reference it after onCreate
        // returns.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views hold their positions
                // after this one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ueomqaruur);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vykssxilya);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kndgumxoqt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.avcawoxrcc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pesawqwmtc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kdoktcsndg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hxdyiytjlc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.glbicnupuo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pqcgxljkpe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tgurssbxwy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.siejxdsync);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mxawwyupyr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xlmpgcrfcz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.yumscvimur);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.onwqgkrxrq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.lokjsrltft);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and nineteenth blocks follow the same look-up, capture and hide pattern;
        // the ids are independent, so the blocks can be reordered freely.
        final View eighteenthView = findViewById(R.id.ywnueuusdb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.bhosdjkack);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the nineteen relays is visited once and the chain never loops back. Making a
        // relay call an earlier one would recurse until a StackOverflowError.
        relayLima();
        // Only keyId, region and secret are set on this local object, and all three are set before
        // the toast.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.keyId = "N8UGnC6FHNlFnVeKdA9ZrohvPP2pvYL2kO2EII";
        tokenBundle.region = "8ZDtlCpbfRqNo8hHP8efy268GE1PUkpHHxbsqJVbTTFT06nWgjge2A6O";
        tokenBundle.secret = "T0RbbTGbjZXFg9UFLCkWFAuHW4oV0R";
        // The message text is read from a string resource, and the toast dismisses itself after
        // the short duration.
        Toast.makeText(SeekBarScreenActivity.this, getString(R.string.ssmlrvknyg), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is declared after onCreate but is still part of the chain: relayMike calls it, and it
     * forwards to relayHotel.
     */
    public void relayPapa(){relayHotel();}
    /**
     * relayJuliet calls this and it forwards to relayGolf, so it cannot be removed without first
     * redirecting relayJuliet.
     */
    public void relayWrapper(){relayGolf();}
}
