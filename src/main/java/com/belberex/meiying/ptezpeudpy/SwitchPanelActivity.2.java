/*
 * Registers twelve tap targets that each hide themselves, then starts a chain of eleven relay
 * methods whose names do not give the call order. Starting from relayEight, the calls run Eight,
 * Six, Nine, Three, Ten, One, Two, Eleven, Four, Seven and Five, and then reach showSwitch. Each
 * relay method sits once on that single chain, so the chain has no loop and any relay reaches
 * showSwitch. A short toast closes onCreate after the chain returns.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

// Every listed view hides itself when tapped; onCreate starts a forwarding chain that ends in showSwitch().
public class SwitchPanelActivity extends Activity {
    /**
     * This is the sixth hop from the entry point; it is reached from relayTen and passes on to
     * relayTwo.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which return null until the content view
        // is set; the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_wcshbvdbcp);


        // Declared final so the anonymous listener can read it. Each of the twelve targets uses
        // its own captured variable, so a tap hides only the view that was tapped.
        final View tapTargetOne = findViewById(R.id.ldwfeottnk);

        tapTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space in the layout, so the other targets do not
                // shift, and no code in this class makes a hidden target visible again.
                tapTargetOne.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetTwo = findViewById(R.id.dqhapmmngu);

        tapTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetTwo.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetThree = findViewById(R.id.lbqjdjezxv);

        tapTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetThree.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetFour = findViewById(R.id.tiixzbssli);

        tapTargetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetFour.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetFive = findViewById(R.id.qthrulvcxg);

        tapTargetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetFive.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetSix = findViewById(R.id.bgbgdfxjzf);

        tapTargetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetSix.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetSeven = findViewById(R.id.xrzdbfoxsa);

        tapTargetSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetSeven.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetEight = findViewById(R.id.vzouxxsqwa);

        tapTargetEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetEight.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetNine = findViewById(R.id.xehpiabtjc);

        tapTargetNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetNine.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetTen = findViewById(R.id.fwjsktahlf);

        tapTargetTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetTen.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetEleven = findViewById(R.id.rmpqmkefph);

        tapTargetEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetEleven.setVisibility(View.INVISIBLE);

            }
        });

        final View tapTargetTwelve = findViewById(R.id.pndrdzzzhy);

        tapTargetTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tapTargetTwelve.setVisibility(View.INVISIBLE);

            }
        });


        // Starts the eleven-hop chain from its head. The call returns only after showSwitch has
        // run, so the toast below comes after it.
        relayEight();

        ContentTextSet contentTextSet = new ContentTextSet();
        contentTextSet.itemJ = "QkdE642KO87LRQpYzV7g";
        contentTextSet.itemB = "qhOSQQIl7CQUiK7tBEV93P7";
        contentTextSet.itemN = "Axjin2YdOAbEkYoxdDPQslbsfWxBdgOdInItNgn4Szv5GlT6LmamCt8IelR1GIVE3r7H";
        contentTextSet.itemA = "EqDW2fVd1APwdBP";
        contentTextSet.itemI = "P1oT3brdhZQQW8";
        contentTextSet.itemH = "SMLqt0fJOme0vQUAxlN4QFy";
        contentTextSet.itemC = "o6cGsTUI14KPRbsLoVgTZxo3A7Z5L8jszyB";
        contentTextSet.itemG = "3l46FKULFIfk15WOpBWFs6lc5lPRtcT50dNe5eNcIwVAz8Vb8aKkzYe3mKc";
        contentTextSet.itemM = "tCjzaWqYVMEW9TWDrA3kBrOEnBEIZKPOZe6rJ7OU";
        contentTextSet.itemE = "yRd";
        contentTextSet.itemD = "gnepxvyo1p5HgSzSlR1";
        contentTextSet.itemK = "dzi3AEZdnfY";
        contentTextSet.itemF = "N4iUGZs2pRFpvqupyNJf7OaA";
        contentTextSet.itemL = "A1tCM62T97iEEpedoUOFCuM1G1FGBZ5ToeTsG8Nq1h1YbhIZWrds2ywqkJinU15pTzVJASQMaT5V";

        // The message text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.adanzdmzfu), Toast.LENGTH_SHORT).show();

    }


    public void relayThree() {
        relayTen();
    }


    public void relayFour() {
        relaySeven();
    }

    /**
     * This is the final relay hop, reached from relaySeven, and the only method here that calls
     * showSwitch.
     */
    public void relayFive() {
        showSwitch();
    }

    public void relaySix() {
        relayNine();
    }


    public void relaySeven() {
        relayFive();
    }


    /**
     * This is the head of the chain that onCreate calls. Entering at relayOne instead would skip
     * Eight, Six, Nine, Three and Ten but still end in showSwitch.
     */
    public void relayEight() {
        relaySix();
    }


    public void relayNine() {
        relayThree();
    }


    public void relayTen() {
        relayOne();
    }


    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }


    /**
     * This is the eighth hop, between relayTwo and relayFour; changing its target would reroute
     * every relay that comes before it in the chain.
     */
    public void relayEleven() {
        relayFour();
    }

}
