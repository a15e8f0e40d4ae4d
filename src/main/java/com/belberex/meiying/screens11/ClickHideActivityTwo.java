/*
 * Builds a screen from layout_cmhwlvdgda in which fourteen views each turn invisible when tapped.
 * It then runs a short forwarding chain ending in a local GridView, fills a local ConfigHolder
 * with six string literals and shows a brief Toast. All of it happens in onCreate, with the
 * content view set before any lookup. The chain passes through E and F before showGridPlaceholder,
 * and each listener captures only the view it hides, so there is no shared state.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ClickHideActivityTwo extends Activity {

    /**
     * First of two hops; E goes to F, which leaves the chain.
     */
    public void relayChainE() {

        relayChainF();
    }

    /**
     * Ends the relay by calling showGridPlaceholder.
     */
    public void relayChainF() {

        showGridPlaceholder();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE; it is a local that
     * is not added to the layout, so nothing on screen changes.
     */
    public void showGridPlaceholder() {

        GridView gridPlaceholder = new GridView(this);
        gridPlaceholder.setVisibility(View.VISIBLE);
    }

    /**
     * Entry to the chain; onCreate calls it once after the listeners are attached.
     */
    public void startGridChain() {

        relayChainE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null until a content view exists.
        setContentView(R.layout.layout_cmhwlvdgda);
        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException, stopping onCreate before the Toast; all fourteen ids must be in
        // layout_cmhwlvdgda.
        final View firstTapView = findViewById(R.id.wsjuqocqpa);
        // Declared final so the anonymous listener can capture it; the listener hides that
        // captured view and does not use its view argument.
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one does not move the
                // others; nothing here shows it again.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.hifynsudou);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.kjbbtciqzs);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.lhyejsvzqn);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.dlbkfpfvsd);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.zbctnzfshm);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.jwswuxpcag);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.vmlhyfyfnm);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.yfqpvpelgv);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern; each listener must name its own local, or
        // tapping one view would hide another.
        final View tenthTapView = findViewById(R.id.qrvkuirmht);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTapView = findViewById(R.id.myvvxfzejm);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTapView = findViewById(R.id.hzeiawdxar);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTapView = findViewById(R.id.vzdguohmji);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthTapView = findViewById(R.id.jfsqofbbft);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the E and F chain once; it has no effect on the screen.
        startGridChain();
        // A local ConfigHolder, filled field by field; the reference goes out of scope when
        // onCreate returns.
        final ConfigHolder configHolder = new ConfigHolder();
        configHolder.configValue01 = "YOIwqcYJ7M0dkUKW6ZfZkMJ7";
        configHolder.configValue02 = "w5ptnQ5U11ZrSWr51Ixa82OrSxaVHVx03S5Zf4lk9PO6Z";
        configHolder.configValue03 = "PR0zRZ8uI19awlUaIssazjCA8FzSTsDoZQYiixF6bm45ZkZ7NnlmKsyIff4";
        configHolder.configValue04 = "GrRi7YZEOYdBh75tRr2lxvVZZmZdREhvMJ5p3T83P3";
        configHolder.configValue05 = "E00YzxlvOfN4amZP90bvCcOzE3";
        configHolder.configValue06 = "hHZbVCtANd85hsn03YzDnipQqa9oKNMiOhoR";
        // Last step; the message comes from the string resource znwqhdjnks, and getString throws
        // if it cannot be resolved.
        Toast.makeText(this, getString(R.string.znwqhdjnks), Toast.LENGTH_SHORT).show();
    }
}
