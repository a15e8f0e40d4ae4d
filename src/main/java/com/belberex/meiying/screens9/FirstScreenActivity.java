/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a fixed call
 * chain and shows a short toast. onCreate inflates the layout, finds each view by id and gives it
 * a listener that sets only that view INVISIBLE. It then calls forwardSix, which passes control
 * through all fifteen forward methods, one call each, in a single line with no branches or loops,
 * until forwardTwelve ends it in showUnattachedRadio. No fields are kept; each listener captures
 * its own final local view.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FirstScreenActivity extends Activity {

    /**
     * Near the tail of the chain: forwardFour leads here and this hands off to forwardTen, so Ten,
     * Three and Twelve remain before the radio button is built.
     */
    public void forwardOne() {
        forwardTen();
    }

    public void forwardTwo() {
        forwardFive();
    }

    public void forwardThree() {
        forwardTwelve();
    }

    public void forwardFour() {
        forwardOne();
    }

    public void forwardFive() {
        forwardThirteen();
    }

    /**
     * Creates a RadioButton with this activity as its context and marks it VISIBLE; the button is
     * held only in this local and is not added to any layout, so the screen's view tree does not
     * change.
     */
    public void showUnattachedRadio() {
        RadioButton altRadioButton = new RadioButton(this);
        altRadioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, and setContentView has to come before every
        // findViewById below, because those lookups search only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_auttfbbimm);

        // findViewById returns null when the id is not in this layout, so a missing id for any of
        // the thirteen lookups throws at the setOnClickListener call that follows it.
        final View viewOne = findViewById(R.id.lmdvyfwlof);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift; an invisible view gets no more taps, so each view hides once
                // and nothing here shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            } });
        final View viewTwo = findViewById(R.id.gwvyssvczf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            } });
        final View viewThree = findViewById(R.id.zkvwfvaxnc);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            } });
        final View viewFour = findViewById(R.id.msuzoakmaj);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            } });
        final View viewFive = findViewById(R.id.jzwtucvocf);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            } });
        final View viewSix = findViewById(R.id.jgajwlgwod);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            } });
        final View viewSeven = findViewById(R.id.iyocydegtq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            } });
        final View viewEight = findViewById(R.id.xkcyzovrpx);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            } });
        final View viewNine = findViewById(R.id.ojgfxevydz);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            } });
        final View viewTen = findViewById(R.id.fyjompheaa);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            } });
        final View viewEleven = findViewById(R.id.gtxwlhlhay);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            } });
        final View viewTwelve = findViewById(R.id.dndmujeqir);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            } });
        final View viewThirteen = findViewById(R.id.vmfuxparai);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            } });

        // Runs the whole chain once per onCreate, after all listeners are set: Six, Nine, Eight,
        // Seven, Two, Five, Thirteen, Fifteen, Eleven, Fourteen, Four, One, Ten, Three, Twelve,
        // then showUnattachedRadio.
        forwardSix();

        // Fills all five fields of a local FiveValueRecord with fixed strings, in the order Two,
        // One, Five, Three, Four; the record stays local to onCreate.
        FiveValueRecord record = new FiveValueRecord();
        record.valueTwo = "1L6u4fBpRoVsotf";
        record.valueOne = "1T5SYOBkC5wDiLxS5FiZJ9dQze0URHpejBS7zaEzEnwrk0BU";
        record.valueFive = "dKv";
        record.valueThree = "M7NnnR6CcA";
        record.valueFour = "4zJDSyjxjtC1QKEZQQA9Y2Dgy8Gt6bJBxxfsVsdu27z9FI4SOBygATJkf2If2zi7Nl9SZRQxyhhWEYf6SZb54iVs";
        // The toast text comes from a string resource, so it follows the device's locale; show()
        // queues the toast and returns at once, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.oakckehvmw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain; inside this class, onCreate is its only caller.
     */
    public void forwardSix() {
        forwardNine();
    }

    public void forwardSeven() {
        forwardTwo();
    }

    public void forwardEight() {
        forwardSeven();
    }

    public void forwardNine() {
        forwardEight();
    }

    public void forwardTen() {
        forwardThree();
    }

    public void forwardEleven() {
        forwardFourteen();
    }

    /**
     * The only forward method that calls no other forward method; each of the other fourteen
     * reaches this one through the chain.
     */
    public void forwardTwelve() {
        showUnattachedRadio();
    }

    public void forwardThirteen() {
        forwardFifteen();
    }

    public void forwardFourteen() {
        forwardFour();
    }

    public void forwardFifteen() {
        forwardEleven();
    }

}
