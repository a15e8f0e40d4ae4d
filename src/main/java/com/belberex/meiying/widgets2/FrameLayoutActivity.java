/*
 * Sets up a screen from its layout and makes six views hide themselves when tapped. It then runs a
 * six-step relay of methods that ends by constructing a FrameLayout. Next, onCreate assigns string
 * constants to a local FrameScreenData and shows a short toast. The relay and the data fill both
 * run once per onCreate, after every listener is attached.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Starts the relay, which runs One, Two, Three, Four, Five and Six in order, and relaySixFrame
     * calls showFrameLayout. To insert or remove a step, change the call made in the step before
     * it.
     */
    public void relayOneFrame() {
        relayTwoFrame();
    }

    public void relayTwoFrame() {
        relayThreeFrame();
    }

    public void relayThreeFrame() {
        relayFourFrame();
    }

    public void relayFourFrame() {
        relayFiveFrame();
    }

    public void relayFiveFrame() {
        relaySixFrame();
    }

    public void relaySixFrame() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout tied to this activity's Context and sets it VISIBLE; the object is a
     * local temporary and is not kept anywhere.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view goes first because every findViewById below searches it. An id missing
        // from this layout yields null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_sbwskstfcc);
        final View firstView = findViewById(R.id.tzuwmcgcbi);
        // Each of the six listeners hides only the view it is attached to, through the captured
        // final local. INVISIBLE keeps the view's space in the layout, unlike GONE, and no code
        // here restores visibility.
        firstView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xjxnlmjnhh);
        secondView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hlalkwpzbn);
        thirdView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tbbsndndtp);
        fourthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uhlfptktxk);
        fifthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yjcbebfmwv);
        sixthView.setOnClickListener(new View.OnClickListener(){
             @Override
            public void onClick(View v) {
                  sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay once per onCreate, so a recreated activity runs it again.
        relayOneFrame();

        // Only some numbered entry fields of the local FrameScreenData receive fixed strings, and
        // they are assigned out of numeric order.
        FrameScreenData frameScreenData = new FrameScreenData();
        frameScreenData.entry11 = "9l1f1wvPA";
        frameScreenData.entry07 = "YjhMoL0QVvdboUHJYppmDhumMFcn0Uuq60OY51PH7Ii";
        frameScreenData.entry08 = "6rZ9MPVIAAvjxun194NQSWy0BRm8HuqvW9MozWWtU2EgADy8mZ92yt";
        frameScreenData.entry06 = "alcmonxsNvTDgazBffAe4VZ0";
        frameScreenData.entry00 = "7tvQbFbkwhPj6mZ8t4lTnTewnK";
        frameScreenData.entry14 = "3N5WSbt8htm8gVDH546bhLAkQC7Jni7O5r398Wu0jMD9ZwHi7Agaj9Q03rcGEBftjxd5jlH2";
        frameScreenData.entry12 = "ISigZti81r2LoBOHdr4qalB4Ncre09b98Q7PTQISc0olxQc9ZzuZVCf4svODFY3teNfn9DOZ";
        frameScreenData.entry05 = "ZALgs8dJZJV11ShMA7HcFkRa8uFAKGeOFCZHLpAoP8";
        frameScreenData.entry16 = "VnERAMQCMN30jad3W2";
        frameScreenData.entry10 = "o7S4wN9OqaKbbq4fxyukYMbuahoLl7ONoln496IWRM";
        frameScreenData.entry01 = "ZdTv9vdvBlaIN96mF6LM3iNt2SpDIjSoOOaCvDaL5eqKiQY8J7cG";
        frameScreenData.entry03 = "ny1gFahbK7jEPR9G8seIzdOHmB6vYOJSi";
        frameScreenData.entry09 = "sO3IYuh9iZC9ryxC0YwBthFsqoKkJx7Cw0BwLFf9ZifmScZsRE";
        frameScreenData.entry17 = "0inU1EErjmH3YVTavewvi3nVkuqOPQZxKCbJjkuQxPzFhxiauCTvi9KvocZ9BEDVhtG5";
        frameScreenData.entry13 = "3o2pezZ1DOQWyAZaEoie8c";
        frameScreenData.entry04 = "HsFyYdIb0lIT1ewhdZGZBzNz9VN8CqoZwY4n1ZJWBIfV7uo";
        frameScreenData.entry02 = "vkoM8GJOL0rroAZxapAyOriUFjt9ZBno0na0iAaWUsnh0";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.duiddnoysb), Toast.LENGTH_SHORT).show();
    }
}
