/*
 * Sets up a screen of fifteen views that each turn INVISIBLE when tapped, then runs a fixed call
 * chain and shows a toast. onCreate inflates the layout, attaches one listener per view that hides
 * only that view, and calls forwardTen. Control then runs in one unbranched line through all
 * fifteen forward methods: Ten, Four, Seven, One, Five, Fifteen, Eleven, Six, Eight, Fourteen,
 * Two, Thirteen, Three, Twelve, Nine. forwardNine ends it in showUnattachedButton, which builds a
 * plain Button rather than a RadioButton.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ThirdScreenActivity extends Activity {

    /**
     * Early in the chain: forwardSeven leads here and this hands off to forwardFive, which jumps
     * to forwardFifteen.
     */
    public void forwardOne() {
        forwardFive();
    }

    public void forwardTwo() {
        forwardThirteen();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE; it is held only in
     * this local and is not added to the layout, so nothing on screen changes.
     */
    public void showUnattachedButton() {
        Button altButton = new Button(this);
        altButton.setVisibility(View.VISIBLE);
    }

    public void forwardThree() {
        forwardTwelve();
    }

    public void forwardFour() {
        forwardSeven();
    }

    public void forwardFive() {
        forwardFifteen();
    }

    public void forwardSix() {
        forwardEight();
    }

    public void forwardSeven() {
        forwardOne();
    }

    public void forwardEight() {
        forwardFourteen();
    }

    /**
     * The end of the chain and the only forward method that calls no other forward method; each of
     * the other fourteen reaches it.
     */
    public void forwardNine() {
        showUnattachedButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, and setContentView has to come before the
        // fifteen findViewById calls, which search only this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pafjhqgrnt);

        // findViewById gives null for an id that is not in the layout, so setOnClickListener on
        // the next line would throw, and the same holds for each lookup below.
        final View viewOne = findViewById(R.id.oecvxbgcjs);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views do not move; an
                // invisible view gets no more taps, so each of the fifteen hides once and nothing
                // here shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            } });
        final View viewTwo = findViewById(R.id.nrtsblxqle);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            } });
        final View viewThree = findViewById(R.id.qlfksqheqq);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            } });
        final View viewFour = findViewById(R.id.knffmlwdtb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            } });
        final View viewFive = findViewById(R.id.qbpyihxnnn);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            } });
        final View viewSix = findViewById(R.id.ffqghtwwxt);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            } });
        final View viewSeven = findViewById(R.id.lxscljihvy);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            } });
        final View viewEight = findViewById(R.id.jwcqklqphu);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            } });
        final View viewNine = findViewById(R.id.nesfcdermp);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            } });
        final View viewTen = findViewById(R.id.odesrhhyus);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            } });
        final View viewEleven = findViewById(R.id.ohrndkaltz);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            } });
        final View viewTwelve = findViewById(R.id.ivzyzfdztu);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            } });
        final View viewThirteen = findViewById(R.id.rapowimzvg);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            } });
        final View viewFourteen = findViewById(R.id.dsijpxcggz);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            } });
        final View viewFifteen = findViewById(R.id.eoopndwsgq);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            } });

        // Starts the fifteen-hop chain once, after all listeners are attached and before the
        // toast.
        forwardTen();

        // The new EmptyHolder is not stored, so nothing later in onCreate can reach it.
        new EmptyHolder();
        // The toast text is read from a string resource, so it follows the device's locale; show()
        // queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.ywjjkiaisb), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first hop of the chain; within this class only onCreate calls it, and it passes on to
     * forwardFour.
     */
    public void forwardTen() {
        forwardFour();
    }

    public void forwardEleven() {
        forwardSix();
    }

    public void forwardTwelve() {
        forwardNine();
    }

    public void forwardThirteen() {
        forwardThree();
    }

    public void forwardFourteen() {
        // forwardEight leads here, and this sends control to forwardTwo, then Thirteen, Three,
        // Twelve and Nine.
        forwardTwo();
    }

    /**
     * forwardFive leads here, and this continues the chain at forwardEleven, seven hops before
     * forwardNine ends it.
     */
    public void forwardFifteen() {
        forwardEleven();
    }

}
