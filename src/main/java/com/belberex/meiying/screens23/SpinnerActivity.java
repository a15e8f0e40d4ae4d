/*
 * Inflates a layout, makes five of its views hide themselves when tapped, runs a twenty-one-step
 * relay chain that ends by building a Spinner, fills thirteen fields of a ProfileRecord with
 * string literals and shows a short Toast. The relay methods are scattered through the class, but
 * each calls only its numbered successor, so the order of execution is fixed by the names, not by
 * where the methods sit.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    /**
     * relayNineteenth calls this, and it hands off to relayTwentyFirst, the last hop before
     * showSpinner.
     */
    public void relayTwentieth() {
        relayTwentyFirst();
    }

    /**
     * Builds a Spinner with this activity as its Context; it is reached only through
     * relayTwentyFirst.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayEighteenth() {
        relayNineteenth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayTwentyFirst() {
        showSpinner();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySeventeenth() {
        relayEighteenth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, and the layout has to be set before
        // any findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eumsehlrdc);
        // Every lookup here depends on the id being present in the layout set above; a null result
        // makes the following setOnClickListener throw NullPointerException.
        final View firstView = findViewById(R.id.pwsmodkbso);
        // final lets the anonymous listener capture the local; the listener hides only the view it
        // is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mqdbwanlxj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ccnynzhxsx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.smyzncicjs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ooeuvacynn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay adds one stack frame, so the chain reaches a depth of twenty-one calls before
        // showSpinner runs, all on the main thread.
        relayFirst();
        ProfileRecord userRecord = new ProfileRecord();
        userRecord.textField10 = "Af3hFhvnK5UpCBaCsUqZiNwcYfd7QT3Ja8GU";
        userRecord.textField3 = "4yltnTZHzVov6Dy5zDtv";
        userRecord.textField12 = "dCiJkiYaC1y3GcIihlh3FSUZb9EQoh7FvJJpc53ZSDM0CBgIYmYVe9T";
        userRecord.textField1 = "KbeAVaatkjzkf";
        userRecord.textField7 = "0s30o7ZhV15OkI7ZDzp3LU7G9ALJeZW6w49DRWJc0MYPk0ROTtbZoVs0BgYRbhxeu8GIZAEzD";
        userRecord.textField5 = "Ij1kNj4Uukw5q3dY3tfZnfmoPk4";
        userRecord.textField11 = "SWeE8DAY";
        userRecord.textField9 = "l7ViPsHiKNmimBolRfb";
        userRecord.textField2 = "AcGBOeYd5PyNMkNlFd593Jr8DWUhPoKeVvonko880aI4Ye7Sg0MfUsyekHH3OCG4KmCiDF5VKA0";
        userRecord.textField4 = "mvqdNxOKBYUw4dj2b9ElVQam8eUNMU8GS6cH7qUbZ";
        userRecord.textField13 = "os9h0WBJU3mlr5PsCEUAVH08x41FJ90So";
        userRecord.textField6 = "M38b8CRlbUfU78vWjYmQWPTA5deQt9u4E8VZqnUpZpvrvLrt5O7";
        userRecord.textField8 = "oO8EhmZrwYZkx";
        // The Toast is shown each time onCreate runs, using text looked up from string resources.
        Toast.makeText(this, getString(R.string.omuckulfwu), Toast.LENGTH_SHORT).show();
    }

    public void relayNineteenth() {
        relayTwentieth();
    }
}
