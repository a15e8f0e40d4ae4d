/*
 * Inflates a layout, gives two views a tap listener that hides them, runs a chain of one-line
 * methods ending in showProgressBar, fills a local TextRecordOne with six labels, and shows a
 * short toast. The relay methods keep no state. Control passes from startProgressRelay through
 * relayProgressFirst to relayProgressNinth, then to relayToProgressBar.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressDemoActivity extends Activity {
    public void relayProgressSixth() {
        relayProgressSeventh();
    }

    public void relayProgressSeventh() {
        relayProgressEighth();
    }

    public void relayProgressEighth() {
        relayProgressNinth();
    }

    /**
     * The ProgressBar uses this activity as its Context, is held only locally and is not attached
     * to any parent view.
     */
    public void showProgressBar() {
        ProgressBar target = new ProgressBar(this);
        target.setVisibility(View.VISIBLE);
    }

    public void relayProgressFirst() {
        relayProgressSecond();
    }

    public void relayProgressSecond() {
        relayProgressThird();
    }

    public void relayProgressThird() {
        relayProgressFourth();
    }

    public void relayProgressFourth() {
        relayProgressFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, because a lookup before it, or for an id the
        // layout lacks, returns null and setOnClickListener then throws.
        setContentView(R.layout.layout_dpcnkdlkgw);
        final View firstView = findViewById(R.id.jheueukbju);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ekqoieylgh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after both listeners are set and before the record is filled, so the ProgressBar
        // is built first.
        startProgressRelay();
        // The labels are set in the order B, F, D, A, C, E. Each of the six gets one literal, and
        // the record stays local to onCreate.
        TextRecordOne record = new TextRecordOne();
        record.labelB = "dczlTFj163qlibI1epGtCqNzJlgEgQOhnZPZ3013jTAnq4HeDtTKzoG7DEOW";
        record.labelF = "co3RO2536Z6aYUNSr9T9wz3Zkzw3VdFdOukpIVilfkwWZmBH";
        record.labelD = "jrGrJEY3lxkyKORcPYD6vB2DslGrRZj2j97ObZIZbDvD";
        record.labelA = "mOCJt3gVgJk4ZaV6pEyg7088i3n5brTrCfrFEcD9D0mZGrznHbyF4";
        record.labelC = "AydEgsLThfMtYZF6QCRpGZZUi4sD9eh5E7sIuIgBbC62rHrv";
        record.labelE = "A4b";
        Toast.makeText(this, getString(R.string.ztilfyzawk), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressNinth() {
        relayToProgressBar();
    }

    public void relayProgressFifth() {
        relayProgressSixth();
    }

    public void startProgressRelay() {
        relayProgressFirst();
    }

    public void relayToProgressBar() {
        showProgressBar();
    }
}
