/*
 * Sets up an Android screen: loads a layout, gives fifteen of its views a tap handler that hides
 * the tapped view, runs a fixed chain of one-line methods that ends in a detached ProgressBar,
 * fills every field of a TokenSetOne with a fixed string and shows a short toast. The chain
 * methods keep no state and each only calls the next, so the order they run in comes from the
 * calls, not from where they are declared; all of it runs once per onCreate.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity{
    /**
     * The ProgressBar is built on this activity's context and marked VISIBLE, but it is held only
     * in a local and never attached to a parent, so it is not drawn.
     */
    public void showProgressBar() {ProgressBar progressBar = new ProgressBar(this);progressBar.setVisibility(View.VISIBLE);
    }
    public void forwardProgressBar() { passProgressBar(); }
    public void reboundProgressBar() { bounceProgressBar(); }
    /**
     * Second link after beginChainProgressBar; from here the calls go hop, wrap, loop, chain,
     * link, bridge, relayEcho, echo, rebound, bounce, forward, pass, schedule, defer, queue and
     * request to showProgressBar.
     */
    public void startChainProgressBar() { hopProgressBar(); }
    public void echoProgressBar() { reboundProgressBar(); }
    public void relayEchoProgressBar() { echoProgressBar(); }
    public void linkProgressBar() { bridgeProgressBar(); }
    public void passProgressBar() { scheduleProgressBar(); }
    public void deferProgressBar() { queueProgressBar(); }
    /**
     * Called by onCreate; the chain is nineteen methods deep in total and has no branch, so each
     * call reaches showProgressBar exactly once.
     */
    public void beginChainProgressBar() { startChainProgressBar(); }
    public void scheduleProgressBar() { deferProgressBar(); }
    /**
     * The layout must be set before the fifteen findViewById lookups, as a missing id returns null
     * and setOnClickListener would then throw. Each anonymous listener captures its own local view
     * and sets INVISIBLE, which keeps the view's space in the layout. All thirteen TokenSetOne
     * fields are assigned; the object stays local to this method.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_iiynglsznr);View firstView = findViewById(R.id.aysouiounx);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});View secondView = findViewById(R.id.svbkstrvzb);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});View thirdView = findViewById(R.id.kwyfftbqhi);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});View fourthView = findViewById(R.id.jogjoecncv);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});View fifthView = findViewById(R.id.vojxavbzhd);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});View sixthView = findViewById(R.id.dxfuhqahtv);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});View seventhView = findViewById(R.id.pmiayywerr);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});View eighthView = findViewById(R.id.fphwdizsth);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});View ninthView = findViewById(R.id.myieditzdl);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});View tenthView = findViewById(R.id.bydknfvjrp);tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});View eleventhView = findViewById(R.id.phkhwoadct);eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});View twelfthView = findViewById(R.id.qtavarcduz);twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});View thirteenthView = findViewById(R.id.zmzzsydebn);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});View fourteenthView = findViewById(R.id.hhennbqblb);fourteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourteenthView.setVisibility(View.INVISIBLE);}});View fifteenthView = findViewById(R.id.injofwabqk);fifteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifteenthView.setVisibility(View.INVISIBLE);}});beginChainProgressBar();TokenSetOne tokens = new TokenSetOne();tokens.segment6 = "cfqLFEBnUlzgsdoD2G3BjB9CdmxIWynHGj3HpEQSb9ZByBGQWiJhN7t";tokens.segment8 = "alWOnZ50twxI6vO0zxvOVW5YIeajxeUagJ1OvFK0QxoOvvKGM3O857KBBRZ0BAxBGZS6qPG7waVijy9l";tokens.segment5 = "r0heERgaHAVWwHSPIA6evQtLCAiva";tokens.segment9 = "uBOg8hb0Y71nm";tokens.segment4 = "8QgbYLy";tokens.segment3 = "kaBEymr4TKulzbdzATZue65lNt";tokens.segment12 = "HdqLwbFAas3ZWB0ltMZbTo2BlxwiRAtMi3jg19Wbg40DSVsq1sluo";tokens.segment2 = "IeqpbrJkT3Q";tokens.segment11 = "0WNQ2Ly5WACaf5hueHANirt0zCHq4fIrJ0kSgtNeZMpoPClA0PatxQbCxgCwImGbEjS1rYcgUQu0uJd096YQW2lUx";tokens.segment1 = "AK4yfnuaO5Bk6SxIKUpxi83kALiPPvcAs";tokens.segment13 = "TBwddNy34zHzkVEQPWZTuZE6UfoZV7";tokens.segment10 = "oPfmOemstMpneCzpm8JLcILiLS3hT1y6a6xdvqcl4LmxqYB6McOQo4vEC";tokens.segment7 = "O1yCyOgO9x6rKLAFYHOmwN1iUnMHiZ5EeatYJWWDCF5PqcLV07AWWpOCUVTyECAahIILIkifeyoNOs";Toast.makeText(this,getString(R.string.hmxiomvezr),Toast.LENGTH_SHORT).show();}
    public void bounceProgressBar() { forwardProgressBar(); }
    public void chainProgressBar() { linkProgressBar(); }
    public void hopProgressBar() { wrapProgressBar(); }
    public void bridgeProgressBar() { relayEchoProgressBar(); }
    public void requestProgressBar() { showProgressBar(); }
    /**
     * Next-to-last link: deferProgressBar calls this, and it hands on to requestProgressBar, which
     * calls showProgressBar.
     */
    public void queueProgressBar() { requestProgressBar(); }
    public void loopProgressBar() { chainProgressBar(); }
    /**
     * Called by hopProgressBar; it carries the chain on through loopProgressBar toward
     * chainProgressBar and linkProgressBar.
     */
    public void wrapProgressBar() { loopProgressBar(); }
}
