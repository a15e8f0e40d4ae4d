/*
 * Sets up an Android screen whose layout holds thirteen tappable views, each of which hides itself
 * when tapped. All work happens in onCreate, in a fixed order: inflate the layout, attach one
 * click listener per view, run a two-hop call chain that ends in showEditPanel, fill a
 * PayloadConfig with fixed strings, then show a short toast. Each listener captures only its own
 * view, so the views share no state and hiding one leaves the rest untouched. The layout must be
 * set before any findViewById call, because every lookup resolves against it.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditPanelActivity extends Activity {

    /**
     * First hop of a two-hop chain: this calls relayEditStep, which calls showEditPanel. Calling
     * any of the three ends in the same EditText creation, and no step reads or changes activity
     * state.
     */
    public void beginEditRelay() {
        relayEditStep();
    }

    public void relayEditStep() {
        showEditPanel();
    }

    /**
     * Builds a new EditText with this activity as its Context and marks it VISIBLE. A fresh
     * instance is made on every call, so repeated calls never return or reuse an earlier one.
     */
    public void showEditPanel() {
        EditText panel = new EditText(this);
        panel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. If this call moved later,
        // those lookups would return null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_lbhspkxqwg);

        // The local is effectively final, which Java requires for the anonymous listener to read
        // it. A tap sets the view INVISIBLE, which keeps its space in the layout, unlike GONE. An
        // invisible view is skipped when touches are dispatched, so it cannot be tapped a second
        // time.
        View panel01 = findViewById(R.id.oxovzpnhpk);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel01.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as the first view. Each listener hides only the view it is
        // registered on, so the thirteen handlers are independent and may fire in any order.
        View panel02 = findViewById(R.id.tmilcfdumt);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });

        View panel03 = findViewById(R.id.bygksijyzl);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });

        View panel04 = findViewById(R.id.sujzizuqsx);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });

        View panel05 = findViewById(R.id.yiqciyizpz);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });

        View panel06 = findViewById(R.id.ushxxyjgkb);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });

        View panel07 = findViewById(R.id.qjyurixeoh);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });

        View panel08 = findViewById(R.id.qlatchvjqb);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });

        View panel09 = findViewById(R.id.sbskbtepiz);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = findViewById(R.id.nmpwqvxrcc);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = findViewById(R.id.vghkchcjgw);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = findViewById(R.id.gaviltmuhm);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        View panel13 = findViewById(R.id.fihffadboi);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain down to showEditPanel before the config object is filled in.
        beginEditRelay();
        // The fields are assigned out of numeric order. Each is a separate public field, so the
        // order has no effect on the final values.
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.payloadPart09 = "KzZuZsD1urFOtCNTi0c7Q";
        payloadConfig.payloadPart06 = "mtmUn";
        payloadConfig.payloadPart11 = "w6l82rekKoIkeuo6OTWFJHKBsbbuK";
        payloadConfig.payloadPart10 = "LyOVwKq0PNgfaz4Kjjl0H8adifwoNaq7WK0fpARa8blnMsV6uCRR4g";
        payloadConfig.payloadPart07 = "KEZJNQJ4BWVcTuuwz2fqvN";
        payloadConfig.payloadPart08 = "E0CFkH4dG9qJAHHeAPlm4PJ3h8ca38DDaWpbhNkbKz2nU7Rda7ZB";
        payloadConfig.payloadPart01 = "cZud0DxJ5LJdWOabidyQFEo8USERpGrPDF";
        payloadConfig.payloadPart02 = "Os67ibDIhYVV6nsg8H26EwRRCIibngFLdo455DD2plZ500r5Gpo34R5IttNKqy6lYMrSj2ZiqGBRg2";
        payloadConfig.payloadPart04 = "uVts5SxtF7yFTr7B";
        payloadConfig.payloadPart03 = "DOR8Tl7qnnilflLLs7RedRbB";
        payloadConfig.payloadPart12 = "T2oMzvpta7mHfbgZnMVZx1POLQa8AQwaCWt";
        payloadConfig.payloadPart05 = "ttsvBVO2381cSGVBDz";
        // Looks up the toast text from a string resource for the current locale. Toast display is
        // asynchronous, so the message appears after onCreate has returned.
        Toast.makeText(this, getString(R.string.ertynkrhrq), Toast.LENGTH_SHORT).show();
    }
}
