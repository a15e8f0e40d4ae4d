/*
 * Builds a screen of seven views that hide themselves on tap, runs an eleven-method chain that
 * ends by creating a ViewFlipper, fills eight fields of a local UserProfile with fixed strings,
 * and shows a short toast. The steps run inside onCreate in this order, with inflation first so
 * the lookups find their IDs. Nothing is stored in fields; every object lives in a local variable
 * or a listener closure.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search only the view tree this inflates.
        setContentView(R.layout.layout_nlgefriouj);

        // A tap sets the view INVISIBLE, so it vanishes but keeps its space and stops receiving
        // taps; if this ID is absent from the layout, findViewById returns null and
        // setOnClickListener throws.
        View itemOne = findViewById(R.id.xagsrfesgj); itemOne.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemOne.setVisibility(View.INVISIBLE); } });
        // Each of the seven views captures only itself in its listener, so tapping one hides that
        // view alone.
        View itemTwo = findViewById(R.id.kqgwpuklcq); itemTwo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemTwo.setVisibility(View.INVISIBLE); } });
        View itemThree = findViewById(R.id.hioqkzghmk); itemThree.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemThree.setVisibility(View.INVISIBLE); } });
        View itemFour = findViewById(R.id.avhcosjxuq); itemFour.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemFour.setVisibility(View.INVISIBLE); } });
        View itemFive = findViewById(R.id.bbrvvxixrg); itemFive.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemFive.setVisibility(View.INVISIBLE); } });
        View itemSix = findViewById(R.id.tbjhxvsihx); itemSix.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemSix.setVisibility(View.INVISIBLE); } });
        View itemSeven = findViewById(R.id.xeemyglndv); itemSeven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { itemSeven.setVisibility(View.INVISIBLE); } });

        // Runs synchronously from initFlipper through ten forwarding hops to showFlipper before
        // the profile below is filled.
        initFlipper();

        // The eight UserProfile fields get fixed literals as plain field writes, so their order
        // has no effect.
        UserProfile profile = new UserProfile();
        profile.sessionToken = "1ARGOHSN9qGiZ5DFbpyLoyyIqzbhrfpHGODEfOdeH8pMjfZZ68Ix9IY5JRBL2VYxJbGSYfyR";
        profile.bioText = "IlZWPgvc4CLGaDlqnykx1hKb55LK1JltuLfHpKbBaQbpKKWHQJKHdvcexBlv5q7pS7W47i1io";
        profile.levelTag = "grCNaUB";
        profile.userId = "R8Z4eh60P3Ma3E72bIi8xpEi8I";
        profile.avatarKey = "d7tEHtB74P4fa6R04drqxJEv1PO49loutkv9LGeOMurS5OE5fp2JRZp8615sK8x7o8bkA2BZiqZwVZaJL5E04JQK";
        profile.regionTag = "dDQR0ifhJGdSqeSKyfVyxYmqTf";
        profile.displayName = "Zxguc9EtBwtyLACIqNjOtYE7xfLJKS";
        profile.inviteCode = "0q6FFECFSM1tCGwQD3VGGnk9PRUzusPOSqYwcrDa1";

        // Comes last, after all listeners and the chain; the text is resolved from string
        // resources and shown for the short duration.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.inxfudbsoo), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next, ending in showFlipper().
    public void initFlipper() {
        prepareFlipper();
    }
    public void prepareFlipper() {
        configureFlipper();
    }
    public void configureFlipper() {
        validateFlipper();
    }
    public void validateFlipper() {
        loadFlipper();
    }
    public void loadFlipper() {
        bindFlipper();
    }
    public void bindFlipper() {
        attachFlipper();
    }
    public void attachFlipper() {
        arrangeFlipper();
    }
    /**
     * Despite its name this step lays nothing out and only forwards to measureFlipper.
     */
    public void arrangeFlipper() {
        measureFlipper();
    }
    public void measureFlipper() {
        finishFlipper();
    }
    public void finishFlipper() {
        showFlipper();
    }
    public void showFlipper() {
        // Built with this activity as its Context; each pass through the chain creates a new
        // ViewFlipper.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
