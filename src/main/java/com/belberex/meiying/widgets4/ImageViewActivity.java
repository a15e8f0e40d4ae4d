/*
 * Inflates a layout with eleven tappable views and gives each one a listener that hides only that
 * view. It then runs a seventeen-step relay and fills every field of a ConfigData before showing a
 * short toast. The relay starts at relayStepB in onCreate and passes through each relayStep method
 * from A to Q exactly once, ending in showImageView. Every step is a single call with no branch,
 * so the order is fixed by which method each step names. The listeners, the relay and the
 * ConfigData object share no state.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {

    public void relayStepA() {
        relayStepH();
    }

    public void relayStepB() {
        relayStepI();
    }

    public void relayStepC() {
        relayStepO();
    }

    public void relayStepD() {
        relayStepE();
    }

    public void relayStepE() {
        relayStepP();
    }

    public void relayStepF() {
        showImageView();
    }

    public void relayStepG() {
        relayStepC();
    }

    /**
     * Creates an ImageView tied to this activity and sets it VISIBLE. It is not placed into any
     * parent in this method, so this call alone changes nothing on screen.
     */
    public void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void relayStepH() {
        relayStepG();
    }

    public void relayStepI() {
        relayStepM();
    }

    public void relayStepJ() {
        relayStepL();
    }

    public void relayStepK() {
        relayStepJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Each id is looked up in this layout, and a
        // missing id gives null, which makes the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_zfrodimuos);

        View firstView = findViewById(R.id.muwynrckwm);
        // The anonymous listener can read firstView from the enclosing method because the local is
        // never reassigned. INVISIBLE hides the view but keeps its space, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.wrravdrmwu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.sevkngonkv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.atrtqskukn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        // The remaining seven views repeat the same pattern, with each listener hiding only the
        // view it is attached to, so tapping one leaves the others untouched.
        View fifthView = findViewById(R.id.qqavotpbvi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.zeoarsrjqd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        View seventhView = findViewById(R.id.fvthkpmvfd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        View eighthView = findViewById(R.id.aleoclzfob);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        View ninthView = findViewById(R.id.vftwbvcldy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        View tenthView = findViewById(R.id.kgmeweqcws);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        View eleventhView = findViewById(R.id.aycmmifjfa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs the whole relay synchronously on the main thread in this order: B, I, M, D, E, P,
        // Q, A, H, G, C, O, K, J, L, N, F, then showImageView. All of it finishes before the
        // ConfigData is built.
        relayStepB();
        // All nineteen secretPart fields are assigned here, not in numeric order. Each line writes
        // a separate field, so the order of the lines has no effect on the result.
        ConfigData configData = new ConfigData();
        configData.secretPart06 = "46EF";
        configData.secretPart05 = "t3ehRZYdUrQjXtydno0zayE80jIql5wclgsRK6OMXsgQJitu7X0aaxlmQNTn";
        configData.secretPart04 = "Y2QEcX4b251GrtiskLPDoF31ZExePfeslLL4M43yIEEPu7iuY45r5BitNR84KKt7";
        configData.secretPart09 = "0gE9qzVJXddj1NlgtNnTq4NDTbpP1C";
        configData.secretPart19 = "MYDuTkjX1QyEsbBFSvCi2YhwZxoR0ti61EjSgMtiQVABgVVgwoikgxYaaao0V0ML0kwJ4J1NyPqGoD27RUcIu5";
        configData.secretPart12 = "1Nt3WWOH8f8M7GbFLev2c3AL98sy5i";
        configData.secretPart16 = "bQYtqrqLv8tMnoNWqy3djPV4btMG4iXyivM1o23YUBPXznkjXZcK8QOpiOhPoHVp";
        configData.secretPart13 = "o7FZuzeopcLcIbLfqAAWBYmWnRW1OFjQHh3kFtqyvlxwnEzNu8IALYV";
        configData.secretPart01 = "eMJCWNVX0OFb67aJt2wskxU0HYrhyE2wRprtLjyo";
        configData.secretPart10 = "Jdm2VjczOl1c2fHa6pqrMbBjGcEO0cTZ14";
        configData.secretPart11 = "Y48yze0exLBnb9F6tN78yLI8WHLcQrcd";
        configData.secretPart14 = "jYA85GTH5v78gRgzT7ggM6sP0IElEYcZXAl7fNjpljCYnXki";
        configData.secretPart07 = "FpVkQB";
        configData.secretPart02 = "fAAh4cpfamzgpAzCCgcskOabEYxuJzYFjCK6qbxQGEC4HaW";
        configData.secretPart18 = "hEEC4gkiHgTU81TcxXqr1ahTI1K1wwuO";
        configData.secretPart08 = "VgfFIq3";
        configData.secretPart15 = "kiS0e5Rk7coYgpsYICv3rh6ZbQblxeOYGhubP1fQddfhm1tRUF6hL0jiDdyiyOMLucGjEQ";
        configData.secretPart17 = "D507uJaXhyJwtn6huv";
        configData.secretPart03 = "ld13NxqQGJ9mm9J";
        // Shown last, after all listeners are set and the relay has returned, with its text taken
        // from a string resource.
        Toast.makeText(this, getString(R.string.eqhqxvacev), Toast.LENGTH_SHORT).show();

    }

    public void relayStepL() {
        relayStepN();
    }

    public void relayStepM() {
        relayStepD();
    }

    public void relayStepN() {
        relayStepF();
    }

    public void relayStepO() {
        relayStepK();
    }

    public void relayStepP() {
        relayStepQ();
    }

    public void relayStepQ() {
        relayStepA();
    }

}
