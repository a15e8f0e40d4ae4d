/*
 * Loads a layout, makes nine views each hide themselves when clicked, runs a five-step call chain
 * that builds a ProgressBar, and then shows a short Toast. The chain starts at setupProgress and
 * goes through initProgressView, startProgress, updateProgress and initProgress to
 * createProgressBar. None of these methods keep state, so each call to setupProgress builds one
 * more ProgressBar.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressActivity extends Activity {
    /**
     * Entry to the chain; onCreate calls it once, after all nine click listeners are attached.
     */
    public void setupProgress() {
        initProgressView();
    }

    public void initProgress() {
        createProgressBar();
    }

    public void updateProgress() {
        initProgress();
    }

    public void startProgress() {
        updateProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the nine findViewById calls, because with no content view set they
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_fmylvkukgn);
        // Not declared final, but the listener below can still read it because it is never
        // reassigned, which Java 8 and later accept as effectively final; assigning it again would
        // stop this compiling.
        View firstView = findViewById(R.id.julyiywirr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wbrraoivyi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hdqtvjqzbv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.prdqwqpegb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ufgfaoyurz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ilqdyixhya);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ogdoqgkors);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hyadqwirdx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gclxepmcse);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are attached, and builds the ProgressBar synchronously
        // before the ContactBundle and Toast lines below run.
        setupProgress();
        ContactBundle contactBundle = new ContactBundle();
        contactBundle.addressText = "njkyhdoTc3RZ6mHWDTmxlK3IntZeTb4qQvN33KffAZkD4yyKx8a6JqosaL4R0mq";
        contactBundle.countryText = "fisk2vOvf1IHnNdk1uFOUwhMQoqN";
        contactBundle.faxText = "4SnhFSL6aSU0PB0hqpOiPEskLhvV5Yys";
        contactBundle.cityText = "zwZ5RjopL1n3B8ZTR5ZRSeC3piqaZqpkc0SZuogrm0GFLiY5mIG7OG8JSV";
        contactBundle.phoneText = "rANNccHl57n3g6eklW3U";
        contactBundle.zipText = "HsrDZhFQlZDnoCQLIqcD20gOT5BxiY0HEFyygx28w82c9sjmbqAbW";
        contactBundle.websiteText = "m0t00AbeZzNIaC0PisQ03SET5FT76QZm7N5IgtZr0kElHQEx0Q6";
        contactBundle.regionText = "ZizSWCliTzFqqunRQfLOB8NCNhWUzVwLHTdjbEOIEeU";
        contactBundle.emailText = "cQNuOVrykG9enFIvq6ANfU6Ea6VPJAgVZzH9FMs4L6D7PSlPfQ";
        contactBundle.codeText = "pDVsojZqTkwAVL9pI";
        Toast.makeText(this, getString(R.string.innyerljql), Toast.LENGTH_SHORT).show();
    }
    public void createProgressBar() {
        // The ProgressBar uses this Activity as its Context and lives only in this local variable,
        // so the VISIBLE flag applies to a view that is not in the loaded layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    /**
     * Links are not in call order in the file: this one sits between setupProgress and
     * startProgress.
     */
    public void initProgressView() {
        startProgress();
    }
}
