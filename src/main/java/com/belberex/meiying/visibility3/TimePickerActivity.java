/*
 * Sets up a screen of seven views, k0 to k6, that each hide themselves on tap, then runs a
 * fifteen-step forwarding chain that ends in a newly constructed TimePicker, fills a five-field
 * record and shows a toast. startTimePickerRelay calls relayTimePickerStepA, each step calls the
 * next letter through O, and step O calls showTimePicker; the declaration order is scrambled.
 * Everything except the click handlers runs once per onCreate.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
    /**
     * Only entry to the chain; it is called once from onCreate, after all listeners are set.
     */
    public void startTimePickerRelay() {
        relayTimePickerStepA();
    }

    /**
     * Last link in the chain, and the only step that does anything besides forwarding.
     */
    public void relayTimePickerStepO() {
        showTimePicker();
    }

    public void relayTimePickerStepN() {
        relayTimePickerStepO();
    }

    public void relayTimePickerStepJ() {
        relayTimePickerStepK();
    }

    public void relayTimePickerStepM() {
        relayTimePickerStepN();
    }

    public void relayTimePickerStepE() {
        relayTimePickerStepF();
    }

    public void relayTimePickerStepH() {
        relayTimePickerStepI();
    }

    public void relayTimePickerStepG() {
        relayTimePickerStepH();
    }

    public void relayTimePickerStepD() {
        relayTimePickerStepE();
    }

    public void relayTimePickerStepC() {
        relayTimePickerStepD();
    }

    public void relayTimePickerStepB() {
        relayTimePickerStepC();
    }

    public void relayTimePickerStepA() {
        relayTimePickerStepB();
    }

    public void relayTimePickerStepL() {
        relayTimePickerStepM();
    }

    public void relayTimePickerStepI() {
        relayTimePickerStepJ();
    }

    public void relayTimePickerStepK() {
        relayTimePickerStepL();
    }

    public void relayTimePickerStepF() {
        relayTimePickerStepG();
    }
    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE, the default for a
     * new view.
     */
    public void showTimePicker() {
        TimePicker target = new TimePicker(this);
        target.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xyojlpfgac);
        // Declared final so the anonymous listener can capture it. Each of k0 to k6 follows the
        // same pattern and hides only itself.
        final View k0 = findViewById(R.id.bepspoaiep);
        k0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here shows it again.
                k0.setVisibility(View.INVISIBLE);
            }
        });
        final View k1 = findViewById(R.id.nbfhaafnza);
        k1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k1.setVisibility(View.INVISIBLE);
            }
        });
        final View k2 = findViewById(R.id.sgkqvxvmae);
        k2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k2.setVisibility(View.INVISIBLE);
            }
        });
        final View k3 = findViewById(R.id.niykhwvkwq);
        k3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k3.setVisibility(View.INVISIBLE);
            }
        });
        final View k4 = findViewById(R.id.gwcovafewd);
        k4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k4.setVisibility(View.INVISIBLE);
            }
        });
        final View k5 = findViewById(R.id.vyzpesjmne);
        k5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k5.setVisibility(View.INVISIBLE);
            }
        });
        final View k6 = findViewById(R.id.oamotdlknu);
        k6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                k6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: seventeen nested calls, from startTimePickerRelay through steps A to
        // O to showTimePicker, complete before r0 is filled.
        startTimePickerRelay();
        FiveFieldRecord r0 = new FiveFieldRecord();
        r0.value01 = "Gj9val5safToBTrO0RpBYwn0LnZKcm1pDgikJZul6flgvfrpqus4";
        r0.value02 = "iOWTAYUD8x1OWZyPCp8SUtnPvo9CNZKZ6Enj";
        r0.value03 = "kPT7TRcWItYHMzkKRDZ5Q4RVzuNRFe4BM3kxGJQA";
        r0.value04 = "jjINoH35fvU5sWqmH6QOkwQpm3dBpbN05QwwmmGspY2v4e0baJRQV";
        r0.value05 = "ZTwEIe1n6IxPgGeN0ogumqG";
        // The toast is built and then shown in two steps. It appears once per onCreate, with text
        // resolved from resources for the current locale.
        Toast toast = Toast.makeText(this, getString(R.string.aqiqxjckml), Toast.LENGTH_SHORT);
        toast.show();
    }
}
