/*
 * Makes each of fourteen views in its layout hide itself on tap, then, during onCreate, runs a
 * chain of one-line relay methods that ends in createListView, fills a ProfileSettings with
 * literal strings and shows a short Toast. Control is sequential on the main thread: the listeners
 * only act on later taps, while the relay chain, the field stores and the Toast all finish before
 * onCreate returns. The relays hold no state, so entering the chain at any of them still ends in
 * createListView.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, and every id looked up below must be in this layout,
        // since a missing one yields null from findViewById and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_gpcohjrira);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.czuwaecwtj);
        // Each anonymous listener captures its own final local, which Java requires for use inside
        // the inner class. The click argument v is the same view, since every listener is
        // registered on exactly one view.
        firstView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // INVISIBLE, unlike GONE, keeps the view's space, so the other thirteen
                        // stay where they are. No code here makes a view visible again, so each
                        // hide lasts until onCreate inflates the layout anew.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        final View secondView = findViewById(R.id.esmqxlyyiy);
        secondView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirdView = findViewById(R.id.vvvkinyvtd);
        thirdView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fourthView = findViewById(R.id.apurcljemp);
        fourthView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fifthView = findViewById(R.id.cwdqlzdmvg);
        fifthView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View sixthView = findViewById(R.id.jzlkzzlloo);
        sixthView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View seventhView = findViewById(R.id.nsoewjlczk);
        seventhView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
        final View eighthView = findViewById(R.id.otijhrngop);
        eighthView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View ninthView = findViewById(R.id.vhuiifxscq);
        ninthView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View tenthView = findViewById(R.id.asqxadkotf);
        tenthView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View eleventhView = findViewById(R.id.fathjfwnbo);
        eleventhView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });
        final View twelfthView = findViewById(R.id.aaicvajeec);
        twelfthView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirteenthView = findViewById(R.id.yzwziwypem);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fourteenthView = findViewById(R.id.xwhzxtrqlv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs the relay chain that ends in createListView().
        relayChainEight();
        // These are plain field stores on a fresh ProfileSettings, so their order has no effect.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.language = "Mk016LauhFb";
        profileSettings.sessionKey = "ZrPC2ndIepuAbv";
        profileSettings.nickname = "WEpIqmjdHib4f4RRI3UC1IQVI0tTdt2bLRN8rHJrNk";
        profileSettings.signature = "Zt9GytkZQyGVsoPkQaZxJMwAkVcrcryI3piFCy4";
        profileSettings.region = "smj7xNd3CAc7wRKAEgJZjG3qEgmKPCiwyjoYvglEHodgQm1Z4kRS0GZvmHaH";
        profileSettings.displayName = "Tb4CQQRCkaEo084hOAzpkMs2cEGwty3Pd2ZpnF";
        profileSettings.avatarUrl = "3UMIbg9aGREI0wW02a5Stec";
        profileSettings.theme = "iWtW5AwsVLLmmTWVeGNM";
        // Runs after the relay chain returns, and getString throws Resources.NotFoundException if
        // the id names no string resource.
        Toast.makeText(this, getString(R.string.obihokrsam), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the relay onCreate calls. Trace: Eight, Ten, Two, Thirteen, One, Seven, Twelve,
     * Eleven, Five, Six, Nine, Four, Fourteen, then createListView, thirteen relays in all, each
     * named method used exactly once. The chain is acyclic, and redirecting any relay to one
     * already on this path would loop until StackOverflowError.
     */
    public void relayChainEight() {
        relayChainTen();
    }

    public void relayChainNine() {
        relayChainFour();
    }

    public void relayChainTen() {
        relayChainTwo();
    }

    public void relayChainEleven() {
        relayChainFive();
    }

    public void relayChainTwelve() {
        relayChainEleven();
    }

    public void relayChainThirteen() {
        relayChainOne();
    }

    /**
     * Builds a ListView on this activity's Context with no adapter set and no parent layout, then
     * sets VISIBLE, which is already a new View's default.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayChainOne() {
        relayChainSeven();
    }

    public void relayChainTwo() {
        relayChainThirteen();
    }

    public void relayChainFour() {
        relayChainFourteen();
    }

    public void relayChainFive() {
        relayChainSix();
    }

    /**
     * This is the last relay in the chain, and every other relay reaches createListView only
     * through this call.
     */
    public void relayChainFourteen() {
        createListView();
    }

    public void relayChainSix() {
        relayChainNine();
    }

    public void relayChainSeven() {
        relayChainTwelve();
    }

}
