/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a straight chain of
 * one-line methods from prepareGridStepA through prepareGridStepG into showGridView, and finally
 * shows a short toast. No step branches or keeps state, so the chain always runs in the same fixed
 * order. onCreate has to call setContentView before any findViewById, because the lookups search
 * the layout it inflates.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridTapActivity extends Activity {
    /**
     * First step of the chain and the one onCreate calls. The steps run A, B, C, D, E, F, G, but
     * they are declared in a different order in the file.
     */
    public void prepareGridStepA() {
        prepareGridStepB();
    }

    public void prepareGridStepG() {
        showGridView();
    }

    public void prepareGridStepC() {
        prepareGridStepD();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE; prepareGridStepG
     * calls it at the end of the chain.
     */
    public void showGridView() {
        GridView indicator = new GridView(this);
        indicator.setVisibility(View.VISIBLE);
    }

    public void prepareGridStepB() {
        prepareGridStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search, so this call has to come before them.
        setContentView(R.layout.layout_opvlfljvub);
        
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw a NullPointerException.
        View firstView = findViewById(R.id.ilpndiogwr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gvbajlnbir);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.atghyaxeco);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jslercwnfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.einqiqeqci);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.udiqykxfro);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through the chain of steps that ends in showGridView().
        prepareGridStepA();
        
        CredentialPair credentialsData = new CredentialPair();
        credentialsData.firstText = "diuM1xlfbAZk";
        credentialsData.secondText = "VgrNW2K5arEXN5JRrOo6wgK0H0dB7XZb2LJn9GLjMnGIiDwqWGY6GqILtJ20pcGnSolvCa4Ln1DV";
        Toast.makeText(this, getString(R.string.ubtfhvccbi), Toast.LENGTH_SHORT).show();
    }

    public void prepareGridStepD() {
        prepareGridStepE();
    }

    public void prepareGridStepE() {
        prepareGridStepF();
    }

    public void prepareGridStepF() {
        prepareGridStepG();
    }
}
