/*
 * Sets up a screen whose fourteen views each hide themselves when tapped, then runs a thirteen-hop
 * forwarding chain from relayStart to showScrollView, fills fifteen fields of a ProfileRecord with
 * literal strings and shows a short toast. The relay methods hold no state, and each calls exactly
 * one successor, so entering the chain at any point ends in showScrollView. All of this work
 * happens inside onCreate after setContentView, because the click wiring depends on the inflated
 * layout.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    /**
     * Head of the relay: relayStart calls relayOne, which calls relayTwo, and so on through
     * relayTwelve, so one call here nests fourteen frames deep before showScrollView returns.
     */
    public void relayStart() {
        relayOne();
    }

    public void relayOne() {
        relayTwo();
    }
    public void relayTwo() {
        relayThree();
    }
    public void relayThree() {
        relayFour();
    }
    public void relayFour() {
        relayFive();
    }
    public void relayFive() {
        relaySix();
    }
    public void relaySix() {
        relaySeven();
    }
    public void relaySeven() {
        relayEight();
    }
    public void relayEight() {
        relayNine();
    }
    public void relayNine() {
        relayTen();
    }
    public void relayTen() {
        relayEleven();
    }
    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        showScrollView();
    }
    /**
     * Builds a ScrollView with this activity as its Context and marks it VISIBLE; it is never
     * attached to a parent, so nothing appears on screen.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below; looking up an id that is absent
        // from it returns null, and the setOnClickListener call then throws.
        setContentView(R.layout.layout_annsvyscog);
        // Each view hides itself when tapped
        findViewById(R.id.pxbvafrgdt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wppiqmltmf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.brybtqhbhx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nwjyhbuceg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lkoewmpuzg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kjcqufgbhn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fjfxlutsfu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gmfmklmozr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gvutaqxczo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.zbbivbpmep).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dldktlmyfo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vxjwbamsxd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.awyckxozsa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dckgabgrpu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Runs after the listeners are attached; the chain touches only its own new ScrollView, so
        // its position here does not affect them.
        relayStart();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.sixthProfileText = "ChQgKmF5CRFjF9V11Onfn8KEQJyntZd1Yv2ws";
        profileRecord.tenthProfileText = "VMZyzDfVzQ4b67NjNPv9LSO6Mp15SAyz2oFAlZFNehxb4V";
        profileRecord.fourthProfileText = "P3Edvnf4";
        profileRecord.secondProfileText = "llNrphRawtlMWYLZRcN8dnQBLj4M0Or1GEU0rH";
        profileRecord.ninthProfileText = "3gJToCSA61x0YH2R0GThe1CIhq0jmhEWqfZpLy35mb8Q850yleF4cdYZjlGTj";
        profileRecord.thirteenthProfileText = "mPkexHGqYj0hk2IswwqZUbo";
        profileRecord.fourteenthProfileText = "TP06wDrEWysqGxmmk9w45ybDW5wKhMfhfw";
        profileRecord.fifthProfileText = "x89GdAMMHEvgdNFj";
        profileRecord.twelfthProfileText = "qlFxGK8R3Aj0NGfvyZRS8QdxZEyZnU1nBoAimhUZR8qmLP70516EZDha7bpAZqbysk";
        profileRecord.eleventhProfileText = "2kohYFRTrj8eElaV9HGTVp38SoPPOx1T898jvnVHpe18CYZPKqm3tFdfSZoKcqCGkmoYsa69w7L7BSRAhGEgK6";
        profileRecord.seventhProfileText = "mGoYuhSU4UscnjxU8";
        profileRecord.fifteenthProfileText = "Mu0ZCx2uxpRrOGurKGnIAKim74rDraQ8AZWfHDapHoPglPCR2Qieyw";
        profileRecord.eighthProfileText = "NEwBwC9MtoOkidAiEuG6Zu4V";
        profileRecord.firstProfileText = "RZlN1E4QI9xCmZIWlMpZ7iZaBkGhHUscYZa2LSVkqBVJf5H6Y0ZtPvimSymiAdYeRJFQ";
        profileRecord.thirdProfileText = "aaDAg5061KdlZyIiwP0YjQA4hbcVl8A2AWqMuduHtdJdqdW1VznUYmojL7AYQ8oYgOv0I8P";
        // The message comes from a string resource and stays up for the short toast duration.
        Toast.makeText(this, getString(R.string.izgvieuhns), Toast.LENGTH_SHORT).show();
    }
}
