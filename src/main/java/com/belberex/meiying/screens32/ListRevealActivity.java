/*
 * Sets up a screen from layout_hwxogkbrgx where eight views each hide themselves on click, then
 * starts a relay chain ending in showListView, fills a RecordBundle with fixed strings and shows a
 * short toast. Control goes from onCreate to launchListReveal, then through relayRevealStage1 to
 * relayRevealStage18 in numeric order, each stage calling only the next. The stages are declared
 * out of order, so follow the numbers rather than their position in the class. The activity itself
 * is the only shared state and serves as Context.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hwxogkbrgx);
        
        // All eight blocks share one pattern. The id must exist in layout_hwxogkbrgx, or
        // findViewById returns null and setOnClickListener throws NullPointerException. The final
        // local lets the anonymous listener refer back to the same view. A click sets it
        // INVISIBLE, so the view keeps its space in the layout.
        final View hideViewOne = findViewById(R.id.vghbodzhdd);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// No code here restores visibility, and an INVISIBLE view receives no further
            	// clicks, so each view hides once per inflation of the layout.
            	hideViewOne.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideViewTwo = findViewById(R.id.gpvvzrfujc);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideViewTwo.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideViewThree = findViewById(R.id.mgyvgscevn);
        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideViewThree.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideViewFour = findViewById(R.id.adpokkijuj);
        hideViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideViewFour.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideViewFive = findViewById(R.id.pqqywaoxkh);
        hideViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideViewFive.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideViewSix = findViewById(R.id.vttkpjhumq);
        hideViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideViewSix.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideViewSeven = findViewById(R.id.khasrygtwp);
        hideViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideViewSeven.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View hideViewEight = findViewById(R.id.oefdhqzqwy);
        hideViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	hideViewEight.setVisibility(View.INVISIBLE); 
            }
        });
        // This call is synchronous: it returns only after all eighteen stages and showListView
        // have run, so the record and toast below always come after it.
        launchListReveal();
        // Seventeen fields, recordValue1 to recordValue17, are assigned in shuffled order. The
        // order has no effect, since each line is an independent field write on a record local to
        // onCreate.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.recordValue15 = "xYTqT5FqnAJpFuqFOaLJTI5";
        recordBundle.recordValue11 = "JY2uaYr3ZHYlSiyE5k2096la6LDhdNs4tLsQz1iYJ1IOVFJwqcFmlGonwaZwWvvetc47C5zpz6bZEr8p7eH1y31rOicARqB9x9qgTkpBrGoRrHVlh8";
        recordBundle.recordValue6 = "K3xdAPWnYZ9L6Yn1kyO9zORTuAdwHKyKOmZwzV6BTbWKv14dwWaYS";
        recordBundle.recordValue7 = "vKGZZ6u7zBOiIf0QvTn5nCcJ1Fv7DmFYyZuuxJUDd";
        recordBundle.recordValue5 = "4hUA9lQfxMUHUvD7lsr8";
        recordBundle.recordValue1 = "vWV";
        recordBundle.recordValue17 = "ihjqFtRzgxprx61PBdyYUCgY3ijZCK8oxGPNQblpbRmhhVuhgtMCokMpCSZoE67yvSQZWxcxc61kyt2hZBjOVYxdxD70";
        recordBundle.recordValue3 = "zpM6y29sMqDJw1sdzLK8DvmS9lSIMkLrWjm8oaR9QE4IE9Zpro4VseZ53MWADchuloUx";
        recordBundle.recordValue10 = "rZ8xqpVL0nq5aNc7ML";
        recordBundle.recordValue14 = "1fcZKsqwJdv0n";
        recordBundle.recordValue8 = "ZpAL3YOoz0DWAwufnimjAqb4mMAla6Jj";
        recordBundle.recordValue2 = "ASv8b3N4H9dvCBgsPJGlQ6LTIDFWHcZ4Y8Yth5HGrZ";
        recordBundle.recordValue4 = "onHvcUY91Frw7NSdAGUZCB02tyW";
        recordBundle.recordValue13 = "H60Sf68Ksm";
        recordBundle.recordValue12 = "Z4ZOx2VpfA3BQNfgF2uJJHQFJKDhRfyx";
        recordBundle.recordValue16 = "nsNLwireFd5YDK7goUrI1MTZdYVTsPSvB5OdG5zrP6Y6TBFvR6ZMlj0";
        recordBundle.recordValue9 = "PZ6vygZ7xeIey";
        // The toast text comes from a string resource and is shown with LENGTH_SHORT once the
        // record is filled.
        Toast.makeText(this, getString(R.string.qkmjecvbne), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ListView on each call, with this activity as Context, and marks it VISIBLE.
     */
    public void showListView() {
    	new ListView(this).setVisibility(View.VISIBLE);
    }

    // Passes through the relay stages down to showListView().
    public void launchListReveal() {
    	relayRevealStage1();
    }
public void relayRevealStage10() {
    	relayRevealStage11();
    }
public void relayRevealStage12() {
    	relayRevealStage13();
    }
public void relayRevealStage2() {
    	relayRevealStage3();
    }
public void relayRevealStage5() {
    	relayRevealStage6();
    }
public void relayRevealStage16() {
    	relayRevealStage17();
    }
public void relayRevealStage13() {
    	relayRevealStage14();
    }
public void relayRevealStage4() {
    	relayRevealStage5();
    }
/**
 * Final stage, and the only relay here that calls showListView instead of a further stage. That
 * makes the chain eighteen calls deep below launchListReveal.
 */
public void relayRevealStage18() {
    	showListView();
    }
public void relayRevealStage15() {
    	relayRevealStage16();
    }
public void relayRevealStage6() {
    	relayRevealStage7();
    }
public void relayRevealStage7() {
    	relayRevealStage8();
    }
public void relayRevealStage1() {
    	relayRevealStage2();
    }
public void relayRevealStage17() {
    	relayRevealStage18();
    }
public void relayRevealStage3() {
    	relayRevealStage4();
    }
public void relayRevealStage11() {
    	relayRevealStage12();
    }
public void relayRevealStage14() {
    	relayRevealStage15();
    }
public void relayRevealStage8() {
    	relayRevealStage9();
    }
public void relayRevealStage9() {
    	relayRevealStage10();
    }
}
