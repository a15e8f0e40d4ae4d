/*
 * Sets up a screen whose thirteen tappable views each make themselves invisible when clicked. It
 * then runs a chain of sixteen hideChain methods that ends by building a Button in a local
 * variable, creates an EmptyPlaceholder and shows a short toast. All work happens in onCreate on
 * the UI thread. The chain methods hold no state, each only calls the next, and the chain has no
 * cycle, so it always finishes. The layout must be set before any findViewById call, since lookups
 * search the content view.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonTapActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: findViewById searches this layout and returns null
        // for an id it does not contain, which would make the next setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_txlwhlixxp);

        // Each view hides itself when tapped.
        final View knioeosatiView = findViewById(R.id.knioeosati);
        // The listener uses the captured final local rather than its view argument; both refer to
        // the same view here. INVISIBLE hides the view but keeps its space in the layout, so
        // neighbouring views do not shift.
        knioeosatiView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                knioeosatiView.setVisibility(View.INVISIBLE);
            }
        });
        final View uezmshsancView = findViewById(R.id.uezmshsanc);
        uezmshsancView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                uezmshsancView.setVisibility(View.INVISIBLE);
            }
        });
        final View yrguptpaekView = findViewById(R.id.yrguptpaek);
        yrguptpaekView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                yrguptpaekView.setVisibility(View.INVISIBLE);
            }
        });
        final View vitgayvsdiView = findViewById(R.id.vitgayvsdi);
        vitgayvsdiView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                vitgayvsdiView.setVisibility(View.INVISIBLE);
            }
        });
        final View wiighawceuView = findViewById(R.id.wiighawceu);
        wiighawceuView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wiighawceuView.setVisibility(View.INVISIBLE);
            }
        });
        final View pyhzcrawsaView = findViewById(R.id.pyhzcrawsa);
        pyhzcrawsaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pyhzcrawsaView.setVisibility(View.INVISIBLE);
            }
        });
        final View bwqwicxafpView = findViewById(R.id.bwqwicxafp);
        bwqwicxafpView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                bwqwicxafpView.setVisibility(View.INVISIBLE);
            }
        });
        final View youaltefqlView = findViewById(R.id.youaltefql);
        youaltefqlView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                youaltefqlView.setVisibility(View.INVISIBLE);
            }
        });
        final View xbfssjtfrpView = findViewById(R.id.xbfssjtfrp);
        xbfssjtfrpView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                xbfssjtfrpView.setVisibility(View.INVISIBLE);
            }
        });
        final View qdzyhgjwysView = findViewById(R.id.qdzyhgjwys);
        qdzyhgjwysView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                qdzyhgjwysView.setVisibility(View.INVISIBLE);
            }
        });
        final View arbwqnttlnView = findViewById(R.id.arbwqnttln);
        arbwqnttlnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                arbwqnttlnView.setVisibility(View.INVISIBLE);
            }
        });
        final View hbcdbwuxywView = findViewById(R.id.hbcdbwuxyw);
        hbcdbwuxywView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                hbcdbwuxywView.setVisibility(View.INVISIBLE);
            }
        });
        final View xoisqmjbxyView = findViewById(R.id.xoisqmjbxy);
        xoisqmjbxyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                xoisqmjbxyView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head, hideChainEight. It passes through all sixteen hideChain
        // methods in the order Eight, Three, Twelve, Thirteen, Sixteen, Six, Ten, Fourteen, Five,
        // Four, Eleven, Fifteen, One, Two, Nine, Seven, then revealDummyButton and
        // showDummyButton.
        hideChainEight();

        EmptyPlaceholder placeholder = new EmptyPlaceholder();

        // Shown each time onCreate runs, including when the activity is recreated; the text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.bnrjdnaqoe), Toast.LENGTH_SHORT).show();
    }

    public void hideChainFourteen() {
        hideChainFive();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; the button is held
     * only in a local and is not added to the layout in this method.
     */
    public void showDummyButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void hideChainFive() {
        hideChainFour();
    }

    public void hideChainFour() {
        hideChainEleven();
    }

    public void hideChainThree() {
        hideChainTwelve();
    }

    public void hideChainTen() {
        hideChainFourteen();
    }

    /**
     * Head of the chain called from onCreate; calling any later hideChain method directly runs
     * only the rest of the chain, still ending in showDummyButton.
     */
    public void hideChainEight() {
        hideChainThree();
    }

    public void hideChainSixteen() {
        hideChainSix();
    }

    public void hideChainThirteen() {
        hideChainSixteen();
    }

    public void hideChainTwelve() {
        hideChainThirteen();
    }

    public void hideChainNine() {
        hideChainSeven();
    }

    public void hideChainSix() {
        hideChainTen();
    }

    /**
     * Last hideChain step; it leaves the chain through revealDummyButton.
     */
    public void hideChainSeven() {
        revealDummyButton();
    }

    public void hideChainTwo() {
        hideChainNine();
    }

    public void hideChainOne() {
        hideChainTwo();
    }

    public void hideChainFifteen() {
        hideChainOne();
    }

    public void hideChainEleven() {
        hideChainFifteen();
    }

    public void revealDummyButton() {
        showDummyButton();
    }
}
