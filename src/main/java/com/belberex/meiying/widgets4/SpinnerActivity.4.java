/*
 * Inflates a layout and makes nine of its views hide themselves when tapped. It then runs a chain
 * of one-line relay methods that ends by building a Spinner, fills a SpinnerHintValues with fixed
 * strings and shows a short toast. The chain runs initSpinnerChain, Init, Load, Prepare, Open,
 * Begin, Start, Update, Reset, Refresh, refreshSpinner, then showSpinner. Each link only forwards
 * the call, so the methods share no state.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    public void relaySpinnerStart(){
        relaySpinnerUpdate();
    }

    public void refreshSpinner(){
        showSpinner();
    }

    public void relaySpinnerUpdate(){
        relaySpinnerReset();
    }

    public void relaySpinnerRefresh(){
        refreshSpinner();
    }

    public void relaySpinnerOpen(){
        relaySpinnerBegin();
    }

    public void relaySpinnerPrepare(){
        relaySpinnerOpen();
    }

    public void relaySpinnerLoad(){
        relaySpinnerPrepare();
    }

    public void relaySpinnerInit(){
        relaySpinnerLoad();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loikdihlgc);

        // Lookups must follow setContentView, since findViewById searches the inflated layout; an
        // id absent from it returns null and the setOnClickListener call throws. The same pattern
        // repeats for all nine views.
        View view1 = findViewById(R.id.ffpkfgkhzv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; an invisible view takes no
                // touches, so it stays hidden, as nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vxrvsubsgb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nrsoapqdsc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ynuacntjhb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qgntrextri);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ubgziyiicf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tgsbdjkfba);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.wmgitkrebp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.npjqkwszkg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Eleven further forwarding calls lead from here to showSpinner; adding or removing a
        // relay changes only the depth, not the outcome.
        initSpinnerChain();

        SpinnerHintValues spinnerHintValues = new SpinnerHintValues();
        spinnerHintValues.textFour = "YZujp42dbwc6mGEQtTKlQL0NkdrOZ";
        spinnerHintValues.textTwo = "x3Rz1qZeJrmYbhOhxL2Rmu55cjfkUAFJPGLrY0dMugxUZ6apW";
        spinnerHintValues.textOne = "wUT7OEjLcYEuIBISFgdCZo70UQ2FP8yIT6IfiW0hAFbfnbZSlHNJBVF4aLwsuYwOSUPNqe1bLtitY";
        spinnerHintValues.textThree = "WyQyVY0F6AoNBKqNsYfZa1AVaZg0Q2HV1CawUvxnaft4";
        // Runs after every listener is set and the relay chain has returned, so the toast appears
        // once per creation of the activity.
        Toast.makeText(this,getString(R.string.skncsymrqq), Toast.LENGTH_SHORT).show();
    }

    public void relaySpinnerReset(){
        relaySpinnerRefresh();
    }

    public void showSpinner(){
        // The Spinner uses this activity as its context and is set visible, but this method does
        // not add it to any layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relaySpinnerBegin(){
        relaySpinnerStart();
    }

    /**
     * Entry point of the relay chain; onCreate calls it once, after the nine click listeners are
     * set.
     */
    public void initSpinnerChain(){
        relaySpinnerInit();
    }
}
