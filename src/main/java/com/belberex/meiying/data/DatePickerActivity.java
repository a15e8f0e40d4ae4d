/*
 * Builds a screen with three views that hide themselves when tapped. It runs a two-step forwarding
 * chain that ends in creating a date picker, fills a StringRecordB and shows a toast. onCreate
 * does all of this in that order. The chain methods share no state and only call one another.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
    /**
     * Middle hop: startDateChain calls this, and this calls makeDatePickerVisible.
     */
    public void relayPhi() {
        makeDatePickerVisible();
    }

    public void startDateChain() {
        relayPhi();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The layout must be set before the three
        // findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqalkkvwpf);

        // Each listener sets INVISIBLE on the clicked view. The view keeps its space in the layout
        // but is no longer shown and stops receiving clicks.
        View.OnClickListener firstListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        // If the layout lacks this id, the lookup returns null and the next line throws
        // NullPointerException.
        View firstButton = findViewById(R.id.hvvmkclaty);
        firstButton.setOnClickListener(firstListener);

        View.OnClickListener secondListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View secondButton = findViewById(R.id.lnohbxbvpg);
        secondButton.setOnClickListener(secondListener);

        View.OnClickListener thirdListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View thirdButton = findViewById(R.id.xstwcczfij);
        thirdButton.setOnClickListener(thirdListener);

        // Runs the chain synchronously, after all three listeners are attached.
        startDateChain();

        // Eighteen fields of the record are assigned, in no numeric order, on an instance kept
        // only in this local variable.
        StringRecordB stringRecordB = new StringRecordB();
        stringRecordB.value2 = "88RDDNhdLmkBIJZCy6IBII2QDpzebIdj1TLkfT2pKo7594GRbNCzUDMI8a";
        stringRecordB.value18 = "NlYO66c2UjcaeAikefuIB3IzRer5LHM1kBzi6GbHvVe2WNmUHNNsV3tqaubLN8f9ZKmIK";
        stringRecordB.value17 = "5gJLP1KaUjvdzgob7vlTOFh1RQPw7fvSa6Y";
        stringRecordB.value15 = "S0k0PtD2x7r77KTMfz2BoAePjeVYWoKGPy";
        stringRecordB.value3 = "ZZFBh0JbD2oqnpv1W6OCI9ywf";
        stringRecordB.value1 = "OuoCBHc84SJueSfJBn9zjveKRinfvPJO2hbs4VRPerhuBds";
        stringRecordB.value13 = "Awkd5WOuy7Juc4qfV1DBwOcTU4p";
        stringRecordB.value12 = "GE2oYYA09yoO1MSZaZqxweNbV6HxZpm3amgtBfh9gDOK6D6egeQ9TEtp";
        stringRecordB.value16 = "fnPz0w58MirC8rGFD40wW6PZOoKAC8kiIP1Z";
        stringRecordB.value5 = "JByFLksVqRKWABaDYEeAns6gIqkp32ierORVm";
        stringRecordB.value11 = "antcJtQP4suqDw7";
        stringRecordB.value9 = "uToPxz2iU4H8pjrZQCAk2Mpg4CGHW9t8qMozaW2HNUIwRyPcpIGNRb1ywAwWxZGfHeeTw2O";
        stringRecordB.value10 = "ekkYYankMvyepioS";
        stringRecordB.value7 = "GnQNBU2GFU6TiKYmSVcWoSUbxPTncxbvMOHF1JHZ8sQFlwjcW";
        stringRecordB.value4 = "wy9dujIjsca855McxGRzCNeB6vnW41OYgY9AkZi2nLtBbeGD9olrZZkjPrnCAjEDl1BoO2GUYcUPoA8LjnHZZGFeFO3rducY";
        stringRecordB.value6 = "cV5Igu8vGdpiT5KoZJrLHbCYxPz41xbrvRxtjEWmcOWwg4NaCbGc5BzB11a0LFwHw4IxPzVnWjrlDHpU5SS";
        stringRecordB.value14 = "ug1U9JuTCnWi3plZ9D4LgB9IbuQZIybkpCkT";
        stringRecordB.value8 = "UqUOrUmee8z13BphY02TBj0JYZJsA30gHz";

        Toast.makeText(this, getString(R.string.xxpxskfcvm), Toast.LENGTH_SHORT).show();
    }

    public void makeDatePickerVisible() {
        // Created with the activity as its context but never added to a parent, so it does not
        // appear on screen.
        DatePicker date = new DatePicker(this);
        date.setVisibility(View.VISIBLE);
    }
}
