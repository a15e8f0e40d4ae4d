/*
 * Wires eight views in one layout so each hides itself when tapped. It then runs a five-call
 * forwarding chain that ends in building a SeekBar, creates an EmptyMarker2 and shows a short
 * toast. All of it happens once in onCreate, and the class keeps no fields, so its methods share
 * no state.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all eight ids, because
        // a missing one returns null and setOnClickListener then throws.
        setContentView(R.layout.layout_qyxoupohgo);

        // INVISIBLE keeps the tapped view's space in the layout, and nothing in this class makes
        // it visible again.
        View.OnClickListener listener_inbybhsmjc = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.inbybhsmjc)).setOnClickListener(listener_inbybhsmjc);

        View.OnClickListener listener_rzfyrhkhtg = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.rzfyrhkhtg)).setOnClickListener(listener_rzfyrhkhtg);

        View.OnClickListener listener_agnlhxhjyy = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.agnlhxhjyy)).setOnClickListener(listener_agnlhxhjyy);

        View.OnClickListener listener_wbxdnexsfj = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.wbxdnexsfj)).setOnClickListener(listener_wbxdnexsfj);

        View.OnClickListener listener_diqqkcwvkx = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.diqqkcwvkx)).setOnClickListener(listener_diqqkcwvkx);

        View.OnClickListener listener_arjxjssnzk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.arjxjssnzk)).setOnClickListener(listener_arjxjssnzk);

        View.OnClickListener listener_fimerxfiqu = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.fimerxfiqu)).setOnClickListener(listener_fimerxfiqu);

        View.OnClickListener listener_vefwfhpdns = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.vefwfhpdns)).setOnClickListener(listener_vefwfhpdns);

        // The call order is loadSeek, setupSeek, updateSeek, resetSeek, cancelSeek and then
        // showSeekBar, even though showSeekBar is declared between updateSeek and resetSeek,
        // because source order does not affect calls.
        loadSeek();

        EmptyMarker2 emptyMarker2 = new EmptyMarker2();

        // The short toast appears on each onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.hlawxvzyqp), Toast.LENGTH_SHORT).show();
    }

    public void loadSeek() {
        setupSeek();
    }

    public void setupSeek() {
        updateSeek();
    }

    public void updateSeek() {
        resetSeek();
    }

    /**
     * This last step of the chain builds a SeekBar with this activity as its Context and keeps it
     * in a local with no parent, and no progress or range is set here.
     */
    public void showSeekBar() {
        SeekBar trigger = new SeekBar(this);
        trigger.setVisibility(View.VISIBLE);
    }

    public void resetSeek() {
        cancelSeek();
    }

    /**
     * This call closes the chain, and without it no method in the chain would reach the one that
     * creates the SeekBar.
     */
    public void cancelSeek() {
        showSeekBar();
    }
}
