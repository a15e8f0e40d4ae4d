/*
 * Sets up a screen of five views that each hide themselves when tapped. It then runs a five-call
 * step chain that ends by creating a CheckBox, fills a ContactFields object with string literals
 * and shows a short toast. Everything runs once per onCreate, in that order, on the main thread,
 * and the class holds no fields.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because findViewById searches only the view
        // tree this call inflates.
        setContentView(R.layout.layout_rqbekfoypk);

        // Each id must exist in the inflated layout; a missing id returns null and the next
        // setOnClickListener throws NullPointerException. The local is final so the anonymous
        // listener can capture it.
        final View viewOne = findViewById(R.id.qdfufdfprs);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay where they
                // are; nothing here makes the view visible again until onCreate runs anew.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.lqswooyvhw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.bapjvcmmms);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.czwltlkdlb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.iypywswbwv);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously: stepOne, stepTwo, stepThree, stepFour, stepFive, then
        // showCheckBox, so the checkbox is created before the object below is filled.
        stepOne();

        ContactFields contactFields = new ContactFields();
        contactFields.itemSeven = "UcizEEAJgJ48MmGLQF984bVbRZuOZhdcJrpoIzrbxGky";
        contactFields.itemTwo = "8oZmjJKSZVW2dK3";
        contactFields.itemTwelve = "SaYPtVCPRCOtKMbnMvypafS";
        contactFields.itemOne = "ZFenpJYBphUZNsU9NUEUboRb";
        contactFields.itemTen = "LGMI6lbPiWU6pGpuuvqd8kiT";
        contactFields.itemEight = "SWZ3QgOjfxLDRif67ZokJeDp2MzG7RiBZeY3zJDwduH7KcA2UTY4IyoJKdiBeloQNPRL0LrTbNHVZ6jn2qHUZaZJO1P";
        contactFields.itemSix = "HZyu1i7ogSWICLHrDTL5eLMsSrHWB";
        contactFields.itemNine = "mk9qi0BfujjQoUK6NNqyJtthjvwG7GKqONcwerhaPZ3SqVPC4RQujOhIghsN5mZde";
        contactFields.itemEleven = "JEgVaSW1ZWcDsVhtAgGGcxojoDYzKHhSQ6g7QWqJE8yp1ueZL";
        contactFields.itemThree = "VLUSgWR9UoEINes4isUkgdLrrM62cTQtIRmqBvSHz8ZyGUTiQ8vFgabe0oBjHFGrAccifYzbBf";
        contactFields.itemFour = "Ao4O5z2JbvjmSS8V8KqDufLASgFagNCUV";
        contactFields.itemFive = "fAHkYjUHnP2Ui9Z1ruBVUlxfwpyQDfvhwS2YcZgWmQzp";

        Toast.makeText(this, getString(R.string.wxqxhctxcb), Toast.LENGTH_SHORT).show();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void stepThree() {
        stepFour();
    }

    /**
     * This is the entry of the chain; calling a later step directly, such as stepThree, runs only
     * the rest: stepFour, stepFive and showCheckBox.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepFive() {
        showCheckBox();
    }
}
