/*
 * Inflates a layout with no click handling and runs a thirteen-method forwarding chain that ends
 * by constructing a detached RelativeLayout. It then fills a config record with fixed strings and
 * shows a short toast. The chain methods keep no state, and each calls the next once, so a single
 * call to initLayout yields a single RelativeLayout.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    public void startLayoutChain() {
        continueLayoutChain();
    }

    public void advanceLayoutChain() {
        passLayoutChain();
    }

    public void bounceLayoutChain() {
        reflectLayoutChain();
    }

    public void continueLayoutChain() {
        advanceLayoutChain();
    }

    /**
     * Calls stepLayoutChain once; nothing here repeats.
     */
    public void loopLayoutChain() {
        stepLayoutChain();
    }

    public void cycleLayoutChain() {
        loopLayoutChain();
    }

    public void passLayoutChain() {
        relayLayoutChain();
    }

    public void echoLayoutChain() {
        cycleLayoutChain();
    }

    public void finishLayoutChain() {
        showLayout();
    }

    /**
     * Call order: init, start, continue, advance, pass, relay, bounce, reflect, echo, cycle, loop,
     * step, finish, then showLayout. Declaration order in the file differs from this.
     */
    public void initLayout() {
        startLayoutChain();
    }

    // The layout is created and made visible but never attached to the screen.
    public void showLayout() {
        // Each call constructs a new RelativeLayout bound to this Activity's Context and drops it
        // immediately.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void reflectLayoutChain() {
        echoLayoutChain();
    }

    public void relayLayoutChain() {
        bounceLayoutChain();
    }

    public void stepLayoutChain() {
        finishLayoutChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the Activity fail
        // with an exception.
        super.onCreate(savedInstanceState);
        // The content view is set before initLayout, although the chain never looks up or changes
        // anything in this layout.
        setContentView(R.layout.layout_zjhojymyih);

        initLayout();

        // The record is filled in but not used further.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.firstText = "m7wkRNZZSnBP00ThZteOLu2ON0cLE";
        configRecord.secondText = "aarFmZZV2S6ZspRBpwQhiEyQIlJFk042";
        configRecord.thirdText = "MIeiUAE1ZWkHaB0DvR7f0P3ZoOqMxDig4ZDu3xPB";
        configRecord.fourthText = "YStaSRy6OZn6NYCN0zeyeRO5Il1n1MT3fbJdJWTf9x6LU7LD0POJRuYheE";
        configRecord.fifthText = "UVoj5bwmz9c1enQHc3LQOaE3FgkhdzLO";
        configRecord.sixthText = "Qu1F6BHysdboneLUAIycO9SuK0YMC2NizVRjUIppnSO8gtCS";
        configRecord.seventhText = "b8uExoHdlgBL2Eq";
        configRecord.eighthText = "7kkLW4onM5MWI3lM5b4B5h0aT0FIBraThB";
        configRecord.ninthText = "gc1Z1HdU5rARChBfJ2ogj0ebIdCENfPIQgOtsEt87jUG";
        configRecord.dataText = "FBbwZq7aDzqe1kfkljqGL84P38GOR5n6dbOE1jhv8RZ0hOKhxM0ZpLPtNb3";
        configRecord.tenthText = "G3eFNRrjcaQPCgu1IgbVyW7KW3UY6v8ZZisB5NPtZIe88Sytlicn";
        configRecord.eleventhText = "n7FTHbP5rRbh4VInTUDcocrq3ukUV455OWu6c";
        configRecord.twelfthText = "THsHk240S8HDZCvEeA0D63q6dg411v13ZldvmHN7K27";
        configRecord.thirteenthText = "D3lH5PzizzS2jlbSBq3vb0z9vF7xq6Zm27Gf";
        configRecord.fourteenthText = "hZsRf";
        configRecord.fifteenthText = "Zng";
        configRecord.sixteenthText = "wkzPPAGYKjltW6xWcriS7E5Hh";
        configRecord.seventeenthText = "TjLRviEMMdZHZ5va7RUYWUyGDu1ZjQOQpCdqj5BT0KWz3zp9LWg0xjpQmZCi";
        configRecord.eighteenthText = "zWvSBGU64lk3Pw31O32ghwIPLQ5F3zlwGj5BqdbktT3jxqI8drkLo6gVCo";

        // Runs after the chain and the record assignments. getString throws if the resource id
        // cannot be found, and the toast would then not appear.
        Toast.makeText(this, getString(R.string.bxonpfohmb), Toast.LENGTH_SHORT).show();
    }
}
