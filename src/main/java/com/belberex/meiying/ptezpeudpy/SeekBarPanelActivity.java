/*
 * Sets up a screen from layout_luisvvzfeq with three views that each hide themselves when tapped,
 * then runs a forwarding chain, fills a ProfileRecord and shows a toast. onCreate starts the chain
 * at relayThirteen. Every relay calls exactly one other, and the chain visits all fifteen relays
 * before relayEleven hands off to showSeekBar.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

// Every listed view hides itself when tapped; onCreate starts a forwarding chain that ends in showSeekBar().
public class SeekBarPanelActivity extends Activity {
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFourteen();
    }

    public void relayThree() {
        relayFifteen();
    }

    public void relayFour() {
        relayTen();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_luisvvzfeq);

        // Each of the three ids must be in this layout. A missing one makes findViewById return
        // null, and the next line would then throw NullPointerException.
        final View tapTargetOne = findViewById(R.id.kxqsoonvur);

        tapTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hides only the tapped view; INVISIBLE keeps its layout space, so the other two
                // views do not move.
                tapTargetOne.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetTwo = findViewById(R.id.lbrnimpcdz);

        tapTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetTwo.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetThree = findViewById(R.id.rinrhyetqi);

        tapTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetThree.setVisibility(View.INVISIBLE);

            }
        });


        // The call order is Thirteen, Two, Fourteen, Twelve, Four, Ten, Five, Seven, Nine, Eight,
        // Six, One, Three, Fifteen, Eleven, then showSeekBar. The chain runs synchronously and
        // returns before the ProfileRecord is built.
        relayThirteen();

        // Eleven fields, value01 through value11, are each set once; the order of assignment has
        // no effect on the result.
        ProfileRecord profileRecord =
                new ProfileRecord();
        profileRecord.value03 = "2adPB6YvmOnOdsIAo7OZDwfupCW25AvY";
        profileRecord.value05 = "iTSZcIPwNs3megJhnWqpsOFCu5Pf7QAlom92MuIBih4";
        profileRecord.value06 = "8FuwsA53S4";
        profileRecord.value09 = "coxzUiLoVc4R2diM6r";
        profileRecord.value01 = "LCHyNLfRYdPteona2zYJj9ZKDLEo";
        profileRecord.value11 = "nHG2BBlBoxmMYCHiwpJhsJO0eQUBFafv9dMn";
        profileRecord.value07 = "ekyYzKtMWY1MMNySrqZ2pF7BbCk5yjT9";
        profileRecord.value04 = "vyPsk2b";
        profileRecord.value10 = "19ilyBqCuTdcbasJgHDS2k4I1A";
        profileRecord.value08 = "0GqYmvhm6StuNApxWQWwsiLYQ98Z1ltZjvOS";
        profileRecord.value02 = "ur32GC8rx1t6oI9VkQUmWwGZeww7FKTg48FgrLUZKunYivw";

        Toast.makeText(this, getString(R.string.hxxosxoqjo), Toast.LENGTH_SHORT).show();

    }


    public void relayEleven() {
        showSeekBar();
    }


    public void relayTwelve() {
        relayFour();
    }


    public void relayThirteen() {
        relayTwo();
    }


    public void relayFourteen() {
        relayTwelve();
    }


    public void relayFifteen() {
        relayEleven();
    }

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


}
