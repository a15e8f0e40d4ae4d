/*
 * Prepares a screen of thirteen views that each hide themselves on tap. It then runs a relay
 * through seventeen lettered methods into showSeekBar, fills a LargeTextRecord and shows a toast.
 * Every relay calls exactly one other method without branching, so the path is fixed:
 * startSeekBarChain, then B, G, O, D, C, J, F, M, L, H, K, Q, P, N, A, I, E, and finally
 * showSeekBar. No fields are read or written, so the methods share no state.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarScreenActivity extends Activity {

    /**
     * A comes after N and before I, near the end of the path.
     */
    public void relaySeekBarA() { relaySeekBarI(); }

    /**
     * First lettered hop, called from startSeekBarChain.
     */
    public void relaySeekBarB() { relaySeekBarG(); }

    public void relaySeekBarC() { relaySeekBarJ(); }

    public void relaySeekBarD() { relaySeekBarC(); }

    /**
     * E is the last relay and the only lettered method that calls showSeekBar.
     */
    public void relaySeekBarE() { showSeekBar(); }

    public void relaySeekBarF() { relaySeekBarM(); }

    /**
     * G leads to O. The letters do not follow call order, so trace the calls when inserting a
     * step.
     */
    public void relaySeekBarG() { relaySeekBarO(); }

    public void relaySeekBarH() { relaySeekBarK(); }

    public void relaySeekBarI() { relaySeekBarE(); }

    public void relaySeekBarJ() { relaySeekBarF(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws if it is not
        // called.
        super.onCreate( savedInstanceState);
        // Inflate the layout before the lookups, and make sure each id belongs to it. Otherwise
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_rglhdkkuff);

        // Capturing the view in a final local lets its listener hide exactly that view. INVISIBLE
        // keeps the view's space in the layout.
        final View firstView = findViewById(R.id.uraqkvbeou);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qtpdzmynhi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wsejpqlkzr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dpqcraidau);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cryckartso);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.saqubdfhbw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.knzamgxrji);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hgdpjbswxs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bwtdlyhkuf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.houttxgnif);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kbrbyoavmm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.afajkvkxap);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last self-hiding view; like the others, its listener changes only its own
        // visibility.
        final View thirteenthView = findViewById(R.id.igljvytngn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: startSeekBarChain, seventeen relays and showSeekBar make nineteen
        // nested calls below onCreate before the record is filled.
        startSeekBarChain();

        // Sets fifteen fields out of numeric order. Each assignment targets a different field, so
        // reordering them changes nothing.
        LargeTextRecord record = new LargeTextRecord();
        record.valueOne = "1TRBLc9iWq3Jd7WsK4QWojPwbKpLNM3wZMKtsgaVQtJW4TalWp";
        record.valueFive = "Qi5pOUgO89hfdcGL";
        record.valueNine = "brdJ1Mfpc2aQkh7S8a7fRWWABc8SA2Dom";
        record.valueEleven = "0I4BCZAPE";
        record.valueTwo = "Y6Lw6iYgtDIMz2L";
        record.valueFourteen = "x52Sz0c4sfgqMMvigeh2Ime1oh7Tx7xFpc4F8HmFs7";
        record.valueSeven = "2AWwo4TIn44VzeE7W7xmo6l2AD3bVejJ8KhGdMLWZll";
        record.valueTen = "hBvWq2qp0SLdORDU0MkLSlBTSQRnmZewiZs9CK2jS";
        record.valueSix = "9RZwU47EH0GDnGb1";
        record.valueEight = "PLd9JN98OZdBbfAon5epK6C";
        record.valueThirteen = "mYJC3BxJ8YEUReOfn2iuVSTvkwLSfx1jNlJO";
        record.valueTwelve = "5QnwygqN3Ut";
        record.valueThree = "Z61sPg9bOzkgO";
        record.valueFour = "ZeWzJQv4G36REm2kfzgN97QlrYfECIJws9niMhqoL2";
        record.valueFifteen = "Kcrai1ntZJFBf8LUueVCUgZe4ZhY";

        // The toast text is a string resource, shown after all other setup.
        Toast.makeText(this, getString(R.string.nbukivfhuw), Toast.LENGTH_SHORT).show();
    }

    /**
     * K forwards to Q, which continues to P and then N.
     */
    public void relaySeekBarK() { relaySeekBarQ(); }

    public void relaySeekBarL() { relaySeekBarH(); }

    public void relaySeekBarM() { relaySeekBarL(); }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; only a local
     * reference is kept.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarScreenActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; the path begins at B rather than at A.
     */
    public void startSeekBarChain() { relaySeekBarB(); }

    public void relaySeekBarN() { relaySeekBarA(); }

    public void relaySeekBarO() { relaySeekBarD(); }

    public void relaySeekBarP() { relaySeekBarN(); }

    /**
     * Q hands off to P. Every lettered hop must still reach E, or showSeekBar is never called.
     */
    public void relaySeekBarQ() { relaySeekBarP(); }

}
