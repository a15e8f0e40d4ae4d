/*
 * Sets up a screen that inflates one layout, makes six of its views hide themselves when tapped,
 * then sends control down a fixed chain of relay methods that ends in building a visible
 * DatePicker, and finally shows a short toast. Each relay method only calls the next one, so the
 * whole chain runs synchronously inside onCreate before the toast appears. Each click listener
 * captures its own final view reference, so no state is shared between methods.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
    
    /**
     * Entry to the relay chain: calls run start, step 1 through step 6, then showDatePicker. This
     * follows each method's call target rather than the declaration order below, so inserting a
     * step means rewiring the method before it.
     */
    public void startDatePickerChain() { relayDateStep1(); }
    public void relayDateStep1() { relayDateStep2(); }
    public void relayDateStep6() { showDatePicker(); }
    /**
     * Creates a new DatePicker with this activity as its Context on every call and sets its
     * visibility to VISIBLE.
     */
    public void showDatePicker() {
        DatePicker obj = new DatePicker(DatePickerActivity.this);
        obj.setVisibility(android.view.View.VISIBLE);
    }
    public void relayDateStep2() { relayDateStep3(); }
    public void relayDateStep4() { relayDateStep5(); }
    public void relayDateStep5() { relayDateStep6(); }
    public void relayDateStep3() { relayDateStep4(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, which search this content
        // view.
        setContentView(R.layout.layout_evnfbfujlg);

        // Hide the view when it is clicked
        final View firstView = findViewById(R.id.lftodpxsvd);
        // findViewById returns null when the id is absent from this layout, so each id used here
        // must exist in layout_evnfbfujlg or this call throws NullPointerException. INVISIBLE
        // keeps the view's space in the layout, so tapping does not shift neighbouring views, and
        // no code here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View secondView = findViewById(R.id.sjcdrgxleh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View thirdView = findViewById(R.id.mzcqkstvqt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View fourthView = findViewById(R.id.gsazclzjsi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View fifthView = findViewById(R.id.uwvlgvqtcq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View sixthView = findViewById(R.id.opsklkkyqm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all six listeners are registered, and returns before the TextBag19
        // assignments and the toast.
        startDatePickerChain();



                // Fills a fresh TextBag19 with nineteen assignments, each to a different field, so
                // their order has no effect.
                TextBag19 textBag = new TextBag19();
        textBag.text02 = "RqJpar4UhVwSqeZcvBKNjZkPjHZmSQpj5H7YkMGZ";
        textBag.text18 = "zlnAfi3HEVS9ayu38dPkGAamsUVy6mckOEuDbQ5W3h7RZxEYj0woNEh";
        textBag.text07 = "53MmnLgfDFZ778xn3HOrvBcS2CFRhPZNy9ZZ";
        textBag.text12 = "90nWEGbWk63hsGB3VwOmGxMNBtSgNVtEMzJHy";
        textBag.text11 = "I0nGSMAtwQ4MhbilvpZbqrd";
        textBag.text05 = "wSKdTyAuusVSMrSuUaGz";
        textBag.text10 = "ANKht52l9sfvntvnv31s7NzEgAbp4AZS5AubEYLYJZ49KEWJZQB";
        textBag.text14 = "psdNnnl9E1VDP9eOzD4ijUR4mVaW9gQFuWv7PT7tfWE9qEJJ0mqpYVh43USKOQ4NhRwEWWtC";
        textBag.text15 = "nARNxiCLv5IME1p5QWBOSccCr6NWJAZ7Ct";
        textBag.text13 = "OGVWpAAIOfLvw5BLnqVqH81Zr76G1ZKnqUDp4Ro9wiCNjOThsWgNczTbbqey0";
        textBag.text09 = "ClZufOBiyE49k5wPCS62ZbQbrt3pUy3Kq9ZK5TkK1dwkp78BErrOjkNVjcQztYU787gekYhQUQs";
        textBag.text04 = "iUKLqombhuPmx8Exb";
        textBag.text19 = "TFCdbVcSbxmAM9OEJ7JDKF";
        textBag.text01 = "G3Hmz1vzxfgbrghcVJogw7IH8Z6S";
        textBag.text06 = "c9VyrrVnnqkaMpZP6C1Vs94zZioywQEp40exS7CQvCWRGkaql4Bj3ZuDZFva";
        textBag.text16 = "3QwKRhhnZ08mMF4Fh";
        textBag.text08 = "uDEDK0ayIO6YCUONLawegtQ9KuGt07kYM9k1RyT8az";
        textBag.text17 = "UV7gQn2vqZgru05JV7WKM5GGaKR82WSvZqZt1OSYLMcQLkkjJZci8nlAf3KdYxBnxkl4z";
        textBag.text03 = "xd5CTzJqExRnZj09cKOJ73Y33Kd3BqYGQj3YKmQE";
        
// Last step of onCreate: shows a short toast whose text comes from a string resource. It appears
// each time onCreate runs, including after recreation such as rotation.
Toast.makeText(this, getString(R.string.fdvpfnaiee), Toast.LENGTH_SHORT).show();

    }
}
