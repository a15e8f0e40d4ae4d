/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. During onCreate it
 * runs a fifteen-step relay chain that finishes by creating a SeekBar, then fills a TextRecordSix
 * with literal strings and shows a toast. The relay methods share no fields, and each calls
 * exactly one method, in an order unrelated to their names or declaration order. The chain has no
 * loop, so it ends at showSeekBar, and calling any relay directly runs only the remainder of the
 * chain.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarHidingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the thirteen findViewById calls returns null if
        // its id is not in layout_yivcceefhb, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_yivcceefhb);

        View firstView = findViewById(R.id.qyevjydqdt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its layout space so the other twelve
                // do not move, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.doejgvlmqb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.faaiysbwye);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gxaodktgnn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zjdprwwizm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pvygkdcfsi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.airurhvtvu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kdqnguggbl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xacznjojki);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.jqxifqszpa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nleaybldnh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mkfkfvwmhs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ironegejxh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Synchronous chain: eta, iota, kappa, theta, delta, alpha, gamma, xi, mu, lambda, beta,
        // epsilon, zeta, nu, relayToSeekBar, then showSeekBar.
        relayEta();




        // Ten fields, valueOne through valueTen, are set directly. The record is local to onCreate
        // and is built after the relay chain returns.
        TextRecordSix textRecordSix = new TextRecordSix();
        textRecordSix.valueOne = "wZSgS3BthptL7nwPlcxuqd";
        textRecordSix.valueTwo = "pLKVM0yDtAKmzvwkLzkSatWxx4cAPO63ozegD4cgWzAjGKb9Gbymri";
        textRecordSix.valueThree = "P5JZFkK1cTRCzgVbe35nJGxVZ7QFf6KhGGxuAvi";
        textRecordSix.valueFour = "GlkPU6Wgyft3fOypcUP1Zn4tcENIlMNUYK0mMeTyWG50GVmg39bg9Vm4aY89yjkKusI6UFfz05RgK4Veb";
        textRecordSix.valueFive = "TGW5Zw7nJc643T8B5rjqKVHcTxvGdEllnmfdQlKxmtAFBmjS6F5m9Pift72JR";
        textRecordSix.valueSix = "4umwYCJMkZmmY08R17mwN3OMTCF2VPSPQeuqw5YO";
        textRecordSix.valueSeven = "G4RoKbK1dLRHweV81mWUoAVi7D06PZtcW9Caj6MLRGuGVH9T29xC";
        textRecordSix.valueEight = "0vS6Y4xyVeN8Rw6YyFbOqR4ZRjH";
        textRecordSix.valueNine = "d2y86DQH9ebqs5svZWb27I19Mgv";
        textRecordSix.valueTen = "69P";

        // Runs last in onCreate, after the chain and the record; getString resolves guagnkvlrj for
        // the current configuration.
        Toast.makeText(this, getString(R.string.guagnkvlrj), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha() {
        relayGamma();
    }

    public void relayBeta() {
        relayEpsilon();
    }

    public void relayGamma() {
        relayXi();
    }

    public void relayDelta() {
        relayAlpha();
    }

    /**
     * Only relayNu calls this, so it is the final relay before showSeekBar.
     */
    public void relayToSeekBar() {
        showSeekBar();
    }

    public void relayEpsilon() {
        relayZeta();
    }

    public void relayZeta() {
        relayNu();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; it is kept only in
     * this local variable.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayEta() {
        relayIota();
    }

    public void relayTheta() {
        relayDelta();
    }

    public void relayIota() {
        relayKappa();
    }

    /**
     * As an example of entering mid-chain, relayKappa runs theta, delta, alpha, gamma, xi, mu,
     * lambda, beta, epsilon, zeta, nu, relayToSeekBar and showSeekBar.
     */
    public void relayKappa() {
        relayTheta();
    }

    public void relayLambda() {
        relayBeta();
    }

    public void relayMu() {
        relayLambda();
    }

    public void relayNu() {
        relayToSeekBar();
    }

    public void relayXi() {
        relayMu();
    }

}
