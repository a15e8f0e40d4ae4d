/*
 * Sets up a screen of nineteen views that each hide themselves on tap, then runs a fifteen-method
 * delegation chain and fills an AccountRecord2 with fixed strings before a short toast. Every
 * method besides onCreate is a link in the one chain that initViews starts. The chain runs through
 * the Panel, Views and Layout helpers to showSeekBar, which makes a SeekBar that is never
 * attached. Entering at any link runs the links after it in the same order. The class holds no
 * fields, and the click listeners are its only lasting state.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ViewHideActivity extends Activity {

    public void refreshViews() {
        clearPanel();
    }

    public void reloadLayout() {
        reloadSeekBar();
    }

    /**
     * Link thirteen; from here two calls remain, revealSeekBar and then showSeekBar.
     */
    public void reloadSeekBar() {
        revealSeekBar();
    }

    public void resetPanel() {
        updatePanel();
    }

    public void showSeekBar() {
        // End of the chain: makes a SeekBar bound to this activity and sets it VISIBLE. It keeps
        // no reference and adds the SeekBar to no parent, so nothing on screen changes.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void syncPanel() {
        restoreLayout();
    }

    public void rebuildPanel() {
        rebindPanel();
    }

    /**
     * Head of the chain. Trace: initViews, loadViews, rebuildPanel, rebindPanel, rebindViews,
     * refreshViews, clearPanel, resetPanel, updatePanel, syncPanel, restoreLayout, reloadLayout,
     * reloadSeekBar, revealSeekBar, showSeekBar.
     */
    public void initViews() {
        loadViews();
    }

    public void updatePanel() {
        syncPanel();
    }

    public void restoreLayout() {
        reloadLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflated before the lookups below. findViewById returns null for an id not in this
        // layout, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_pmqxhzvzdr);

        // Each view hides itself when tapped.
        final View view01 = findViewById(R.id.gpleskcnpk);
        // The listener captures view01 as a final local and hides it with INVISIBLE, which keeps
        // its layout space reserved. Once hidden, the view no longer gets taps, and no code here
        // shows it again.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.kactqvayhn);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.ugifkwomrl);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.mlnhmqsylw);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.sezbvuszpu);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.rorowmrlxg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.fdmecaujpw);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.gfdfkaqsgz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.jcysejivjd);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.homwadboqy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ctqbokyfko);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.fomifesvsh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.bwimteffpw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.flnrdeodwn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.bloqwzjrbc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.outxkizeyj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.gylxnrjijt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.sfafwvnlsu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.gedeakirfz);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all nineteen listeners exist. Fourteen delegations later it
        // reaches showSeekBar.
        initViews();

        // Each of accountValue01 through accountValue09 is set once below. The writes are
        // independent, so their shuffled order does not matter.
        AccountRecord2 record = new AccountRecord2();
        record.accountValue02 = "QRMrRYk2eT2CZIZdKZr";
        record.accountValue03 = "kwKruxQ3fxYrBGlZfkUjF";
        record.accountValue07 = "sprfwT9eV635kTrfTpQnoHabI3FyJ7g5FbZeiihW3ULS0GBmiZh7OQIiAGM0foMcWnsZLuslZCwOP";
        record.accountValue05 = "T4zZp3DFoZj8KUZrrtZlcSRIpRD8AlsOVZvMoC9z1139WU8tcdUgI19Aixj4";
        record.accountValue08 = "le71q7jeL29WtR0fZIY";
        record.accountValue09 = "OTJpR6uZYC6tmew8u";
        record.accountValue04 = "qsphO5gQ3mFi";
        record.accountValue06 = "UM21yHCYuOhk0S44qa395zO9HhZTPkyljc163BPQZ5JDhZlF4gR";
        record.accountValue01 = "YWsIHh9WJQuomke5dlucbha0J44a0A430ZuEjedy";

        // Last step of onCreate. The toast text is a string resource, and LENGTH_SHORT sets the
        // short display time.
        Toast.makeText(this, getString(R.string.bckjyaisfb), Toast.LENGTH_SHORT).show();

    }

    public void loadViews() {
        rebuildPanel();
    }

    /**
     * Link seven, between refreshViews and resetPanel. Despite its name, it clears nothing and
     * only forwards the call.
     */
    public void clearPanel() {
        resetPanel();
    }

    public void rebindViews() {
        refreshViews();
    }

    public void revealSeekBar() {
        showSeekBar();
    }

    /**
     * Link four, reached from rebuildPanel and leading to rebindViews. No link has a stopping
     * condition, so routing any link back to an earlier one would loop until StackOverflowError.
     */
    public void rebindPanel() {
        rebindViews();
    }
}
