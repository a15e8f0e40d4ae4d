/*
 * Activity screen that loads its layout in onCreate and makes sixteen views each hide themselves
 * when tapped. It then walks a nine-link chain of relay methods down to showListView, fills a
 * CredentialsBundle from literals and shows a short toast. The relay methods share no state and
 * each only calls the next one, in the order G, H, B, A, F, E, D, C, I. Entering the chain at any
 * link runs the rest of it from that point.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListRelayActivity extends Activity {

    /**
     * Builds a new ListView with this activity as its Context and sets it to VISIBLE. The view is
     * held only in a local variable and this method attaches it to no parent, so each call makes a
     * separate instance.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link: reached from relayToListB, forwards to relayToListF.
     */
    public void relayToListA() {
        relayToListF();
    }

    public void relayToListB() {
        relayToListA();
    }

    /**
     * Eighth link; passes to relayToListI, the last relay before showListView.
     */
    public void relayToListC() {
        relayToListI();
    }

    public void relayToListD() {
        relayToListC();
    }

    public void relayToListE() {
        relayToListD();
    }

    public void relayToListF() {
        relayToListE();
    }

    /**
     * Head of the chain and the link that onCreate calls; one call passes through all nine relay
     * methods once.
     */
    public void relayToListG() {
        relayToListH();
    }

    /**
     * Second link; it jumps to relayToListB, so the letter order of the names is not the call
     * order.
     */
    public void relayToListH() {
        relayToListB();
    }

    /**
     * Last relay; calls showListView directly. No link calls an earlier one, so the chain ends; a
     * link pointing back up the chain would recurse until StackOverflowError.
     */
    public void relayToListI() {
        showListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; without this call, those
        // lookups return null.
        setContentView(R.layout.layout_eifhnpssvy);

        // Each of the sixteen ids must exist in this layout, because findViewById returns null
        // otherwise and setOnClickListener then throws NullPointerException.
        View firstView = findViewById(R.id.zzhavkhagy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its layout space, unlike GONE, so
                // sibling views do not shift. The captured local refers to the same object as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id: a separate listener per view that hides
        // only its own view.
        View secondView = findViewById(R.id.inyuwqhcva);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uvmieikstk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gjbfztpxku);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zgcwolpbne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fnmutjcmqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.yqavvoivhf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.iarppldzpk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.mkxzfysnkw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fhykylplmd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vtkwakvqel);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nyasmukzza);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ibbzvsqfkz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.hgflkojayo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ujlamatliq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.wmtblomgnj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showListView().
        relayToListG();

        // Fills a new CredentialsBundle. Each of its ten fields is written exactly once, so the
        // scrambled order of the assignments has no effect.
        CredentialsBundle credentialsBundle = new CredentialsBundle();
        credentialsBundle.credentialValue7 = "UBfgQ38wo0AI8DZrEWkLnmUAS";
        credentialsBundle.credentialValue1 = "IjIryLohAi5wyJJSXXvf5RjP";
        credentialsBundle.credentialValue9 = "pV748XbAR8T7HZda1BZ320FOcqaAtZU";
        credentialsBundle.credentialValue8 = "YdwE7RhAvWLnbXli1bvAGGKxbG2qmbqvaxvC";
        credentialsBundle.credentialValue5 = "i2Vq5KKtgWS6GOmsY68YkIGBp";
        credentialsBundle.credentialValue3 = "gN37zYh2UUvwB3JNRzaNexqmCefJ6oTd4uFmVqm";
        credentialsBundle.credentialValue10 = "ZQH9hSXzfKsixUgXND1tAcJsn9uBgBnNfuhm6qw5skr";
        credentialsBundle.credentialValue2 = "7rnfEx36CruDqg";
        credentialsBundle.credentialValue6 = "9q1cA1QwXiPjKy2DJqYuggwkEA1ALWMB6tFMUyUIoFnI9";
        credentialsBundle.credentialValue4 = "wwugrl6KDasQIZluri3";
        // Shows a short toast once setup is done; getString throws Resources.NotFoundException if
        // the string id is missing.
        Toast.makeText(this, getString(R.string.adhfocscff), Toast.LENGTH_SHORT).show();
    }
}
