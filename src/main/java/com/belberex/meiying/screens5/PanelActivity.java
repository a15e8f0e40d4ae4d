/*
 * Activity screen that inflates its layout, makes two views hide themselves when tapped, and runs
 * a chain of one-call helpers. The chain ends by building a RelativeLayout that is never attached.
 * After the chain it fills a local device record with fixed literals and shows a short toast from
 * a string resource. The chain starts at initPanel and passes through every other helper once, in
 * an order unrelated to their names, before closePanel reaches addPlaceholderLayout.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PanelActivity extends Activity {

    public void refreshPanel() {
        attachPanel();
    }
    public void loadPanel() {
        refreshPanel();
    }
    public void resetPanel() {
        paintPanel();
    }
    public void updatePanel() {
        measurePanel();
    }
    public void bindPanel() {
        detachPanel();
    }
    public void drawPanel() {
        updatePanel();
    }
    public void measurePanel() {
        finishPanel();
    }
    public void layoutPanel() {
        drawPanel();
    }
    public void paintPanel() {
        layoutPanel();
    }
    public void attachPanel() {
        openPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjkxpkbzbb);
        // Final so the listener can capture it. A tap makes it INVISIBLE while keeping its layout
        // space, and the next block does the same for the second ID.
        final View firstView = findViewById(R.id.hevfjehwxd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ehcevmmbxh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the helper chain after both listeners are set. Each helper only forwards to the
        // next, so the only result is the RelativeLayout from addPlaceholderLayout.
        initPanel();
        // A local record set from fixed literals and not handed on within this method.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceFour = "428c4unqHsEFS2W0dx53wRjPYCqNZ0uzi";
        deviceInfo.deviceFive = "jP9PshTlSmbRaAHUYOD65n0zkQsdZB27bGsRLoxFKlq";
        deviceInfo.deviceOne = "FynPgTcaTPvTNghHlj9BxJZeblBBjPGoNJOjHfWEe";
        deviceInfo.deviceTwo = "n5Tdb7LoBqPCZGSF1MzM1cdRZH6Mh174iPRzqLQC1rIcqAysvFRSM266S";
        deviceInfo.deviceThree = "cIaFxE81UCnTC9oYxp197Nc0PuxNUF4nueiF9CwHSfx018NhjcxqqH7G26AGy0IDu5f6Qk49G";
        Toast.makeText(this, getString(R.string.wfsvgslljr), Toast.LENGTH_SHORT).show();

    }
    /**
     * Despite its name, it forwards to hidePanel, which in turn calls showPanel. The path follows
     * call order, not names.
     */
    public void detachPanel() {
        hidePanel();
    }
    public void initPanel() {
        loadPanel();
    }
    public void dismissPanel() {
        resetPanel();
    }
    public void hidePanel() {
        showPanel();
    }
    public void showPanel() {
        expandPanel();
    }
    public void collapsePanel() {
        closePanel();
    }
    public void expandPanel() {
        dismissPanel();
    }
    public void openPanel() {
        bindPanel();
    }
    public void closePanel() {
        addPlaceholderLayout();
    }
    /**
     * Creates a RelativeLayout with this activity as context and sets it VISIBLE, but adds it to
     * no parent, so it is not shown.
     */
    public void addPlaceholderLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    public void finishPanel() {
        collapsePanel();
    }
}
