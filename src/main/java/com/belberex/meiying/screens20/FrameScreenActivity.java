/*
 * Lays out a screen, then gives ten views from that layout click handlers that each hide the
 * clicked view while keeping its space. After wiring them, it runs a chain of forwarding methods
 * that ends in showFrame, fills a TextBundle with literal strings and shows a toast. The hop
 * methods share no state and each calls exactly one other, so the order of the chain is fixed by
 * which method each one calls.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_laptkrcais);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException, so every id here must exist in that layout. The
        // local is final so the anonymous listener can capture it.
        final View targetViewAlpha = findViewById(R.id.odjtjecjhr);
        targetViewAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so its siblings don't shift.
                // Nothing in this class makes the view visible again, and the captured variable
                // refers to the same view as the v argument.
                targetViewAlpha.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewBravo = findViewById(R.id.gjyjdraact);
        targetViewBravo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewBravo.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewCharlie = findViewById(R.id.ifexltmgug);
        targetViewCharlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewCharlie.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewDeltaAlias = findViewById(R.id.uzyxzmtnbd);
        targetViewDeltaAlias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewDeltaAlias.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewEchoAlias = findViewById(R.id.fngjtdeski);
        targetViewEchoAlias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewEchoAlias.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewFoxtrot = findViewById(R.id.wbpnnvvpmz);
        targetViewFoxtrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewFoxtrot.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewGolf = findViewById(R.id.pfbjislbfx);
        targetViewGolf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewGolf.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewHotel = findViewById(R.id.kpfujlgezz);
        targetViewHotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewHotel.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewIndia = findViewById(R.id.dsfmljqfai);
        targetViewIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewIndia.setVisibility(View.INVISIBLE);
            }
        });
        final View targetViewJuliet = findViewById(R.id.qquedkkrqm);
        targetViewJuliet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetViewJuliet.setVisibility(View.INVISIBLE);
            }
        });
        // Runs hopEpsilon, hopGamma, hopAlpha, hopBeta and hopDelta in turn, ending in showFrame,
        // after all ten listeners are set.
        this.hopEpsilon();

        // Twelve fields are written directly; their order in the source does not affect the
        // result, since each assignment is independent.
        TextBundle tempData = new TextBundle();
        tempData.firstValue = "IvSeGlZEvmD6vUKm3yk6ee0W1DBE3SV3ZLTZQAaoOU6SanzfC2ae1AEwZb5A";
        tempData.seventhValue = "1btIqu0w07fxFTF08Do81iVv";
        tempData.thirdValue = "v8lm9DkRnkASJzgBkrvrk6IsLVpCkYOmCVSg2M";
        tempData.ninthValue = "ncfjKavU2n20HAcfse5NIviD7fJCUh1Tcjqzj6jG016MT70I1bLqA5WSbZL5GlDutfDV1MEawbMcEt92OsB3hvNDpaI98N8mlokMntLgmhqJGxGa";
        tempData.fourthValue = "LvBcxD7KBFp2zZphU8aLhorzEteAjuvr7Rwz3zrGHj6NG0jz5hZMQUwZEWLl7AS";
        tempData.sixthValue = "4f3FhiuIEaw7q5JiV5zsWNmW5CjYNmdMqmhuBO0zRV4ZDxQFlSZVQ";
        tempData.fifthValue = "oNuPLDQubATrP1dzrQDEZZnk7uuvNqr03TYTB5dRTT9JlsIf8mjt0H2M";
        tempData.eighthValue = "Ed711sDJOSUhxlcrBTiwsNMvL";
        tempData.eleventhValue = "CDPY83hmKD";
        tempData.secondValue = "xT8Rq01bl296ViuKqAA6iP7A";
        tempData.twelfthValue = "UWU5IzKqb0EJu8f5pvinWZQj32NetPp8j";
        tempData.tenthValue = "AycYZgvttd2NkFneNwQkuk2D4uWiLllPmYdBu4C7MymL1";

        Toast.makeText(this, getString(R.string.qjyjkuubjw), Toast.LENGTH_SHORT).show();
    }

    public void hopAlpha() {
        hopBeta();
    }

    public void hopBeta() {
        hopDelta();
    }

    public void hopGamma() {
        hopAlpha();
    }

    /**
     * Last hop of the chain; every other hop method reaches showFrame through here.
     */
    public void hopDelta() {
        showFrame();
    }

    public void hopEpsilon() {
        hopGamma();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE; it is kept only
     * in a local variable.
     */
    public void showFrame() {
        FrameLayout temp = new FrameLayout(this);
        temp.setVisibility(View.VISIBLE);
    }
}
