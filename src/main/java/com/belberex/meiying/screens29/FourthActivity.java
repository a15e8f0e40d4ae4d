/*
 * Builds a screen from a layout resource in which each of fifteen views hides itself when tapped.
 * onCreate inflates the layout and attaches one click listener per view. It then starts a call
 * chain that runs step1 through step17 in turn and ends in showToggleButton. Last, it fills a
 * local ProfileRecord and shows a short toast. The step methods share no state and each only
 * forwards to the next, so their declaration order in the class does not matter, only the call
 * order.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class FourthActivity extends Activity {
    /**
     * Link in the forwarding chain: step14 reaches here and it passes on to step16. The chain has
     * no branches, so calling any stepN directly runs every later step and then showToggleButton.
     */
    public void step15() {
        step16();
    }

    public void step5() {
        step6();
    }

    public void step2() {
        step3();
    }

    public void step4() {
        step5();
    }

    public void step10() {
        step11();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. The widget is
     * held only in a local variable, so it is not part of the inflated layout.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void step9() {
        step10();
    }

    public void step14() {
        step15();
    }

    public void step6() {
        step7();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step16() {
        step17();
    }

    public void step7() {
        step8();
    }

    public void step3() {
        step4();
    }

    public void step11() {
        step12();
    }

    /**
     * Last link of the chain, reached after step1 through step16 have each forwarded in turn; it
     * ends the chain in showToggleButton instead of another step.
     */
    public void step17() {
        showToggleButton();
    }

    /**
     * Head of the chain started from onCreate. A call here nests seventeen step frames before
     * showToggleButton runs, and each added link deepens the call stack by one.
     */
    public void step1() {
        step2();
    }

    public void step8() {
        step9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Activity requires it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById below returns null for an id not
        // present in this layout, and calling setOnClickListener on that null would throw
        // NullPointerException.
        setContentView(R.layout.layout_opcawqaujx);

        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view that received the click.
        final View pzbcrejxeoView = findViewById(R.id.pzbcrejxeo);
           pzbcrejxeoView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this class
           // sets the view visible again, so a tapped view stays hidden for the life of the
           // activity.
           pzbcrejxeoView.setVisibility(View.INVISIBLE);
           }
           });
        // The same pattern repeats for each id that follows: look up the view, capture it as
        // final, and hide it on click.
        final View bigmoibxybView = findViewById(R.id.bigmoibxyb);
           bigmoibxybView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           bigmoibxybView.setVisibility(View.INVISIBLE);
           }
           });
        final View tsylvsgbrhView = findViewById(R.id.tsylvsgbrh);
           tsylvsgbrhView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           tsylvsgbrhView.setVisibility(View.INVISIBLE);
           }
           });
        final View iorwbplysmView = findViewById(R.id.iorwbplysm);
           iorwbplysmView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           iorwbplysmView.setVisibility(View.INVISIBLE);
           }
           });
        final View ldptbtuzcoView = findViewById(R.id.ldptbtuzco);
           ldptbtuzcoView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           ldptbtuzcoView.setVisibility(View.INVISIBLE);
           }
           });
        final View ruuzccofvmView = findViewById(R.id.ruuzccofvm);
           ruuzccofvmView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           ruuzccofvmView.setVisibility(View.INVISIBLE);
           }
           });
        final View pexehgvzojView = findViewById(R.id.pexehgvzoj);
           pexehgvzojView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           pexehgvzojView.setVisibility(View.INVISIBLE);
           }
           });
        final View cgfkiqydpqView = findViewById(R.id.cgfkiqydpq);
           cgfkiqydpqView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           cgfkiqydpqView.setVisibility(View.INVISIBLE);
           }
           });
        final View mihvmlcehlView = findViewById(R.id.mihvmlcehl);
           mihvmlcehlView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           mihvmlcehlView.setVisibility(View.INVISIBLE);
           }
           });
        final View imdmiqetayView = findViewById(R.id.imdmiqetay);
           imdmiqetayView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           imdmiqetayView.setVisibility(View.INVISIBLE);
           }
           });
        final View coshitnpyrView = findViewById(R.id.coshitnpyr);
           coshitnpyrView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           coshitnpyrView.setVisibility(View.INVISIBLE);
           }
           });
        final View kvmceurmwhView = findViewById(R.id.kvmceurmwh);
           kvmceurmwhView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           kvmceurmwhView.setVisibility(View.INVISIBLE);
           }
           });
        final View sgdhwkgaenView = findViewById(R.id.sgdhwkgaen);
           sgdhwkgaenView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           sgdhwkgaenView.setVisibility(View.INVISIBLE);
           }
           });
        final View yykdrapesbView = findViewById(R.id.yykdrapesb);
           yykdrapesbView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           yykdrapesbView.setVisibility(View.INVISIBLE);
           }
           });
        final View womwzseqduView = findViewById(R.id.womwzseqdu);
           womwzseqduView.setOnClickListener(new View.OnClickListener() {
           public void onClick(View view) {
           womwzseqduView.setVisibility(View.INVISIBLE);
           }
           });
        // Runs after all fifteen listeners are attached, so the chain and the toast happen during
        // creation, before any tap can be handled.
        step1();
        // Fills nine fields of a new ProfileRecord with fixed literals; the object lives only in
        // this local variable.
        ProfileRecord profileRecordDeadValue = new ProfileRecord();
        profileRecordDeadValue.partNine = "qBhVTPoD3CxNyMAb7bLuGBSanCf7BI0U";
        profileRecordDeadValue.partFour = "eAuVsftedtyiZcC6TS7TUP8mPPWyrbs1qRkz";
        profileRecordDeadValue.partSeven = "m7k";
        profileRecordDeadValue.partSix = "8B5WyCzJtr8CynJm";
        profileRecordDeadValue.partFive = "4Jpp5PZQ5YG9ltxSnk1BuWciuZUYqVsxqIbZ54urZ2Mx3uxEPbov8lgMr";
        profileRecordDeadValue.partThree = "dh5gx56ioZ9dArGfHKCQorM30ZC5KyJY9kYOMZKkVB";
        profileRecordDeadValue.partTwo = "8FIm2dEUw1xiQKyuDAJw8iw8JmcbWdAiGaW0DGzo00MtQNjklAkCJuZSB9dN0Wo46KtMII3U0LZYagBwmpD7ip";
        profileRecordDeadValue.partEight = "ogaZQ";
        profileRecordDeadValue.partOne = "IF7q5Ja1nKDGT5cQPOL";
        // getString resolves the resource text at this point, and LENGTH_SHORT shows the toast
        // briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.iexxlaxnux), Toast.LENGTH_SHORT).show();
    }
}
