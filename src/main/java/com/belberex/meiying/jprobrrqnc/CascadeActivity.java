/*
 * Builds a screen from one layout and gives nineteen of its views a click handler that makes the
 * clicked view invisible. It then runs a strictly linear chain of twenty-one forwarding methods,
 * which ends by creating a RadioButton that is never attached to the layout. After the chain
 * returns, onCreate fills every field of a new ValueSetLarge with fixed strings and shows a short
 * toast. All of this happens synchronously on the main thread inside onCreate. The whole sequence
 * runs again each time the system recreates the activity, for example after a configuration
 * change.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields. Each view reference lives in a local captured by its own listener, so the
 * only state kept between clicks is the visibility stored in the views themselves.
 */
public class CascadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up framework state, and the platform throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; until then the activity has
        // no content view, so every lookup would return null and fail at the next
        // setOnClickListener.
        setContentView(R.layout.layout_kjhtcmpyxt);
        // The layout must contain each of the nineteen ids looked up below; if one is missing,
        // findViewById returns null and setOnClickListener throws a NullPointerException before
        // the chain or the toast can run.
        View firstView = findViewById(R.id.lmjqdhpxqp);
        // The anonymous listener can capture firstView because the local is never reassigned and
        // so is effectively final; the same pattern repeats for all nineteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class makes it visible again until the activity is
                // recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.giqigcvegz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.taldehqaar);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mwyravcgug);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yehgnaxvhn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cfsdpiulbf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zujmqvyayi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xkzcekdvho);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mqnwadatho);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mwqmhalejv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wotnwakzjq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bvjmdmpobv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.hfqmjebudz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xstobcuhig);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.gwcdfvjbfb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.btpggzboav);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.jvpjhayzsb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.qxpazmbbdk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.ezouonqbxj);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen handlers. Each handler touches only its own view, so the
                // order in which the user clicks them does not matter.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are attached. The call passes through twenty-one
        // methods in numeric order, adding one stack frame per step, before hideRadioStub runs,
        // and it returns before ValueSetLarge is built.
        cascadeHideOne();

        // field01 to field19 each receive exactly one literal below, in mixed order; no line reads
        // a field back, so the order of the assignments creates no dependency.
        ValueSetLarge valueSet = new ValueSetLarge();
        valueSet.field12 = "Quz7JsxSLNW65UGtaDbapFjsFfziKe0Etk6ZAQEZrZdSsP314vq";
        valueSet.field14 = "iiSeeZG80CqwgPpy9oO87nJRS3nPHBGU";
        valueSet.field11 = "IvsDdPylixLUFimIfwGz219CtZcfhZZkHIkwgtr3lQa3HaJLTdQBla8WUxvzpyW";
        valueSet.field02 = "TUh6TDW5iVspFmCLzVEjTI6IlBur1OqJ72GkYLdQe";
        valueSet.field03 = "5vnzI2cNAL";
        valueSet.field05 = "cTi78D3WHmQ4mSyZjRVpr";
        valueSet.field15 = "cRNyKvoIYwQskUKlFZ73idZaSDzPWg";
        valueSet.field13 = "1vQqVzZ6qZacVk6Gxus99jEN78jmqKYYRw";
        valueSet.field08 = "cOdgmRiJvHRCm7V074Hv95xHToZZ63j2cEeZHtLGL3hbBZF8ZpxowMEG";
        valueSet.field17 = "wwPK5T4Cc3QVU6nqZKpRZKyVTfus6biObgiP1g8CQjQCDzqRQpPIpjfz75VBdx5eYNHQPoez";
        valueSet.field01 = "JvJ4oh1b072DU4hxg4l6";
        valueSet.field09 = "aUQBK4C9hyK0ARK17KtjwZu5wmMH";
        valueSet.field19 = "9MA82Mux3Ebmws3RgIBUdwMkKZGLRrHZEisZLwGVDjRc5e5BGtBoMWSv4GiuabkyyMyp";
        valueSet.field18 = "KauFWGA59QMt40vgvLnzK9axsqQSbCIgVWCEEMi";
        valueSet.field10 = "k9qudqYURVwHEhvxdnW5Jra83czLVE";
        valueSet.field16 = "flYtlZ5j0d0IvbyGZRaT0fFD1QS6";
        valueSet.field07 = "kEuYvZeZMoFZBl772IsIc02BIAwnCxLaZ2bw";
        valueSet.field04 = "a2kzLchIIThg3k7HrWFbluOD1T42kQhWmjAM8CGgmSpazhQGbaWVwWeLsxq7D";
        valueSet.field06 = "ykUkcohavjwCnshMUFS5UZmtyQIwY0bf0BF2ZR4QLZZ1tisyi";
        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id is absent; show() queues the toast for the short duration only after the chain and
        // all field assignments have finished.
        Toast.makeText(this, getString(R.string.mjzzvwucnn), Toast.LENGTH_SHORT).show();

    }

    /**
     * 链式转发的起点：逐级调用，最终到达 hideRadioStub()。
     */
    public void cascadeHideOne() {
        // Every cascadeHide method calls exactly one successor and does nothing else, so entering
        // at any step still ends in hideRadioStub; entering here runs all twenty-one steps.
        cascadeHideTwo();

    }

    public void cascadeHideTwo() {
        cascadeHideThree();

    }

    public void cascadeHideThree() {
        cascadeHideFour();

    }

    public void cascadeHideFour() {
        cascadeHideFive();

    }

    public void cascadeHideFive() {
        cascadeHideSix();

    }

    public void cascadeHideSix() {
        cascadeHideSeven();

    }

    public void cascadeHideSeven() {
        cascadeHideEight();

    }

    public void cascadeHideEight() {
        cascadeHideNine();

    }

    public void cascadeHideNine() {
        cascadeHideTen();

    }

    public void cascadeHideTen() {
        cascadeHideEleven();

    }

    public void cascadeHideEleven() {
        cascadeHideTwelve();

    }

    public void cascadeHideTwelve() {
        cascadeHideThirteen();

    }

    public void cascadeHideThirteen() {
        cascadeHideFourteen();

    }

    public void cascadeHideFourteen() {
        cascadeHideFifteen();

    }

    public void cascadeHideFifteen() {
        cascadeHideSixteen();

    }

    public void cascadeHideSixteen() {
        cascadeHideSeventeen();

    }

    public void cascadeHideSeventeen() {
        cascadeHideEighteen();

    }

    public void cascadeHideEighteen() {
        cascadeHideNineteen();

    }

    public void cascadeHideNineteen() {
        cascadeHideTwenty();

    }

    public void cascadeHideTwenty() {
        // Twenty hands off to TwentyOne, the last forwarding step.
        cascadeHideTwentyOne();

    }

    public void cascadeHideTwentyOne() {
        // Only this step leaves the chain, passing control to hideRadioStub with this activity
        // available as the Context.
        hideRadioStub();

    }

    /**
     * 创建一个未加入布局的 RadioButton 并设为可见。
     */
    public void hideRadioStub() {
        // The activity serves as the Context for the RadioButton, and a fresh instance is built on
        // every run of the chain, so each onCreate creates exactly one.
        View target = new RadioButton(this);
        target.setVisibility(View.VISIBLE);
    }

}
