/*
 * Builds a screen of six views that each turn INVISIBLE when tapped, then runs a fixed call chain
 * and shows a toast. onCreate inflates the layout, gives each view one listener that hides it, and
 * calls forwardFour. That call passes through all eleven forward methods in one unbranched line:
 * Four, Eleven, Five, Six, Nine, One, Three, Two, Seven, Eight, Ten. forwardTen ends the chain by
 * calling showUnattachedRadio.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FourthScreenActivity extends Activity {

    public void forwardOne() {
        forwardThree();
    }

    public void forwardTwo() {
        forwardSeven();
    }

    public void forwardThree() {
        forwardTwo();
    }

    /**
     * Makes a RadioButton on this activity's context and sets it VISIBLE; it is kept only in a
     * local and is not placed in any layout.
     */
    public void showUnattachedRadio() {
        RadioButton altRadioButton = new RadioButton(this);
        altRadioButton.setVisibility(View.VISIBLE);
    }

    public void forwardFour() {
        forwardEleven();
    }

    public void forwardFive() {
        forwardSix();
    }

    public void forwardSix() {
        forwardNine();
    }

    public void forwardSeven() {
        forwardEight();
    }

    public void forwardEight() {
        forwardTen();
    }

    public void forwardNine() {
        forwardOne();
    }

    /**
     * The only forward method that leaves the chain; the other ten all lead here.
     */
    public void forwardTen() {
        showUnattachedRadio();
    }

    public void forwardEleven() {
        forwardFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before the lookups below; an id that is not in it gives null,
        // and the next setOnClickListener then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uckqyqndix);

        final View viewOne = findViewById(R.id.hyttqsrerr);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Uses INVISIBLE so the view's slot stays reserved and the other five views keep
                // their positions after a tap.
                viewOne.setVisibility(View.INVISIBLE);
            } });
        final View viewTwo = findViewById(R.id.zkouytoshp);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            } });
        final View viewThree = findViewById(R.id.rbfubnfrqo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            } });
        final View viewFour = findViewById(R.id.qgpcdlmpkm);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            } });
        final View viewFive = findViewById(R.id.mkbstukuhn);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            } });
        final View viewSix = findViewById(R.id.ubxgaoyvak);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            } });

        // Starts the chain once, after the six listeners are attached; eleven forward hops end in
        // showUnattachedRadio.
        forwardFour();

        // Stores one fixed string in a local PayloadHolder that is not passed anywhere else in
        // onCreate.
        PayloadHolder record = new PayloadHolder();
        record.payload = "usOiwS40HEUJnJ03Qlnjbt33ZIETv297YQ6xOnoDSfJ0Sp";
        // Shows the resource string as a short toast once the screen setup above has finished.
        Toast.makeText(this, getString(R.string.alcrcabfon), Toast.LENGTH_SHORT).show();
    }

}
