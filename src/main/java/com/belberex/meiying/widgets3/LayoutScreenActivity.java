/*
 * Builds a screen whose twelve views each hide themselves when tapped. It then walks a
 * sixteen-step call chain that ends in constructing a RelativeLayout. After that it fills a
 * ProfileRecord with eighteen fixed strings and shows a brief toast whose text comes from a string
 * resource. All work happens inside onCreate in that order: inflation, listener wiring, the chain,
 * the record, then the toast. The activity declares no fields, so it keeps no state between calls.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below searches this content view, so
        // moving this call later would leave those lookups returning null and the listener calls
        // throwing.
        setContentView(R.layout.layout_iiwylpxnyq);

        // Each of the twelve blocks that follow attaches its own anonymous listener. That listener
        // acts only on the view passed to it, so tapping one view never changes another.
        findViewById(R.id.pxsjafriuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the remaining
                // views stay where they are after a tap; no code path here restores visibility.
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lebporhubc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vgpljgchig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hpviymhnbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vzyzwmottt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.zonbtwdfab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cvxqzkmnmz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.qehsawoxti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.criakawhcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.yrcegkklyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.webdblbqqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.joaoyxwjuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The chain follows step numbers, not the declaration order below: 01 calls 02, 02 calls
        // 03, and so on until step 16 calls initRelativeLayout. That makes sixteen forwarding
        // calls plus the final one.
        passThroughStep01();

        // Filled only after the chain returns. Every field is set to a literal, so the record
        // holds identical values on each onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.socialLink= "PWgYFleWYUBr5oYPhFeyMiDpaY3WVRVvZ66hd0";
        profileRecord.volunteer= "9juL9fDdEGHJVkEplLOMLbZqDiAhHvlatU0l";
        profileRecord.patent= "Pywzq";
        profileRecord.certificate= "qUsdt7PbabmTYdd72siCuHFn8r";
        profileRecord.bio= "yrJPgfFLtJaLxq";
        profileRecord.degree= "zm3sqUIcZx3RqvMVIYE";
        profileRecord.endYear= "iVF2WM6a13atyesfcJVhOtPmNJZYv3JgauRYuMPbhv20ZPbSEkHsIYFzBdob2CZIEMsuDo";
        profileRecord.employer= "1N75Dc6lWP65uPB07Phqn";
        profileRecord.skill= "4Dy3GBCfjtzBqbH3B3cacxYUuz7zjgeQ7LPcMqi9keMh7xUmLi8Px8dDPbD2Vc1DZV6";
        profileRecord.volunteer2= "rTVdzlZFEklcGvN3M7MvbJzf";
        profileRecord.referee= "EnBInRxJTG";
        profileRecord.startYear = "5lPVsbpSlMuLEwJetm1jO2S8MsaiI8kF4FG1DEwxmlrul6";
        profileRecord.portfolio = "fbjhqAobutfenGbPNFoskwbcj3yjLuwNqhM5rrAxR4kAaE";
        profileRecord.award = "1du9tnFdWZsgdseOei2hjS9b6hy7x5FaMeKN9ihsfMzM";
        profileRecord.school = "faE76ulC9br4RRd4S2nLejZaK6Wy4eahNVneOzDLEWv8DfpHM";
        profileRecord.note = "yihCpK8W63sQTUetpJuTRm4WQWWblThol6vN3mt";
        profileRecord.hobbies = "7OTwqzCPwlSmwI7nRsqs8tblResYu9OHb68rrv2KZVNU7a";
        profileRecord.language = "d0Y5q0LuASZDm9Rl9xqxo9ZwuPmddKiqPyhy38ZaMr9hSizgcT3YqH7VzEKjWJgw6W6WeI";

        // getString resolves the text for the device's current configuration at this moment;
        // LENGTH_SHORT selects the brief display duration.
        Toast.makeText(this, getString(R.string.tsrxbjrsby), Toast.LENGTH_SHORT).show();
    }

    public void initRelativeLayout() {
        // The new layout is held only in this local and is not passed to setContentView or added
        // to a parent, so setting it visible has no on-screen effect.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void passThroughStep13(){
        passThroughStep14();
    }
    public void passThroughStep16(){
        // Last link of the chain and the only step that does work instead of forwarding.
        initRelativeLayout();
    }
    public void passThroughStep11(){
        passThroughStep12();
    }
    public void passThroughStep07(){
        passThroughStep08();
    }
    public void passThroughStep04(){
        passThroughStep05();
    }
    public void passThroughStep15(){
        passThroughStep16();
    }
    public void passThroughStep14(){
        passThroughStep15();
    }
    public void passThroughStep10(){
        passThroughStep11();
    }
    public void passThroughStep05(){
        passThroughStep06();
    }
    public void passThroughStep12(){
        passThroughStep13();
    }
    public void passThroughStep09(){
        passThroughStep10();
    }
    public void passThroughStep02(){
        passThroughStep03();
    }
    public void passThroughStep08(){
        passThroughStep09();
    }
    public void passThroughStep03(){
        passThroughStep04();
    }
    public void passThroughStep06(){
        passThroughStep07();
    }
    /**
     * Entry point of the chain, called once from onCreate; calling any later step directly would
     * skip only the steps numbered before it.
     */
    public void passThroughStep01(){
        passThroughStep02();
    }
}
