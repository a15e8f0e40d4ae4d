/*
 * Sets up a screen whose four views each hide themselves when tapped. Inside onCreate it then runs
 * an eleven-step relay chain that ends by constructing a SeekBar, creates an EmptyHolder and shows
 * a short toast.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekScreenActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls. A missing id gives null, and the
        // listener setup then throws.
        setContentView(R.layout.layout_ybtrgglfvn);
        View v1 = findViewById(R.id.wrqldbsdlw);
        // INVISIBLE keeps the tapped view's layout space, and nothing in this class restores the
        // view.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.mxeylfktbk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.jqbswwmcpg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.nkfutgukje);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        // Each seekRelayN calls seekRelayN-1 and seekRelay1 calls showSeekBar. Starting at 11
        // therefore runs all eleven relays once each, from 11 down to 1.
        seekRelay11();
        new EmptyHolder();
        Toast.makeText(this, getString(R.string.mslmiojxyn), Toast.LENGTH_SHORT).show();
    }

    public void seekRelay4() {
        seekRelay3();
    }

    public void seekRelay10() {
        seekRelay9();
    }

    public void seekRelay2() {
        seekRelay1();
    }

    /**
     * The SeekBar uses this activity as context and stays a local variable; it is not added to any
     * layout here.
     */
    public void showSeekBar() {
        SeekBar k = new SeekBar(this);
        k.setVisibility(View.VISIBLE);
    }

    public void seekRelay9() {
        seekRelay8();
    }

    public void seekRelay7() {
        seekRelay6();
    }

    public void seekRelay3() {
        seekRelay2();
    }

    public void seekRelay5() {
        seekRelay4();
    }

    public void seekRelay11() {
        seekRelay10();
    }

    public void seekRelay1() {
        showSeekBar();
    }

    public void seekRelay6() {
        seekRelay5();
    }

    public void seekRelay8() {
        seekRelay7();
    }
}
