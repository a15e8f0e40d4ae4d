/*
 * Inflates a layout, makes fourteen views hide themselves when tapped, runs a three-step
 * forwarding chain that constructs a RadioButton, fills eight string fields of a
 * TextPayloadMedium, and shows a short toast. The chain is startRadioChain, then relayRadioStep,
 * then showRadioButton, each calling the next once, so it always ends. No fields are kept;
 * onCreate's locals and the listeners that capture them hold all the state, and the whole sequence
 * repeats each time the activity is created.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioChainActivity extends Activity {

    /**
     * End of the chain: builds a RadioButton with this activity as its Context and marks it
     * VISIBLE.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById returns null for an id missing from
        // the inflated layout and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_cgofpcisbh);

        // Each block registers a listener that makes its own view INVISIBLE on click, which keeps
        // the view's space in the layout so nothing around it moves.
        View view2272 = findViewById(R.id.rtsqzeocqv);
        view2272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code here ever makes the view visible again, so a hidden view stays hidden
                // for the life of this activity instance.
                view2272.setVisibility(View.INVISIBLE);
            }
        });

        View view2273 = findViewById(R.id.cppsztmswz);
        view2273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2273.setVisibility(View.INVISIBLE);
            }
        });

        View view2274 = findViewById(R.id.kyxpibitqo);
        view2274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2274.setVisibility(View.INVISIBLE);
            }
        });

        View view2275 = findViewById(R.id.pfergnecet);
        view2275.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2275.setVisibility(View.INVISIBLE);
            }
        });

        View view2276 = findViewById(R.id.rbnifbbcsc);
        view2276.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2276.setVisibility(View.INVISIBLE);
            }
        });

        View view2277 = findViewById(R.id.eumzazxkhd);
        view2277.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2277.setVisibility(View.INVISIBLE);
            }
        });

        View view2278 = findViewById(R.id.wjqzqmoqpl);
        view2278.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2278.setVisibility(View.INVISIBLE);
            }
        });

        View view2279 = findViewById(R.id.iawdgoimrv);
        view2279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2279.setVisibility(View.INVISIBLE);
            }
        });

        View view2280 = findViewById(R.id.enquirpqqk);
        view2280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2280.setVisibility(View.INVISIBLE);
            }
        });

        View view2281 = findViewById(R.id.gzfpzvscxl);
        view2281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2281.setVisibility(View.INVISIBLE);
            }
        });

        View view2282 = findViewById(R.id.qszajeoufk);
        view2282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2282.setVisibility(View.INVISIBLE);
            }
        });

        View view2283 = findViewById(R.id.yvkrjykonz);
        view2283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2283.setVisibility(View.INVISIBLE);
            }
        });

        View view2284 = findViewById(R.id.vxjbypqzfh);
        view2284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2284.setVisibility(View.INVISIBLE);
            }
        });

        View view2285 = findViewById(R.id.njhzadcgpm);
        view2285.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2285.setVisibility(View.INVISIBLE);
            }
        });


        // Called after every listener is attached; the chain runs synchronously and ends before
        // the payload fields are filled.
        startRadioChain();

        // Assigns eight string literals to a new TextPayloadMedium, one per distinct field, so
        // reordering these lines changes nothing.
        TextPayloadMedium textPayloadMedium = new TextPayloadMedium();
        textPayloadMedium.city = "OKHYH";
        textPayloadMedium.username = "fZaVaET25hlfdlPiDgfhAZM3CFAaO9uohzMmmSCSOLRZW5YZgp3IAn2OoL9yU0PZNS0";
        textPayloadMedium.country = "rnZwMFy1MpULc3QCp90W5DMZPVka7";
        textPayloadMedium.password = "jdXQqsXtpLpDeviesQ4lBTn6vu";
        textPayloadMedium.street = "9WodKAbVMSYt4ZMR";
        textPayloadMedium.email = "NpNjSExUDOWq3Nc4V5WgO1UPqUYgasou8hUY0QiSau5TRf";
        textPayloadMedium.zipCode = "vJ9jRglYZJpyua7Pe9qAedSouQLkgJERp8iIYcxY7cZ7r3lYbEWT";
        textPayloadMedium.phone = "qefrwSUnIeVwRmJZQnNmCA9ATEhOx4";
        // The message comes from a string resource; show() queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.dvyjzfjxyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link, called only from startRadioChain.
     */
    public void relayRadioStep() {
        showRadioButton();
    }

    /**
     * Entry of the chain; its whole effect is the RadioButton construction in showRadioButton.
     */
    public void startRadioChain() {
        relayRadioStep();
    }
}
