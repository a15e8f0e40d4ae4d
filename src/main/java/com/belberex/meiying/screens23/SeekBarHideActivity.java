/*
 * Sets up a screen of ten views that each turn invisible when tapped, then shows a short toast.
 * onCreate inflates the layout and attaches one listener per view. It then runs the loadSeekBar,
 * revealSeekBar, showSeekBar delegation chain and fills a PairRecord2 with two fixed strings. The
 * click listeners are the only state that outlives onCreate, and nothing here makes a hidden view
 * visible again.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarHideActivity extends Activity {

    public void showSeekBar() {
        // Builds a new SeekBar bound to this activity and marks it VISIBLE. The instance is
        // neither kept nor added to the content view, so views already on screen are not affected.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void revealSeekBar() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before any findViewById below. Without an inflated layout the lookups return
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dipghorzpf);

        // Each view hides itself when tapped.
        final View view01 = findViewById(R.id.eblkpmczpy);
        // The listener hides view01 through the captured final local rather than its view
        // argument; both refer to the same view here. INVISIBLE keeps the view's layout space, so
        // its siblings do not shift as they would with GONE.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.nvrngbhurd);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.hyhmlfcikt);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.iqiojaubob);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.lcwiflwsrm);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.ypkxykzrdk);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.hgrdivaqig);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.urhtyowjbm);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.mhjsogobak);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ahewzbuhbk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners are attached. It delegates twice and ends in
        // showSeekBar.
        loadSeekBar();

        PairRecord2 record = new PairRecord2();
        record.textField1 = "RB2RqwqBB3mMZm5wxBTrgoARnJ";
        record.textField2 = "92p2NDpSexrk4HkHGWGQDKiqS";

        // Shown last, once the screen is wired. The text comes from a string resource, and
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(this, getString(R.string.wztmimgkqm), Toast.LENGTH_SHORT).show();
    }

    public void loadSeekBar() {
        revealSeekBar();
    }
}
