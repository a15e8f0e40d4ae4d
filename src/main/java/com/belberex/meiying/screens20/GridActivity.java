/*
 * Builds a screen from a layout resource and gives eleven of its views a tap handler that hides
 * the tapped view. It then runs a chain of forwarding methods that ends in showGridView, fills a
 * new ThreeValueHolder with string literals and shows a short toast. Each forwardGrid method does
 * nothing but call one other forwardGrid method or showGridView, and no link points back to an
 * earlier method. So whichever forwardGrid method is called first, the call ends in exactly one
 * showGridView call. The views and the holder are locals of onCreate, and the class keeps no
 * fields.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {
    public void forwardGridA() {
        forwardGridG();
    }
    public void forwardGridB() {
        forwardGridE();
    }
    public void forwardGridC() {
        showGridView();
    }
    // The grid view is created but never attached to a layout.
    public void showGridView() {
        // Passing the activity as the context ties the view to this screen's theme and resources.
        // The reference lives only in this local.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void forwardGridD() {
        forwardGridK();
    }
    public void forwardGridE() {
        forwardGridH();
    }
    public void forwardGridF() {
        forwardGridB();
    }
    public void forwardGridG() {
        forwardGridF();
    }
    public void forwardGridH() {
        forwardGridC();
    }
    public void forwardGridI() {
        forwardGridD();
    }
    public void forwardGridJ() {
        forwardGridI();
    }
    public void forwardGridK() {
        forwardGridA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById below, since those calls search only
        // this content view. An id missing from it would make findViewById return null, and the
        // following setOnClickListener call would then throw.
        setContentView(R.layout.layout_oqxgfptzrb);
        // Declared final so the anonymous listener can capture it. The handler refers to this
        // captured view instead of its v argument, but both are the same view because the listener
        // is set on this view.
        final View firstView = findViewById(R.id.fludqqahsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					// INVISIBLE hides the view but keeps its layout space, so neighbouring views
					// don't shift. Nothing in this class makes it visible again.
					firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap wiring repeats for each remaining id, and each handler changes only
        // its own view.
        final View secondView = findViewById(R.id.makpkeuiiw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nyyyrbixwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jququhfvzb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.grsxvckqqd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xmtrcxfoqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.codfzxssqk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.teuhomhefu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.tipvagnufw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jzrxthsgka);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hppxwwjlxu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs J, I, D, K, A, G, F, B, E, H and C, eleven forwarding calls, before
        // showGridView builds one GridView. If a link ever pointed back to an earlier method, the
        // chain would recurse until StackOverflowError.
        forwardGridJ();
        ThreeValueHolder threeValueHolder = new ThreeValueHolder();
        // These are plain field assignments with no side effects, so their order (second, first,
        // third) doesn't change the result.
        threeValueHolder.secondValue = "ICks30lYLRZFPqBcN7wM3my1b3uMlIygqH";
        threeValueHolder.firstValue = "64lJ5R5eTJnPr2Sqk27GQ66hOsm";
        threeValueHolder.thirdValue = "ZICzp2aTeh3DHU7CSfs6yFK2weRle2MwnJJZcjLz2LL2R8zFWPvuJtHiCYYNEGe";
        // getString looks up the message in the string resources at run time. show() queues the
        // toast, so it doesn't hold up onCreate.
        Toast.makeText(this, getString(R.string.zqejqwyiuc), Toast.LENGTH_SHORT).show();
    }
}
