/*
 * Inflates a layout and makes each of six views hide itself when clicked. It then calls a two-step
 * chain that ends by creating a TextView, fills a record with four strings and shows a short
 * toast. All of this happens during onCreate on the main thread. Apart from the views captured by
 * the listeners, nothing is kept between calls.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ShortTextRelayActivity extends Activity {

    /**
     * Second and last relay step, reached from relayBegin; it passes control to showTextView.
     */
    public void relayEnd() {
        showTextView();
    }

    /**
     * Entry of the chain, called once from onCreate. The order is relayBegin, relayEnd, then
     * showTextView.
     */
    public void relayBegin() {
        relayEnd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the rest of setup.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only this layout's views. A
        // missing id would give null, and setOnClickListener would throw.
        setContentView(R.layout.layout_efaqqpewsr);

        // Each view is held in a final local so its listener can hide that same view. INVISIBLE
        // keeps the view's space in the layout.
        final View firstView = findViewById(R.id.lmuyrcahew);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uciqisjifn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jinvxcpavk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.oxkbgjjrbl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wvgrebiame);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dznveeuxpf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached and returns before the record is filled.
        relayBegin();

        // Filled in but never read afterwards.
        TextRecordC record = new TextRecordC();
        record.textSlot04 = "gQIBsvm0kDhCAD4MToUexkh1tELNohoek9VhQzieAAGfkHntg03yfy";
        record.textSlot01 = "W74RwimSM5OYhAIwOOd6BODN8nyl7NlOc";
        record.textSlot03 = "JwgSnKbf5vw5ekrqU2lCVtHAdVSR1totijZhUoAhV0ZJd2RpsSWauq66";
        record.textSlot02 = "HR43TAIoJGVWmfNxfBiSyDvk9cs2kpcB";

        // The toast is shown last, once for each onCreate call, with this resource's text.
        String message = getString(R.string.lshypleikn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * End of the chain: creates a TextView bound to this activity's context and marks it VISIBLE.
     */
    public void showTextView() {
        TextView b = new TextView(this);
        b.setVisibility(View.VISIBLE);
    }
}
