/*
 * In onCreate, inflates a layout, makes six views hide themselves when tapped, and runs a fixed
 * chain of one-line relay methods that ends by building an EditText. It then fills a local
 * ZetaConfig with seventeen string literals and shows a short toast from a string resource. The
 * relay methods hold no state and only pass control forward, so the call order comes from which
 * method each one calls, not from where it sits in the file.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextDemoActivity extends Activity {
    public void relayEditTextSecond() {
        relayEditTextThird();
    }

    /**
     * The EditText uses this activity as its Context but is held only in a local variable and not
     * added to any parent view, so setting it VISIBLE changes only its own flag.
     */
    public void showEditText() {
        EditText target = new EditText(this);
        target.setVisibility(View.VISIBLE);
    }

    public void relayEditTextThird() {
        relayEditTextFourth();
    }

    public void relayEditTextNinth() {
        relayToEditText();
    }

    public void relayEditTextFirst() {
        relayEditTextSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it and return
        // null for an id it lacks.
        setContentView(R.layout.layout_qamjkjyfad);
        // A missing id here yields null and the next line throws a NullPointerException; final
        // lets the anonymous listener capture the reference.
        final View firstView = findViewById(R.id.xbbhrineis);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; once hidden, the view gets no
                // further taps and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.alouslpjpv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rqaymzsyid);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gnkzdvhelu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ymvuxtiory);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zeddwhehng);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the config and toast lines, so the EditText is built first.
        startEditTextRelay();
        // The config is local to onCreate, and each of its seventeen fields is assigned exactly
        // once with a fixed literal.
        ZetaConfig config = new ZetaConfig();
        config.configOne = "ifsgEjEfhqfvkQWWszsUI6j";
        config.configTwo = "4dcam2fWYxEZjG4pWPMQCNBUBiUUKqRkcEulMyWH7";
        config.configThree = "IH72oT0yG2mHcKgbkFZNs1RD2cUNsxSNVgEc9KNreJhabE3yfiYGRzUNZLkUqFrzB8ubhnGbl";
        config.configFour = "4MEPZQD6rHIZC1muJZy7azS1M7wQDeV";
        config.configFive = "21";
        config.configSix = "rMZkCvfhdNrUEnqv1zc9d41ZtDHx9";
        config.configSeven = "3j8";
        config.configEight = "xU1xpyeux0nkSHwSZDHPFUZkM4tKvyGEO0";
        config.configNine = "bQJJnO9ZhsZ0pTsDTq";
        config.configTen = "neoVYpr3xvg";
        config.configEleven = "WLFCZpbZr6cHyUmaVGVO8op7UO6YLSoNrNo9SBZAk";
        config.configTwelve = "neR";
        config.configThirteen = "Y8Lzk03PebAHgIoWdIgQFKqV";
        config.configFourteen = "E1phLcjgArvc6JktGO2fbIPwcLaoLSTU0yLNNJ3l6l8y9s8Tol6xd1ZEZJxARxzlk";
        config.configFifteen = "1BZM8ExTh9WjoiN";
        config.configSixteen = "fykDwz7clvcuTTtp9mLPQeg5QLFZDPK2fOxY73ALdxusCQErvDTRc2DrCiVEPUQdFC2CdrZBlij4HoNu842E4bHzH";
        config.configSeventeen = "CdBH80TjSTdBStZxc";
        Toast.makeText(this, getString(R.string.rhtndhtblg), Toast.LENGTH_SHORT).show();
    }

    public void relayEditTextSixth() {
        relayEditTextSeventh();
    }

    public void relayEditTextFifth() {
        relayEditTextSixth();
    }

    /**
     * Entry of the chain, twelve methods in all: startEditTextRelay, relayEditTextFirst through
     * relayEditTextNinth, relayToEditText, showEditText.
     */
    public void startEditTextRelay() {
        relayEditTextFirst();
    }

    public void relayEditTextSeventh() {
        relayEditTextEighth();
    }

    public void relayToEditText() {
        showEditText();
    }

    public void relayEditTextEighth() {
        relayEditTextNinth();
    }

    public void relayEditTextFourth() {
        relayEditTextFifth();
    }
}
