/*
 * Shows a screen in which each of seven views hides itself when tapped, then runs a
 * nineteen-method forwarding chain, fills a ValuesRecord, and shows a toast. onCreate does
 * everything in order: set the layout, find and wire each view, run the chain, build the record,
 * show the toast. Each listener captures only its own final view, and the activity holds no
 * fields, so the wiring blocks are independent and can be reordered or removed one at a time. A
 * recreated activity repeats every step from the start.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required by Activity. If it is left out, SuperNotCalledException is thrown
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set first. findViewById searches this content view and returns null
        // before it exists.
        setContentView(R.layout.layout_tonylenwdz);
        // If this id is not in the layout, findViewById returns null and the next line throws
        // NullPointerException, which stops onCreate.
        final View firstView = (View)findViewById(R.id.hnsclewvsw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE leaves the view's layout space in place, so the remaining views do not
                // move when one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View)findViewById(R.id.egcoyoikyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View)findViewById(R.id.lkjovvxldc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View)findViewById(R.id.hrkngkmvcn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View)findViewById(R.id.ptrygtokpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View)findViewById(R.id.qpdzjobdpe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View)findViewById(R.id.briidjtoik);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain nests nineteen step calls before createRatingBar, adding that many stack
        // frames for the duration of the call. It returns before the record below is built.
        ratingBarStep1();
        // Fourteen fields are filled with fixed strings on an object that stays local to onCreate.
        // The values do not outlive this method.
        ValuesRecord valuesRecord = new ValuesRecord();
        valuesRecord.code = "8cx89AGcZRCMA7YsZDUYyC0qGg0HiduFhxvmjlcDcO2ao27";
        valuesRecord.token = "I8kr2jHWRYWe4YI4mWc33RZ8FChPHZc1";
        valuesRecord.label = "7OlCrWd0uZSvhvvDKzpb57pNGD";
        valuesRecord.caption = "M0TyHo0C6E544it3rgFNJc9PihKibWghEkxTbZNBH3Qy1Mjpe8kOZoCMS";
        valuesRecord.tag = "5KKEDEoTsIkVbBvOuyTAB0pc";
        valuesRecord.hint = "kQZ8e27WawZnF4FxKaQL8ZaQcCrnFmDa";
        // The fields vary in length and content. Note that this field holds a much shorter value
        // than the others.
        valuesRecord.note = "3x";
        valuesRecord.value = "QvU4IoVmgxQLG1AfkO69LaQMa86Z1qM2jQm9LRaEvHPD";
        valuesRecord.key = "o4Nqtw2tDWziaWsqyTYdMxQf75ljTyvb0pub2mh7e7reT";
        valuesRecord.source = "tSxYcR4ZZiMYvhuR3tbD7vqffZBJe47m9Z7ZaKZbfvCe8hndasTMCsIHi";
        valuesRecord.target = "lQ7LKIw";
        valuesRecord.prefix = "trM8DqLcpNiYqbxLU3U1NoYkuDc6j0OGRYdJP3cMVGrKEhRMmhCLcgqbLoAvWvpxnEsb";
        valuesRecord.suffix = "HQ3EKFxq6rmuCNLDDOERqEvF690ZfyRcC0Bk22dAV0oKMwjs0Uk7P";
        valuesRecord.extra = "pdZeVwZMN";
        // The string id must exist or getString throws Resources.NotFoundException. LENGTH_SHORT
        // uses the platform's short toast duration.
        Toast.makeText(RatingBarActivity.this, getString(R.string.fgonkvmxyj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a detached rating bar.
    public void ratingBarStep1() {
        ratingBarStep2();
    }

    public void ratingBarStep2() {
        ratingBarStep3();
    }

    public void ratingBarStep3() {
        ratingBarStep4();
    }

    public void ratingBarStep4() {
        ratingBarStep5();
    }

    public void ratingBarStep5() {
        ratingBarStep6();
    }

    public void ratingBarStep6() {
        ratingBarStep7();
    }

    public void ratingBarStep7() {
        ratingBarStep8();
    }

    public void ratingBarStep8() {
        ratingBarStep9();
    }

    public void ratingBarStep9() {
        ratingBarStep10();
    }

    public void ratingBarStep10() {
        ratingBarStep11();
    }

    public void ratingBarStep11() {
        ratingBarStep12();
    }

    public void ratingBarStep12() {
        ratingBarStep13();
    }

    public void ratingBarStep13() {
        ratingBarStep14();
    }

    public void ratingBarStep14() {
        ratingBarStep15();
    }

    public void ratingBarStep15() {
        ratingBarStep16();
    }

    public void ratingBarStep16() {
        ratingBarStep17();
    }

    public void ratingBarStep17() {
        ratingBarStep18();
    }

    public void ratingBarStep18() {
        ratingBarStep19();
    }

    /**
     * The last step of the chain. Inserting or removing a step only changes the call depth; the
     * result is still one createRatingBar call.
     */
    public void ratingBarStep19() {
        createRatingBar();
    }

    public void createRatingBar() {
        // The RatingBar is built with this activity as its Context, but it is never attached to
        // any view group. Setting it VISIBLE changes nothing on screen.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
