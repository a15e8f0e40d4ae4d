/*
 * Builds a screen from a layout resource and gives six of its views a tap handler that hides the
 * tapped view. It then runs a thirteen-step forwarding chain that ends in showRatingBar, assigns
 * seventeen string literals to a new StringBundle and shows a short toast. Each forwardRating
 * method only calls one other forwardRating method or showRatingBar, and the chain has no cycle.
 * So every forwardRating method ends in exactly one showRatingBar call. All state is local to
 * onCreate.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingActivity extends Activity {
    /**
     * This is where onCreate enters the chain, and every other forwardRating method is reached
     * from here.
     */
    public void forwardRatingA() {
        forwardRatingJ();
    }
    // The rating bar is created but never attached to a layout.
    public void showRatingBar() {
        // The activity is the context, so the view takes this screen's theme. It is held only by
        // this local.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void forwardRatingB() {
        forwardRatingM();
    }
    public void forwardRatingC() {
        forwardRatingE();
    }
    public void forwardRatingD() {
        showRatingBar();
    }
    public void forwardRatingE() {
        forwardRatingF();
    }
    public void forwardRatingG() {
        forwardRatingH();
    }
    public void forwardRatingH() {
        forwardRatingD();
    }
    public void forwardRatingI() {
        forwardRatingB();
    }
    public void forwardRatingJ() {
        forwardRatingI();
    }
    public void forwardRatingK() {
        forwardRatingL();
    }
    public void forwardRatingL() {
        forwardRatingC();
    }
    public void forwardRatingF() {
        forwardRatingG();
    }
    public void forwardRatingM() {
        forwardRatingK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Any id not in it would
        // return null, and the setOnClickListener call after it would throw.
        setContentView(R.layout.layout_rvcpyjfahh);
        // Final so the anonymous listener can capture it. The listener's v argument is this same
        // view.
        final View firstView = findViewById(R.id.jvzrvysfpq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, so other views don't move. Nothing
					// in this class restores VISIBLE.
					firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining five views repeat the same wiring, and each handler hides only its own
        // view.
        final View secondView = findViewById(R.id.mecvtvfjix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rkwftucuzi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wkieepnvhe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pirmbhelie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.byeemercoj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through A, J, I, B, M, K, L, C, E, F, G, H and D, thirteen forwarding
        // calls, before one RatingBar is built. A link back to an earlier method would recurse
        // until StackOverflowError.
        forwardRatingA();
        StringBundle stringBundle = new StringBundle();
        // These seventeen assignments are independent field writes, so the order of the slots
        // doesn't matter.
        stringBundle.slotJuliet = "Jy3shkLN3t";
        stringBundle.slotPapa = "Tl26GA6RYv390cL";
        stringBundle.slotMike = "ThnqjxVu8aw17L8oEHNB9wRjm4w6ghB83";
        stringBundle.slotDelta = "iLvfrO3zzqgjRIm8";
        stringBundle.slotEcho = "dqTu8GqpT0uIi8IKHaV1OoUGyvodVWiD7qBniw63qDmF0RrNjk2wBEapS";
        stringBundle.slotQuebec = "INwkSKyODxdvMlE0wYvtl4WmxHaPWNGJJWjSA7kYB";
        stringBundle.slotNovember = "ehvcvo5TmgoOrvcaCKpIf8BqFW3l1Z74zdk5993S9jpoAExD4wLVw9F5ohOnauB8AjNM1y5";
        stringBundle.slotKilo = "e";
        stringBundle.slotLima = "9SFEPUyyeJO6wWHhuHmzfSCE3Jqkt8vwNdMLabHhT6x62nUH2";
        stringBundle.slotHotel = "Q1TmHKrj7wiEVZ17qvilTaLxq6tQCBIpI6R2lkG9MN0zZ2BNie9QUa7CNYjBzr3y4ZMSAU903mjnS";
        stringBundle.slotIndia = "deTN47moFV9g1tTh4sUPxCvJmlDWs7wNwnJPma";
        stringBundle.slotFoxtrot = "CAthJEECzTGE3p";
        stringBundle.slotAlpha = "JTlriZry6Omm6wrxBAkZKEmpTH33nVSOnIc2R";
        stringBundle.slotOscar = "O1lBRt28DFw5U03USod5KISFQq6cMVzKztLcMHp7RDjEx";
        stringBundle.slotGolf = "dpkNeFesnUsvWBBgAHuJom";
        stringBundle.slotCharlie = "gPgGNR1hz3qSZcBxJyOWlzREqHrMWg2j2cTLpqcq3aV84hA6";
        stringBundle.slotBravo = "s8kVI35sf1OrxkSsGoCc3wwUIC";
        // The text comes from string resources at run time. show() queues the toast and returns at
        // once.
        Toast.makeText(this, getString(R.string.oaeydlhlfk), Toast.LENGTH_SHORT).show();
    }

}
