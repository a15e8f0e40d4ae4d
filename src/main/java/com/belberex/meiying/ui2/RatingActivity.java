/*
 * Sets up a screen from a layout where each of twelve views hides itself when tapped. It then runs
 * a fixed forwarding chain that ends by creating a RatingBar, fills every ProfileHolder field with
 * a literal and shows a short toast. The chain holds no state and has no repeated method:
 * startRatingRelay, relayToRatingB, continueRatingRelay, then relayToRatingJ, E, D, A, C, H and I,
 * and finally createRatingBar. The order the methods are declared in has no effect on this path,
 * which only the calls themselves decide.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingActivity extends Activity {

    public void relayToRatingA() {
        relayToRatingC();
    }

    /**
     * Hands off to continueRatingRelay, which carries the chain on through relayToRatingJ.
     */
    public void relayToRatingB() {
        continueRatingRelay();
    }

    public void relayToRatingC() {
        relayToRatingH();
    }

    public void relayToRatingD() {
        relayToRatingA();
    }

    public void relayToRatingE() {
        relayToRatingD();
    }

    public void createRatingBar() {
        // Created with this activity as its Context and kept only in this local variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Next to last hop: relayToRatingC leads here, and relayToRatingI then creates the bar.
     */
    public void relayToRatingH() {
        relayToRatingI();
    }

    public void relayToRatingI() {
        createRatingBar();
    }

    @Override
    public void onCreate ( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lookups search only the content
        // inflated by this call.
        setContentView(R.layout.layout_mqmxvxwjji);

        // Each of the twelve blocks repeats one pattern. Look up an id that must exist in this
        // layout, or setOnClickListener throws on null. Keep the view in a final local so the
        // anonymous listener can capture it. On a tap, that view hides itself.
        final View view_lfupbqbexq = findViewById(R.id.lfupbqbexq);
        view_lfupbqbexq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. Nothing here restores it.
                view_lfupbqbexq.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ztpuqqpycf = findViewById(R.id.ztpuqqpycf);
        view_ztpuqqpycf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_ztpuqqpycf.setVisibility(View.INVISIBLE);
            }
        });
        final View view_gsqbxhugvp = findViewById(R.id.gsqbxhugvp);
        view_gsqbxhugvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_gsqbxhugvp.setVisibility(View.INVISIBLE);
            }
        });
        final View view_yanmalmdbw = findViewById(R.id.yanmalmdbw);
        view_yanmalmdbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_yanmalmdbw.setVisibility(View.INVISIBLE);
            }
        });
        final View view_zlcceddquh = findViewById(R.id.zlcceddquh);
        view_zlcceddquh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_zlcceddquh.setVisibility(View.INVISIBLE);
            }
        });
        final View view_xrgjpfwjuk = findViewById(R.id.xrgjpfwjuk);
        view_xrgjpfwjuk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_xrgjpfwjuk.setVisibility(View.INVISIBLE);
            }
        });
        final View view_imbjjeirlv = findViewById(R.id.imbjjeirlv);
        view_imbjjeirlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_imbjjeirlv.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ocpskugqwf = findViewById(R.id.ocpskugqwf);
        view_ocpskugqwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_ocpskugqwf.setVisibility(View.INVISIBLE);
            }
        });
        final View view_kdxombdwol = findViewById(R.id.kdxombdwol);
        view_kdxombdwol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_kdxombdwol.setVisibility(View.INVISIBLE);
            }
        });
        final View view_phmdrqmyzy = findViewById(R.id.phmdrqmyzy);
        view_phmdrqmyzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_phmdrqmyzy.setVisibility(View.INVISIBLE);
            }
        });
        final View view_jiqgmeljhz = findViewById(R.id.jiqgmeljhz);
        view_jiqgmeljhz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_jiqgmeljhz.setVisibility(View.INVISIBLE);
            }
        });
        final View view_virhrdqvvl = findViewById(R.id.virhrdqvvl);
        view_virhrdqvvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                view_virhrdqvvl.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the profile is filled, so the RatingBar is
        // built before the toast appears.
        startRatingRelay();

        // All ten fields get a fixed literal, one assignment each.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.valueSeven = "r7NGTuPn3VsmkRWhy8108TqaTpy5iewuu7AEBRz97WMJLEAVLhz8RZ";
        profileHolder.valueSix = "9t0D6EKqZWlxrFpQVrsTYqVGzOh";
        profileHolder.valueTen = "gWsaN7NrAdcceJGK8EYIKYVrBCB";
        profileHolder.valueOne = "sSRu1Eu9huKVgU415iA8KYfrTZR1IngZQgGc7vYcdnRrS9VuPhDYwR";
        profileHolder.valueTwo = "Riv3vhv3dMZQ49WeEjAIVmFxgH366uqCk6T0bqck4tOyxORoM9eDHGAPUj8elG4WGdYHZHgvrh0";
        profileHolder.valueFour = "ZrCJjJdLKQeem9dFHarb6wEcIR2qfaZpf3sI0Ss9TNxasFVGjNZDkZ7";
        profileHolder.valueNine = "9EUfAl";
        profileHolder.valueThree = "vsEmxr71xn1Rj";
        profileHolder.valueEight = "VT3RTZ3EASwY10cZ7dZtFEPA5";
        profileHolder.valueFive = "lc7cVhfSVOYdR";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.tsuwvvsyqn), Toast.LENGTH_SHORT).show();
    }

    public void relayToRatingJ() {
        relayToRatingE();
    }

    /**
     * Entry point called from onCreate; its first hop is relayToRatingB.
     */
    public void startRatingRelay() {
        relayToRatingB();
    }

    /**
     * Only relayToRatingB calls this, and it passes control on to relayToRatingJ.
     */
    public void continueRatingRelay() {
        relayToRatingJ();
    }
}
