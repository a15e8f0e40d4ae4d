/*
 * Inflates a layout, then finds seventeen views and gives each a click listener that hides that
 * same view. It then runs a chain of ten forwarding methods that ends in creating a TableLayout,
 * fills thirteen accountSlot fields of an AccountData object with fixed strings, and shows a
 * toast. The listeners share one final array of view references, and each reads its own slot by a
 * hard-coded index. The chain methods hold no state, so entering at any step runs every later step
 * down to showTableLayout. Setup happens in onCreate; the only later behaviour is the hiding done
 * by the click handlers.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FourthActivity extends Activity {

    /**
     * Start of a ten-method chain in which each step forwards to the next, so this call nests ten
     * frames before showTableLayout runs.
     */
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep03() {
        chainStep04();
    }

    public void chainStep04() {
        chainStep05();
    }

    public void chainStep05() {
        chainStep06();
    }

    public void chainStep06() {
        chainStep07();
    }

    public void chainStep07() {
        chainStep08();
    }

    public void chainStep08() {
        chainStep09();
    }

    public void chainStep09() {
        chainStep10();
    }

    public void chainStep10() {
        // The only step that leaves the chain.
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE; this method
     * attaches it to no parent, so nothing on screen changes.
     */
    public void showTableLayout() {
        TableLayout w = new TableLayout(this);
        w.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches the tree inflated here, so this call has to come first or
        // every lookup returns null.
        setContentView(R.layout.layout_uanlvfnkdt);

        // Slot i holds the (i+1)th view registered below. The size must cover every index used:
        // adding an eighteenth view without raising 17 throws ArrayIndexOutOfBoundsException at
        // the viewRefs[17] assignment.
        final View[] viewRefs = new View[17];
        // A missing id makes findViewById return null, and the next setOnClickListener then throws
        // NullPointerException, stopping onCreate.
        View firstView = findViewById(R.id.bgdmlzshla);
        viewRefs[0] = firstView;
        // The handler sets INVISIBLE, which hides the view but keeps its space in the layout;
        // repeated taps change nothing once it is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[0]).setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.logfjwwrfw);
        viewRefs[1] = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[1]).setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fdezggvukz);
        viewRefs[2] = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[2]).setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wrylowvtry);
        viewRefs[3] = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[3]).setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jtghwpvorq);
        viewRefs[4] = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[4]).setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pgkynygntd);
        viewRefs[5] = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[5]).setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rypkivizdx);
        viewRefs[6] = seventhView;
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[6]).setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mxdamnekdi);
        viewRefs[7] = eighthView;
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[7]).setVisibility(View.INVISIBLE);
            }
        });
        // Worked case: the ninth view is stored at index 8, and its listener reads viewRefs[8]. If
        // a block is copied and only one of its two indexes is changed, a tap would hide a
        // different view.
        View ninthView = findViewById(R.id.armjxqyvqk);
        viewRefs[8] = ninthView;
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[8]).setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.txnjykwjhe);
        viewRefs[9] = tenthView;
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[9]).setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tvssblugvz);
        viewRefs[10] = eleventhView;
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[10]).setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lduzczxpgj);
        viewRefs[11] = twelfthView;
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[11]).setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lioyqsvega);
        viewRefs[12] = thirteenthView;
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[12]).setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ngzwquajwe);
        viewRefs[13] = fourteenthView;
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[13]).setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fheuhahfvn);
        viewRefs[14] = fifteenthView;
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[14]).setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.guvdbefcse);
        viewRefs[15] = sixteenthView;
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[15]).setVisibility(View.INVISIBLE);
            }
        });
        // The last view uses index 16, the array's final slot (length 17 minus 1).
        View seventeenthView = findViewById(R.id.dkkkugzblt);
        viewRefs[16] = seventeenthView;
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((View) viewRefs[16]).setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously after all seventeen listeners are in place and before the
        // record is filled.
        chainStep01();

        // Slots are assigned directly in a scattered order; each is independent, and only slots 1
        // to 13 are set here.
        AccountData accountData = new AccountData();
        accountData.accountSlot4 = "xbvps7J91cI7UZ2Y1ZTwudrmb6tMCeo18wKuZOb";
        accountData.accountSlot8 = "nVOQ9ZwkzNd8egLDrgoWWFO92ETyCHZO9Tmh0ZpN1W9ZkeBfgGMABHTSj9juZFL";
        accountData.accountSlot7 = "Vj8TsBPQSPC00pIQzYukZ2D1OvP2uQHgisQl7tc01SIbcEB10";
        accountData.accountSlot9 = "f4ToJUA4nV0EELRpCuxn4Uw2ZUsln";
        accountData.accountSlot10 = "BvBDzd";
        accountData.accountSlot12 = "xTpfmpIt8iI9ZMlRInaacHJvTESwwEx9uW";
        accountData.accountSlot11 = "kkdfkWPAofdcSGzfeo6anQdfRZS8";
        accountData.accountSlot3 = "kNSYbCKZxH12MZZvwlG";
        accountData.accountSlot2 = "OCRB4VSBLdwWEZrzdBtV11hIPvTbEaBo3u2mQt";
        accountData.accountSlot5 = "BT2zniEgZ3MozwJVsZHco1RrQbtimxtG0GuSB1Q3tzDdbBL2";
        accountData.accountSlot13 = "rb3iVKeU2p9ftziAPIZfqg1";
        accountData.accountSlot6 = "WbzfJSVxzHOWbAHVE0xgKdPmTx6cGShhiMdFL9qZUuwMD3D9Uqf0bZdyMfOHU0h3DzuvbiACjth";
        accountData.accountSlot1 = "sznpYQxcGlN8YqM0B6WBee7FWzW6K5qExzr";

        // The resource is resolved through getString, and show() queues the toast for the short
        // duration.
        Toast.makeText(this, getString(R.string.jmvpmqafjj), Toast.LENGTH_SHORT).show();
    }
}
