/*
 * Builds a screen from one layout in which thirteen views each hide themselves when tapped, runs a
 * synchronous forward chain that ends by constructing a SeekBar, fills every field of a local
 * ConfigData, and shows a short toast. Everything except the click listeners runs once inside
 * onCreate on the main thread. The forward methods share no state, and each listener touches only
 * its own view.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    /**
     * setContentView must come first: findViewById searches the inflated layout and returns null
     * before it, or for an ID not in this layout, which would make the next setOnClickListener
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ackkchlaaq);

        // The listener can capture alphaView because the local is effectively final; INVISIBLE
        // hides the view but keeps its layout space, unlike GONE, so the other views do not move
        // when one is tapped.
        View alphaView = findViewById(R.id.wubjvsbbtq);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaView.setVisibility(View.INVISIBLE);
            }
        });

        View betaView = findViewById(R.id.wlfmhehnww);
        betaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                betaView.setVisibility(View.INVISIBLE);
            }
        });

        View gammaView = findViewById(R.id.uceshksaui);
        gammaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gammaView.setVisibility(View.INVISIBLE);
            }
        });

        View deltaView = findViewById(R.id.xbwnvuxbmo);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });

        View epsilonView = findViewById(R.id.kxhhgfwgum);
        epsilonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epsilonView.setVisibility(View.INVISIBLE);
            }
        });

        View zetaView = findViewById(R.id.jlvecvqdar);
        zetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zetaView.setVisibility(View.INVISIBLE);
            }
        });

        View etaView = findViewById(R.id.yhkjayvjeo);
        etaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etaView.setVisibility(View.INVISIBLE);
            }
        });

        View thetaView = findViewById(R.id.bvvoqjaxjz);
        thetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thetaView.setVisibility(View.INVISIBLE);
            }
        });

        View iotaView = findViewById(R.id.yjdeajefpc);
        iotaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iotaView.setVisibility(View.INVISIBLE);
            }
        });

        View kappaView = findViewById(R.id.yellzjhwou);
        kappaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kappaView.setVisibility(View.INVISIBLE);
            }
        });

        View lambdaView = findViewById(R.id.tptvwbpxsi);
        lambdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lambdaView.setVisibility(View.INVISIBLE);
            }
        });

        View muView = findViewById(R.id.pzrbaepojh);
        muView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                muView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen tap-to-hide views; nothing here shows a hidden view again, so it
        // stays hidden until onCreate runs again and re-inflates the layout.
        View nuView = findViewById(R.id.gtyrvuzpan);
        nuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nuView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before ConfigData is built; the chain has no branches or loops and always
        // returns after showSeekBar.
        startChain();


        // Every one of the seventeen fields is assigned here, so none is left null on this
        // instance.
        ConfigData configData = new ConfigData();
        configData.param01 = "ed1lkdRobdMJPqA0HWq8Fo7GxbzYnuOUh12CTNZFop5mGVJQ";
        configData.param02 = "5bl5LjZ9bM7JifzUgtFLB4e0b1fk9RYg7DxlsAf";
        configData.param03 = "JqWPYZKcg2ngT4MOimxUUJwTTyaifFKSMLHt0oBm1hFBJD5rnrLSUVo3QffQKQicRaLKiyG3";
        configData.param04 = "9ejisnZqBFcvwiRo1ZlWG0bACNGPt4U";
        configData.param05 = "mnnF7smUUTV0pA9H2b";
        configData.param06 = "oqij5Su8iFTbvlf92vf21heq4kn5Q7sBJ";
        configData.param07 = "0ycvJnqhaHolHHIQs0rLjJsGkIDJlJG";
        configData.param08 = "VjZPCLZIoQS6CUZJBPxS6jHF4PhO0miZeId1nl0UzvGjSpw";
        configData.param09 = "0tOBoju28I56xK0grjWZvMT";
        configData.param10 = "neZCcWpoCBFYPyum6QZ";
        configData.param11 = "QracFYllg65BQwbyjcynRw6b20zbq5NKzI7";
        configData.param12 = "bAZSFH9lLa9gZ2L1zAsN2ekJGeLyWIiUfxVExOlQ5TBQuP7HKmQ8NNcKaNYns7Quh";
        configData.param13 = "gyyRQ0pFFnCi9ORZIfaDZZvTWJiQqa815yNNdcdJThp32R";
        configData.param14 = "lv9IDcsGoNMtVTCUFlJzVP6AZgFGx9Lot5woSZQ29RYPlYQ3ix1eCKyVtD7";
        configData.param15 = "wKuHUUIFEwro6YrFLWrqb";
        configData.param16 = "72Vfj45ZLF5afRcFnW0Zd6oVVmU40VFavP5TA6T8PtfRtHMc76NCq9ZF";
        configData.param17 = "";

        // The toast text is read from string resources at call time and appears only after the
        // chain and the ConfigData assignments finish.
        Toast.makeText(this, getString(R.string.tduihfonzb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Call order is set by each body: Pulse, Step, Flow, Hop, Echo, Wave, Slide, Click, Tick,
     * Spin, Beat, Relay, Loop, Drift, Ping, then revealSeekBar and relaySeekBar before
     * showSeekBar, eighteen calls below startChain.
     */
    public void startChain() {
        forwardPulse();
    }

    public void forwardPulse() {
        forwardStep();
    }

    public void forwardStep() {
        forwardFlow();
    }

    public void forwardFlow() {
        forwardHop();
    }

    public void forwardHop() {
        forwardEcho();
    }

    /**
     * Shares its name with RatingBarActivity.forwardEcho but is a separate method; here it leads
     * to forwardWave.
     */
    public void forwardEcho() {
        forwardWave();
    }

    public void forwardWave() {
        forwardSlide();
    }

    public void forwardSlide() {
        forwardClick();
    }

    public void forwardClick() {
        forwardTick();
    }

    public void forwardTick() {
        forwardSpin();
    }

    public void forwardSpin() {
        forwardBeat();
    }

    public void forwardBeat() {
        forwardRelay();
    }

    public void forwardRelay() {
        forwardLoop();
    }

    public void forwardLoop() {
        forwardDrift();
    }

    public void forwardDrift() {
        forwardPing();
    }

    public void forwardPing() {
        revealSeekBar();
    }

    /**
     * revealSeekBar and relaySeekBar only pass control on; neither shows anything itself.
     */
    public void revealSeekBar() {
        relaySeekBar();
    }

    public void relaySeekBar() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as context and sets it visible; it is stored nowhere
     * and given no parent, so the displayed layout does not change.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

}
