/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then runs a
 * fifteen-method chain of single forwarding calls that ends in showTimePicker, fills a RecordData
 * with fixed strings and shows a toast. The chain methods are scattered through the class, so
 * their position does not show the call order. Starting at relayToPickerLoop, the calls pass
 * through Origin, Base, Mid, relayToPickerCore, End, Tail, Next, Final, Root, Top, Start, Display
 * and Show before they reach showTimePicker.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
    public void forwardToPickerStart() {
        forwardToPickerDisplay();
    }
    /**
     * Fifth link, reached from forwardToPickerMid; it continues into forwardToPickerEnd.
     */
    public void relayToPickerCore() {
        forwardToPickerEnd();
    }
        /**
         * Builds a TimePicker with this activity as its Context and sets it VISIBLE; it is not
         * added to the content view.
         */
        public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    
    public void forwardToPickerShow() {
        showTimePicker();
    }
    /**
     * Chain entry called from onCreate.
     */
    public void relayToPickerLoop() {
        forwardToPickerOrigin();
    }
    public void forwardToPickerDisplay() {
        forwardToPickerShow();
    }
    /**
     * Eleventh link, reached from forwardToPickerRoot; it continues into forwardToPickerStart.
     */
    public void forwardToPickerTop() {
        forwardToPickerStart();
    }

    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fbqicmkdne);

        // Effectively final, which lets the anonymous listener capture it; the same pattern
        // repeats for the four views below.
        View firstView = this.findViewById(R.id.ubqoqcgxio);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.fmsyzbpsye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.pfllkkuoqn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.adoahozljf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.sbkoabvwnh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously and returns before the record is built.
        relayToPickerLoop();
                // The fields are written out of numeric order; since none reads another, the order
                // does not matter.
                RecordData record = new RecordData();
        record.text10 = "zkxT08qoW0dZQ77HEQCamKyFAYWg2elmwLdoWxbN9xzmyc5O";
        record.text05 = "s4aSPcyPuNoDNOMnsxRvW5ie3wK";
        record.text09 = "LwB3u1Y66JwjKcr4wi86RYG0pbWVMU";
        record.text15 = "gkO01fRv7wNMi1tCPWkZdkJZlSO3JYIy5WaooM6TpVWrZkVgGz9GmgwSLd0J2UlZwWZN5JSqZm";
        record.text06 = "3yvAafYmJdDVfgelQ2OeN1NFLgMt6ZlPCmDxvDQAbpnTbYIJiqodg6aUQbGWR2r5";
        record.text02 = "NBbkAULw9T";
        record.text04 = "4vqR9D5jP9BQKHgcDC2MgfZ4dy2DGxIsjL6ZDrJ9MMZy";
        record.text14 = "c0liIzUjSAdleCRs2uzlj0kQGoeTxMYj";
        record.text08 = "FCpZ4wBa5Rge7C1O0Q33K95YvW";
        record.text13 = "0irbAGlr4f8J9vvd6a0ZvAyMNUOq43i4Z0lzz7SxaTeETo6x2TVB8i9fJaGlB1liEUU5acDb";
        record.text03 = "mLoKTVoLKvuQBO88egiHHTtQcfHh5W3YwMZm3Wbw";
        record.text12 = "d9CZW1VNLeiuYdP0pSbqLD4SS42mhoiJ0QS483DRF8VZ4drKRotqaoUm1";
        record.text01 = "2oi9BrY1FitZa";
        record.text11 = "kndoYio81A6fbqBZWrig89ViWi1DGmDxu8JQwB5H6LHCGlQ";
        record.text07 = "yeEECCxdrTVgojGtPeO3haZ2D";
                Toast.makeText(this, getString(R.string.mnbzqeieyj), Toast.LENGTH_SHORT).show();
    }
    public void forwardToPickerMid() {
        relayToPickerCore();
    }
    public void forwardToPickerBase() {
        forwardToPickerMid();
    }
    public void forwardToPickerNext() {
        forwardToPickerFinal();
    }
    public void forwardToPickerEnd() {
        forwardToPickerTail();
    }
    public void forwardToPickerTail() {
        forwardToPickerNext();
    }
    public void forwardToPickerFinal() {
        forwardToPickerRoot();
    }
    public void forwardToPickerRoot() {
        forwardToPickerTop();
    }
    /**
     * Second link; no link calls back into an earlier one, so the chain always ends after fifteen
     * calls.
     */
    public void forwardToPickerOrigin() {
        forwardToPickerBase();
    }}
