/*
 * Builds a screen whose fourteen panels each hide themselves when tapped, then runs a chain of
 * relay methods that ends in creating a visible ImageView, fills a PayloadData record and shows a
 * short toast. onCreate drives all of it: it inflates the layout, wires the listeners, starts the
 * chain through startImageLoop, then sets the record's fields. The relay methods share no state,
 * and each forwards to the next exactly once, so the chain runs once per onCreate and returns.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageScreenActivity extends Activity {
    /**
     * Forwards to relayToVisible; reached from relayToDraw, two steps before the chain that
     * startImageLoop begins ends in makeImageVisible.
     */
    public void relayToImage() {
        relayToVisible();
    }

    public void relayToTick() {
        relayToHide();
    }

    public void relayToVisible() {
        makeImageVisible();
    }

    public void relayToSwap() {
        relayToSeek();
    }

    public void relayToHide() {
        relayToDraw();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null and the first setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fcpzegbiyy);

        // Each panel id must exist in this layout; a missing id makes findViewById return null and
        // the next line throw NullPointerException, aborting onCreate.
        final View panel1 = findViewById(R.id.dqhhwvfnew);
        // The listener captures the final panel and hides only that one; INVISIBLE keeps its space
        // in the layout, and an invisible view receives no further touches, so each panel hides
        // once and nothing in this class shows it again.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.phxljnmwdy);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.otszjvonzw);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.vwleeshmav);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.qqoototlhj);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.biiyymxvdg);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.jtviuaeivg);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.jrfiqxneqc);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.jdrxfzudpq);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.xsaatswdnn);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.clkmoyunhq);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.dhmexalgbm);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        final View panel13 = findViewById(R.id.blxojffblo);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        final View panel14 = findViewById(R.id.kodyrwxpop);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously before the record below is filled; ten nested
        // calls end in makeImageVisible, and then control returns here.
        startImageLoop();
        // The record is held only in this local variable; each of its eighteen fields, 01 through
        // 18, is set once to a fixed literal, in no numeric order.
        PayloadData payloadData = new PayloadData();
        payloadData.payloadText16 = "cGELw28B";
        payloadData.payloadText01 = "4VzMwWO6OG3NQ5WCcrOnwjwnv1azf";
        payloadData.payloadText08 = "tUOB8iuOQDr0VBav";
        payloadData.payloadText13 = "IR79ATUljmQNMtktphte7ybZ1Bhh155TsN6TgVzJF32amJOOCgWaEvLRjsVE4fP";
        payloadData.payloadText09 = "0cgbmPjDr4jETNIw0bNTGYuh65aOdDaYgeU5flUvNPgT1zbZPjkoCa1SclATm4avgoY27GnUmspshf5I";
        payloadData.payloadText11 = "6YFZ1J38E5vwohPlZzpfni9Yy1ZZbD0buJrQbr9RII";
        payloadData.payloadText07 = "6EkkoAZwC4bf9V5tMULoVM1";
        payloadData.payloadText03 = "di06Fqqn95qFkOkpRQSAYEUVJheIOhP9H9k3YbAB1OkMsm";
        payloadData.payloadText18 = "yfuwLZe3qQ0fWE4SHdfNHqP";
        payloadData.payloadText17 = "3CKaxvzpowYtOjjdZPWGV8GffYee8i1";
        payloadData.payloadText14 = "lbHfkoVdKKeHMQI2NtCZx4Nrcjjy14iH88op4U98B5Te";
        payloadData.payloadText04 = "KIZOucVFkQV6ld1NWiM2aeT28";
        payloadData.payloadText05 = "ySiUc4u8IHTjqYha31ZHMI7PYaSSQxDPVZGawNBAsqfGNWz7ZOmdRPrfnMb4La";
        payloadData.payloadText06 = "e5SgsfV7kZ8xmhQ5P3H9URoHUYoc1kpsA9jiA";
        payloadData.payloadText12 = "ZtA1Z5un6k7KhTgGSY7aPWw4RaxRTS1DT8T4u33nIBt0mnRuGmnrP9nFvAKjJ8cBp3pfBZ56OqEI3jn8an77hxeTg6c";
        payloadData.payloadText15 = "1ijwShdI74v0vAyAYj0631pY";
        payloadData.payloadText10 = "7LaOgtC1RzG5KZPz9QvCZdF4VkWlMd7ZugHENO1uDC9DUN";
        payloadData.payloadText02 = "q78HPaMQcufdLhbxkZB6Tb";

        // The message text is resolved from resources, and the toast appears only after the rest
        // of onCreate has finished.
        Toast.makeText(this, getString(R.string.bhcksizznu), Toast.LENGTH_SHORT).show();
    }

    public void relayToSeek() {
        relayToTick();
    }

    /**
     * Despite the name, nothing repeats: loopStep, loopBack, relayToSwap, relayToSeek,
     * relayToTick, relayToHide, relayToDraw, relayToImage and relayToVisible each call the next
     * once, so the chain always ends at makeImageVisible.
     */
    public void startImageLoop() {
        loopStep();
    }

    /**
     * The ImageView is created with this activity as its context but is not added to any view
     * group here, so setting it VISIBLE leaves the displayed layout unchanged.
     */
    public void makeImageVisible() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void loopStep() {
        loopBack();
    }

    public void loopBack() {
        relayToSwap();
    }

    public void relayToDraw() {
        relayToImage();
    }
}
