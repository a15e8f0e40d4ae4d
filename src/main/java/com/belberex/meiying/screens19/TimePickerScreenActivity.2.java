/*
 * Sets a layout, runs a nine-step forwarding chain that ends by creating a TimePicker, fills a
 * twelve-field text record and shows a short toast, all within onCreate and in that order. This
 * screen attaches no click listeners.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzwnvyoyfz);
        // The chain runs Eta, Zeta, Gamma, Delta, Epsilon, Beta, Alpha, Theta, Iota and then
        // showTimePickerView. It is not alphabetical, so follow the calls rather than the names
        // when inserting a step.
        forwardEta();

        FillerTextRecord textRecord = new FillerTextRecord();
        textRecord.firstText = "B1Ux3knrCMLP7VGxdZf";
        textRecord.secondText = "niI5pR1fGaBU4sHkoDHG1LZYutAvOyY8tqDB6miyfPLsJJS9AmqvmW31xLOHiMx";
        textRecord.thirdText = "eriKYnMeNMHmvi7pmLEw5ZnDJ";
        textRecord.fourthText = "lffhJQvVKdVnHh8O1lbmqVZ4SE4JmKjLxoeQv5WVH";
        textRecord.fifthText = "70xlsU4i9S4CQuW917tNKKOZqlYcJRZ1WPU6HJwQk0hT0";
        textRecord.sixthText = "65ZfC31kDpCkZU241tz1CbUoySQ";
        textRecord.seventhText = "UZQybZ2mlEsQvAIVqrDp7QyL3";
        textRecord.eighthText = "aZRrDQOfQTY16oEa";
        textRecord.ninthText = "weg353tysiy37xcAbuf483wsBl8";
        textRecord.tenthText = "mIsZ4xD1xeG5P5NnUMT5";
        textRecord.eleventhText = "8TYYxvrxNs1ASScUF9qFAJRUyybS2";
        textRecord.twelfthText = "nJVZtoZblPJoxHL7RhHiLcuLGmmN1zWW43CpVv4nZOuiMTZsNsembaqSCPagRmWIULF7q9";
        Toast.makeText(this, getString(R.string.mkozhswntf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link calls only the next one. If any link called an earlier one, such as forwardIota
     * calling forwardEta, it would recurse until a StackOverflowError.
     */
    public void forwardEta() {
        forwardZeta();
    }

    public void forwardZeta() {
        forwardGamma();
    }

    public void forwardGamma() {
        forwardDelta();
    }

    public void forwardDelta() {
        forwardEpsilon();
    }

    public void forwardEpsilon() {
        forwardBeta();
    }

    public void forwardBeta() {
        forwardAlpha();
    }

    public void forwardAlpha() {
        forwardTheta();
    }

    public void forwardTheta() {
        forwardIota();
    }

    public void forwardIota() {
        showTimePickerView();
    }
    /**
     * Creates a TimePicker on this context and marks it VISIBLE; this method does not attach it to
     * the layout.
     */
    public void showTimePickerView(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
