/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a sixteen-link
 * forwarding chain that ends in showNewListView, fills a SevenValueHolder with fixed strings and
 * shows a short toast. The links share no state and visit the letters out of order: E, P, D, H, A,
 * K, F, J, B, M, I, G, N, C, L, O.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewsListActivity extends Activity {
  

    public void forwardListA() {
        forwardListK();
    }
  

    public void forwardListB() {
        forwardListM();
    }
  

    public void forwardListC() {
        forwardListL();
    }
  

    public void forwardListD() {
        forwardListH();
    }
  

    public void forwardListE() {
        forwardListP();
    }
  

    public void forwardListF() {
        forwardListJ();
    }
  

    public void forwardListG() {
        forwardListN();
    }
  

    public void forwardListH() {
        forwardListA();
    }
  

    /**
     * setContentView must come before findViewById. The layout has to contain this id, or the
     * listener call throws on a null view.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_juxtphzinu);
        
        View hideableView = findViewById(R.id.jbpugfvchh);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   // INVISIBLE keeps the view's space in the layout, and nothing here shows the
                   // view again.
                   hideableView.setVisibility(View.INVISIBLE);
            }
        });

        
        // runs the forwarding chain that ends in showNewListView
        forwardListE();
        SevenValueHolder sevenValueHolder = new SevenValueHolder();
        sevenValueHolder.textFive = "xhk7zmTkHbsaGr6dgvUxWWTnbvvsa8U0P0JbjJNrjhCcD2Z8fUaxb";
        sevenValueHolder.textFour = "IVip6";
        sevenValueHolder.textThree = "9KOYwGLDV0PQTPFPq";
        sevenValueHolder.textTwo = "msp7Q";
        sevenValueHolder.textOne = "yA0hcwLzrlZmT3VG7ne982SqzzodO970Yk3Lm4j3B117aja9z6il9USwYZlhdm7nUZnRHZI7z7nwJWbLoZx41PrRIG6Ug";
        sevenValueHolder.textSix = "xwL5isZdiOjTsqj0kRTN9Z60xEbT8nbNHaJWtAuiFsy72KsZQc4jmM";
        sevenValueHolder.textSeven = "6ZArDOlkpxVin2KG6djwCaYY";
        Toast.makeText(HideViewsListActivity.this,getString(R.string.vfwiscwdsp), Toast.LENGTH_SHORT).show();

    }
  

    public void forwardListI() {
        forwardListG();
    }
  

    public void forwardListJ() {
        forwardListB();
    }
  

    public void forwardListK() {
        forwardListF();
    }
  

    public void forwardListL() {
        forwardListO();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE. It is reached only
     * through forwardListO.
     */
    public void showNewListView() {
        ListView listView = new ListView(HideViewsListActivity.this);
        listView.setVisibility(View.VISIBLE);

    }
  

    public void forwardListM() {
        forwardListI();
    }

    /**
     * The only link that leaves the chain, so every forwardList method ends up here.
     */
    public void forwardListO() {
        showNewListView();
    }
  

    public void forwardListN() {
        forwardListC();
    }
  

    public void forwardListP() {
        forwardListD();
    }

}
