/*
 * Inflates a layout of eleven tappable views that each hide themselves when tapped. It then
 * follows a five-step relay chain that ends by creating a standalone RelativeLayout, fills a
 * TextBag10 with literal strings, and shows a toast. onCreate runs these steps in that order. The
 * relays are declared out of call order but form a single path without a loop, so the chain ends.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeActivity extends Activity {

    /**
     * One forwards to Two, and Two forwards to Three. Only Three reaches showRelativeLayout.
     */
    public void relayRelativeOne() {
        relayRelativeTwo();
    }

    public void relayRelativeTwo() {
        relayRelativeThree();
    }

    public void relayRelativeThree() {
        showRelativeLayout();
    }

    // Creates a layout that is never attached to the screen.
    public void showRelativeLayout() {
        // Each call creates a new layout with this activity as its context. It has no parent, so
        // the VISIBLE flag has no effect on the screen.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, which searches the tree inflated here.
        setContentView(R.layout.layout_cbgenqdfkp);
        {
            // The lookup assumes the id belongs to this layout; a missing id gives null and a
            // NullPointerException on the next line.
            final View firstView = findViewById(R.id.bxcqqaqyea);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE, unlike GONE, keeps the hidden view's space, so the layout does
                    // not reflow on a tap.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = findViewById(R.id.iemnzkrwri);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.klpahmtsbx);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.ohspifusbx);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.ysvvvhkusu);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = findViewById(R.id.rwgqkuwekg);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = findViewById(R.id.krfacrouxc);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = findViewById(R.id.luyhrmntyu);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = findViewById(R.id.hlsjfmqmuf);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tenthView = findViewById(R.id.mngqnkyyzd);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the eleventh and last block. Every block repeats lookup, listener and hiding
            // itself, each with its own id.
            final View eleventhView = findViewById(R.id.yjuoqfncfc);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The path is Four, Five, One, Two, Three, then showRelativeLayout. Each of the five
        // relays runs once.
        relayRelativeFour();

        // Filled in but not used any further.
        TextBag10 textBag = new TextBag10();
        // The fields are assigned out of numeric order, which does not matter because each line is
        // a separate assignment.
        textBag.text05 = "9tzmwQhUez5e0uF";
        textBag.text09 = "5MlScW58RAE53r4dPS45LxtY1Koed1Ze8ZUpibnylayNyZ2lD8FFZLxZ5BCekduR";
        textBag.text01 = "l9xgggUqmbga1svrvmpOMKWcQuH";
        textBag.text02 = "ATmQqCCBeZ6eZEeSp9Lq9PJeoPclBe0CN54IiNMx";
        textBag.text10 = "YiBZeWlIDnDrWNKEBCcroy1kjzHOwkWbUF";
        textBag.text08 = "oUUrsHcInMpirZu1jeM6U9EwV8mhmGkK";
        textBag.text04 = "mk0jphPoyaOWOJ6qAFzzNAGTZNNxBlwE4S7k40eulao";
        textBag.text03 = "Zzj1es1PHHfSVbfpAx4";
        textBag.text06 = "Psfd";
        textBag.text07 = "KQY1UNwwUdqPH8R94DaMBhGn0Gu7pwavEqjdfn9HV7Ux1BIQiDpv7KUQykHO6FbOHbiZFMCHWVMJ";

        // The toast is shown last, with text from a string resource and a short duration.
        Toast.makeText(this, getString(R.string.clvoppnson), Toast.LENGTH_SHORT).show();

    }

    public void relayRelativeFour() {
        relayRelativeFive();
    }

    /**
     * Five loops back to One, which starts the declared sequence One, Two, Three. No relay points
     * back to Four or Five, so there is no cycle.
     */
    public void relayRelativeFive() {
        relayRelativeOne();
    }

}
