/*
 * Shows a layout whose five tappable views hide themselves on a click, then runs a ten-method call
 * chain, layoutStepOne through layoutStepTen, that ends in createHiddenLayout. onCreate finishes
 * by assigning fifteen fixed strings to a PayloadRecordC and showing a short toast; the chain and
 * the record both run after every listener is attached.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    // Each step only forwards to the next one; the last creates a detached RelativeLayout.
    public void layoutStepOne() {
        // Calling layoutStepOne runs all ten steps in order and then createHiddenLayout, eleven
        // nested frames below the caller.
        this.layoutStepTwo();
    }

    public void layoutStepTwo() {
        this.layoutStepThree();
    }

    public void layoutStepThree() {
        this.layoutStepFour();
    }

    public void layoutStepFour() {
        this.layoutStepFive();
    }

    public void layoutStepFive() {
        this.layoutStepSix();
    }

    public void layoutStepSix() {
        this.layoutStepSeven();
    }

    public void layoutStepSeven() {
        this.layoutStepEight();
    }

    public void layoutStepEight() {
        this.layoutStepNine();
    }

    public void layoutStepNine() {
        this.layoutStepTen();
    }

    public void layoutStepTen() {
        this.createHiddenLayout();
    }

    /**
     * Sets the new RelativeLayout to VISIBLE, not hidden; it is built with this activity as its
     * Context.
     */
    public void createHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find these ids.
        setContentView(R.layout.layout_bshwdufklb);
        // No cast is needed because findViewById returns a View here; if the id is absent from the
        // layout the result is null and the next line throws.
        final View firstView = this.findViewById(R.id.tjafeojdxl);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Each click handler hides the view captured above; INVISIBLE still reserves its space
            // in the layout, whereas GONE would not.
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.jgvqapbhrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.mbllusubxb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.bbjrdkkplh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.oabmclfbfz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain and createHiddenLayout have finished, since every
        // step is a plain synchronous call.
        this.layoutStepOne();
        // Each field is set once with a literal, so assignment order does not change the record.
        PayloadRecordC payloadRecordC = new PayloadRecordC();
        payloadRecordC.value06 = "nbrei1d0OZ6fZUUxjiNCFzjAQG9IsNyQ9vZ5bHOqgkylYgD6AVl";
        payloadRecordC.value13 = "tRZ9lPQ3SgCb3SCzQstuwfasOfFwtWCpTi";
        payloadRecordC.value14 = "7BSEbZONjvZYgYmTmK21cli9oR8nEq9RV2k8qtY0mrJ";
        payloadRecordC.value09 = "L1NpEfomZJzAoDIPlc";
        payloadRecordC.value08 = "Ww7H4EC0LeSDYngSJivxfflpZi2lzMsiwn8vlIBUrlHk";
        payloadRecordC.value15 = "ojxoNeMTga6zaVtUBgfGYGIWZZ3Dd9fjJdTsGwflAkbaGMlvVJt6nzUuEPpaPgzlLLt";
        payloadRecordC.value04 = "cUL0mLTE";
        payloadRecordC.value07 = "C5flnhVMxhsndky7ZKkrBcs4NKD97rN7loWY2HUnx";
        payloadRecordC.value11 = "hke9unhMhtuVQ9cW1LQ6jKPiqbf0cYejNktBAxJawQyBNejf5gH26Z0HQQJQsfuEZaQ7hibpWpeYFZJ282I";
        payloadRecordC.value05 = "8lAhaP8hibiLRZoZomeNStF1p0gjZW68ZtLoJLE2HR2EGvIZrpTW19b1ZKETtVKjc0pEPqIR";
        payloadRecordC.value12 = "MkaRt6g0eSRzu04vTYfuP8jsUDsLeeDZ6FvEdPFD7nYfEU6pNQq";
        payloadRecordC.value10 = "soi7liqDlVMFEa0HzB8TGgtMMIe6sk5IycZ5avZyVfnBZUlqG";
        payloadRecordC.value02 = "y77SoEwb3UHWUNZoPsrsZ7SC6YRO04h5uMpPba0";
        payloadRecordC.value03 = "HjZs2K4eGjfKgcQrxlqSBqtxtitQfUMiwO9NvEVWSS2k";
        payloadRecordC.value01 = "LoVACOcsST9fUC8Ok";
        // getString looks up the text for the current locale before the toast is queued.
        Toast.makeText(this, this.getString(R.string.vvxmmwhrcp), Toast.LENGTH_SHORT).show();
    }
}
