/*
 * Shows a screen in which each of three clickable views hides itself on tap. It runs an
 * eight-method chain that ends by building an ImageView set to visible, then fills a
 * SettingsRecord and shows a toast. beginGalleryFlow starts the chain and showGalleryImage ends
 * it, with six forwarding methods between them. None of these methods takes arguments or touches
 * fields.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout before the lookups, since findViewById searches only the current
        // content view.
        setContentView(R.layout.layout_gfmmcbttoz);

        // Each of the three IDs must exist in this layout, or the listener call below throws
        // NullPointerException.
        View firstView = findViewById(R.id.fkcustnezb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the layout
                // does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pmxmphhlqh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.itrztvnnkf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, so the ImageView is created before the SettingsRecord
        // assignments and the toast.
        beginGalleryFlow();
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.settingFour = "FwRH8cQ3G6FLIkl4sPDv21vR25FBhpiddoOfN6UZlKHlSGPW2UFdIt80074zpZARHBebSEkDLEhMW";
        settingsRecord.settingTwo = "QgZcp6lr32IGfS2Z6dLb2WZzs5RCeQiFCafE";
        settingsRecord.settingThree = "fEHnzqSYTTaEyy7FqgIjbE7uhCkDtDrFJPAdpnkG3zp0Sqd4jGlRJ0hs2hN";
        settingsRecord.settingNine = "fz68k5bZgMzOuHEpVdZqZe8aqb8rLblYHx6LWvFsDVdaxoxmxlGAnZgv5S0PW91W";
        settingsRecord.settingSix = "vCH11qGhpOe5aRPI8jae";
        settingsRecord.settingSeven = "5PBUsrMHb0K6PYnwElC0FazFQ1PWYsf5jRQUt6lB8s";
        settingsRecord.settingFive = "99dpikePqMSWqcjhj84c6626jtZ8m4yeL43Fe0TVylo6EGpfdipm9L6JxU3twwPavJVtb6F";
        settingsRecord.settingOne = "MiWQcaIpdVPYoy6J9KeSaDOntr5K9sAcoAlGsTo53cJIjEEZF";
        settingsRecord.settingEight = "B3uZcJeZZ7oPhBfJ";
        // The message is looked up from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.vlkoprcmlk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point called from onCreate. Every link is a single forwarding call, and removing any
     * one of them stops the chain before showGalleryImage.
     */
    public void beginGalleryFlow() {
        kickGalleryFlow();
    }

    public void routeGalleryPhase() {
        pushGalleryPhase();
    }

    public void tickGalleryFlow() {
        shiftGalleryFlow();
    }

    public void kickGalleryFlow() {
        tickGalleryFlow();
    }

    public void shiftGalleryFlow() {
        echoGalleryPhase();
    }

    public void pushGalleryPhase() {
        showGalleryImage();
    }

    /**
     * Terminal step. It creates a new ImageView on each call, with this activity as Context, and
     * marks it VISIBLE.
     */
    public void showGalleryImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void echoGalleryPhase() {
        routeGalleryPhase();
    }
}
