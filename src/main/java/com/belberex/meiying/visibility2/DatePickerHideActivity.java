/*
 * Inflates a layout, makes seven of its views hide themselves when clicked, runs a chain of
 * one-line forwarding methods that ends by constructing a DatePicker, fills a ContactInfo with
 * fixed strings and shows a short Toast. The chain runs synchronously on the main thread inside
 * onCreate, and since no fields are declared, the Activity itself, as Context, is the only state
 * the methods share.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerHideActivity extends Activity {

    /**
     * Chain steps are declared out of numeric order; to trace the path, follow the call in each
     * body rather than the position in the file.
     */
    public void dateChainStepTwelve(){
        dateChainStepThirteen();
    }

    public void dateChainStepTwo(){
        dateChainStepThree();
    }

    public void dateChainStepThree(){
        dateChainStepFour();
    }

    public void dateChainStepSeventeen(){
        dateChainStepEighteen();
    }

    public void dateChainStepThirteen(){
        dateChainStepFourteen();
    }

    public void dateChainStepFourteen(){
        dateChainStepFifteen();
    }

    public void dateChainStepEight(){
        dateChainStepNine();
    }

    public void dateChainStepFour(){
        dateChainStepFive();
    }

    public void dateChainStepNine(){
        dateChainStepTen();
    }

    /**
     * Final link: control arrives here after seventeen step methods, Two through Eighteen, and
     * unwinds back through all of them to onCreate once the picker is built.
     */
    public void dateChainStepEighteen(){
        createHiddenDatePicker();
    }

    public void dateChainStepSeven(){
        dateChainStepEight();
    }

    public void dateChainStepFive(){
        dateChainStepSix();
    }

    public void dateChainStepEleven(){
        dateChainStepTwelve();
    }

    public void dateChainStepTen(){
        dateChainStepEleven();
    }

    public void dateChainStepFifteen(){
        dateChainStepSixteen();
    }

    /**
     * Constructs a DatePicker with this Activity as its Context and sets it VISIBLE; the picker is
     * held only in a local variable.
     */
    public void createHiddenDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.layout_qvxgicnhnp);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, ending onCreate early; the same holds for each lookup
        // below.
        final View hbrvqfpvalView = findViewById(R.id.hbrvqfpval);
        hbrvqfpvalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; an invisible view
                // no longer receives touch events and nothing here makes it visible again, so a
                // second click cannot reach it.
                hbrvqfpvalView.setVisibility(View.INVISIBLE);
            }
        });

        final View qynyhonzkdView = findViewById(R.id.qynyhonzkd);
        qynyhonzkdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qynyhonzkdView.setVisibility(View.INVISIBLE);
            }
        });

        final View oaarqlambuView = findViewById(R.id.oaarqlambu);
        oaarqlambuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oaarqlambuView.setVisibility(View.INVISIBLE);
            }
        });

        final View xbnxckbnbsView = findViewById(R.id.xbnxckbnbs);
        xbnxckbnbsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbnxckbnbsView.setVisibility(View.INVISIBLE);
            }
        });

        final View dyemdvsghpView = findViewById(R.id.dyemdvsghp);
        dyemdvsghpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyemdvsghpView.setVisibility(View.INVISIBLE);
            }
        });

        final View tgnkuuscpwView = findViewById(R.id.tgnkuuscpw);
        tgnkuuscpwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgnkuuscpwView.setVisibility(View.INVISIBLE);
            }
        });

        final View aakqlsilpgView = findViewById(R.id.aakqlsilpg);
        aakqlsilpgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aakqlsilpgView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are attached; it returns only when createHiddenDatePicker
        // has finished, so the ContactInfo work below waits for the whole chain.
        routeToDateChain();

        // Thirteen ContactInfo fields are set in turn from string literals once the chain has
        // returned.
        ContactInfo contactTemp4 = new ContactInfo();

        contactTemp4.jobTitle = "P9Li3oy8BJZH0nuLbqmG1uccA28fj7lhJaUcVBzCinH";
        contactTemp4.website = "Lg9Z7eDDIwYZcTZngwgzg7Gq5vqjS3vrJtZauY4NityT5cqcWJJ7EKGojbZk1fg7VZK6UpgQMikj";
        contactTemp4.phone = "uqBftIqtjAxTKEPUeAaMI77BLTA6p0yusvZy";
        contactTemp4.state = "isA6Db1dSk49Ae5xTTZ";
        contactTemp4.fullName = "Z0oyvlmP06diTsCWReFFW9WsjmplbqGUkdJAtfDIi3zYOnC2hVUg6FyU";
        contactTemp4.mobile = "rVh7Fja9tJWQEWQAa8Ya3";
        contactTemp4.email = "LZDA9TIF3wvYfFfqYFhO5qUzy";
        contactTemp4.zipCode = "QMSZvoLsMAiMCLUTCNGUD0dcybzipxtb";
        contactTemp4.country = "2vvnQNcQY";
        contactTemp4.fax = "YUnj2GdgZUoaeoyu6ekUC4G3";
        contactTemp4.company = "bUnuuzrpEp6qFHF7Ywn0DpofRr";
        contactTemp4.city = "13fxCPy8oBfTSvFarhqYzAJkDg0nY";
        contactTemp4.street = "nND77AvS6uhTAGWb1zQeh95lyPowmPo8EjAifmI6oDQLZzxtFIb8Bq";
        // Text comes from a string resource; the Toast appears after the chain has returned.
        Toast.makeText(DatePickerHideActivity.this, getString(R.string.oxboswshwi), Toast.LENGTH_SHORT).show();
    }

    // Start of a forwarding chain that ends in createHiddenDatePicker().
    public void routeToDateChain(){
        dateChainStepTwo();
    }

    public void dateChainStepSix(){
        dateChainStepSeven();
    }

    public void dateChainStepSixteen(){
        dateChainStepSeventeen();
    }


}
