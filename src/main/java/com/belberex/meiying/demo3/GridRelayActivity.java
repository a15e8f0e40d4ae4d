/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a
 * fourteen-step chain of one-line methods that ends by building a GridView, fills a ProfileHolder
 * with string literals, and shows a short toast. All of it runs inside onCreate on the main
 * thread, in this order. The content view is set first so the id lookups can find their views,
 * every listener is attached, and only then does the relay chain start. Each relay method does
 * nothing but call the next one, so the call order comes from the method bodies and not from where
 * the methods sit in the class.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids are looked up in this inflated
        // layout. An id missing from it makes findViewById return null, and the setOnClickListener
        // call on the same line would then throw a NullPointerException.
        setContentView(R.layout.layout_lectmdaxzt);

        // The anonymous listener can use the local view because the variable is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so neighbouring
        // views do not shift when one disappears.
        View readInGridL15 = findViewById(R.id.kkgatjtlid); readInGridL15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Setting INVISIBLE on a view that is already invisible changes nothing.
                        // An invisible view also stops receiving touches, and nothing in this
                        // class makes these views visible again, so each one hides once per
                        // screen.
                        readInGridL15.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL16 = findViewById(R.id.ngsklgzsay); readInGridL16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL16.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL13 = findViewById(R.id.byelqtwrzf); readInGridL13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL13.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL14 = findViewById(R.id.dlyvrkmgqj); readInGridL14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL14.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Each listener captures only its own local, so the order in which the fifteen views are
        // wired has no effect on which view hides on a tap.
        View readInGridL11 = findViewById(R.id.ohxsxpfaba); readInGridL11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL11.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL12 = findViewById(R.id.fvzcipfpxi); readInGridL12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL12.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL19 = findViewById(R.id.zuchmwcexk); readInGridL19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL19.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL110 = findViewById(R.id.wckkgkobtm); readInGridL110.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL110.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL17 = findViewById(R.id.vnfhzhsopm); readInGridL17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL17.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL18 = findViewById(R.id.ugnefeavdi); readInGridL18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL18.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Locals with an 'a' suffix are separate variables bound to their own ids and hide only
        // their own view.
        View readInGridL12a = findViewById(R.id.poogretrby); readInGridL12a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL12a.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL11a = findViewById(R.id.onjgcmbvoc); readInGridL11a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL11a.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL14a = findViewById(R.id.ffyvznfwnd); readInGridL14a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL14a.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL13a = findViewById(R.id.fyrpvmfwhg); readInGridL13a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL13a.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInGridL16a = findViewById(R.id.tpogpgeunn); readInGridL16a.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInGridL16a.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs the relay chain that ends in showGrid()
        startGridRelay();

        // The holder is a local whose fields are set from literals. The assignments are
        // independent of one another, so their order can change freely.
        ProfileHolder profileHolder = new ProfileHolder();

        profileHolder.profileValue15 = "LzkotPe4nDkwx2eqQeGcDoRZc7Iw47ANTpdPLNb4LR";
        profileHolder.profileValue18 = "AQKyyttvKo0FnRczh6";
        profileHolder.profileValue13 = "4n1zWAyoR69UESq1dWfZsnKYZH9dEyZrIUB";
        profileHolder.profileValue10 = "LFYB8EKMiyfTZBH92Diut27IBMWzsV7D";
        profileHolder.profileValue07 = "18ERyAY6";
        profileHolder.profileValue08 = "0oCdPZf6YMy6inSZpVru";
        profileHolder.profileValue09 = "YgHRqkKWfryC7fBNu6bIVJaorp1NLUOuKK7qVQ1";
        profileHolder.profileValue05 = "JK4MBiNzUdf5lf14B9VR0u9M1zEVN9epqQlT9wBaTfta5pYG6I8QfWbcUlho3VgZ5w";
        profileHolder.profileValue06 = "DgvOJ0NZPvSborDM7IjjvbfRbQK27ARCWnzbrsiUQCxTcJmymAujnLr";
        profileHolder.profileValue11 = "nlba34ZclelO7o8AEYkkIyxPfIfyoW7YyfJmz";
        profileHolder.profileValue16 = "G6OT0M4nI3JF7I8e7EvKFUVBauBo3kLigDS5tCnv2Vy";
        profileHolder.profileValue03 = "wOiGrQ5CBHfkdWP0mTlmgZe6xDOkNmw9";
        profileHolder.profileValue14 = "eB9ikvGziOK3M82JYmQk8KO5tcEFOHZiQ88Wq0eGhj9Q9azjjcWfmTlUqst";
        profileHolder.profileValue04 = "cMGkzPU7N9wd9HFFyZ";
        profileHolder.profileValue19 = "V6f8nKs9s6tcgpOv";
        profileHolder.profileValue12 = "L1GmjqH3kH14ezBjmzxRGh2c";
        profileHolder.profileValue17 = "uAh67Lb9lL6BoZMfGsx4MDljhrfaZys3VgO6gPheKeYygtOrdG3kiMsREt";
        profileHolder.profileValue02 = "e4ziSLpBWJSACAhZpe9RvKJRQAm9VgAGS501z8zvpKmqNtUeS";
        profileHolder.profileValue01 = "8p2ZjqD7rsyGGMZj0nmgxHpf";



        // getString resolves the text from the string resources for the current configuration.
        // show() queues the toast rather than blocking, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.zoongxwgjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step twelve of fourteen, called only by relayEleventh, and it forwards to relayThirteenth.
     * To insert a step, change the caller's body, because the order comes from these calls alone.
     */
    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayThird() {
        relayFourth();
    }


    public void relaySeventh() {
        relayEighth();
    }

    /**
     * End of the chain. Builds a GridView with this activity as its Context and marks it visible,
     * and is reached once per onCreate, through relayFourteenth only.
     */
    public void showGrid() {
        final GridView relayGridGv = new GridView(GridRelayActivity.this);
        relayGridGv.setVisibility(View.VISIBLE);
    }

    /**
     * This is the only caller of showGrid, so removing or renaming it cuts the chain before the
     * grid is built.
     */
    public void relayFourteenth() {
        showGrid();
    }

    /**
     * Entry point. The calls go startGridRelay, relayFirst, relaySecond and on through
     * relayFourteenth, then showGrid, for sixteen nested calls. Every frame returns only after
     * showGrid does, so the profile setup in onCreate waits for the whole chain.
     */
    public void startGridRelay() {
        relayFirst();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    /**
     * First relay step, called only from startGridRelay, and it forwards to relaySecond.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayEighth() {
        relayNinth();
    }
}
