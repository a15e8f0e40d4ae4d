/*
 * Inflates one layout and wires nine of its views so that a tap on any of them makes only that
 * view invisible. onCreate then runs a seven-step method chain that ends in showHiddenFlipper. It
 * also fills a local KeyConfig with fixed strings and shows a short toast. Nothing in this class
 * makes a hidden view visible again; a fresh onCreate inflates the layout anew.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

/***
 * 点击即隐藏的视图页面
 */

public class FlipperHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This has to come before the lookups below, because they search the tree it builds. An id
        // missing from this layout makes findViewById return null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_ocjuqouhxb);

        // Each listener hides the view it is attached to. INVISIBLE keeps the view's space, so its
        // neighbours do not shift. An invisible view takes no further taps, so each view hides
        // once per inflation.
        final View hideView0 = findViewById(R.id.rjviawzaix);
        hideView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.gbqkkkmuek);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.kzcgnjseuu);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.fuxiehnscc);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.xlvrdsjiey);
        hideView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.smvjvlokiu);
        hideView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.njxfjtjrhr);
        hideView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.qnenhhushh);
        hideView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.rabvtenbpu);
        hideView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        // Pure forwarding: chainStep01 calls chainStep02 and so on up to chainStep07, which calls
        // showHiddenFlipper. Nothing is passed or returned along the way.
        chainStep01();

        // The KeyConfig is local to this call; its six fields are set to fixed literals in no
        // fixed field order.
        KeyConfig cfg = new KeyConfig();
        cfg.fourthText = "sNg7kKYhnwK5xDQ6DhTt0";
        cfg.secondText = "JL6hy1bMIVfVaWDbBIcB2Ha9JBJsAMQLWZ";
        cfg.firstText = "KkFHK1DqqNPhRHAm33rsgQqlBvgMmpP79o8ykl";
        cfg.thirdText = "ubzkjLkScwltnZyS9LzxCZ0YvVBCK6n8auYzxWWZB0BQ9iV1VEcSFP6yGVEGjpZwaLJVaKcoUkxnYupzz6xB0";
        cfg.fifthText = "DGpe8159HijUlMqByfZi5KiI11BfRFP2P1KHnYLUd2gYLwwNgitm1jtFKWvUcFIBoOZRvJme";
        cfg.sixthText = "Pe3jwAgTZCQE6ZiBN";

        // The toast text comes from a string resource and is shown once per onCreate, so each
        // recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.ueeexbffjq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, so inserting a step means relinking its two neighbours.
     */
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep03() {
        chainStep04();
    }

    public void chainStep04() {
        chainStep05();
    }

    public void chainStep05() {
        chainStep06();
    }

    public void chainStep06() {
        chainStep07();
    }

    public void chainStep07() {
        showHiddenFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as context and sets it VISIBLE. It is not added to
     * the content view, so the inflated screen stays as it is.
     */
    public void showHiddenFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
