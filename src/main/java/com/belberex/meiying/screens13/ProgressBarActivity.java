/*
 * Sets a layout and lets nine views hide themselves when tapped. It then runs a relay chain of
 * five methods that ends by creating a ProgressBar, fills a local SettingsRecord with nine string
 * literals, and shows a toast. The relays keep no state, and their calls, not their place in the
 * file, fix the sequence.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 进度条活动
 */
public class ProgressBarActivity extends Activity {
    
    /**
     * Second link; the chain goes progressRelayStart, A, B, C, D, then showProgressBar.
     */
    public void progressRelayA() {
        progressRelayB();
    }

    public void progressRelayB() {
        progressRelayC();
    }

    public void progressRelayC() {
        progressRelayD();
    }

    public void progressRelayD() {
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the nine findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_hzndlgalsr);
        
        // Each local is final so the anonymous listener can read it; tapping a view sets it
        // INVISIBLE, keeping its layout space, and nothing here restores it.
        final View v1 = findViewById(R.id.nalhhefslx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.cnryfofulk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.mwbabzldup);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.jucnalhfoa);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.klbqvjcpti);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.trcdwfpydw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.quctwlfbdg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.invdfqoohx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ovcwpzkgwy);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously, so the ProgressBar is created before the SettingsRecord below is
        // filled.
        progressRelayStart();
        
        // Local record; settingA through settingI are each assigned once, in an order that has no
        // effect because no assignment reads another.
        SettingsRecord data = new SettingsRecord();
        data.settingG = "TmwlkBIh2cEZozjUUK7iAnHIW0PBQhS87utu7dYPL4wdYpg6OM";
        data.settingE = "qsYxZQDLj2nwELw9MvREZIWa6hGzfvOlsM2gEwgvupazjLTLuErgB7ZFMEDT";
        data.settingD = "aYtc3YZu8ylq7MayKkmEIsH6yVABy1KN2CdqtHCDi";
        data.settingB = "zz764Y6Uc3KwHbM";
        data.settingF = "GAZJ3FPtiZcA";
        data.settingI = "cPj8bxqE3hV6KYZYvMcgcA8gLmO22oTRaB5YU4rS1volvWHu";
        data.settingC = "HE9ja4tINYARpYhGVBBC9moAOC9a2aEWvdem1W3Aq9NkqYza3";
        data.settingH = "gUcEpOaMqAZUgVTT0PlFPUNy5cbRbAN";
        data.settingA = "nCVvyD3";
        Toast.makeText(ProgressBarActivity.this, getString(R.string.unkcijzxna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point used by onCreate; because it is public, any caller can rerun the chain and get
     * another new ProgressBar.
     */
    public void progressRelayStart() {
        progressRelayA();
    }

    /**
     * Creates a ProgressBar with this activity as context and sets it VISIBLE; the instance lives
     * only in this local.
     */
    public void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
