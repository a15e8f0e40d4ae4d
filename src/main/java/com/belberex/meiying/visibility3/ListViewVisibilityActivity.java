/*
 * Sets up a screen of seven views that each hide themselves when clicked. It then runs a short
 * relay chain that creates a visible ListView and shows a toast. onCreate drives everything in
 * order: layout, listeners, the chain, filling a local ValueHolderOne, then the message.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewVisibilityActivity extends Activity {

    /**
     * setContentView comes first because every findViewById below depends on the inflated layout.
     * A missing id would return null and throw on setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxgecxkyfy);

        View firstButton = findViewById(R.id.pnxedlfaar);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the clicked view is hidden, and the other six are untouched. INVISIBLE
                // keeps its layout space, and nothing restores it.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        View secondButton = findViewById(R.id.wjdevuvclt);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirdButton = findViewById(R.id.mcbjracqbn);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourthButton = findViewById(R.id.vmtudrtlif);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthButton = findViewById(R.id.xfvxzdpaad);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixthButton = findViewById(R.id.ybjpducwkf);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventhButton = findViewById(R.id.lkdmaanpfq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayToListRelay, which calls createVisibleListView. That makes two hops before
        // the ListView is built.
        relayToListView();

        ValueHolderOne holder = new ValueHolderOne();
        holder.fourthValue = "yFBuezoiZcq6jYDYQcw2";
        holder.thirdValue = "UkAeoknpO72aKCUMlE857Ikc3qq3YCpUyCJ2HDZRDzSZ656IeB";
        holder.firstValue = "udzlKbv6VVpmobn2HlfNDseRpwOCSav8sGduINlI9op2TMVPrivySZoRCl0ZlGYTGSOKEpZKpNvIvpETAsvvLfdKoBtxTxP";
        holder.fifthValue = "Y5wK4OCsJNihRwB0jBl8lW5zrjKnh9pbRNNfdjCnqsF39ZzQp4BWFbOC";
        holder.secondValue = "BIm0cYjNV1eud3B8rzr4mxPRZLMNg5p0d2cgkU";
        Toast.makeText(this, getString(R.string.cludkusenx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView with this activity as Context and marks it VISIBLE. The reference stays
     * local and is not added to the layout here.
     */
    public void createVisibleListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayToListRelay() {
        createVisibleListView();
    }

    public void relayToListView() {
        relayToListRelay();
    }
}
