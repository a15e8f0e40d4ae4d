/*
 * Builds this screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. It then walks an eleven-step relay chain that ends by creating a ScrollView, fills a
 * ConfigBlock with ten fixed strings, and shows a short toast. Everything runs synchronously in
 * onCreate on the main thread, in that order. The class keeps no fields, so each listener's only
 * state is the view it captured.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this inflated layout. Every id
        // used in onCreate has to exist in it.
        setContentView(R.layout.layout_xahjwimeig);

        {
            // findViewById returns null for an id not in the layout, and the setOnClickListener
            // call would then throw a NullPointerException. The separate brace blocks let every
            // block reuse the name viewOne while each listener captures its own view.
            final View viewOne = findViewById(R.id.lhrmgrekva);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so nothing around it moves. Once
                    // hidden, the view gets no more taps, and this class never restores it, so
                    // each view hides at most once per instance.
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.obyvhskrqh);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.tpuyvoohzw);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.kkkczfdhfy);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.iyivirxkth);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.lgmdbvfbpy);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.flhfslhsev);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.preuktvcdf);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.ezkcxxllxq);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.lawgmybhdp);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.zucbpzpeqk);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.bhgncmhmjo);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        // The relay methods are named by letter but do not call each other alphabetically. The
        // actual order is K, F, C, I, E, A, H, D, B, J, G, and G then calls showScrollView.
        // Renaming or reordering one link changes that path, so trace the calls before editing.
        relayScrollK();

        // A new ConfigBlock is built on every onCreate and its ten fields get fixed literals. The
        // reference lives only in this local variable.
        ConfigBlock configBlock = new ConfigBlock();
        configBlock.gammaValue = "W6IltUqpRqvjdF";
        configBlock.kappaValue = "EZ1d6iYso6rBlsK1lyNvaerecqPDQw6iHnk0QjgL2LNB4";
        configBlock.zetaValue = "Ut2QKHHEzskPPmR";
        configBlock.epsilonValue = "zUVjDMOl8jmUgzgty9PUnOdmS8lk6zg7Heby3OBBI";
        configBlock.alphaValue = "8ZgVwdI8LpdYYs9spEmNqlrpFZcjOTRpMYkNwoMpe5k18PZLIOSbbdlkfgq8o";
        configBlock.deltaValue = "QHQnaZal8czlQRJTt3fAZfeK71AZTooYBStHaSOTThZ3MfjIwy9Of1cG6OiFH7rFy0uyd";
        configBlock.iotaValue = "KMGTBo1ZpHct0LI1rI5btts0PWm2ehveqiB";
        configBlock.betaValue = "7CZodcKKZxiDPR5DAb6KpbO";
        configBlock.thetaValue = "M7AxLyiBK6x5h54OENbm87ud";
        configBlock.etaValue = "SNj9kcB3u72ZfbWMNtAMpU4lkHrZgjz4PcEPlsZ4lRcw3BHPx4p8UWfpOzvde7V";

        // Shown after the listeners and the relay chain have run; getString looks up the localized
        // resource and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.jasdttqlog), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link of the chain, reached from relayScrollE, and it passes control on to
     * relayScrollH.
     */
    public void relayScrollA() {

        relayScrollH();
    }

    public void relayScrollB() {

        relayScrollJ();
    }

    public void relayScrollC() {

        relayScrollI();
    }

    public void relayScrollD() {

        relayScrollB();
    }

    public void relayScrollE() {

        relayScrollA();
    }

    public void relayScrollF() {

        relayScrollC();
    }

    /**
     * Terminal step of the chain: creates a ScrollView tied to this activity's context and sets
     * its visibility flag to VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Eleventh and last relay, reached from relayScrollJ; it calls showScrollView.
     */
    public void relayScrollG() {

        showScrollView();
    }

    public void relayScrollH() {

        relayScrollD();
    }

    public void relayScrollI() {

        relayScrollE();
    }

    public void relayScrollJ() {

        relayScrollG();
    }

    /**
     * First relay, called only from onCreate, and it starts the chain by going to relayScrollF
     * rather than to a neighbouring letter.
     */
    public void relayScrollK() {

        relayScrollF();
    }
}
