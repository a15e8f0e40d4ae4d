/*
 * Builds a screen from layout_bscqxxrcjk where eight views each hide themselves when clicked, then
 * runs a chain of relay methods that ends in showRatingBarHide, fills a DocumentRecord and shows a
 * short toast. All the work happens in onCreate. Each relayHideRatingStage n calls only stage n+1,
 * and stage 19 calls showRatingBarHide, so the methods run in numeric order no matter where they
 * are declared. The activity itself, used as Context, is the only state the methods share.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideRatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bscqxxrcjk);
        
        // Each of the eight blocks below follows one pattern. The layout must contain the id,
        // because findViewById returns null otherwise and setOnClickListener would throw
        // NullPointerException. The view is held in a final local so the anonymous listener can
        // reach it. A click makes the view INVISIBLE, which keeps its layout space, unlike GONE.
        final View hideRatingViewOne = findViewById(R.id.lxwpaloupx);
        hideRatingViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Nothing in this class sets the view back to VISIBLE, so it stays hidden until
            	// onCreate inflates the layout again, for example after the activity is recreated.
            	hideRatingViewOne.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideRatingViewTwo = findViewById(R.id.feybnexbkp);
        hideRatingViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideRatingViewTwo.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideRatingViewThree = findViewById(R.id.wonmvvlrwj);
        hideRatingViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideRatingViewThree.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideRatingViewFour = findViewById(R.id.twbpbtwqwh);
        hideRatingViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideRatingViewFour.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideRatingViewFive = findViewById(R.id.pkngtnwqmd);
        hideRatingViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideRatingViewFive.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideRatingViewSix = findViewById(R.id.oudeduufoe);
        hideRatingViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideRatingViewSix.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideRatingViewSeven = findViewById(R.id.bnqidpbalu);
        hideRatingViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideRatingViewSeven.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideRatingViewEight = findViewById(R.id.hitmwiabtn);
        hideRatingViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideRatingViewEight.setVisibility(View.INVISIBLE); 
            }
        });
        // Runs the whole chain on the main thread before the record and toast lines: nineteen
        // nested stage calls, then showRatingBarHide.
        relayHideRatingStage1();
        // The record is a local of onCreate, and six of its text fields each get a fixed string.
        DocumentRecord documentRecord = new DocumentRecord();
        documentRecord.headerText = "kbgcecNNi2Lnudzg1d2h4S1sM5wfOtZswpsYWESuWQ3E9W58Ei";
        documentRecord.footerText = "0MHY27ZyzP32uNdZLHbt4YmLNnfLDY0Y5tZVrtBzjU2tTKUG3fIEt";
        documentRecord.bodyText = "eHZZi9Uj5ba9iqgSB72ZaKibw";
        documentRecord.titleText = "lraHx4H6Iw2FwdK5vKLLkBg00TZSsoBzoC2EVZjJAxfO";
        documentRecord.noteText = "55EpFN6tYbQVTeJRT3xhCoiIdn8yOgn8dHQor6D";
        documentRecord.codeText = "z8Gq3W1iCfI7Hd9AOJW5gMCNlZtR51431avjbRrqUU6xCqPNi1O";
        // getString resolves the resource for the current configuration, and the toast is queued
        // with the short duration only after the relay chain has returned.
        Toast.makeText(this, getString(R.string.cutxxpswqg), Toast.LENGTH_SHORT).show();
    }

    public void relayHideRatingStage16() {
    	relayHideRatingStage17();
    }
public void relayHideRatingStage11() {
    	relayHideRatingStage12();
    }
public void relayHideRatingStage8() {
    	relayHideRatingStage9();
    }
public void relayHideRatingStage5() {
    	relayHideRatingStage6();
    }
public void relayHideRatingStage12() {
    	relayHideRatingStage13();
    }
public void relayHideRatingStage6() {
    	relayHideRatingStage7();
    }
public void relayHideRatingStage17() {
    	relayHideRatingStage18();
    }
public void relayHideRatingStage3() {
    	relayHideRatingStage4();
    }
/**
 * Last stage, and the only one that calls showRatingBarHide instead of another stage.
 */
public void relayHideRatingStage19() {
    	showRatingBarHide();
    }
/**
 * Each call builds a new RatingBar with this activity as its Context and sets it VISIBLE.
 */
public void showRatingBarHide() {
    	new RatingBar(this).setVisibility(View.VISIBLE);
    }
public void relayHideRatingStage2() {
    	relayHideRatingStage3();
    }
public void relayHideRatingStage9() {
    	relayHideRatingStage10();
    }
public void relayHideRatingStage18() {
    	relayHideRatingStage19();
    }
public void relayHideRatingStage7() {
    	relayHideRatingStage8();
    }
public void relayHideRatingStage13() {
    	relayHideRatingStage14();
    }
public void relayHideRatingStage14() {
    	relayHideRatingStage15();
    }
// Passes through the relay stages down to showRatingBarHide().
public void relayHideRatingStage1() {
    	relayHideRatingStage2();
    }
public void relayHideRatingStage15() {
    	relayHideRatingStage16();
    }
public void relayHideRatingStage4() {
    	relayHideRatingStage5();
    }
public void relayHideRatingStage10() {
    	relayHideRatingStage11();
    }
}
