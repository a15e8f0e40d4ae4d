/*
 * Inflates a layout and gives seventeen views in it a click listener that hides the tapped view.
 * It then runs a fourteen-method relay chain that ends in showTableLayout. After that it fills
 * four fields of a ValueRecord with fixed strings and shows a short toast. The relay methods are
 * declared out of call order, so the real order must be read by following each body, not by their
 * names or positions.
 */
package com.belberex.meiying.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires of any Activity subclass that overrides
        // onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById below searches; a lookup made before this
        // would return null.
        setContentView(R.layout.layout_mmmgfxpxbc);
        // Each of the seventeen lookups needs its id to be present in this layout; a missing id
        // yields null, the next line's setOnClickListener throws, and onCreate stops there.
        View firstView = findViewById(R.id.qksekiodlw);
        // The captured local must stay effectively final for the anonymous class to use it, and
        // each listener refers only to its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE leaves the view's space reserved; once hidden the view
                // gets no more taps, so it stays hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oyfrdrxvyz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lzaltjcyrv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ncvydrdqpk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ezcawpivlg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.aguiazmyqc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cvvttpwaps);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oleflvcoyw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ksjlprvwqm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xewozulvoq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fipqiiecql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cuujevheua);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nwnkcrdeho);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vzkahhgwux);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rgembeudta);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.hoayzoaell);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last view wired before the relay, so a missing id here stops onCreate before
        // relayFirst and the toast run.
        View seventeenthView = findViewById(R.id.mntwromsnp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Traced hop by hop: First, Fourteenth, Eighth, Seventh, Twelfth, Thirteenth, Tenth,
        // Third, Ninth, Fourth, Fifth, Second, Eleventh, Sixth, then showTableLayout, which puts
        // fifteen nested calls on the stack.
        relayFirst();
        // Only valueTwelve, valueFour, valueOne and valueThirteen are set, in that order; no other
        // field of ValueRecord is touched here.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueTwelve = "3xutw4Y9BOqYH2KOV06tfDQKDi2bp4ZhI4BTnCS5zaqVW";
        valueRecord.valueFour = "rwi2VjQj4geiiPKsuebARI8VUh93Enc8iukLghg";
        valueRecord.valueOne = "3n6CpyHvUU";
        valueRecord.valueThirteen = "eq0TqQ13gZ0hIlPpMbAP33WzJnzkg6JBNiot05v8ur07bwDfyKPrRipv3NlQGmhR9";
        // Shown last, after the whole relay chain has returned, so an exception anywhere in the
        // chain would skip it.
        Toast.makeText(TableScreenActivity.this,getString(R.string.bdueqllnhb),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; this method
     * does not attach it to the content view.
     */
    public void showTableLayout(){
        TableLayout tableLayout = new TableLayout(TableScreenActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    // Start of a chain of relay calls that ends in showTableLayout().
    public void relayFirst(){
        // Each hop calls exactly one other method, and no relay is reached twice, so the chain
        // ends; pointing any hop back at an earlier relay would recurse until StackOverflowError.
        relayFourteenth();
    }

    public void relaySecond() {
        relayEleventh();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayThirteenth() {
        relayTenth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relaySeventh() {
        relayTwelfth();
    }

    public void relayEleventh() {
        relaySixth();
    }

    public void relayEighth() {
        relaySeventh();
    }

    public void relayThird(){
        relayNinth();
    }

    /**
     * relaySixth is the only relay that calls showTableLayout; the other thirteen each call
     * another relay.
     */
    public void relaySixth() {
        showTableLayout();
    }

    public void relayTenth() {
        relayThird();
    }

    /**
     * This is the second hop, reached from relayFirst, and it passes control on to relayEighth.
     */
    public void relayFourteenth() {
        relayEighth();
    }

    public void relayFifth() {
        relaySecond();
    }

    /**
     * Hands control to relayFourth, which continues through Fifth, Second, Eleventh and Sixth
     * before the layout is created.
     */
    public void relayNinth() {
        relayFourth();
    }

}
