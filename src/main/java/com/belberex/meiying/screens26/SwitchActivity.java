/*
 * Activity that inflates its layout, gives fourteen views a tap handler that hides the tapped
 * view, runs a nineteen-step chain of single-call methods and shows a toast. The chain starts at
 * initSwitch and ends at showSwitch, the only step that creates an object. Every step in between,
 * whatever its name suggests, only calls the next, so entering the chain at any point runs the
 * rest of it. The class has no fields, so the steps share no state.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    public void refreshSwitch() {
        bindSwitch();
    }

    public void resetSwitch() {
        flushSwitch();
    }

    public void syncSwitch() {
        toggleSwitch();
    }

    public void applySwitch() {
        commitSwitch();
    }

    /**
     * Forwards to resetSwitch, then flushSwitch, hideSwitch and revealSwitch, and the chain ends
     * in showSwitch.
     */
    public void toggleSwitch() {
        resetSwitch();
    }

    public void dismissSwitch() {
        rollbackSwitch();
    }

    public void commitSwitch() {
        verifySwitch();
    }

    public void bindSwitch() {
        loadSwitch();
    }

    public void revertSwitch() {
        applySwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches only this
        // layout.
        setContentView(R.layout.layout_yhbfmzxrmp);
        // findViewById returns null when the layout has no view with this id, and
        // setOnClickListener would then throw; this holds for all fourteen lookups.
        final View view1 = findViewById(R.id.cxvmerfuev);
        // Captured as final so the listener can refer to it; the listener ignores its argument v
        // and hides view1 directly.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout; an invisible view
                // gets no further taps, and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to fourteen follow the same pattern, each with its own id and a listener that
        // hides only that view.
        final View view2 = findViewById(R.id.nhtfggddlv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.diffgmpqld);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yonpwrceos);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ntzgglqehs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nwygedtyxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fkqzwewikm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wbadkpbpzb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wzokneaous);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zanzyqjmsp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vuqbfhoqus);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.awzkfjpzjx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dxudgaduba);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vzkyxpriww);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all fourteen listeners are attached; it returns once showSwitch has
        // run at the end of the chain.
        initSwitch();
        // The holder's text field is set to a literal, and the holder stays local to onCreate.
        SingleStringHolder singleStringHolder = new SingleStringHolder();
        singleStringHolder.text = "pzGBZRBvmOeMb";
        // A short toast with a string resource appears each time onCreate completes its setup.
        Toast.makeText(this, getString(R.string.ntmdnykgqd), Toast.LENGTH_SHORT).show();
    }

    public void showSwitch() {
        // The Switch takes this activity as its context but exists only in this local and is not
        // added to the layout.
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point onCreate uses: refreshSwitch, bindSwitch, loadSwitch, finishSwitch,
     * dismissSwitch, rollbackSwitch, revertSwitch, applySwitch and commitSwitch follow, then
     * verifySwitch onward.
     */
    public void initSwitch() {
        refreshSwitch();
    }

    public void flushSwitch() {
        hideSwitch();
    }

    public void revealSwitch() {
        showSwitch();
    }

    public void verifySwitch() {
        checkSwitch();
    }

    public void rollbackSwitch() {
        revertSwitch();
    }

    /**
     * Despite its name, hideSwitch calls revealSwitch, which calls showSwitch, so the Switch is
     * made visible.
     */
    public void hideSwitch() {
        revealSwitch();
    }

    public void finishSwitch() {
        dismissSwitch();
    }

    public void loadSwitch() {
        finishSwitch();
    }

    /**
     * Forwards to syncSwitch, which leads through toggleSwitch to the last steps of the chain.
     */
    public void checkSwitch() {
        syncSwitch();
    }

}
