/*
 * Sets up a screen in onCreate on which each of nine views hides itself when clicked. It then runs
 * a chain of nine route methods that ends in showSpinner. The methods are declared out of order,
 * but the calls run Start, First, Second, Third, Fourth, Fifth, Sixth, Seventh, Eighth, then
 * showSpinner. Each method only calls the next, so entering at any link runs every later one.
 * After the chain, onCreate fills a LoginCredentials object with two literal strings and shows a
 * short toast.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    /**
     * Head of the chain, called once from onCreate after all listeners are set.
     */
    public void routeSpinnerStart() {
        routeSpinnerFirst();
    }

    public void routeSpinnerThird() {
        routeSpinnerFourth();
    }

    public void routeSpinnerSixth() {
        routeSpinnerSeventh();
    }

    /**
     * Last route link and the only one that does work, by calling showSpinner.
     */
    public void routeSpinnerEighth() {
        showSpinner();
    }

    public void routeSpinnerFourth() {
        routeSpinnerFifth();
    }

    public void routeSpinnerSeventh() {
        routeSpinnerEighth();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Must run before the lookups below, which search this layout; an id absent from it yields
        // null and then a NullPointerException on the following setOnClickListener.
        setContentView(R.layout.layout_fzisbcaags);

        // Each view hides itself when it is clicked.
        final View firstView = findViewById(R.id.gbfrfibbhp);
        // The views are final so the anonymous listeners can capture them; each listener hides its
        // captured view rather than the v argument, which here is the same object.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE still reserves the view's space, so the layout does not reflow
                        // as views hide.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View secondView = findViewById(R.id.iaffpbbkpu);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View thirdView = findViewById(R.id.dzhhmcglwp);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View fourthView = findViewById(R.id.ikntfaupml);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View fifthView = findViewById(R.id.hyekftrrnj);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View sixthView = findViewById(R.id.opvhmhcwts);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View seventhView = findViewById(R.id.rvkrgmnmry);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View eighthView = findViewById(R.id.wzchmoodsn);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View ninthView = findViewById(R.id.kkwxqwdmha);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        routeSpinnerStart();

        // Holds two literal strings in a local LoginCredentials instance that exists only inside
        // onCreate.
        LoginCredentials loginCredentials = new LoginCredentials();
        loginCredentials.passwordHash = "S8GaAB4jrUMw2p6KRfKuMG9hH";
        loginCredentials.userName = "AeP5nvqB6femVOdaGGYyDykdCY2j1VK52tphPt";

        // getString resolves the resource at run time, so the text follows the device locale if
        // the resources define variants.
        Toast.makeText(this, getString(R.string.agigibatpy), Toast.LENGTH_SHORT).show();
    }

    public void routeSpinnerSecond() {
        routeSpinnerThird();
    }

    public void routeSpinnerFirst() {
        routeSpinnerSecond();
    }

    public void routeSpinnerFifth() {
        routeSpinnerSixth();
    }

    public void showSpinner() {
        // Built with the activity as Context but not attached to any parent, so the VISIBLE
        // setting applies only to this detached spinner.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
