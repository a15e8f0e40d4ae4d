/*
 * Activity that, when created, inflates its layout, makes twelve views hide themselves on tap,
 * runs a linear chain of twenty-one void methods that ends by building a ProgressBar, fills a
 * local AccountData with fixed strings and shows a short toast. The chain starts at
 * relayProgressSecond, passes through sixteen relayProgress methods, then hopProgressShow,
 * forwardProgressShow, passProgressShow and relayProgressShow, before delegateShowProgress builds
 * the bar. The class keeps no fields, and every step works on locals or on the activity itself.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

    // End of the call chain: creates a visible ProgressBar
    public void passProgressShow() {
        // Reached from forwardProgressShow, this passes control two more steps, through
        // relayProgressShow to delegateShowProgress, where the bar is built.
        relayProgressShow();
    }

    public void relayProgressShow() {
        // This is the only caller of delegateShowProgress in this class.
        delegateShowProgress();
    }

    public void delegateShowProgress() {
        // The bar takes the activity as its Context and is held only in this local variable.
        ProgressBar progressBar = new ProgressBar(this);
        // Nothing is returned, so callers up the chain get no handle to the bar.
        progressBar.setVisibility(View.VISIBLE);
    }






    @Override
    public void onCreate(Bundle savedInstanceState){
		// Must run first so the Activity base class does its own setup. Android throws if an
		// onCreate override skips this call.
		super.onCreate(savedInstanceState);


		// Must precede the lookups below, because findViewById searches this inflated hierarchy.
		// An id missing from the layout yields null, and the next setOnClickListener call would
		// then throw.
		setContentView(R.layout.layout_goowepgaiw);






        // The local is final so the anonymous listener can capture it. Each of the twelve blocks
        // repeats this pattern with its own id.
        final View firstView= findViewById(R.id.pvfapsbtnu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Once hidden, the
                // view gets no more taps and nothing here shows it again, so each view hides at
                // most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView= findViewById(R.id.aizbzvvylt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView= findViewById(R.id.cgxfdxzeyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView= findViewById(R.id.llqqjdyiwk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView= findViewById(R.id.wolxhbxjas);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView= findViewById(R.id.zvrqqnoqyg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView= findViewById(R.id.csbyhnnfup);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView= findViewById(R.id.jgbwzszalp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView= findViewById(R.id.gvhtgkenru);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView= findViewById(R.id.aemarzabcn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView= findViewById(R.id.iufirnmzrv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView= findViewById(R.id.cubchjxfdf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });



		

        // Runs the whole chain synchronously on the main thread, after all listeners are set and
        // before the toast appears.
        relayProgressSecond();




		// A fresh AccountData, held only in this local. Its fifteen textValue fields are assigned
		// fixed literals out of numeric order, and each assignment is independent of the others.
		AccountData accountData = new AccountData();

		accountData.textValue12 = "JQm7kPrpo";


		accountData.textValue14 = "rRYka0uNNZSTycf7Vs0NJYlCoElPgCyxaHV72VUGaP";


		accountData.textValue01 = "pEao0lAG1BFMUxHygp79EMYGmAy1xh63AhY2Vu6zDo";


		accountData.textValue08 = "S2w14cZKqZTR5MjSbp";


		accountData.textValue10 = "sB3KPU1VlrYpkQZ5xTl0Zp43hn4GGsRCrv";


		accountData.textValue07 = "c9Vcxt6IqxjDhRnr7n8MdoRQJ3jIaqjS91vum2BwiNxjw9";


		accountData.textValue09 = "C4dSJOUhehVcoGrC66hBAw9rP3VT0zC6Pcf0PnUBEvNjtJdBRh7j";


		accountData.textValue15 = "A3EO7J5ZZKPcBPc4Il5PZtIiCY9acrbjLgut7s47qy";


		accountData.textValue04 = "8f5eUzZd9HDS96cG8ZDreaZdueWCahlvH5UQIyCICVH";


		accountData.textValue11 = "nANxOGrw93NG2R";


		accountData.textValue03 = "dqaA2xI4oR0KkZgcap9AfHzFF4AzRxt";


		accountData.textValue13 = "22YmwLkbvWNUNe5BmSg72Oo0w77BTKmBKnZG9UgmCa93DH9jMfv4Eu9fRN";


		accountData.textValue02 = "wUWY5bLoHcLFRzk2Pct";


		accountData.textValue05 = "sBo";


		accountData.textValue06 = "MeE0oIVMw2ZSN1pP";




		// Shown last, after the chain has returned. getString resolves the resource text for the
		// current configuration, and LENGTH_SHORT picks the shorter built-in display time.
		Toast.makeText(this, getString(R.string.gqlbfpsiys), Toast.LENGTH_SHORT).show();
	}

    // Entry of the call chain, leads through the relay methods to passProgressShow()

    public void relayProgressSecond() {
        // Traced from here, the calls run Second, Tenth, Twelfth, Sixth, Eleventh, Start, Seventh,
        // Ninth, Etend, Eighth, Fourteenth, First, Thirteenth, Third, Fifth, Fourth. Each method
        // is entered once, and none branches or loops back.
        relayProgressTenth();
    }
    public void relayProgressEtend() {
        relayProgressEighth();
    }

    public void relayProgressEighth() {
        relayProgressFourteenth();
    }

    public void relayProgressFourteenth() {
        // Declaration order does not match call order, so follow the calls when changing the
        // chain.
        relayProgressFirst();
    }

    public void relayProgressStart() {
        relayProgressSeventh();
    }

    public void relayProgressFirst() {
        relayProgressThirteenth();
    }

    public void relayProgressThird() {
        relayProgressFifth();
    }

    public void relayProgressFourth() {
        // The relayProgress series ends here. Control next goes to hopProgressShow,
        // forwardProgressShow and passProgressShow.
        hopProgressShow();
    }

    public void hopProgressShow() {
        forwardProgressShow();
    }

    public void forwardProgressShow() {
        passProgressShow();
    }

    public void relayProgressFifth() {
        relayProgressFourth();
    }

    public void relayProgressSixth() {
        relayProgressEleventh();
    }

    public void relayProgressSeventh() {
        relayProgressNinth();
    }

    public void relayProgressNinth() {
        relayProgressEtend();
    }

    public void relayProgressTenth() {
        relayProgressTwelfth();
    }

    public void relayProgressEleventh() {
        relayProgressStart();
    }

    public void relayProgressTwelfth() {
        relayProgressSixth();
    }

    public void relayProgressThirteenth() {
        relayProgressThird();
    }
}
