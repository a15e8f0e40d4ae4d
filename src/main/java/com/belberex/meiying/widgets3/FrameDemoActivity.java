/*
 * Activity screen that inflates its layout, lets eight views hide themselves on tap, then walks a
 * fixed chain of relay methods that ends by building a FrameLayout. onCreate sets the order:
 * layout first, then the eight listener lookups, then relayFrameM to start the chain, then a
 * TextRecord filled with literal strings, and finally a short toast. The relay methods keep no
 * state; each forwards to exactly one other method.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameDemoActivity extends Activity {

    public void relayFrameA() {
        relayFrameE();
    }

    /**
     * Creates a FrameLayout tied to this activity's Context and sets it VISIBLE; the reference
     * lives only in this method, so nothing outside sees it.
     */
    public void createFrame() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayFrameB() {
        createFrame();
    }

    public void relayFrameC() {
        relayFrameN();
    }

    public void relayFrameD() {
        relayFrameF();
    }

    public void relayFrameE() {
        relayFrameB();
    }

    public void relayFrameF() {
        relayFrameG();
    }

    public void relayFrameG() {
        relayFrameJ();
    }

    public void relayFrameH() {
        relayFrameC();
    }

    public void relayFrameI() {
        relayFrameA();
    }

    public void relayFrameJ() {
        relayFrameL();
    }

    public void relayFrameK() {
        relayFrameH();
    }

    public void relayFrameL() {
        relayFrameK();
    }

    /**
     * Start of the chain used by onCreate: M, D, F, G, J, L, K, H, C, N, I, A, E, B, then
     * createFrame, so all 14 relays run once per call; calling a relay in the middle runs only the
     * tail from that point.
     */
    public void relayFrameM() {
        relayFrameD();
    }

    public void relayFrameN() {
        relayFrameI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below; an id missing from this
        // layout yields null and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cghnwrccay);

        // All eight blocks follow one pattern: look up a view, keep it final for the listener, and
        // on click make that same view INVISIBLE, which hides it but keeps its space in the
        // layout; no code here shows it again.
        final View firstView = findViewById(R.id.gbieozqvox);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qkrhlqcpyd);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hsauarvwuc);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jbxekkpixy);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qshalainqy);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wevemvtfsg);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ctbuseydjx);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.axplmyamol);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the main thread before the record and toast.
        relayFrameM();

        // Fields are assigned in no particular order; each gets a literal, so every onCreate
        // produces identical contents.
        TextRecord textRecord = new TextRecord();
        textRecord.textNine = "3i4olOMcamhzQmx0DK5";
        textRecord.textEight = "CjEt5UjMIZH22336J";
        textRecord.textFive = "UiFamZing7aWRuotjwbAN";
        textRecord.textSeven = "gnZo1Hv2BHTxTBmnWeTr2S3P4LF";
        textRecord.textOne = "WxljVHrFsS6wbE8sOcmd7Aox0f4yAHUAwYaYgEpDAZccoHhJwk42gx92LF30dFk4gZ1ljxHBd2Dyt";
        textRecord.textThree = "QTjBf6qW";
        textRecord.textFour = "jZcJSNVoAgxEemp1YoJGR1UpetuRtczZ2aaBNoZszO4bQ";
        textRecord.textTwo = "FfNGmGhWD0o40j2GAMda0wsaYc6nSOQo3JfmE2Mxqh4Saonm6jirlpfHw";
        textRecord.textTen = "IV9LwtDOyeri8lM8B1mBOSYN6fQ9qZFZjbtzgJqLOuh96Q";
        textRecord.textSix = "wOKPVnOFNLhh2CtHAuf4D";
        Toast.makeText(FrameDemoActivity.this, getString(R.string.lfsmgicypw), Toast.LENGTH_SHORT).show();
    }
}
