/*
 * Shows a screen with one clickable view that hides itself when tapped. It then runs a six-link
 * relay chain inside onCreate that ends in showEmptySeekBar, which builds a SeekBar. Finally it
 * assigns fixed strings to eleven fields of a local AccountData and shows a short toast from a
 * string resource. setContentView must run before the view lookup.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    /**
     * Builds the SeekBar with this activity as its Context and sets it VISIBLE; only relayTwo
     * calls it.
     */
    public void showEmptySeekBar() {
        SeekBar emptySeekBar = new SeekBar(this);
        emptySeekBar.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        showEmptySeekBar();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayFour();
    }

    // Passes through the relay methods until showEmptySeekBar() is reached.
    public void startRelayChain() {
        // Starts at relaySix, which is declared after this method. The path is Six, One, Three,
        // Five, Four, Two and then showEmptySeekBar, with each relay called once.
        relaySix();
    }

    public void relaySix() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yukzmebylc);

        // Despite the local's name, it is handled as a plain View; a click sets it INVISIBLE,
        // which keeps its space in the layout.
        final View cloneCheckBox = findViewById(R.id.xantckzarg);
        cloneCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cloneCheckBox.setVisibility(View.INVISIBLE);
            }
        });
        startRelayChain();
        // All eleven fields, value01 to value11, get fixed strings in mixed order; the object
        // stays in this local.
        AccountData accountData = new AccountData();
        accountData.value11 = "7DZZeProBLTiofwaw8bFMzRTeI7vrpZACriAQ0e8ZNusMxggbjcbK6vVejy1P2kJIrgyxMupxEr6Fdsj";
        accountData.value03 = "wR15UvxnAG8gfIN5wPt0aZULDe05OPr";
        accountData.value01 = "IsoP6sxkZp9F24YKG5TE3wNZZs1W9Fo3VJwnef0GbkAkFvh5tJtL";
        accountData.value02 = "d5zdJRBxyakUSMUurV39f36tiVrJatVnm";
        accountData.value06 = "sjNO9xUfv3AqOWvK9EDJNMPVb6G96ot3ley64";
        accountData.value08 = "0vsiYHx5xP";
        accountData.value09 = "sT7mJMrrp7tOx0j7";
        accountData.value05 = "QPkD6SJNFdglPZrdp9E8blTdnieuVCShzVDEUjGrG3Ap";
        accountData.value10 = "cNJn4sLFd0q";
        accountData.value07 = "2yDUIKsqjLqH9dHNMFWdOQ5bzcdBa2exvUJY3i0VfKa1Wz41xZrSQTREKLidVP2LlM9R15SxFh971fVZDiKMGf78dA2ZQNUkObxi1Bn5oZL7SM2FoToQGdixco";
        accountData.value04 = "bHIQmfyN5xL6JsTco7nxOb5Aqxg8dLDnqUn6h3qNWqC";
        Toast.makeText(this, getString(R.string.lgveeznmvb), Toast.LENGTH_SHORT).show();
    }
}
