/*
 * Inflates a layout, makes five views hide themselves when tapped, then runs a six-step relay that
 * creates a ScrollView. It then fills a ConfigBlockG with five literal strings and shows a toast.
 * Everything happens in onCreate on the main thread, in that order.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    /**
     * Re-run on every creation of the activity, including after a configuration change, so the
     * listeners and toast come back each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which returns null while no layout is set.
        setContentView(R.layout.layout_nbbgprtajf);

        // A missing id would yield null and crash on the setOnClickListener call that follows.
        View hwawcbgbnrView = this.findViewById(R.id.hwawcbgbnr);
        hwawcbgbnrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and the hidden view ignores further taps.
                hwawcbgbnrView.setVisibility(View.INVISIBLE);
            }
        });
        View yrbpxliesbView = this.findViewById(R.id.yrbpxliesb);
        yrbpxliesbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrbpxliesbView.setVisibility(View.INVISIBLE);
            }
        });
        View hqvjratzilView = this.findViewById(R.id.hqvjratzil);
        hqvjratzilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqvjratzilView.setVisibility(View.INVISIBLE);
            }
        });
        View npcnmxpnqoView = this.findViewById(R.id.npcnmxpnqo);
        npcnmxpnqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npcnmxpnqoView.setVisibility(View.INVISIBLE);
            }
        });
        View ycfeusjizqView = this.findViewById(R.id.ycfeusjizq);
        ycfeusjizqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ycfeusjizqView.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: relayStep1 to relayStep6 and showScrollView finish before the config block
        // is filled.
        relayStep1();

        // Each paramSlotNN field is written once from a literal, in an order that does not matter.
        ConfigBlockG configBlockG = new ConfigBlockG();
        configBlockG.paramSlot04 = "DyEsswCgEP5Q2zQgiY";
        configBlockG.paramSlot01 = "vwqt4ILIO4MDmhBdWu6oZSc9h";
        configBlockG.paramSlot02 = "pjZehnIPDR3Blumdc5ZLkBMeDfueWosFh6kOZ0wtCcMmvEUL3u";
        configBlockG.paramSlot05 = "wxIrc4Z9psQVBsz8K67IswAwDGA5NAWDQ3QprGEk6cHVoDVDA5YJ4TOOwTs8PFVy0puqDYWHagEaZ";
        configBlockG.paramSlot03 = "BiUz4HuRVgK0VH9";

        Toast.makeText(ScrollViewActivity.this, this.getString(R.string.fmwxrknwml), Toast.LENGTH_SHORT).show();
    }

    /**
     * A fixed six-link chain, with each step calling only the next one and the last calling
     * showScrollView.
     */
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep6() {
        showScrollView();
    }

    /**
     * Builds the ScrollView with this activity as Context and sets it VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
