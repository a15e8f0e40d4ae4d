/*
 * Screen that inflates a layout, makes fifteen of its views hide themselves when tapped, then runs
 * a nine-step relay of method calls that ends in creating a SeekBar. onCreate does everything in a
 * fixed order: layout first, then listener wiring, then the relay, then filling a local
 * ValueHolder, then a short toast. The relay methods share no state, and each only forwards to the
 * next, so the chain is their whole behavior. Each listener reaches its view through a final
 * local, so the activity keeps no fields.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, because lookups search the inflated
     * hierarchy. If an id is absent from this layout, findViewById returns null and the following
     * setOnClickListener throws.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aclebwxfry);

        // Every block below follows this pattern: the listener hides only the view it was attached
        // to. INVISIBLE keeps the view's space in the layout, so siblings do not shift. Nothing
        // here sets the view back to VISIBLE, so a tapped view stays hidden until the activity is
        // recreated.
        final View s1 = findViewById(R.id.uvvheqztvz);
        s1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s1.setVisibility(View.INVISIBLE);
        }});

        final View s2 = findViewById(R.id.ikwfeppopk);
        s2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s2.setVisibility(View.INVISIBLE);
        }});

        final View s3 = findViewById(R.id.namfkeczyy);
        s3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s3.setVisibility(View.INVISIBLE);
        }});

        final View s4 = findViewById(R.id.ftnxcgpwho);
        s4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s4.setVisibility(View.INVISIBLE);
        }});

        final View s5 = findViewById(R.id.rmtqsbtzlo);
        s5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s5.setVisibility(View.INVISIBLE);
        }});

        final View s6 = findViewById(R.id.npquxtglrs);
        s6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s6.setVisibility(View.INVISIBLE);
        }});

        final View s7 = findViewById(R.id.vzkbsulhek);
        s7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s7.setVisibility(View.INVISIBLE);
        }});

        final View s8 = findViewById(R.id.asijqgmdpf);
        s8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s8.setVisibility(View.INVISIBLE);
        }});

        final View s9 = findViewById(R.id.mpqyejczei);
        s9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s9.setVisibility(View.INVISIBLE);
        }});

        final View s10 = findViewById(R.id.piijfvwjsd);
        s10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s10.setVisibility(View.INVISIBLE);
        }});

        final View s11 = findViewById(R.id.jpuohrbskm);
        s11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s11.setVisibility(View.INVISIBLE);
        }});

        final View s12 = findViewById(R.id.ndpidrnacr);
        s12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s12.setVisibility(View.INVISIBLE);
        }});

        final View s13 = findViewById(R.id.vtjsdmyxdc);
        s13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s13.setVisibility(View.INVISIBLE);
        }});

        final View s14 = findViewById(R.id.zqppyopewr);
        s14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s14.setVisibility(View.INVISIBLE);
        }});

        final View s15 = findViewById(R.id.pwwsgqjalr);
        s15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            s15.setVisibility(View.INVISIBLE);
        }});

        // Runs seekRelayOne, Two, Three and on through Nine in numeric order, then showSeekBar, so
        // nine relay frames are stacked before the SeekBar is built.
        seekRelayOne();

        ValueHolder vh = new ValueHolder();
        vh.valueB = "VvN2EzizTUIh9bxfiS69CnPC1laMZW0UOAKS1CiiwuLGCGACxqhFBZ8sAyU";
        vh.valueA = "u5haWuqF4qWWbKJKgoaDZLFtmQVeSGT1MTZNkhAjznCKYBZJyaZnbk6aP";
        vh.valueC = "DmAr0NEfkxdIPko4Lpc11gALHiPj4SPrfkmfbZZCHIcU8ZHohOj";

        Toast.makeText(this, getString(R.string.tskwunlqfo), Toast.LENGTH_SHORT).show();

    }
    /**
     * The relay methods are declared out of order. Only the single call inside each one sets the
     * chain's order, so moving declarations around changes nothing.
     */
    public void seekRelaySeven() {
        seekRelayEight();
    }
    public void seekRelayFour() {
        seekRelayFive();
    }
    /**
     * Creates a SeekBar bound to this activity's context. VISIBLE is already a new View's default,
     * and the shown code gives the bar no parent.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    public void seekRelayOne() {
        seekRelayTwo();
    }
    public void seekRelayTwo() {
        seekRelayThree();
    }
    public void seekRelaySix() {
        seekRelaySeven();
    }
    public void seekRelayThree() {
        seekRelayFour();
    }
    public void seekRelayNine() {
        showSeekBar();
    }
    public void seekRelayEight() {
        seekRelayNine();
    }
    public void seekRelayFive() {
        seekRelaySix();
    }
}
