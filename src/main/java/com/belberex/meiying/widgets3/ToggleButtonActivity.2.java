/*
 * Inflates a layout, runs an eight-method forwarding chain that ends by creating a ToggleButton,
 * fills a SessionFields object with fixed strings and shows a short toast. The chain goes from
 * initToggleButton through paint, draw, render, open, present, display and reveal to
 * showToggleButton, the only method that touches a widget. The methods are declared in a different
 * order from the one they are called in, so follow the calls when changing the chain.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    public void revealToggleButton() {
        showToggleButton();
    }

    public void renderToggleButton() {
        openToggleButton();
    }

    public void paintToggleButton() {
        drawToggleButton();
    }

    public void presentToggleButton() {
        displayToggleButton();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxlsjzjgow);

        // The whole chain finishes before the SessionFields object is built, since every step is a
        // plain synchronous call.
        initToggleButton();
        SessionFields sessionFields = new SessionFields();
        sessionFields.slot12 = "IZufZykzsIE8D5oNubVZ3EgHVJ84eUBZ3aZytNthRa4UcGlmGBGUEttoJKc6";
        sessionFields.slot05 = "EhD4ZNbFgOxpo6mMq9iQD6k3OM5ch";
        sessionFields.slot03 = "A7yQbkuQRT2e";
        sessionFields.slot15 = "zPe9WfUlhrNA8qJP5";
        sessionFields.slot02 = "8zhT6RsMsvdpzdWZKYst6FtgnsZ";
        sessionFields.slot07 = "8T77cqsRAamsa3zwC7IdWlhLA18iuq";
        sessionFields.slot01 = "eOd3IbnLxCplS7JHbwGp7";
        sessionFields.slot13 = "77ZSpf5pEkzCojK0EWAzSn1fZYPV3J4aSLJNby2HOK9Fx";
        sessionFields.slot14 = "NBDMcz2F25QKl9Gxx";
        sessionFields.slot09 = "VrU3MQ9NfSd04609j7fZEs12qZwbtyKxogqU2vUs8l7Q5GDHC";
        sessionFields.slot04 = "FYT6d3Nx9Zo5Zwa0H30Pxyj3Kzz6fOmMRCLPCJBJW0McJw2P9TYHtN8I8HFdwmQY0iZdG";
        sessionFields.slot08 = "t06JavypZJNGVI99qMkeKdmO7qKlKWpR5tD1xAgSL4B9DGCIOFVAVlc8";
        sessionFields.slot06 = "uGDRStotwD2iEj686Ay2aj5vAPq39RrjrOw6K";
        sessionFields.slot10 = "nNY2O2tii49MlhR9PIvofVvQmg";
        sessionFields.slot11 = "2tJNuAKgD25Q4eneyH969aRd6nnaE6zfafcbpTSWIoHZxCNaQ2sDQ8E5VkMHBQ2GHOf3hjAlfMAzjL3lb";
        // The message text comes from a string resource, so it is resolved against the current
        // configuration, such as the locale.
        Toast.makeText(this, getString(R.string.ozzgwqcbzm), Toast.LENGTH_SHORT).show();
    }

    public void initToggleButton() {
        paintToggleButton();
    }

    public void showToggleButton() {
        // Created with this activity as its context and kept only in this local variable.
        ToggleButton w = new ToggleButton(this);
        w.setVisibility(View.VISIBLE);
    }

    public void openToggleButton() {
        presentToggleButton();
    }

    public void displayToggleButton() {
        revealToggleButton();
    }

    public void drawToggleButton() {
        renderToggleButton();
    }
}
