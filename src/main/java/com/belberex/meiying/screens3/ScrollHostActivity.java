/*
 * Builds a screen of twelve tap-to-hide views and runs a fourteen-step chain of forwarding methods
 * that ends by creating a ScrollView. It then fills a local StringBagSix with six literals and
 * shows a short toast, all in that order inside onCreate. The path is startScrollChain, then
 * relayScrollFive, Three, Ten, Eleven, Eight, Two, Four, Twelve, One, Nine, Six, Fourteen,
 * Thirteen, Seven and showScrollView, touching every numbered step once. No method keeps state
 * between calls.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed first, because the twelve lookups below search this layout; a view id the
        // layout lacks gives null, making the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_nsujvnyagx);

        // All 12 tappable views — tap to dismiss
        android.view.View sv1 = findViewById(R.id.bhwoszlngv);
        // Each tap sets its own captured view INVISIBLE, so it disappears but still occupies its
        // place; no code here sets it back to VISIBLE.
        sv1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv1.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv2 = findViewById(R.id.tjmlsjbcrv);
        sv2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv2.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv3 = findViewById(R.id.dgevpywhba);
        sv3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv3.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv4 = findViewById(R.id.bumbkdapbm);
        sv4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv4.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv5 = findViewById(R.id.uvllzreyva);
        sv5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv5.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv6 = findViewById(R.id.snvkkragxr);
        sv6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv6.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv7 = findViewById(R.id.xtetumllww);
        sv7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv7.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv8 = findViewById(R.id.ntknqpdhsh);
        sv8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv8.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv9 = findViewById(R.id.boxhhxwfgf);
        sv9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv9.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv10 = findViewById(R.id.nldrxrhdzt);
        sv10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv10.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv11 = findViewById(R.id.ccodrwbglu);
        sv11.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv11.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View sv12 = findViewById(R.id.nwkgczvzxv);
        sv12.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sv12.setVisibility(android.view.View.INVISIBLE); } });

        // Starts the relay chain that ends in showScrollView()
        startScrollChain();

        // Use data holder
        StringBagSix stringBagSix = new StringBagSix();
        // Each of the six fields is written once, so reordering these assignments changes nothing.
        stringBagSix.textValue1 = "O0kmM8FshVFi4GL6dKnxOMEI3lGGc9OjLAjvG16tMBAho4dRntb6GMCKO472LQ6sGj3juViArMoh2vNfjdI6ur2DFRvAq9";
        stringBagSix.textValue6 = "dS7CAzfJSLtquuGDNMO748PLyzVdWPhL0v0BNeaeOEThkSfFxoursKuDMwwp3";
        stringBagSix.textValue5 = "33sMw8llFJ1GYJwumM0rbWBxyLlrYZenbbAZZVCR";
        stringBagSix.textValue4 = "9BwvQIfxOWZngP5NKqvLwQNWbDhRHvxCl4F7E9PdnhRMH9koZruMFOqN87YBROHJKf4o7jZ4EJuTwpSZf5dj";
        stringBagSix.textValue3 = "nWRmGQuHmu7euZWogAope99tJ7wskbvYztBY5s";
        stringBagSix.textValue2 = "Zkh6ZcuFqbf";
        // Runs only after the chain has returned, since every call above is synchronous on the
        // main thread.
        Toast.makeText(this, getString(R.string.hurtzhsosf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry to the chain. Calling a later step such as relayScrollTwelve directly would run
     * only One, Nine, Six, Fourteen, Thirteen, Seven and showScrollView.
     */
    public void startScrollChain() { relayScrollFive(); }

    public void relayScrollOne() { relayScrollNine(); }

    public void relayScrollTwo() { relayScrollFour(); }

    public void relayScrollThree() { relayScrollTen(); }

    public void relayScrollFour() { relayScrollTwelve(); }

    public void relayScrollFive() { relayScrollThree(); }

    public void relayScrollSix() { relayScrollFourteen(); }

    public void relayScrollSeven() { showScrollView(); }

    public void relayScrollEight() { relayScrollTwo(); }

    public void relayScrollNine() { relayScrollSix(); }

    public void relayScrollTen() { relayScrollEleven(); }

    public void relayScrollEleven() { relayScrollEight(); }

    public void relayScrollTwelve() { relayScrollOne(); }

    /**
     * Thirteen leads to Seven, the step that calls showScrollView; any target pointing back up the
     * chain would recurse until StackOverflowError.
     */
    public void relayScrollThirteen() { relayScrollSeven(); }

    public void relayScrollFourteen() { relayScrollThirteen(); }

    /**
     * Terminal step: creates a ScrollView with this activity as its Context and sets it VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
