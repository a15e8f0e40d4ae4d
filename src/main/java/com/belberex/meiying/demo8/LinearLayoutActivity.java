/*
 * Builds a screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. It then runs a long chain of forwarding methods that ends by creating a LinearLayout,
 * fills a value holder with fixed strings and shows a short toast. All of this setup happens once,
 * in onCreate. After that, only the click listeners run. The fourteen layout helpers form a single
 * path with no branches and no loops, so entering the path at any of them ends at
 * showLinearLayout.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * 显示一组点击后即隐藏的视图，并弹出提示文字
 */
public class LinearLayoutActivity extends Activity {

    /**
     * Runs once for each activity instance. setContentView must come before the lookups below,
     * because findViewById only searches the layout that is currently inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wkmzeybshj);
        
        // If this id is not in the inflated layout, findViewById returns null and the next call
        // throws a NullPointerException, which aborts onCreate.
        View hideView0 = findViewById(R.id.nhfeiystaj);
        // The listener captures hideView0, which is allowed only while the local stays effectively
        // final. The twelve blocks through hideView11 repeat this pattern with different ids.
        hideView0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout. No code here
                    // makes it visible again, so a second tap cannot happen while it is hidden.
                    hideView0.setVisibility(View.INVISIBLE);
                }
            });
        View hideView1 = findViewById(R.id.hqodjdyarh);
        hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
        View hideView2 = findViewById(R.id.dytcsqdkms);
        hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
        View hideView3 = findViewById(R.id.deqelmhogb);
        hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
        View hideView4 = findViewById(R.id.kgzxidehwq);
        hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
        View hideView5 = findViewById(R.id.cnjenrpluz);
        hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
        View hideView6 = findViewById(R.id.nzkoqqdtur);
        hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });
        View hideView7 = findViewById(R.id.jnszummbry);
        hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView7.setVisibility(View.INVISIBLE);
                }
            });
        View hideView8 = findViewById(R.id.xolqyqrhbs);
        hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView8.setVisibility(View.INVISIBLE);
                }
            });
        View hideView9 = findViewById(R.id.typkcekilk);
        hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView9.setVisibility(View.INVISIBLE);
                }
            });
        View hideView10 = findViewById(R.id.ztdorhvote);
        hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
        View hideView11 = findViewById(R.id.fqjbqqzmuz);
        hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
        
        // Enters the chain enterLayout, beginLayout, mountLayout, attachLayout, bindLayout,
        // loadLayout, applyLayout, configureLayout, setupLayout, initLayout, prepareLayout,
        // revealLayout, revealLinearLayout, which ends in showLinearLayout.
        enterLayout();
        
        // Each holder field is set exactly once, so the order of the nine assignments does not
        // matter.
        LinearLayoutValues valueHolder = new LinearLayoutValues();
        valueHolder.fieldSeven = "RMgD8NBszMTa0Nq6Tbh4IQHyOIsut4ttMdUHhH3WmbTVdVUQOaIeMjH5DArRlnaJdZkFTEdvE";
        valueHolder.fieldFour = "NjjqKbbQVEcxiKkuxm2D4IVSZ49TbYVBZ5oQ0IReAwjvCFNbjjMa2jpqANBZ06uJZM";
        valueHolder.fieldSix = "mYdcao8vZmZTBWRNKZRucGiaev8hLg1vyuga9YOjbLqU49p2j6JG";
        valueHolder.fieldEight = "gqYxa4N6VOlDoDfgf48QdySlHvS1KtTYJF50wizrd8uEVZchUbe";
        valueHolder.fieldNine = "VEYt9p2dENsSer7Vpi1ncto8P8vnYpYmpHcAecMCz";
        valueHolder.fieldThree = "MFZAJoWjZFdNgG9pi1DjlZPn5zKMutbIT";
        valueHolder.fieldFive = "oOhmPALGNFSvWzmex5UMRoLPCLnawTEzpvQhiWQOH82oybfViTr8djfzpboZb7t0HB3uCw2";
        valueHolder.fieldOne = "9oWlcVYLI6rapsisMaycR";
        valueHolder.fieldTwo = "kuLA8CtRuvfZkyIaGc8a4BoZRSgej2EhyJ8yQD9DQRD";
        
        // The message text comes from a string resource resolved for the current locale. It is
        // shown after all views are wired.
        Toast.makeText(this, getString(R.string.cgfsejygii), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. The view is
     * held only in a local variable.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The helpers below are declared out of call order. Follow the call inside each one, not the
     * order in the file. Making any of them call a method earlier in the chain would recurse until
     * the stack overflows.
     */
    public void beginLayout() {
        mountLayout();
    }

    public void enterLayout() {
        beginLayout();
    }

    public void applyLayout() {
        configureLayout();
    }

    /**
     * These are the last two links of the chain. They are also public, so outside callers can
     * reach showLinearLayout without going through the eleven steps before them.
     */
    public void revealLinearLayout() {
        showLinearLayout();
    }

    public void loadLayout() {
        applyLayout();
    }

    public void bindLayout() {
        loadLayout();
    }

    public void setupLayout() {
        initLayout();
    }

    public void attachLayout() {
        bindLayout();
    }

    public void prepareLayout() {
        revealLayout();
    }

    public void mountLayout() {
        attachLayout();
    }

    public void revealLayout() {
        revealLinearLayout();
    }

    public void initLayout() {
        prepareLayout();
    }

    public void configureLayout() {
        setupLayout();
    }

}
