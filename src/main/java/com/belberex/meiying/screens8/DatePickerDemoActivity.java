/*
 * Builds a screen of sixteen views that each hide themselves when tapped, then runs a one-way
 * delegation chain and shows a short toast. onCreate inflates the layout and wires a click
 * listener on each view. It then calls initDatePicker, which goes through fourteen intermediate
 * methods, one call each, before reaching showDatePicker, where a new DatePicker is built outside
 * the layout. The chain has no loop, so entering it at any method ends in exactly one
 * showDatePicker call. Making any link call an earlier method would recurse without end and
 * overflow the stack.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 功能说明：点击后隐藏各控件的样例页面。
 */
public class DatePickerDemoActivity extends Activity {

    /**
     * Forwards to displayDatePicker, which reaches showDatePicker through renderDatePicker, so
     * each call builds one new DatePicker.
     */
    public void resetDatePicker() {
        displayDatePicker();
    }

    /**
     * Final link before showDatePicker; every path through the chain ends here.
     */
    public void renderDatePicker() {
        showDatePicker();
    }

    /**
     * Goes on to hideDatePicker, and from there through clear, reset, display and render to
     * showDatePicker, so no view is actually hidden on this path.
     */
    public void openDatePicker() {
        hideDatePicker();
    }

    /**
     * Forwards to closeDatePicker, the link that follows validateDatePicker in the chain.
     */
    public void toggleDatePicker() {
        closeDatePicker();
    }

    /**
     * Entry point called from onCreate; the order is load, save, finish, commit, check, validate,
     * toggle, close, open, hide, clear, reset, display, render, then show.
     */
    public void initDatePicker() {
        loadDatePicker();
    }

    /**
     * Forwards to commitDatePicker; reached from saveDatePicker.
     */
    public void finishDatePicker() {
        commitDatePicker();
    }

    /**
     * Forwards to checkDatePicker, continuing toward validateDatePicker.
     */
    public void commitDatePicker() {
        checkDatePicker();
    }

    // 页面创建时加载布局并初始化控件。
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the activity's window
        // exists.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tioascwqul);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same object passed in as v.
        final android.view.View firstView = findViewById(R.id.tsvripfbyi);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. A hidden view no
                // longer receives taps, and nothing in this class makes it visible again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The same find, capture and hide-on-tap pattern is repeated for all sixteen ids, each
        // listener touching only its own view.
        final android.view.View secondView = findViewById(R.id.ofipmaxyag);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.fvzrwuojoa);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.tsvbhwdthv);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.ceswfhkxck);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.crxvtsrwgq);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.jwlpunbbic);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.glwdlsxtxt);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.ulqbwqvlrq);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.phlaapmhqg);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eleventhView = findViewById(R.id.zycyaiftiz);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.deqzrudooc);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirteenthView = findViewById(R.id.eddsexfdkz);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourteenthView = findViewById(R.id.eztdcceszn);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifteenthView = findViewById(R.id.ibzbaqtths);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixteenthView = findViewById(R.id.dhtwhjxppa);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the delegation chain once, after all listeners are attached, building one detached
        // DatePicker.
        initDatePicker();

        // Sets all fourteen userValue fields to fixed literals out of numeric order; order does
        // not matter because each line is an independent field write.
        UserRecord userRecord = new UserRecord();
        userRecord.userValue06 = "L9lJEvaZuWQdYRh1g";
        userRecord.userValue10 = "ZUhJrDzUxsRtt2KMk2QdiPHQrb6CNYL9yDtD6TNFu0mvu";
        userRecord.userValue03 = "O2h1EZW2svvUTfTGoYK6vlhyRdeBAnycilBGPZksCL4xBLbJBDyOPR1bg5i2pgtZKdwFuH51aoc1eDWsCa2Ih2VtS2U3YWh9Q";
        userRecord.userValue08 = "VWmZ503kPZEEvyNE1ufe54Z1Ss58cxDug1SpBkmWDWz";
        userRecord.userValue13 = "vPVfxNosGvQSLqQkY4dE3s";
        userRecord.userValue02 = "lZIJByrKOL5zt9hMISjT8n9xv2WwntwDSfs5JgjIq";
        userRecord.userValue09 = "YgfclNPtFfTYRfIeol3";
        userRecord.userValue12 = "NrtqMpmS0c2MfaGQq3xFYSwIP3tpj2cNMQV0RfCwMUk";
        userRecord.userValue11 = "4v3BbedeTswW5g2I5fhEPvv8drpAr";
        userRecord.userValue05 = "9mqdscGmQgtAL6dafwjpHYjHqM1f1o";
        userRecord.userValue04 = "AYtNftR6dJBAT7UipfO8BaGqsgZNI01ogZ5Ld7oTuGhyZBZDqQSEkNbx";
        userRecord.userValue14 = "umN1e2FoSBoiPKkNV0Rz";
        userRecord.userValue01 = "bVDK0AR36MeBTDR7KTJRkEJO8f087IMxtjl73C8kDhAhZGA2DZZdBZD4lS7nhBvra471oxtPYeI";
        userRecord.userValue07 = "58VnWxFsVRi0QFLFwTaBULfVJlsFjM";

        // Shown once per onCreate call; the text comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.uefbtfqwco), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to validateDatePicker, the link after commitDatePicker.
     */
    public void checkDatePicker() {
        validateDatePicker();
    }

    /**
     * Forwards to clearDatePicker, four links before showDatePicker.
     */
    public void hideDatePicker() {
        clearDatePicker();
    }

    /**
     * Forwards to finishDatePicker; called from loadDatePicker.
     */
    public void saveDatePicker() {
        finishDatePicker();
    }

    /**
     * Forwards to resetDatePicker, which continues to displayDatePicker.
     */
    public void clearDatePicker() {
        resetDatePicker();
    }

    /**
     * First link after initDatePicker; forwards to saveDatePicker.
     */
    public void loadDatePicker() {
        saveDatePicker();
    }

    /**
     * Forwards to renderDatePicker, two links before showDatePicker.
     */
    public void displayDatePicker() {
        renderDatePicker();
    }

    /**
     * Forwards to toggleDatePicker, the midpoint of the chain.
     */
    public void validateDatePicker() {
        toggleDatePicker();
    }

    // 新建一个未加入布局的日期选择器并设为可见。
    public void showDatePicker() {
        // Uses this activity as the context, so the widget takes its theme; each call makes a
        // fresh instance held only in this local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Forwards to openDatePicker, continuing toward hideDatePicker.
     */
    public void closeDatePicker() {
        openDatePicker();
    }
}
