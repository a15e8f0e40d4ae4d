/*
 * Activity that, on creation, inflates its layout, runs a chain of twelve relay methods ending in
 * showDatePicker, fills a TokenHolder with fixed strings and shows a short toast. Each relay does
 * nothing but call the next, so the only work along the chain is the date picker built at its end.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_babdiheiru);
        // Trace: Four, Five, Twelve, One, Two, Nine, Seven, Ten, Six, Eight, Three, Eleven, then
        // showDatePicker; the chain has no loop, so it returns after thirteen calls.
        relayPickerFour();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.alphaText = "9dvEvlRx75CZO6zlsUbZpgEscnUBOAjQB78Dsam";
        tokenHolder.betaText = "QNDTfZyepeaWDdn9cY9zPVl1RWVeR2AZnVxhVeF";
        tokenHolder.deltaText = "df0CnbfQUizGa0vqovGNdhtsZxBA7z2NofZZYtyISwN5";
        tokenHolder.gammaText = "ltm4rGiPpQvdfOihy2NqOjCRRn8cZbBxxn1vexO8i3xsNFHL4UEY";
        Toast.makeText(DatePanelActivity.this, DatePanelActivity.this.getString(R.string.wcxcuqpwmf), Toast.LENGTH_SHORT).show();
    }

    public void relayPickerOne() {
        relayPickerTwo();
    }

    public void relayPickerTwo() {
        relayPickerNine();
    }

    /**
     * Creates a picker on this activity's context and marks it visible; it is kept only in a local
     * variable.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePanelActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayPickerThree() {
        relayPickerEleven();
    }

    public void relayPickerFour() {
        relayPickerFive();
    }

    public void relayPickerFive() {
        relayPickerTwelve();
    }

    public void relayPickerSix() {
        relayPickerEight();
    }

    public void relayPickerSeven() {
        relayPickerTen();
    }

    public void relayPickerEight() {
        relayPickerThree();
    }

    public void relayPickerNine() {
        relayPickerSeven();
    }

    public void relayPickerTen() {
        relayPickerSix();
    }

    public void relayPickerEleven() {
        showDatePicker();
    }

    public void relayPickerTwelve() {
        relayPickerOne();
    }
}
