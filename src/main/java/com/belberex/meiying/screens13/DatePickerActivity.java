/*
 * Builds a screen from a layout resource, then wires eighteen views so that tapping any one of
 * them hides it. After the wiring, onCreate runs a sixteen-step chain of one-line methods that
 * ends by creating a DatePicker, fills a local ConfigBlockC with five string literals, and shows a
 * short toast. No field holds state, and every object made here is local to its method. The one
 * order that matters is that the layout is set before any view lookup.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the click wiring and the toast repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dbmiohjxzk);

        // The local is final because the anonymous listener reads it; the same pattern repeats for
        // all eighteen ids, and an id absent from the layout makes the next line throw.
        final View hideView1 = (View) findViewById(R.id.bxxqxithyk);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // move; nothing in this class makes it visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = (View) findViewById(R.id.yruosfqdee);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = (View) findViewById(R.id.vpchcbwrdf);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = (View) findViewById(R.id.ncvqnwuuec);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = (View) findViewById(R.id.cvkkewzrzu);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = (View) findViewById(R.id.dvfzcapojn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = (View) findViewById(R.id.mgwakhwhpk);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = (View) findViewById(R.id.cmtbaashfp);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = (View) findViewById(R.id.qmybsxulbe);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = (View) findViewById(R.id.lypmyfzwcf);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = (View) findViewById(R.id.pafxjjsddb);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = (View) findViewById(R.id.oifvkraypz);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = (View) findViewById(R.id.uqcnbxptbp);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = (View) findViewById(R.id.kugmnzzpig);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = (View) findViewById(R.id.ditoavnxig);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = (View) findViewById(R.id.bndntnuurr);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView17 = (View) findViewById(R.id.gtkkxtflwr);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView18 = (View) findViewById(R.id.nrywxaneaw);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the delegation chain before the toast, so the DatePicker is created first; the
        // chain is synchronous and returns here once showDatePickerView finishes.
        setUpDatePicker();
        // Local object; five slots are set from string literals and the instance lives only for
        // the rest of onCreate.
        ConfigBlockC configBlockC = new ConfigBlockC();
        configBlockC.slot01 = "ouhGpMV4NDzdEZ1Zsh3Gwq9p8BVyeZwgMn6yYnFCUZ7a";
        configBlockC.slot02 = "meMKRYN4xT8PcNHfZwKVtZIGJwo2I9P7McVKjWlcZQDPy";
        configBlockC.slot03 = "rumLZxmdUIpLUpsULK63MswAxsgC3Qfl7S0axyc";
        configBlockC.slot04 = "jB75jOZds3kYoV2kRZmkddWQASopdMe31B";
        configBlockC.slot05 = "gQB59myBElldxHghJlZ83CbVSRgQgLgPxR";
        // Uses this activity as the Toast context and resolves the message from a string resource,
        // so its text follows the current locale; LENGTH_SHORT selects the short system duration.
        Toast.makeText(DatePickerActivity.this, getString(R.string.biohfdgclm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of sixteen methods that each make exactly one call to the next, in the order setUp,
     * configure, prepare, check, validate, verify, inspect, review, load, fetch, resolve,
     * finalize, commit, display, present, render; none of them checks, branches or returns a
     * value, whatever its name says.
     */
    public void setUpDatePicker() {
        configureDatePicker();
    }

    public void configureDatePicker() {
        prepareDatePicker();
    }

    public void prepareDatePicker() {
        checkDatePicker();
    }

    public void checkDatePicker() {
        validateDatePicker();
    }

    public void validateDatePicker() {
        verifyDatePicker();
    }

    public void verifyDatePicker() {
        inspectDatePicker();
    }

    public void inspectDatePicker() {
        reviewDatePicker();
    }

    public void reviewDatePicker() {
        loadDatePicker();
    }

    public void loadDatePicker() {
        fetchDatePicker();
    }

    public void fetchDatePicker() {
        resolveDatePicker();
    }

    public void resolveDatePicker() {
        finalizeDatePicker();
    }

    public void finalizeDatePicker() {
        commitDatePicker();
    }

    /**
     * Every link is public, so a caller may enter the chain at any step and still reach
     * showDatePickerView.
     */
    public void commitDatePicker() {
        displayDatePicker();
    }

    public void displayDatePicker() {
        presentDatePicker();
    }

    public void presentDatePicker() {
        renderDatePicker();
    }

    public void renderDatePicker() {
        showDatePickerView();
    }

    /**
     * End of the chain: builds a new DatePicker with this activity as its context and sets it
     * VISIBLE; the instance is held only by a local variable.
     */
    public void showDatePickerView() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
