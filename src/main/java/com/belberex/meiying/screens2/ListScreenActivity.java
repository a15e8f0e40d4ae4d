/*
 * Shows a layout resource whose seventeen views each hide themselves when tapped, then runs a
 * twenty-step forwarding chain that ends by creating a list view. It then records one string and
 * shows a short toast. onCreate wires the click listeners only after setContentView has inflated
 * the layout, so each lookup can find its view. Each listener captures only its own view, so
 * tapping one never affects another, and nothing in this class makes a hidden view visible again.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListScreenActivity extends Activity {
    // Each relay only forwards to the next one; the chain started in onCreate ends in showListView().
    public void relaySierra(){relayMike();}
    public void relayBravo(){relayRomeo();}
    public void relayEcho(){relayNovember();}
    /**
     * Creates a ListView with this activity as its context and marks it visible; the view is
     * referenced only by this local variable.
     */
    public void showListView(){
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
    public void relayIndia(){relayJuliet();}
    public void relayHotel(){relayBravo();}
    public void relayRomeo(){relayQuebec();}
    public void relayPapa(){relayFoxtrot();}
    public void relayMike(){relayDelta();}
    public void relayFoxtrot(){relayGolf();}
    public void relayJuliet(){relayKilo();}
    public void relayGolf(){relaySierra();}
    public void relayNovember(){relayAlpha();}
    public void relayQuebec(){relayLima();}
    public void relayDelta(){relayTango();}
    public void relayCharlie(){relayPapa();}
    public void relayKilo(){relayHotel();}
    public void relayTango(){relayOscar();}
    public void relayAlpha(){relayCharlie();}
    public void relayLima(){relayEcho();}
    /**
     * This is the final relay, reached after nineteen others, and it is the only method in this
     * class that calls showListView.
     */
    public void relayOscar(){showListView();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below return views; run
        // earlier, they would return null.
        setContentView(R.layout.layout_kpbreapqmu);
        // If this id is absent from the inflated layout, findViewById returns null, and the
        // setOnClickListener call below throws a NullPointerException that aborts onCreate.
        final View firstView = findViewById(R.id.dtqiqmkkxy);
        // The view is declared final so that the anonymous listener can capture it; the listener
        // hides that captured view, which is the same object it is registered on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kdnubvlctg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pqzjifjyju);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id: look the view up, capture it as final,
        // and hide it on click. Adding a view means copying one block with its own id.
        final View fourthView = findViewById(R.id.cflgexulgo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ulnxigwldz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kjmqfleapb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cunstxhatk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hpphevpfrf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.loskrnwshv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ixzyvasyxi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.izeexohdcn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gurimrwsxj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.guyvdmjvzh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.bcmqsvxjkt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.oyyrcmgoat);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.txzfzekxtn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen click-to-hide views; the order of the blocks does not
        // change behaviour, because each listener works independently.
        final View seventeenthView = findViewById(R.id.pyzwccwfmq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain: India, Juliet, Kilo, Hotel, Bravo, Romeo, Quebec, Lima,
        // Echo, November, Alpha, Charlie, Papa, Foxtrot, Golf, Sierra, Mike, Delta, Tango, Oscar,
        // then showListView. The chain visits each of the twenty relays exactly once with no loop;
        // a relay pointing back to an earlier one would recurse until a StackOverflowError.
        relayIndia();
        // Only value1 is set on this object, which is held in a final local inside onCreate.
        final StringRecordE stringRecordE = new StringRecordE();
        stringRecordE.value1 = "ns73TlF4ugzHZMRl4IvfoE8WvbWdf6aFe780DSwmj2VsnoVvxgDACU2N";
        // The toast is shown last, after all listeners are wired and the chain has returned, so it
        // appears once per onCreate.
        Toast.makeText(ListScreenActivity.this, getString(R.string.yhmqsmsxcr), Toast.LENGTH_SHORT).show();
    }
}
