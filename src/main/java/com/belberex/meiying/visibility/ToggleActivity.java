/*
 * Activity that loads a layout with twelve buttons and registers a listener on each that hides
 * that same button. It then runs a two-step relay that builds a ToggleButton, fills a local
 * ConfigRecord with seventeen string literals and shows a toast. Each listener captures only its
 * own view, so tapping one button never affects the others. setContentView must run first in
 * onCreate.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleActivity extends Activity {
    // The toggle button is never attached to a layout.
    public void showToggleButton() {
        // The button is built with the activity as its Context, and no reference to it remains
        // after return.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById searches the content view;
        // before it, each lookup returns null.
        setContentView(R.layout.layout_zrsxglqdnn);

        // Each id must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which stops onCreate before the later
        // buttons are wired.
        View firstMenuButton = findViewById (R.id.znwmvvbons);
        // The anonymous listener may use the local button because it is never reassigned, so it is
        // effectively final.
        firstMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view stops receiving touches, so a second tap cannot reach it, and
                // its space in the layout stays reserved.
                firstMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View secondMenuButton = findViewById (R.id.lpavthyrqb);
        secondMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        // When copying a block to add a button, change the id and the captured variable together,
        // or a tap would hide the wrong view.
        View thirdMenuButton = findViewById (R.id.xjcoqdxrao);
        thirdMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourthMenuButton = findViewById (R.id.gvnizkpati);
        fourthMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthMenuButton = findViewById (R.id.vyxbagfouz);
        fifthMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixthMenuButton = findViewById (R.id.jzwbzucxpx);
        sixthMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventhMenuButton = findViewById (R.id.alagsjerav);
        seventhMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View eighthMenuButton = findViewById (R.id.murcblbqsy);
        eighthMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View ninthMenuButton = findViewById (R.id.bkjftelove);
        ninthMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View tenthMenuButton = findViewById (R.id.exqpceqbtc);
        tenthMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhMenuButton = findViewById (R.id.ghzwxtlwas);
        eleventhMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthMenuButton = findViewById (R.id.crdbrryixl);
        twelfthMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This code does not save which buttons are hidden. A recreated activity, such as
                // after rotation, inflates the layout afresh and shows each button as the layout
                // defines it.
                twelfthMenuButton.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run relayToggleRefresh, relayToggleShow, then showToggleButton, after all
        // listeners are set.
        relayToggleRefresh();

        // Fields are assigned out of declaration order, which is harmless since each assignment
        // targets a separate field.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.fourteenthText = "K26ZZP8jUubZ";
        configRecord.ninthText = "9bKd0g2WonqHN9eIErEVNtsoGFtEC6EZTUzxDMwg3L0jJi70NG7tg6sF8Zjfztsl1EovzqEdQqIIqle5G";
        configRecord.fourthText = "mUF0aIgzj7J9zwJEcBfK09FaEiRE77GQoIlZxHPTZg";
        configRecord.sixthText = "b44x57AyaMTQGFexoTAWaF4Pp8eSvmAnFomE";
        configRecord.firstText = "f28b8jrFw71dPgz6SIZACoJkS0EBxqZVxCBNy9Nz951iLgsuNvc9DnI1QZOyCwQDGv2zP97dE4B41HTL";
        configRecord.eighthText = "8cZHkyzu7gjiwYtu3vakCcGkNSDUQDUrqMQoSwFOZVSVSDB5l";
        configRecord.twelfthText = "mN4cYPIc7ZZjOKtiR3wfmndM";
        configRecord.sixteenthText = "SpKoOgOoGeYRMOZmfosN";
        configRecord.tenthText = "e8kJKieEg";
        configRecord.fifthText = "jnToUnVpZzjghE8IcujWj98IR6eka3zUPI5ndkJOo08Gpc";
        configRecord.eleventhText = "WMUgdZ9HilJ0xwnFPh9uC8yGsBAQvcylOeDhjuZHJ3KeKjgHfFEouCKub6pO9WDrtwEwJdsdEdSyIJQecEMlI0ZU4g1Yfl";
        configRecord.seventhText = "8v5tkM8FwPygslu3fqZ2";
        configRecord.thirteenthText = "NKm3YQ7qE3Tz";
        configRecord.seventeenthText = "OsiaaZZrdewCVsSL8nCJr";
        configRecord.fifteenthText = "6";
        configRecord.secondText = "i888mlwmoo9W82tGNyVrZB0gZS7lIDriNh";
        configRecord.thirdText = "HhwSmu3kHQYOMVl8I7W4AdHjPEAFZT";

        // The toast text is a string resource, so it follows the device locale. It is shown only
        // if every lookup above succeeded.
        Toast.makeText(this, getString(R.string.gketlctodd), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleShow() {
        showToggleButton();
    }

    public void relayToggleRefresh() {
        relayToggleShow();
    }
}
