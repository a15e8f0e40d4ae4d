/*
 * Screen that inflates its layout, makes six views hide themselves on tap, then runs the longest
 * one-way chain here: twelve public methods that only call the next, ending in a standalone
 * TimePicker. It then fills nineteen text fields of a local TextHolderD and shows a short toast.
 * The chain has no cycles, so entering it anywhere runs every later link down to createTimePicker.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {
    public void refreshTimePicker() {
        destroyTimePicker();
    }

    /**
     * Only forwards to resumeTimePicker, so a call here runs resumeTimePicker, restartTimePicker,
     * showTimePicker and createTimePicker.
     */
    public void destroyTimePicker() {
        resumeTimePicker();
    }

    public void stopTimePicker() {
        updateTimePicker();
    }

    public void pauseTimePicker() {
        reloadTimePicker();
    }

    /**
     * Head of the chain: initTimePicker, loadTimePicker, pauseTimePicker, reloadTimePicker,
     * syncTimePicker, stopTimePicker, updateTimePicker, refreshTimePicker, destroyTimePicker,
     * resumeTimePicker, restartTimePicker, showTimePicker, createTimePicker.
     */
    public void initTimePicker() {
        loadTimePicker();
    }

    public void updateTimePicker() {
        refreshTimePicker();
    }

    public void resumeTimePicker() {
        restartTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before looking up views; findViewById returns null for an id outside this
        // content view, and the listener line after it would then throw.
        setContentView(R.layout.layout_rpnioyllhs);

        // Each of the six handlers sets only its own captured view INVISIBLE, keeping its layout
        // space.
        View firstView = findViewById(R.id.evschjlbfd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.buqsnedutp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.agmvvbqcjt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mzmheoawvj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zkyakwxoim);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.idkactxvap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        initTimePicker();

        // All nineteen text fields, text1 to text19, get one literal each in mixed order; the
        // holder exists only in this local variable.
        TextHolderD textHolder = new TextHolderD();
        textHolder.text6 = "FdSmIfVcArJC5US8l0ox2I6NUeQMsGQj7Nr7OKcUdf1TwuFPVKHmEiDksMUu5KKROaDceZ6ZJR";
        textHolder.text8 = "cKrBRcC6ZG5bp2hH1Iq5rambIRZ0cT2fSHIwDtsex";
        textHolder.text7 = "F0io9hi9i3sbuFsK9cZdW";
        textHolder.text14 = "thwvuJFgGI4ekduWAPoYjJKte2oO3";
        textHolder.text11 = "jyJ6laltQ4DT3eYTpTnUalwA0vJ";
        textHolder.text2 = "NQStgSMzrdc2FGz1Mv0MWODtZmWjIkgMYTDGQn0pwE";
        textHolder.text3 = "g6cqZv4STjFlpnED9Tv0Nm7Wog0rHg1QloAIwbobFi";
        textHolder.text10 = "xQrZzZlRGJsMM9UciQIHNkFthOzADPQxhfPrs1sYDYQ8irvEpmQ";
        textHolder.text13 = "57sRZHDIZfvjzNAqsCZSZvvPl";
        textHolder.text19 = "995aSC8NhRENHxwg7VNix9jHOC78QHZThvZ4UK7Zv";
        textHolder.text18 = "pmPSHRvjiTU76dpo";
        textHolder.text17 = "AANbyuysrJTEC0hvoKEdiZ0Fmzxk3BtBEUxe7jbnZEKeJH4rKf5MRzrhl796jZ1d2a6MHnF7UyKHptjuYugmtfHJu3cd2hrRYDfe5KfN3NIHfsmhaViizgGFJORWMkKdOtPuhx";
        textHolder.text12 = "EZ";
        textHolder.text5 = "ZkHLJOnnUVkCreSMn36Tyvfx8Vg69GF1TLI031cC0aKx2IrLZJgAa1r9jDC5Zz";
        textHolder.text1 = "PRCZs1tOiikPTizrJrj";
        textHolder.text15 = "h6TSBu7wUI3SDkUhmlb0jrACyEUHB1143DlhG4jbNCY0tvKxxRnA";
        textHolder.text4 = "YGcfGYuZYWfTgHwVWtc2inNRgrAzFI2dtakWAOzMzf9aaGELllCSTxZgwlNsvea";
        textHolder.text9 = "QBOCDlAxHkwc119zkMGzTCZdaRWngFBq";
        textHolder.text16 = "i1yH2Vxk3TNHCCQNeJdIz2vsHmZwoMK2q2Vthl";

        // Shown after every earlier step of onCreate has returned; the text comes from string
        // resources.
        Toast.makeText(this, getString(R.string.mekxnpwnkd), Toast.LENGTH_SHORT).show();
    }

    public void showTimePicker() {
        createTimePicker();
    }

    public void reloadTimePicker() {
        syncTimePicker();
    }

    public void restartTimePicker() {
        showTimePicker();
    }

    public void syncTimePicker() {
        stopTimePicker();
    }

    public void loadTimePicker() {
        pauseTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it visible; it is held only
     * in a local variable and is not attached to the content view here.
     */
    public void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
