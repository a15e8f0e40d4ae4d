/*
 * Sets up a screen whose six views hide themselves when tapped, then relays through five methods
 * to one that builds a SeekBar, fills a SessionData with fixed strings and shows a short toast.
 * onCreate fixes the order: layout, listeners, startRelay, the data object, then the toast. No
 * fields hold state between calls.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    /**
     * Start of a straight relay: startRelay, passBack, passToNext, passOn, passToSeekBar,
     * showSeekBar. With no branches or loops, one call ends in exactly one SeekBar being built.
     */
    public void startRelay() {
        passBack();
    }

    public void passBack() {
        passToNext();
    }
    public void passToNext() {
        passOn();
    }
    public void passOn() {
        passToSeekBar();
    }

    public void passToSeekBar() {
        showSeekBar();
    }
    public void showSeekBar() {
        // The SeekBar uses this activity as its Context and stays in a local, so it is not
        // attached to the screen layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unuirehvmc);
        // Each view hides itself when tapped
        findViewById(R.id.tkzdsqjztn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // Each lambda hides the view passed to it as v, which is the view it was registered on, so
        // no local variable is needed to reach it.
        findViewById(R.id.vzhgzgueqc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.inuhcnlmpz).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.twrwycfjsn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dkodpnsvki).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.yskbtjzhrv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Reached only if every id above was found; a null from findViewById makes the chained
        // setOnClickListener throw first.
        startRelay();
        SessionData sessionData = new SessionData();
        sessionData.value08 = "6s3CaU0naIJwwABOevRT";
        sessionData.value12 = "EM";
        sessionData.value16 = "6aBMZblx";
        sessionData.value09 = "OJyvaFz4SnhgTxDZAAvDn0qcVVEyjaTvq8VLftCo";
        sessionData.value06 = "1knT1DOrYBHhZchg9w5VuZ3EchC55Mxl";
        sessionData.value11 = "bbxKjuNVoHZJJslASiZ0l1C9no9N";
        sessionData.value15 = "Q5FDcjr3zp9cptMhBU6gTt02kcvPUML2AayLt";
        sessionData.value10 = "wL2Gnr03DJVouEIfWaGnxTRdoj1QdNtZ9gwJ";
        sessionData.value03 = "x7jw4ytY7yVceuMQYiImVxx40Yc1Z0VTSZgmLFqupNeZZkYHaHO5PDIAc3";
        sessionData.value01 = "awndmuTjRdacJ5EWQf0TPdiambMe9BhZUZlkZzjN7F2wlFlKkAd5kqrAWqJhF6muh4Hfiero2Qzuvk9QlYmGdwIKlnPScDvdYgI12IC0MvqHcMZcuWNv";
        sessionData.value04 = "EeZEWltFUYL5womI";
        sessionData.value17 = "YJfZBGfc06b40RN08lZZ30wRWhoWjLjcTVuaWv";
        sessionData.value05 = "9bzgO6pU9B1iRURGuvwLx2UGSILguZflRyPiePhsMxAkTTeFf9kb";
        sessionData.value07 = "KpnrAbjOIs60MqhcgVppmVHwb8";
        sessionData.value02 = "OB9U21uPChsDA9QG5TmUK5h3";
        sessionData.value14 = "m4MgWuiy5UGv4Fjl8l8V48Q7fivMLzd1v4H";
        sessionData.value13 = "hrdQ2pj4nPktdCnCS4mw9";
        // The string resource is resolved at call time and shown once per onCreate.
        Toast.makeText(this, getString(R.string.rqonerdfic), Toast.LENGTH_SHORT).show();
    }
}
