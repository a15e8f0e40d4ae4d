/*
 * Shows a layout, then runs a chain of public methods that ends in creating a TextView. It then
 * sets the one field of a SingleStringRecord and shows a short toast, all once from onCreate.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewDemoActivity extends Activity{

    public void passTextViewFive() {
        passTextViewFour();
    }

    public void passTextViewThree() {
        passTextViewFive();
    }

    public void passTextViewFour() {
        passTextViewOne();
    }

    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void passTextViewOne() {
        showTextView();
    }

    public void passTextViewTwo() {
        passTextViewThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gnsltapzwp);
        startTextViewDispatch();
        SingleStringRecord record = new SingleStringRecord();
        record.text = "8sKzi2YeZTwbVNP6DOcd0p8rMJi2VAclf1a8hPa1H4sJUAaquFjtw4wvcH";
        Toast.makeText(this, getString(R.string.atmcadjmbe), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method is declared after onCreate but can be called from it like any other method.
     * Control passes through Two, Three, Five, Four and One, then reaches showTextView, with no
     * link pointing back.
     */
    public void startTextViewDispatch() {
        passTextViewTwo();
    }

}
