/*
 * Shows a layout whose fourteen listed views each turn invisible when tapped, then walks a
 * nineteen-step forwarding chain that ends by creating a RatingBar. onCreate does all the work in
 * a fixed order: it inflates the layout, attaches one listener per view, starts the chain at
 * relayStep02, fills a GammaConfig with literal strings and shows a short Toast. The steps share
 * no fields and pass no arguments, so the chain fixes only the order of calls. Nothing is stored
 * on the activity between callbacks.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be the first statement; skipping it makes Activity throw SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches the tree this call builds.
        // Any id absent from this layout yields null, and the setOnClickListener call after it
        // throws NullPointerException.
        setContentView(R.layout.layout_ahwzxpefkb);

        {
            // Declared final inside its own block so the anonymous listener may capture it; the
            // fourteen blocks differ only in the id they look up.
            final View dyonqmyfqlView = findViewById(R.id.dyonqmyfql);
            // setOnClickListener also marks the view clickable, so it reacts to taps even if the
            // layout did not declare it clickable.
            dyonqmyfqlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides the view but keeps its measured space, so the rest of the layout holds
                    // its positions. No code in this class restores visibility, so a hidden view
                    // stays hidden for the life of this instance.
                    dyonqmyfqlView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View vqoqbakrgeView = findViewById(R.id.vqoqbakrge);
            vqoqbakrgeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    vqoqbakrgeView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View zvwbrpuuczView = findViewById(R.id.zvwbrpuucz);
            zvwbrpuuczView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    zvwbrpuuczView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View mncffdugayView = findViewById(R.id.mncffdugay);
            mncffdugayView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mncffdugayView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View jvfpvuubmmView = findViewById(R.id.jvfpvuubmm);
            jvfpvuubmmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    jvfpvuubmmView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ujsdzdxlplView = findViewById(R.id.ujsdzdxlpl);
            ujsdzdxlplView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ujsdzdxlplView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fxxbjavpsfView = findViewById(R.id.fxxbjavpsf);
            fxxbjavpsfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fxxbjavpsfView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View lkynsiyvryView = findViewById(R.id.lkynsiyvry);
            lkynsiyvryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    lkynsiyvryView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View pzxkkrmckiView = findViewById(R.id.pzxkkrmcki);
            pzxkkrmckiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pzxkkrmckiView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hcgwfhpfhuView = findViewById(R.id.hcgwfhpfhu);
            hcgwfhpfhuView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hcgwfhpfhuView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qcddmajabeView = findViewById(R.id.qcddmajabe);
            qcddmajabeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    qcddmajabeView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View llonrmlgzfView = findViewById(R.id.llonrmlgzf);
            llonrmlgzfView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    llonrmlgzfView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hrcedibxrwView = findViewById(R.id.hrcedibxrw);
            hrcedibxrwView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hrcedibxrwView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View lzpnspuvmmView = findViewById(R.id.lzpnspuvmm);
            lzpnspuvmmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    lzpnspuvmmView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain synchronously; showRatingBar has already run by the time the
        // GammaConfig is created.
        relayStep02();
        // Seventeen fields get fixed literals; the object stays local to onCreate and is dropped
        // when the method returns.
        GammaConfig gammaConfig = new GammaConfig();
        gammaConfig.gammaValue01 = "rSBv1a6hab6s5ae4p19SRDF8wkzT6derLVVq1muV4fsDS2gz7ZqZ";
        gammaConfig.gammaValue02 = "chH0u38EmKc5sYrbP0FWMmGk2Am";
        gammaConfig.gammaValue03 = "LHRUN567yvsZGcIh3DIIRhxkmf9PT9coF9enVpGzPZ5aIb9gzQ";
        gammaConfig.gammaValue04 = "QrUfytfNzrLFaZ3lENakcVIMbhZDkdKP1Kif5llPuZj3lUHIp5OAxKQvj66t";
        gammaConfig.gammaValue05 = "w4IccAh2oZYZ3z7uPWZbHHdWjComIgqO5z5I";
        gammaConfig.gammaValue06 = "I0s0uZnjyhLWxfZCjPVAaw938qjMvUaH6kV4bjFL7wyVVwh4JaCRQ";
        gammaConfig.gammaValue07 = "P7s8WhwfZAB4Jd5f1cCikrOcOoOdV5";
        gammaConfig.gammaValue08 = "L92rtZ2M7SGpwwYZOYZBiUlgYz70lyyj4m144ps8hFS2yQ7hCfEuATulzCZ";
        gammaConfig.gammaValue09 = "8HfpQGpLzZnT3gWM13BcYPWpsNo1njWQKrP315aBOOGSfHrO5";
        gammaConfig.gammaValue10 = "9GavROca8zV8KS6ZNNv5DEEp3TABpGZlbQs7cZEVZPgdzYWZjUlpu34b2ObR1yG0S";
        gammaConfig.gammaValue11 = "VdhfKvZPH96AzsimMf7gPHdazAwnE26iQTOxocb";
        gammaConfig.gammaValue12 = "FiQFOUmxUNJEjRSNMmv1WPW8NPbzpCgjZj2";
        gammaConfig.gammaValue13 = "AMFJzC0btCPBAQPm0HifbCy12INuvSb3Sd";
        gammaConfig.gammaValue14 = "N4qK3pqkFpYkPQdtxhiRzbQecIu1";
        gammaConfig.gammaValue15 = "xc4FDw0LzC1xnRsGcUQUWpfFjcUE";
        gammaConfig.gammaValue16 = "ndpqiCi8H3amDne4mwGgyb5RdLZ";
        gammaConfig.gammaValue17 = "vMv";
        // The message comes from a string resource, so the device's locale decides which
        // translation appears.
        Toast.makeText(this, getString(R.string.cwpstogcic), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to another; starting at relayStep02() the chain ends in showRatingBar().
    public void relayStep01() {
        relayStep09();
    }
    /**
     * Entry point used by onCreate. Retargeting any step to one already visited on this path would
     * form a loop that recurses until StackOverflowError.
     */
    public void relayStep02() {
        relayStep10();
    }
    public void relayStep03() {
        relayStep08();
    }
    public void relayStep04() {
        relayStep18();
    }
    public void relayStep05() {
        relayStep12();
    }
    public void relayStep06() {
        relayStep15();
    }
    public void relayStep07() {
        relayStep05();
    }
    public void relayStep08() {
        relayStep16();
    }
    public void relayStep09() {
        relayStep14();
    }
    public void relayStep10() {
        relayStep03();
    }
    /**
     * The chain's single exit. Traced from relayStep02 it runs 02, 10, 03, 08, 16, 17, 01, 09, 14,
     * 06, 15, 04, 18, 19, 07, 05, 12, 13, then 11, which visits every relayStep once. Because no
     * step repeats, the depth stays at nineteen frames plus showRatingBar.
     */
    public void relayStep11() {
        showRatingBar();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep13() {
        relayStep11();
    }
    public void relayStep14() {
        relayStep06();
    }
    public void relayStep15() {
        relayStep04();
    }
    public void relayStep16() {
        relayStep17();
    }
    public void relayStep17() {
        relayStep01();
    }
    public void relayStep18() {
        relayStep19();
    }
    public void relayStep19() {
        relayStep07();
    }

    /**
     * Builds a RatingBar with this activity as its context and marks it VISIBLE; it is held only
     * in a local and never added to the content view, so what the user sees does not change.
     */
    public void showRatingBar () {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
