/*
 * Screen that inflates its layout, gives nine views a tap handler that hides them, then runs a
 * relay chain that builds a TimePicker and shows a toast. Control goes startTimePickerScreenChain,
 * relay A, G, D, F, C, E, H, B, then showTimePickerScreen. Each relay makes one call and no relay
 * repeats on the path, so the chain ends after nine hops. A ValueHolder in a local variable
 * receives one literal string before the resource-backed toast appears.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerPanelActivity extends Activity {

    /**
     * First relay; the letters do not follow call order, because A passes to G.
     */
    public void relayTimePickerScreenA() {
        relayTimePickerScreenG();
    }


    /**
     * Last relay; every path through the chain ends here before showTimePickerScreen.
     */
    public void relayTimePickerScreenB() {
        showTimePickerScreen();
    }


    /**
     * Entry point that onCreate calls; a relay that called back to one already on the path would
     * recurse until the stack overflowed.
     */
    public void startTimePickerScreenChain() {
        relayTimePickerScreenA();
    }


    public void relayTimePickerScreenC() {
        relayTimePickerScreenE();
    }

    public void relayTimePickerScreenD() {
        relayTimePickerScreenF();
    }


    /**
     * The TimePicker uses this activity as Context and is not added to any parent here, so setting
     * it VISIBLE affects only that instance.
     */
    public void showTimePickerScreen() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }


    public void relayTimePickerScreenE() {
        relayTimePickerScreenH();
    }


    public void relayTimePickerScreenF() {
        relayTimePickerScreenC();
    }


    public void relayTimePickerScreenG() {
        relayTimePickerScreenD();
    }


    public void relayTimePickerScreenH() {
        relayTimePickerScreenB();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // All nine lookups below need IDs from this layout; a missing ID yields null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_bfdwksulub);

        // Each anonymous listener captures its effectively final view and hides it with INVISIBLE,
        // which keeps its layout space; this class has no code that shows it again.
        View overlayBucrgcygux = findViewById(R.id.bucrgcygux);
        overlayBucrgcygux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayBucrgcygux.setVisibility(View.INVISIBLE);
            }
        });
        View overlayDcqekmucgx = findViewById(R.id.dcqekmucgx);
        overlayDcqekmucgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayDcqekmucgx.setVisibility(View.INVISIBLE);
            }
        });
        View overlayDwzosulilm = findViewById(R.id.dwzosulilm);
        overlayDwzosulilm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayDwzosulilm.setVisibility(View.INVISIBLE);
            }
        });
        View overlaySunezztimf = findViewById(R.id.sunezztimf);
        overlaySunezztimf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlaySunezztimf.setVisibility(View.INVISIBLE);
            }
        });
        View overlayXlvuscyymk = findViewById(R.id.xlvuscyymk);
        overlayXlvuscyymk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayXlvuscyymk.setVisibility(View.INVISIBLE);
            }
        });
        View overlayYauybogpvi = findViewById(R.id.yauybogpvi);
        overlayYauybogpvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayYauybogpvi.setVisibility(View.INVISIBLE);
            }
        });
        View overlayKyocsvzbol = findViewById(R.id.kyocsvzbol);
        overlayKyocsvzbol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayKyocsvzbol.setVisibility(View.INVISIBLE);
            }
        });
        View overlayXazioerbci = findViewById(R.id.xazioerbci);
        overlayXazioerbci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayXazioerbci.setVisibility(View.INVISIBLE);
            }
        });
        View overlayOzrkfjcyet = findViewById(R.id.ozrkfjcyet);
        overlayOzrkfjcyet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayOzrkfjcyet.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are registered.
        startTimePickerScreenChain();
        // The holder exists only in this local variable.
        ValueHolder holder = new ValueHolder();
        holder.value = "eqoF6cgAM2QhQbcBmCS3DSHTPu2V5PGWwfziyeRmGVJnq2p";
        String message = getString(R.string.odkalibfjd);
        Toast.makeText(TimePickerPanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
