/*
 * Shows one screen whose fourteen clickable views each hide themselves when tapped, then runs a
 * chain of one-line relay methods and shows a short toast. onCreate does this in a fixed order on
 * the main thread: it inflates the layout, wires every listener, walks the relay chain from
 * startButtonRelay to makeButtonVisible, fills an ApiKeyConfig, and reads a string resource for
 * the toast. The relay methods share no fields, and each only forwards to the next, so the chain
 * alone fixes the call order.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonRelayActivity extends Activity {

    public void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Entry point used by onCreate. It runs Seven, Three, One, Two, Five, Four, Eight, Six, then
     * makeButtonVisible: eight relay hops ending in one Button creation. No step calls back into
     * an earlier one, so the chain always ends.
     */
    public void startButtonRelay() {
        relayStepSeven();
    }

    public void relayStepTwo() {
        relayStepFive();
    }

    public void relayStepThree() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is dropped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xbdfxevotx);

        // Each id must exist in the inflated layout. If one is missing, findViewById returns null,
        // setOnClickListener throws NullPointerException, and the views after it are never wired.
        View ncjdcjqukuBtn = findViewById(R.id.ncjdcjquku);
        ncjdcjqukuBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift, and an invisible
                // view receives no touch events. Nothing in this class sets it back to VISIBLE, so
                // each handler effectively fires once.
                ncjdcjqukuBtn.setVisibility(View.INVISIBLE);
            }
        });

        View pwbahtadttBtn = findViewById(R.id.pwbahtadtt);
        pwbahtadttBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pwbahtadttBtn.setVisibility(View.INVISIBLE);
            }
        });

        View deztmxqvymBtn = findViewById(R.id.deztmxqvym);
        deztmxqvymBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                deztmxqvymBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fdzqcatajuBtn = findViewById(R.id.fdzqcataju);
        fdzqcatajuBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fdzqcatajuBtn.setVisibility(View.INVISIBLE);
            }
        });

        View dxpksppquoBtn = findViewById(R.id.dxpksppquo);
        dxpksppquoBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dxpksppquoBtn.setVisibility(View.INVISIBLE);
            }
        });

        View otieurrfhjBtn = findViewById(R.id.otieurrfhj);
        otieurrfhjBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                otieurrfhjBtn.setVisibility(View.INVISIBLE);
            }
        });

        View zbrcbivxikBtn = findViewById(R.id.zbrcbivxik);
        zbrcbivxikBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zbrcbivxikBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ixadapcyocBtn = findViewById(R.id.ixadapcyoc);
        ixadapcyocBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ixadapcyocBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eidoaykqghBtn = findViewById(R.id.eidoaykqgh);
        eidoaykqghBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eidoaykqghBtn.setVisibility(View.INVISIBLE);
            }
        });

        View apstuzyamjBtn = findViewById(R.id.apstuzyamj);
        apstuzyamjBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                apstuzyamjBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fxniiwpnvcBtn = findViewById(R.id.fxniiwpnvc);
        fxniiwpnvcBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fxniiwpnvcBtn.setVisibility(View.INVISIBLE);
            }
        });

        View khgqljyxlzBtn = findViewById(R.id.khgqljyxlz);
        khgqljyxlzBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                khgqljyxlzBtn.setVisibility(View.INVISIBLE);
            }
        });

        View pxfaiekcuqBtn = findViewById(R.id.pxfaiekcuq);
        pxfaiekcuqBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pxfaiekcuqBtn.setVisibility(View.INVISIBLE);
            }
        });

        View flvciwnnasBtn = findViewById(R.id.flvciwnnas);
        flvciwnnasBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the last of the fourteen listeners. Visibility is not written to any
                // saved-state Bundle here, so a recreated Activity shows all of these views again.
                flvciwnnasBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after every listener is set; startButtonRelay gives the order of the
        // hops.
        startButtonRelay();

        // All eighteen fields are assigned, each line to a different field, so the out-of-sequence
        // order has no effect.
        ApiKeyConfig apiKeyConfig = new ApiKeyConfig();
        apiKeyConfig.value02 = "0rJyEJ4aWq0IEkO0AptVE55N9BZJOiBoITzj1F5";
        apiKeyConfig.value18 = "IQlZw1LRFSIQHD8ATCJlTelLPPSLVtxgd5CpOjRy93sny6MdE8xk8j";
        apiKeyConfig.value06 = "41APBA4FJ39euox2LIinYqLTeSVsh7DM";
        apiKeyConfig.value15 = "CY51fhtHK5fidzPDYscJRgI9pW8QsmxedwQBpLka5gXnb1";
        apiKeyConfig.value14 = "N1zLYTcNmFkLprNeUbTGCw1r5aQuhiiEfDZPwOtX5RnrJy1l";
        apiKeyConfig.value10 = "kk3nBM4ZgfBnQBw";
        apiKeyConfig.value01 = "mDBCM6kpfVqP7N7v5b";
        apiKeyConfig.value16 = "kzN8CkdO3z9tTbipIAupFHU";
        apiKeyConfig.value07 = "ZsQ3qlDcbFK8YZJ24EAAk4SnYmv80AjT5DoTR7";
        apiKeyConfig.value09 = "zBzRVA62CMmWoAOxbkNogmuav0M";
        apiKeyConfig.value08 = "OxCPgaziM6jTlKFtCFBK5szcB";
        apiKeyConfig.value13 = "D4O93qd63ryNhZXxhjbP1sgvMmKomfUEmhbB15lDayVSl2xJsrYcWBQMDpP3";
        apiKeyConfig.value03 = "Yk2EbVvoJVaphDp3tlv56Je5UUZ4L9YFTzoejBHo2vcsRLO5a";
        apiKeyConfig.value11 = "EeYBr7lK5hTCdJHu8beFkoZfBJr";
        apiKeyConfig.value05 = "Jvhhu9djtGkwu0kHaTXywyaZ3zSkqBR";
        apiKeyConfig.value17 = "UyLc53hC6Mn21v0aL7lsaBsFQqefZ1gDifV4xJzJn8";
        apiKeyConfig.value04 = "ZumlWQPYYRrH";
        apiKeyConfig.value12 = "0ihTEJo2YQAk0L26pPERNMc7vTs8uH4";

        // getString throws Resources.NotFoundException if the id has no string; this toast is the
        // last step of onCreate.
        String msg = getString(R.string.ffoyqqvncd);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    /**
     * Reaches makeButtonVisible through Eight and then Six, so calling this directly skips the
     * first five hops of the chain.
     */
    public void relayStepFour() {
        relayStepEight();
    }

    public void relayStepFive() {
        relayStepFour();
    }

    public void relayStepSix() {
        makeButtonVisible();
    }

    /**
     * Creates a Button on this Activity's context and sets it VISIBLE. The Button is a local that
     * is never added to a parent, so it is not drawn.
     */
    public void makeButtonVisible() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() {
        relayStepThree();
    }
    public void relayStepEight() {
        relayStepSix();
    }

}
