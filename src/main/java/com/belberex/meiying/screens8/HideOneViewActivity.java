/*
 * Sets up a screen with one view that hides itself on click. It then follows a fifteen-hop relay
 * chain that ends by creating a CheckBox and marking it visible, fills a local BannerRecord with
 * constant strings, and shows a short toast. All of this happens within onCreate, in that order.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideOneViewActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflate first so the lookup below can find its view; a layout without that id gives
        // null, and setOnClickListener then throws.
        setContentView(R.layout.layout_luxukgaaiq);
        View viewOne = findViewById(R.id.kdbftsvqta);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: relayToCard, relayToRow, relayToGrid, relayToTitle, relayToMenuBar,
        // relayToAlert, relayToDialog, relayToPanel, relayToStack, relayToFrame, relayToChip,
        // relayToIcon, relayToLabel, relayToTag, then showCheckBoxPanel. The declaration order
        // below differs, so follow the calls rather than the order in which the methods appear.
        startRelayThree();
        BannerRecord bannerRecord = new BannerRecord();
        bannerRecord.fieldFour = "oafOwLLN6CtGAnUfzNKOUhAR3AAUaDeLls";
        bannerRecord.fieldOne = "VnesqJpARmpHxfwK2NW3DEyHZ4H2dnOPuEnQWlkW9qEdhRZny";
        bannerRecord.fieldThree = "IQFZK8AYN0YOPwp9ypFue3xU3GQ8Uc1PMB4oUZ";
        bannerRecord.fieldEight = "sRIE2rb3CvE7a";
        bannerRecord.fieldSix = "SbrYgLFJSfNwrizL5zNAD40hTHsNGHAmaiBc3YcMkHZo2xIszw0dwvoRlTOvjg9em7fRw1iu0ZQiaAHOWjQdxw";
        bannerRecord.fieldFive = "dV5telSgKshqWFHbc0mV5Hwg";
        bannerRecord.fieldTwo = "DZA2uKZLvfZ6h0Qz5Zmi0aYBgYHDiKmwRuztyP5wt2VsOgEQCA0NDrvWmdLAeT4BpZ0NePwliRhxfTt7fZpF";
        bannerRecord.fieldSeven = "Je7fA9FFvgO6Kxm2OPr3n8RTEfKj8iQc23";
        Toast.makeText(this, getString(R.string.bawqmcpaaj), Toast.LENGTH_SHORT).show();
    }
    public void relayToPanel() {
        relayToStack();
    }
    public void relayToStack() {
        relayToFrame();
    }
    public void showCheckBoxPanel() {
        // The CheckBox is built with this activity as context but is not added to a parent here,
        // so the visible flag does not change what is on screen.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    public void startRelayThree() {
        relayToCard();
    }
    public void relayToIcon() {
        relayToLabel();
    }
    public void relayToLabel() {
        relayToTag();
    }
    public void relayToChip() {
        relayToIcon();
    }
    public void relayToDialog() {
        relayToPanel();
    }
    public void relayToRow() {
        relayToGrid();
    }
    public void relayToGrid() {
        relayToTitle();
    }
    public void relayToMenuBar() {
        relayToAlert();
    }
    public void relayToCard() {
        relayToRow();
    }
    public void relayToTitle() {
        relayToMenuBar();
    }
    public void relayToTag() {
        showCheckBoxPanel();
    }
    public void relayToFrame() {
        relayToChip();
    }
    public void relayToAlert() {
        relayToDialog();
    }
}
