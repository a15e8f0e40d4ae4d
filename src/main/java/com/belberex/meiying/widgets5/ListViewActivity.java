/*
 * Shows a layout in which each of twelve views hides itself when tapped. Control then passes
 * through eighteen hop methods to showListView; after that, two fixed strings are stored in a
 * record and a short toast is posted. onCreate sets up the listeners before the hops run. The hop
 * methods keep no state, and each calls exactly one other method.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hztudynzrv);

        // The id must be in the layout inflated just above. Otherwise findViewById returns null
        // and the listener registration on the next line throws a NullPointerException.
        final View view1 = findViewById(R.id.ukeaffgmvb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, which keeps the view's layout space. No code here shows
                // the view again, so it stays hidden while this activity's view tree lives.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jizwobtkih);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uohxpynmkl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.exiwljampc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gfvkylqvdp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hhaavubwyv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zfgrmochkd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fpwekgyieg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ixitorzhjl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gpvofmgvhm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.grheclxedd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yemotabohq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the hop chain, which ends in showListView()
        hopKappa();

        // The strings go through locals into a TwoFieldRecord, with textTwo set before textOne.
        // The fields are independent, so the order has no effect.
        String textOneValue = "7tUrC4J";
        String textTwoValue = "4EfJrLJJ653oF4i944JH8H";
        TwoFieldRecord record = new TwoFieldRecord();
        record.textTwo = textTwoValue;
        record.textOne = textOneValue;
        // Posted on every onCreate, so a recreated activity shows the toast again.
        Toast.makeText(ListViewActivity.this, getString(R.string.adsiesbfdq), Toast.LENGTH_SHORT).show();

    }

    /**
     * The ListView is created with this activity as context but not added to any parent. Making it
     * VISIBLE therefore changes only that object.
     */
    public void showListView() {
        ListView listView = new ListView(ListViewActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    public void hopAlpha() {
        hopDelta();
    }

    public void hopBeta() {
        hopSigma();
    }

    public void hopDelta() {
        hopEta();
    }

    public void hopEpsilon() {
        hopPi();
    }

    public void hopEta() {
        hopGamma();
    }

    public void hopGamma() {
        hopZeta();
    }

    public void hopZeta() {
        hopOmicron();
    }

    public void hopIota() {
        hopXi();
    }

    /**
     * Order from here: Alpha, Delta, Eta, Gamma, Zeta, Omicron, Mu, Theta, Rho, Iota, Xi, Epsilon,
     * Pi, Beta, Sigma, Lambda, Nu. Each of the eighteen hops runs once, and the chain is nineteen
     * calls deep counting showListView.
     */
    public void hopKappa() {
        hopAlpha();
    }

    public void hopLambda() {
        hopNu();
    }

    public void hopMu() {
        hopTheta();
    }

    /**
     * The only hop that calls showListView. Pointing any hop back at an earlier one would recurse
     * without end until a StackOverflowError.
     */
    public void hopNu() {
        showListView();
    }

    public void hopXi() {
        hopEpsilon();
    }

    public void hopOmicron() {
        hopMu();
    }

    public void hopPi() {
        hopBeta();
    }

    public void hopRho() {
        hopIota();
    }

    public void hopTheta() {
        hopRho();
    }

    public void hopSigma() {
        hopLambda();
    }
}
