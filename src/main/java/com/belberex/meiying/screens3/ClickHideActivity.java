/*
 * Builds a screen whose twelve views each hide themselves when tapped. It then runs a straight
 * chain of one-line relay methods that ends by creating a RadioButton, fills a local ProfileData
 * with string literals, and shows a short toast. All of this runs in onCreate on the main thread
 * in that order, so the chain has returned before the toast is queued. The relay methods hold no
 * state and each only calls the next one, along the path relayChainSix, Five, Twelve, Nine, Three,
 * Two, Bridge, Four, Ten, One, Eight, Seven, Eleven, Thirteen, Fourteen, relayRadioEntry,
 * relayRadioShow.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ClickHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they look ids up in this
        // inflated layout; an id missing from it yields null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.layout_jewlmzbnlm);

        // All 12 tappable views — tap to dismiss
        android.view.View tv1 = findViewById(R.id.fnxsjnwwbl);
        // Each listener captures its own local view and sets it INVISIBLE, which keeps its space
        // in the layout rather than collapsing it as GONE would; nothing in this class makes a
        // hidden view visible again.
        tv1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv1.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv2 = findViewById(R.id.xqkcmnujtr);
        tv2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv2.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv3 = findViewById(R.id.tlzyivscjb);
        tv3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv3.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv4 = findViewById(R.id.qaczinsuab);
        tv4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv4.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv5 = findViewById(R.id.vybwkqdhhs);
        tv5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv5.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv6 = findViewById(R.id.pfuhfhgjgf);
        tv6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv6.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv7 = findViewById(R.id.ffnahlvoeb);
        tv7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv7.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv8 = findViewById(R.id.tlshjlgeew);
        tv8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv8.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv9 = findViewById(R.id.tbsurwnqhb);
        tv9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv9.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv10 = findViewById(R.id.uzlwnxjafh);
        tv10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv10.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv11 = findViewById(R.id.azkxbmlhhc);
        tv11.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv11.setVisibility(android.view.View.INVISIBLE); } });

        android.view.View tv12 = findViewById(R.id.qicxihftvj);
        tv12.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { tv12.setVisibility(android.view.View.INVISIBLE); } });

        // Starts the relay chain that ends in relayRadioShow()
        relayChainSix();

        // Use data holder
        ProfileData profileData = new ProfileData();
        // Each field is written once from a fixed literal, so reordering these assignments changes
        // nothing.
        profileData.role = "Ka2rehChcKiTuOc53yxWzp0";
        profileData.language = "CvUsHjefZMYw7nucECwcCchvj";
        profileData.joinedDate = "KzUy6C198CTCLvxuHr0JJ";
        profileData.displayName = "OU0UK3RKgEzFbDr04EIwgSNpp";
        profileData.company = "I71IcimLSVrrL6nV9BNYk6THYrM2shH2992R";
        profileData.firstName = "uQvw2y9dlRLUTOoUHOPtxW1vxDJ";
        profileData.tagline = "FjdTd";
        profileData.accountId = "7mHBTN11gbI74Pkok7gK2S7i5LSbg0OnEfb";
        profileData.lastLogin = "rZPa8wv21Vso5jV7isZO3NFuttbcytjSZCIz7iqSWsEsV";
        profileData.badgeLabel = "4CYG5qhUDwagQRZ53pPkBYzmApddMLtj5dGcJAKd1P8TanRaEbkwfmmFCWrC";
        profileData.jobTitle = "xfEQEtHES8HrWosliMlgGK1wKfjPS8G515Ms7vgpYFgBe";
        profileData.status = "gmCw0qITFuvI6HWlYdTvLHgovBm5AkeDf";
        profileData.avatarUrl = "2bx0zpHsxaQkMSzjutO9KBgxGadvEZlpSAq8R06L";
        profileData.timezone = "CbA5qaU9t1xO4UdmGccOYBdSRPV1tH07lr3AuNPllViBrUl0KI0d81bFuKZ60NR0lZu74avCuopaaApmraz";
        profileData.location = "wImL8";
        profileData.nickname = "VAP96sj0QKxq5VVb3Zkx";
        profileData.bio = "zsQxI9ybT9jFy19Ldz";
        // getString takes the message from the string resources, so it follows the device locale;
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.wwfeoeazlb), Toast.LENGTH_SHORT).show();
    }

    public void relayChainOne() { relayChainEight(); }

    public void relayChainTwo() { relayChainBridge(); }

    public void relayChainThree() { relayChainTwo(); }

    public void relayChainFour() { relayChainTen(); }

    public void relayChainFive() { relayChainTwelve(); }

    /**
     * Entry to the chain. Every relay method is public and only forwards, so calling one directly
     * runs just the rest of the chain; for example, relayChainTen runs One, Eight, Seven, Eleven,
     * Thirteen, Fourteen, relayRadioEntry and relayRadioShow.
     */
    public void relayChainSix() { relayChainFive(); }

    /**
     * End of the chain: it constructs a RadioButton with this activity as its Context and sets it
     * VISIBLE, and nothing is returned to the relay callers.
     */
    public void relayRadioShow() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayRadioEntry() { relayRadioShow(); }

    public void relayChainSeven() { relayChainEleven(); }

    public void relayChainEight() { relayChainSeven(); }

    public void relayChainNine() { relayChainThree(); }

    public void relayChainTen() { relayChainOne(); }

    public void relayChainEleven() { relayChainThirteen(); }

    public void relayChainTwelve() { relayChainNine(); }

    public void relayChainThirteen() { relayChainFourteen(); }

    public void relayChainFourteen() { relayRadioEntry(); }

    /**
     * Bridge sits between relayChainTwo and relayChainFour. Because no step is visited twice the
     * chain terminates, and pointing any step back to an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayChainBridge() { relayChainFour(); }
}
