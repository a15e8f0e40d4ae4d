/*
 * Sets up a screen whose layout holds six views that each hide themselves when tapped. onCreate
 * then runs a nineteen-step forwarding chain that builds a RadioButton in code, fills a
 * ServerConfig2 with fixed strings and shows a short Toast. The relay methods keep no state and
 * only call one another, so their order in the file says nothing about the order in which they are
 * called.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the six lookups that follow, because findViewById searches
        // it; an id missing from this layout gives null, and the setOnClickListener call would
        // then throw. Each lookup sits in its own braces, so the one-letter final local that the
        // anonymous listener captures can reuse a name. INVISIBLE hides the view but keeps its
        // space in the layout.
        setContentView(R.layout.layout_ybdndeanjp);
        { final android.view.View h = findViewById(R.id.yzdcdeokam); h.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { h.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View p = findViewById(R.id.byktxcwzpk); p.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { p.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View t = findViewById(R.id.insvwqedhu); t.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { t.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View d = findViewById(R.id.wrjuydgzqy); d.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { d.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View k = findViewById(R.id.hutffumqjj); k.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { k.setVisibility(android.view.View.INVISIBLE); } }); }
        { final android.view.View h = findViewById(R.id.geecchsfds); h.setOnClickListener(new android.view.View.OnClickListener() { public void onClick(android.view.View w) { h.setVisibility(android.view.View.INVISIBLE); } }); }
        // Call order is 10, 11, 16, 17, 06, 19, 08, 09, 03, 14, 07, 04, 18, 01, 12, 05, 13, 02,
        // 15, then showRadio. Each step is visited once, so the chain must stay free of cycles or
        // the recursion would overflow the stack.
        relayStep10();

        ServerConfig2 showcase = new ServerConfig2();
        showcase.text7 = "0yU72exmZR4Auku4YgWivKwhY3QpQe4GuBJaPpAb";
        showcase.text3 = "rAKPpfa0uoqqQic4lcU4xUHRawiBsNB7lM";
        showcase.text8 = "ilOGdWeF65u2msbNN9nf58xV58Sqf";
        showcase.text5 = "dOaH4oTKWN0VRpBWBDBbDoUAVSVk4ZWmjU7Umyya3npYz";
        showcase.text2 = "4UqKFIFoEyiKRaacSytyVqJcxwYMFFFvFvRtsBLBaYMpK9lvKJtsEiBMFqWOUt";
        showcase.text6 = "7cPZWJHRQHnFKkxZuSU2BjJNZnDIj5xmuo";
        showcase.text4 = "uOWbpszS6EZWFwOFKy6oCuaqhcVzwZgZPek034zj6pEwe7UIfdr0Eq";
        showcase.text10 = "y01QmGKdDzweZOpPSD9VGWfkjtmVWLuj4p";
        showcase.text9 = "Z3IuFGg2uxvJE9c8N14LpMpZh0MmcQP";
        showcase.text1 = "MiARzVwglAy3wQy8Ardd1mU";
        Toast.makeText(this, getString(R.string.kiyzhcmdba), Toast.LENGTH_SHORT).show();
    }

    // Relay chain starting at relayStep10() and ending by creating a detached RadioButton
    public void relayStep01() { relayStep12(); }
    public void relayStep02() { relayStep15(); }
    public void relayStep03() { relayStep14(); }
    public void relayStep04() { relayStep18(); }
    public void relayStep05() { relayStep13(); }
    public void showRadio() {
        RadioButton v = new RadioButton(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
    public void relayStep06() { relayStep19(); }
    public void relayStep07() { relayStep04(); }
    public void relayStep08() { relayStep09(); }
    public void relayStep09() { relayStep03(); }
    public void relayStep10() { relayStep11(); }
    public void relayStep11() { relayStep16(); }
    public void relayStep12() { relayStep05(); }
    public void relayStep13() { relayStep02(); }
    public void relayStep14() { relayStep07(); }
    /**
     * Only this step reaches showRadio, which makes it the last link of the chain.
     */
    public void relayStep15() { showRadio(); }
    public void relayStep16() { relayStep17(); }
    public void relayStep17() { relayStep06(); }
    public void relayStep18() { relayStep01(); }
    public void relayStep19() { relayStep08(); }
}
