/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then creates a Spinner,
 * fills a SessionRecord and shows a toast, all during onCreate. onCreate inflates the layout and
 * wires the listeners. It then calls beginSpinnerRelay, which passes control through seven relay
 * methods, each making exactly one call, until relaySpinnerSeven calls showSpinner. The chain
 * carries no arguments or state and runs synchronously, so the record and the toast come only
 * after showSpinner returns. Each listener touches nothing but its own captured view.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {
    /**
     * Last link of the chain and the only relay method here that calls showSpinner rather than
     * another relay.
     */
    public void relaySpinnerSeven() {
        showSpinner();
    }

    public void relaySpinnerFive() {
        relaySpinnerSix();
    }

    /**
     * In this class only relaySpinnerSeven calls this. It creates a Spinner bound to this
     * activity's context and sets it VISIBLE.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
    }

    public void relaySpinnerTwo() {
        relaySpinnerThree();
    }

    public void relaySpinnerSix() {
        relaySpinnerSeven();
    }

    /**
     * Entry point used by onCreate; the full call order is beginSpinnerRelay, relaySpinnerOne,
     * Two, Three, Four, Five, Six, Seven, then showSpinner.
     */
    public void beginSpinnerRelay() {
        relaySpinnerOne();
    }

    public void relaySpinnerFour() {
        relaySpinnerFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass before the layout is set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout each lookup returns
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_fomluqavqg);

        // These locals are effectively final, which lets the anonymous listeners capture them
        // without the final keyword under Java 8 and later; reassigning one would stop this
        // compiling.
        android.view.View valueView01 = findViewById(R.id.rivxxrwxyu);
        valueView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hides the view but keeps its layout space, so the other views stay in place; no
                // code in this class makes it visible again.
                valueView01.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView02 = findViewById(R.id.bbfwiunjqe);
        valueView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView02.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView03 = findViewById(R.id.pxxcpgzhtd);
        valueView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView03.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView04 = findViewById(R.id.wdippsvdkf);
        valueView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView04.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView05 = findViewById(R.id.kslobqomvn);
        valueView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView05.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView06 = findViewById(R.id.xsoizymvjr);
        valueView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView06.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView07 = findViewById(R.id.hdgprgggwk);
        valueView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView07.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView08 = findViewById(R.id.oqhhwaloiz);
        valueView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView08.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView09 = findViewById(R.id.nvbysaajcl);
        valueView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView09.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView10 = findViewById(R.id.zlkamqqwua);
        valueView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView11 = findViewById(R.id.lemzdrtlfr);
        valueView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView12 = findViewById(R.id.oivtjpzpsf);
        valueView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView13 = findViewById(R.id.gziopbrsgj);
        valueView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView14 = findViewById(R.id.kminffrseb);
        valueView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView15 = findViewById(R.id.kqfbeddhep);
        valueView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Sixteenth and last lookup; as with the blocks above, a missing id aborts onCreate here
        // before the relay chain starts.
        android.view.View valueView16 = findViewById(R.id.okunjyhweq);
        valueView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView16.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached and returns once showSpinner has
        // finished.
        beginSpinnerRelay();

        // The fields are assigned in the order Two, One, Four, Three; plain field writes do not
        // depend on each other, so this order changes nothing.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.fieldTwo = "0SKFspQOMqZy";
        sessionRecord.fieldOne = "HNHCv82vdG7PdmC6RgoguLzmZ0Y4BsOkhAgJGuL";
        sessionRecord.fieldFour = "WEBaKCN13U";
        sessionRecord.fieldThree = "7iRusdgeABFNlFpZhu0UlULCmvl";

        // Shown after the relay chain and the record assignments; getString throws
        // Resources.NotFoundException if the string id does not resolve.
        Toast.makeText(this, getString(R.string.ocjpmkgygf), Toast.LENGTH_SHORT).show();
    }

    public void relaySpinnerThree() {
        relaySpinnerFour();
    }

    /**
     * Called only by beginSpinnerRelay. Declaring the methods out of numeric order does not change
     * the call sequence, which comes only from each body's single call.
     */
    public void relaySpinnerOne() {
        relaySpinnerTwo();
    }
}
