/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped, then
 * runs a fifteen-step call chain that ends by creating a TableLayout. onCreate sets the order:
 * inflate the layout, attach every listener, start the chain at runTableRelay01, fill an
 * AccountCredentials object with literal strings, then show a toast whose text comes from a string
 * resource. The relay methods hold no state and take no arguments; each only calls the next one,
 * so the chain's sole effect is the final showTableLayout call.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableActivity extends Activity {

    /**
     * The relays are declared out of call order; the calls run 01, 02 and so on up to 15, then
     * showTableLayout, whatever their position in the file.
     */
    public void runTableRelay02() {
        runTableRelay03();
    }

    /**
     * Entry point from onCreate: one call here passes through all fifteen relays, each making
     * exactly one call to the next, so the stack reaches sixteen frames, relays 01 to 15 plus
     * showTableLayout, before the table is built.
     */
    public void runTableRelay01() {
        runTableRelay02();
    }

    public void runTableRelay08() {
        runTableRelay09();
    }

    /**
     * Builds a TableLayout with this activity as its context and marks it VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableElement = new TableLayout(this);
        tableElement.setVisibility(View.VISIBLE);
    }

    public void runTableRelay05() {
        runTableRelay06();
    }

    public void runTableRelay03() {
        runTableRelay04();
    }

    public void runTableRelay11() {
        runTableRelay12();
    }

    public void runTableRelay09() {
        runTableRelay10();
    }

    public void runTableRelay12() {
        runTableRelay13();
    }

    public void runTableRelay13() {
        runTableRelay14();
    }

    public void runTableRelay04() {
        runTableRelay05();
    }

    public void runTableRelay06() {
        runTableRelay07();
    }

    /**
     * Last relay and the only one that calls showTableLayout instead of another relay; it is
     * reached after fourteen forwarding calls from runTableRelay01.
     */
    public void runTableRelay15() {

        showTableLayout();
    }

    public void runTableRelay07() {
        runTableRelay08();
    }

    public void runTableRelay10() {
        runTableRelay11();
    }

    public void runTableRelay14() {
        runTableRelay15();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches only
        // the current content view.
        setContentView(R.layout.layout_zsrrlstmvb);

        // Each of the ten views below is found by id and given a listener that sets that same view
        // to INVISIBLE, hiding it while keeping its place in the layout. A missing id makes
        // findViewById return null and the following setOnClickListener throw.
        View xzuyngigxxView = findViewById(R.id.xzuyngigxx);
        xzuyngigxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured local rather than the v parameter; they are the same view
                // because this listener is attached only to it.
                xzuyngigxxView.setVisibility(View.INVISIBLE);
            }
        });
        View snzlibfuqkView = findViewById(R.id.snzlibfuqk);
        snzlibfuqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snzlibfuqkView.setVisibility(View.INVISIBLE);
            }
        });
        View apwvavktmhView = findViewById(R.id.apwvavktmh);
        apwvavktmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apwvavktmhView.setVisibility(View.INVISIBLE);
            }
        });
        View kzdepjksosView = findViewById(R.id.kzdepjksos);
        kzdepjksosView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzdepjksosView.setVisibility(View.INVISIBLE);
            }
        });
        View xykswmgzfbView = findViewById(R.id.xykswmgzfb);
        xykswmgzfbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xykswmgzfbView.setVisibility(View.INVISIBLE);
            }
        });
        View nztvoxgdtjView = findViewById(R.id.nztvoxgdtj);
        nztvoxgdtjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nztvoxgdtjView.setVisibility(View.INVISIBLE);
            }
        });
        View bkqogxhipfView = findViewById(R.id.bkqogxhipf);
        bkqogxhipfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkqogxhipfView.setVisibility(View.INVISIBLE);
            }
        });
        View swbtsxlwlnView = findViewById(R.id.swbtsxlwln);
        swbtsxlwlnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swbtsxlwlnView.setVisibility(View.INVISIBLE);
            }
        });
        View rmpcyhbensView = findViewById(R.id.rmpcyhbens);
        rmpcyhbensView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmpcyhbensView.setVisibility(View.INVISIBLE);
            }
        });
        View xuuicsjwtoView = findViewById(R.id.xuuicsjwto);
        xuuicsjwtoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuuicsjwtoView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain exactly once, after all ten listeners are in place.
        runTableRelay01();
        // Fills an AccountCredentials object with nine literal strings; the object is held only in
        // this local variable.
        AccountCredentials accountCredentials = new AccountCredentials();
        accountCredentials.password = "YLZVx";
        accountCredentials.token = "xc8gMvo8NhNJvjUHB0UWo4tW60wBIfQrRTlqJSZ";
        accountCredentials.clientId = "BJbIGsLo2XYQFBMAt9BiwlcPAmcSgGdEeGVJq16EuqYB9fEqtWBnCq";
        accountCredentials.refreshToken = "BbLcjkRrJgNlgsa7Vx9L8jT";
        accountCredentials.scope = "c5iDfQEkYZZG";
        accountCredentials.sessionId = "zb5E3IDgp6AZo";
        accountCredentials.expiresAt = "0J0EgT1URivyixac2DzdRajfEwdhVRsbY";
        accountCredentials.username = "l2ghys";
        accountCredentials.clientSecret = "7YQ9TgAx66Gzq6SCNMWpa1E1ml35WGPgUJHpI";

        // getString throws Resources.NotFoundException if this string id has no value in the app's
        // resources.
        Toast.makeText(this, getString(R.string.tduotxnpgy), Toast.LENGTH_SHORT).show();
    }
}
