/*
 * Inflates one layout and wires nine of its views so that a tap on any of them makes only that
 * view invisible. onCreate then runs a three-step method chain into showHiddenSwitch. It also
 * fills a local TokenSetTwo with eleven fixed strings and shows a short toast. Nothing here makes
 * a hidden view visible again.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

/***
 * 点击即隐藏的视图页面
 */

public class SwitchHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must come before the nine lookups. An id absent from this layout gives null from
        // findViewById, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_whyxbxtdgp);

        // Each listener hides only the view it is attached to. INVISIBLE keeps the layout space so
        // neighbours do not move, and the hidden view takes no further taps.
        final View hideView0 = findViewById(R.id.utsygexvjl);
        hideView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.sgejblfocx);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.btmnzsergx);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.dtfurecyod);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.cypywlxsfu);
        hideView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.vrmaxqbedh);
        hideView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.oizuxswnoy);
        hideView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.boewifrghf);
        hideView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.qgborirxyl);
        hideView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep01 to chainStep03 each forward to the next, and chainStep03 calls
        // showHiddenSwitch; nothing is passed or returned.
        chainStep01();

        // The TokenSetTwo is local. Each of value01 to value11 gets one fixed literal, assigned
        // out of numeric order: value04 is set first and value02 last.
        TokenSetTwo cfg = new TokenSetTwo();
        cfg.value04 = "ixESxeQGD7ynbcqfCGCpt03l5t0s";
        cfg.value09 = "VSMZYeZEHSrjay9CIT04n6QYwcwT0dcx";
        cfg.value06 = "ZchmgB7pVRblmDZERnZiVe71Lw";
        cfg.value05 = "qk8kzchMLwsKlDRb6s8OSYRnOdSCuN0dmPgp9tvgkoHrlyQ7KYgCPpZza2FF82DZTj";
        cfg.value11 = "pKcpD9sZUE4KcFMHiDQY4Dj6giUMdgushtwEzTcINZyF8VRJUKQnVsvx4W";
        cfg.value08 = "an5hMCnlM757AFOq82oj5STtjFFpjI1nEMLdSf8qMwPBupfdvnZKu2tAfiKPJnkZdgCvbj7Ah2kN1HV4Ing5gdPELiyU8BIj9cJLMnJM9TGYQx8DgIa";
        cfg.value01 = "2S4I4iFG0p4rJvQ3crNIio0ZQDhA";
        cfg.value10 = "OUA1SpOCRAaKdHLOHpF6cZC3Rm";
        cfg.value03 = "g6eKmxmMuyyaV1Uo5yR7hbsGOa9y4bcAJqFBBI";
        cfg.value07 = "SNSGSV0GADifAcdx3Il9Nf7IPc0nuK9o8rciKugGZkLuwmAvCmSRm";
        cfg.value02 = "80vVrAeOdPQ6l7pQe8Q";

        // The toast text comes from a string resource and shows once per onCreate.
        Toast.makeText(this, getString(R.string.wrduzrzgwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, so a new step must be linked between its neighbours.
     */
    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        chainStep03();
    }

    public void chainStep03() {
        showHiddenSwitch();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE. It is not added to the
     * content view, so the screen inflated in onCreate is unchanged.
     */
    public void showHiddenSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
