/*
 * Sets up a screen of nineteen clickable views that each hide themselves when tapped. It then
 * walks a chain of one-line relay methods down to showTextView, which builds a TextView. onCreate
 * runs the steps in order: load the layout, attach the listeners, call initTextScreen, fill a
 * TextConfig with nine fixed strings, show a short toast. The relay methods share no state; each
 * only calls the next, so entering at any link ends in showTextView.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GsbvurmazcgActivity extends Activity {

    /**
     * Each call builds a fresh TextView on this activity and sets it VISIBLE; only a local
     * variable holds it, so repeated calls keep nothing.
     */
    public void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayTextRestart; the chain never loops back, and a link that called an earlier
     * one would recurse until StackOverflowError.
     */
    public void relayTextAdvanceB() { relayTextAdvance(); }

    /**
     * relayTextAdvance and relayTextStep only forward, each adding one call frame.
     */
    public void relayTextAdvance() { relayTextStep(); }

    public void relayTextStep() { relayTextToShow(); }

    /**
     * From here the path is relayTextShow, relayTextStart, relayTextShowB, then showTextView.
     */
    public void relayTextToShow() { relayTextShow(); }

    public void relayTextShow() { relayTextStart(); }

    public void relayTextStart() { relayTextShowB(); }

    /**
     * Last link before showTextView.
     */
    public void relayTextShowB() { showTextView(); }

    /**
     * Entry point: relayTextRestart, relayTextAdvanceB, relayTextAdvance, relayTextStep,
     * relayTextToShow, relayTextShow, relayTextStart, relayTextShowB, then showTextView, nine
     * forwarding calls in all.
     */
    public void initTextScreen() { relayTextRestart(); }

    public void relayTextRestart() { relayTextAdvanceB(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; an id absent from this layout gives null, and
        // its setOnClickListener throws, ending onCreate early.
        setContentView(R.layout.layout_sbvurmazcg);

        View firstView = findViewById(R.id.qaupfjfjdq);
        // The listener captures firstView itself, so a tap hides only this view; INVISIBLE keeps
        // its space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.khihcxcbvj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.afmwpmnxzd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xbkxojqjef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pdfwccogdw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id repeats the same wiring; the views hide independently and share no state.
        View sixthView = findViewById(R.id.eaytwtjxdw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vqdwjwbkan);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xjiteffnhj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qwnadycvwc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kmvveffqlg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.zzstmndhyi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets a hidden view back to VISIBLE, so each view can be hidden
        // once per activity instance.
        View twelfthView = findViewById(R.id.xrfxnyzsjt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ogfeaidxxz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pxfygnkkwo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.uvwwbfuwwi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jfuehdxdck);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.fspgbxurfg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.alrhicsdxg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen listeners; initTextScreen runs only after all of them are attached.
        View nineteenthView = findViewById(R.id.loxnvqcqcn);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, so a recreated activity walks the chain again and builds another
        // TextView.
        initTextScreen();
        // Fills TextConfig's fields valueOne through valueNine with fixed strings, one assignment
        // each.
        TextConfig cfg = new TextConfig();
        cfg.valueOne = "DLbLoVHJOMBfdtOiffNHHhkSGWmdnuvg0tU4a";
        cfg.valueTwo = "0GxfmDJCz1307ByRozhimJLyiTieRITuQVJ83MHJU5rG7jTeStk6oGmFDcB18Z";
        cfg.valueThree = "ibtUZFd8um2JLCo3sQacYNcqx7VuSxUOVPrGhAxx39rq0wz8i8dZErCMrOMoeGRmSfL";
        cfg.valueFour = "NIvR8K3GsfsIW7tGZj2qh9BrvO6UkhGZSmNz";
        cfg.valueFive = "akAp5STD5vSp5tYgSlg69BaY5fEcOeP5ljI4UcHExjmH73tCWbvA";
        cfg.valueSix = "YjYJAzD8ARhlFI6pjNeBZjyfiFdy0Kl47h16yHr2HNmJ41TzsL";
        cfg.valueSeven = "vnB0SWjCFlIZrzZZF8ZZSVjBuRPbSZ1QBKdJFNl7";
        cfg.valueEight = "WtWOGZmItDbbDCPMZ";
        cfg.valueNine = "S6xDg";
        // Toast text comes from a string resource and shows for LENGTH_SHORT as onCreate's last
        // step.
        Toast.makeText(this, getString(R.string.uujzsaaqof), Toast.LENGTH_SHORT).show();
    }
}
