/*
 * Builds a screen whose seven views hide themselves when clicked, then runs a nineteen-method
 * forwarding chain that ends by creating a ToggleButton. After that it fills a MediaItemRecord
 * with eight literal strings and shows a short toast. The hop methods hold no state and each calls
 * exactly one other, so control takes one fixed path.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pwufpyufev);
        // Each of the seven lookups must find its id in the inflated layout; otherwise
        // findViewById returns null and setOnClickListener throws. The local is final so the
        // listener can capture it.
        final View targetViewAlpha = findViewById(R.id.kkskqnlzdp);
        targetViewAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; this class
                // never sets the view visible again.
                targetViewAlpha.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewBravo = findViewById(R.id.lcttdpgqlb);
        targetViewBravo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewBravo.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewCharlie = findViewById(R.id.aobfudrrvi);
        targetViewCharlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewCharlie.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewDelta = findViewById(R.id.xxotptyidz);
        targetViewDelta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewDelta.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewEcho = findViewById(R.id.ynjfhwvufj);
        targetViewEcho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewEcho.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewFoxtrot = findViewById(R.id.rxwexlrasj);
        targetViewFoxtrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewFoxtrot.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewGolf = findViewById(R.id.qoowsujoso);
        targetViewGolf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewGolf.setVisibility(View.INVISIBLE);
            }
        });
        // Path: hopEta, hopMu, hopLambda, hopRho, hopDelta, hopAlpha, hopTau, hopGamma, hopBeta,
        // hopKappa, hopIota, hopEpsilon, hopPi, hopTheta, hopNu, hopChi, hopXi, hopSigma,
        // hopOmicron, then showToggle. All nineteen hop methods appear on it once, so it ends
        // without looping.
        this.hopEta();

        MediaItemRecord tempData = new MediaItemRecord();
        tempData.subtitle = "HAfj1Ok1p5x9Zy58ZrJNRZa5ettaya6lidD2nV2JIymBZz";
        tempData.title = "2d3FqhBskVh6VSBPbsAWWmxn";
        tempData.author = "zWTKDr4tW0FiMtuEfgvNrNOvGnBZzAogdCxJWyGm73q";
        tempData.summary = "1w3jxr2oN44k3ryUwgnee";
        tempData.language = "GIyIV9BBE2bNbG5IWMPGZDFO7iEy0OhNYzAHEL";
        tempData.category = "vg8pwV";
        tempData.imageUrl = "Nr52BqfuwektmSHjfNhJ1E2Rf4GW55OCyOrzP";
        tempData.publisher = "Dwt84ahcgQxV4SQBPYRAz40gm";

        // The toast text is a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.adixkfwmuz), Toast.LENGTH_SHORT).show();
    }

    public void hopAlpha() {
        hopTau();
    }

    public void hopBeta() {
        hopKappa();
    }

    public void hopGamma() {
        hopBeta();
    }

    public void hopDelta() {
        hopAlpha();
    }

    public void hopEpsilon() {
        hopPi();
    }

    public void hopEta() {
        hopMu();
    }

    /**
     * Creates a ToggleButton in this activity's context and sets it VISIBLE; it is held only in
     * this local variable.
     */
    public void showToggle() {
        ToggleButton temp = new ToggleButton(this);
        temp.setVisibility(View.VISIBLE);
    }

    public void hopIota() {
        hopEpsilon();
    }

    public void hopKappa() {
        hopIota();
    }

    public void hopLambda() {
        hopRho();
    }

    public void hopMu() {
        hopLambda();
    }

    public void hopNu() {
        hopChi();
    }

    public void hopXi() {
        hopSigma();
    }

    /**
     * Last hop before showToggle, and the only method that calls it.
     */
    public void hopOmicron() {
        showToggle();
    }

    public void hopPi() {
        hopTheta();
    }

    public void hopRho() {
        hopDelta();
    }

    public void hopSigma() {
        hopOmicron();
    }

    public void hopTau() {
        hopGamma();
    }

    public void hopChi() {
        hopXi();
    }

    public void hopTheta() {
        hopNu();
    }
}
