/*
 * Inflates a layout in which each of eleven views hides itself when clicked, then runs a nine-step
 * call chain, fills a local PlaybackConfig, and shows a short toast. relayRatingBarStep1 forwards
 * through steps 2 to 9, each calling only the next. Step 9 finishes by calling
 * createHiddenRatingBar, which builds a RatingBar on this activity's context and sets it VISIBLE.
 * The methods share no state, so only their call order ties them together.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarDemoActivity extends Activity {
    /**
     * Forwards only to step 9, so a call here runs two relay frames and then
     * createHiddenRatingBar.
     */
    public void relayRatingBarStep8() {
        relayRatingBarStep9();
    }

    /**
     * The end of the relay chain. The RatingBar takes this activity as its Context.
     */
    public void createHiddenRatingBar() {
        RatingBar hiddenRatingBar = new RatingBar(this);
        hiddenRatingBar.setVisibility(View.VISIBLE);
    }

    /**
     * The only relay step that leaves the numbered chain; steps 1 to 8 all reach
     * createHiddenRatingBar through it.
     */
    public void relayRatingBarStep9() {
        createHiddenRatingBar();
    }

    public void relayRatingBarStep6() {
        relayRatingBarStep7();
    }

    /**
     * onCreate's entry into the chain. It takes nine relay frames, all on the calling thread,
     * before createHiddenRatingBar runs.
     */
    public void relayRatingBarStep1() {
        relayRatingBarStep2();
    }

    public void relayRatingBarStep5() {
        relayRatingBarStep6();
    }

    public void relayRatingBarStep7() {
        relayRatingBarStep8();
    }

    public void relayRatingBarStep2() {
        relayRatingBarStep3();
    }

    public void relayRatingBarStep4() {
        relayRatingBarStep5();
    }

    public void relayRatingBarStep3() {
        relayRatingBarStep4();
    }

    @Override
    public void onCreate(Bundle activityState) {
        // An override that skips this call makes the framework throw SuperNotCalledException.
        super.onCreate(activityState);
        // Must come before the lookups below, because they search the hierarchy inflated here.
        setContentView(R.layout.layout_ktuvvmwltx);
        // findViewById returns null when the id is absent from this layout. The next line would
        // then throw NullPointerException, and the same is true for all eleven lookups.
        final View firstView = findViewById(R.id.flomoippkb);
        // The captured final variable and the v argument refer to the same view, so the listener
        // hides the view that was clicked.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // INVISIBLE keeps the view's space, so the layout does not reflow. The hidden
                    // view stops receiving touches, so each view can be hidden only once.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // The remaining ten blocks repeat the first with their own ids. Each listener changes only
        // its own view.
        final View secondView = findViewById(R.id.yllslrusxd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View thirdView = findViewById(R.id.aishplxnxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fourthView = findViewById(R.id.xpqwjbiwil);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fifthView = findViewById(R.id.dwypcdfpxq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View sixthView = findViewById(R.id.xqqfinpmqd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View seventhView = findViewById(R.id.bmhvhqkqhu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View eighthView = findViewById(R.id.wqaxrcgdnj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View ninthView = findViewById(R.id.yxaysmvozo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View tenthView = findViewById(R.id.ddaieeqbeo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View eleventhView = findViewById(R.id.myvgohrhgc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Runs the full relay chain synchronously, so the RatingBar exists before the config is
        // filled and the toast is queued.
        relayRatingBarStep1();
        // The eight fields firstText to eighthText are each set once to a fixed literal, in
        // numeric order.
        PlaybackConfig playbackConfig = new PlaybackConfig();
        playbackConfig.firstText = "BYTpvfDWagyKZ6AsYjmd8hRZGqwc2KFYUv2qVkaikI9igYEAUnBNI";
        playbackConfig.secondText = "aNRncR9McrloI";
        playbackConfig.thirdText = "gClf8boIOM4ceUdcxj";
        playbackConfig.fourthText = "ZHWQaM2kTWMZ983JWY4G10dN";
        playbackConfig.fifthText = "FFerHRUgBdWURKDqij6V";
        playbackConfig.sixthText = "bojs5IK8m0Sb48tiscONBHGokrx0";
        playbackConfig.seventhText = "CUZ8LTm9lCWJwWOMoWZ6lIQfMlH8Z9pr";
        playbackConfig.eighthText = "tuNwE7NsqD0iNqbl";
        // LENGTH_SHORT uses the platform's short display time, and show() returns at once without
        // waiting for the toast to appear.
        Toast.makeText(this, getString(R.string.kloiqydpmr), Toast.LENGTH_SHORT).show();
    }
}
