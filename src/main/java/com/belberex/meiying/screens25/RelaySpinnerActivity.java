/*
 * Loads a layout, runs a fixed chain of fourteen forwarding methods that ends by building a
 * Spinner and marking it visible, then fills a ContentData with literal strings and shows a short
 * toast. Unlike the sibling screens it attaches no tap listeners, so the layout's views keep
 * whatever behavior the XML gives them.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelaySpinnerActivity extends Activity {

    // =============================================================
    // Chain: relaySpinnerFourteen -> relaySpinnerOne -> relaySpinnerThree
    // -> relaySpinnerThirteen -> relaySpinnerFive -> relaySpinnerEight
    // -> relaySpinnerNine -> relaySpinnerTen -> relaySpinnerTwo
    // -> relaySpinnerEleven -> relaySpinnerFour -> relaySpinnerSeven
    // -> relaySpinnerSix -> relaySpinnerTwelve -> showSpinner
    // =============================================================

    public void relaySpinnerOne() {
        // Relays only forward, and the order follows these bodies, so from relaySpinnerFourteen
        // the path visits One, Three, Thirteen and Five before reaching Eight.
        relaySpinnerThree();
    }

    public void relaySpinnerTwo() {
        relaySpinnerEleven();
    }

    public void relaySpinnerThree() {
        relaySpinnerThirteen();
    }

    public void relaySpinnerFour() {
        relaySpinnerSeven();
    }

    public void relaySpinnerFive() {
        relaySpinnerEight();
    }

    public void relaySpinnerSix() {
        relaySpinnerTwelve();
    }

    public void relaySpinnerSeven() {
        relaySpinnerSix();
    }

    public void relaySpinnerEight() {
        relaySpinnerNine();
    }

    public void relaySpinnerNine() {
        relaySpinnerTen();
    }

    public void relaySpinnerTen() {
        relaySpinnerTwo();
    }

    public void relaySpinnerEleven() {
        relaySpinnerFour();
    }

    public void relaySpinnerTwelve() {
        // This is the only exit from the chain; all fourteen relays lie on one linear path, so
        // each entry call runs showSpinner once.
        showSpinner();
    }

    public void relaySpinnerThirteen() {
        relaySpinnerFive();
    }

    public void relaySpinnerFourteen() {
        relaySpinnerOne();
    }

    // --- Terminal rung: show a Spinner widget ---
    public void showSpinner() {
        // Built with the activity as its Context and held only in this local, so the VISIBLE flag
        // sets this object's own state.
        Spinner s = new Spinner(this);
        s.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * super.onCreate must run before setContentView; the chain below then runs synchronously on
     * the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqpaaufggv);

        // Start the chain (entry: relaySpinnerFourteen)
        relaySpinnerFourteen();

        // Nineteen fields, value01 to value19, are each set once, so the mixed order of the
        // assignments changes nothing.
        ContentData scheduleObject = new ContentData();
        scheduleObject.value18 = "WnQbNrn1sPsjBLKRUzUW1fMZ8Nhr9JMdjgaMBt01Z";
        scheduleObject.value05 = "jiKhSNP1bbcDjKCxoika8b0ccFvEycpBBSHoheFnue";
        scheduleObject.value13 = "JH";
        scheduleObject.value06 = "KMjZ6gN6ynDgtcVc4cEi83mb0FarPi8ogViZHh1hWmcZKH4ktcIe";
        scheduleObject.value10 = "5BCOIzVyg2HUBhvzZhf4E8ILc82zZJ9tUQQ58d7hu";
        scheduleObject.value16 = "EwtrvO5Fo9tlG90rlY3VCqqjCM";
        scheduleObject.value15 = "H5metQgIJmaQRnNLKxrzwV4D8ygUTk8wEea72fC";
        scheduleObject.value17 = "QFKUl7ceMczf5hAK3cp6PISsLl8tGE";
        scheduleObject.value12 = "9780KqLScfyuCMeYf90hh7nMWprBLHgOsSGqpWe";
        scheduleObject.value09 = "j9ltZZ8KWhuENAhOQhPfkve6DuYZBqYUVHhPHRl";
        scheduleObject.value11 = "TeKIMsdyGFpAHSQKVhTZorvdmCtscrZ";
        scheduleObject.value07 = "Qw5n5Dp";
        scheduleObject.value04 = "EcBDloqZoWPKjdlBgwkkuMFekZFAsUD30IKHcZoFZydSWFD0wJlLT2nlyihQfKMn7Fh7";
        scheduleObject.value19 = "9pKCrHu";
        scheduleObject.value08 = "8op4Yfbh4GzKJG8OVcVk";
        scheduleObject.value03 = "PNDYHNrUajBwgDBMeK1VrkhmomZTlOR85g5onB216sofisFv7s0R6xLUdYQZGd";
        scheduleObject.value02 = "O3raPMZZZp9ZK2hiJEkNSLTVZnBODGTkQQLQ3Q4x8fyehu2DWoBbxtSONoWI";
        scheduleObject.value14 = "CV4eoa88HiJg8wxRNTVi1Mftw93Rm8QaJpMpwVpzTV7N0qs";
        scheduleObject.value01 = "dWJA5r9ZEaCjy6";

        // getString throws Resources.NotFoundException if this id is missing from the app's
        // strings.
        Toast.makeText(this, getString(R.string.bkqoswnegr), Toast.LENGTH_SHORT).show();
    }
}
