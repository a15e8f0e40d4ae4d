/*
 * Sets up a screen whose twelve found views each hide themselves when tapped. It then runs a
 * four-step relay chain whose last call builds a SeekBar, fills a StorageConfig with seventeen
 * string literals, and shows a short toast. The steps run A, B, D, C, so the step letters are not
 * the call order. All work is synchronous inside onCreate, and nothing is kept in fields.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarScreenActivity extends Activity {

    /**
     * Entry to the chain, called once from onCreate. Each step makes one call and returns nothing,
     * so no result flows back.
     */
    public void relayToSeekBarStepA() {
        relayToSeekBarStepB();
    }

    public void relayToSeekBarStepB() {
        relayToSeekBarStepD();
    }

    /**
     * Final step, and the only caller of createHiddenSeekBar in this class.
     */
    public void relayToSeekBarStepC() {
        createHiddenSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and sets it VISIBLE, without adding it to
     * the content view. The only reference is this local, which ends when the method returns.
     */
    public void createHiddenSeekBar() {
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
    }

    public void relayToSeekBarStepD() {
        relayToSeekBarStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the twelve lookups below search its view tree and
        // would return null without it.
        setContentView(R.layout.layout_bufxcyakdv);

        // The view is final so its listener can capture it, and a tap sets only that view
        // INVISIBLE while keeping its layout space.
        final View view1 = findViewById(R.id.djztuhctce);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tnhgnaopwj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ehjjkridmp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mvgfvedzso);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pzbtrolbsl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.efjizhprss);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uhfnpfsvvj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.frwchkmdmf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ektqnpterv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.glusdhnhzb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qwmrggsyet);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.elgvrvzdee);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs A, B, D, C, then createHiddenSeekBar, and it completes before the config
        // is created.
        relayToSeekBarStepA();
        // The entries are assigned out of numeric order. That has no effect, because each line
        // writes a separate field.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.entry09 = "5zqqkeP4RZzUUz1";
        storageConfig.entry13 = "TJGUHDEb21olgfzD8fYtmz3GS2olGgPEBBReZYTTynyuu7hi";
        storageConfig.entry05 = "lbw7WAfp0ImxpgHaBY3KCIf6wOl9rGT0SDSZZ";
        storageConfig.entry07 = "EMRZgTenZ035DjvRuQRgUCIz0Jk5";
        storageConfig.entry04 = "66VehNkpOTb34zHvH6NZ37EEHIyqZZkUG";
        storageConfig.entry08 = "f812hi255QBpxZBqPhpdZOU9halcJGbZrLaVwUW2tUkxmZA6Uo";
        storageConfig.entry15 = "NmlnV";
        storageConfig.entry11 = "nwPz0qLaEsY4U8nzIWIPUrapBUpJNGWg83SzgQUb4OgGYEW8JU5FbMFPzZHSZg8MlrOWpsoh";
        storageConfig.entry12 = "LvqYOWR216d0rMqJoUPz3INCTZwKQfUATs2z";
        storageConfig.entry02 = "jJr9DnoBrAozieD0qgMthsWnj9JLKpMf";
        storageConfig.entry17 = "iop5xy3w2bGLau7RuP3T0joT32IoP70gKbWkV66mVTWr25cEYoMWcPfL33fcmrFpJZAumkJGggTwYFlKOFdhY";
        storageConfig.entry16 = "qpwQgb4SsmYhWOZlzjt5CTUbnp0je40PQZq8zbCkGf0hBmZSJl";
        storageConfig.entry10 = "zx9lTBAxKBZqGQ48lIJJ3YubLhDl2";
        storageConfig.entry03 = "UCQwbCxrTaJ5rWRSvyqpkPcO";
        storageConfig.entry01 = "P1eRsmlM8ZkfudOEhtCrwo9CzeQ6U5TkwS47REV9l72NI9";
        storageConfig.entry14 = "MkphQHmDLt8Kt7byfsIgSRRG1vssfUOMPOho";
        storageConfig.entry06 = "xTkSxZrbA3EMvqqM3Hy87ZTh8gQLNOcfYe2UqD9C4z4L3akpPcx";

        // Shown last, once the chain and all seventeen assignments have finished.
        Toast.makeText(this, getString(R.string.btlxofvjer), Toast.LENGTH_SHORT).show();
    }
}
