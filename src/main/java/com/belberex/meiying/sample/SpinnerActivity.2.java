/*
 * Sets up a screen with one view that hides itself when tapped, then passes through three relay
 * methods to construct a Spinner. Afterward it assigns one string to a RecordTheta and shows a
 * toast, all inside onCreate.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    /**
     * The chain runs requestSpinner, dispatchSpinner, displaySpinner, then showSpinner, and each
     * runs once per onCreate.
     */
    public void requestSpinner() {
        dispatchSpinner();
    }

    public void dispatchSpinner() {
        displaySpinner();
    }

    public void displaySpinner() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gywyrtuvob);

        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws. A tap sets INVISIBLE, which keeps the view's space in the layout.
        final View view1 = (View) findViewById(R.id.vzsickgyjt);
        view1.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        requestSpinner();

        RecordTheta recordTheta=new RecordTheta();
        recordTheta.text1="EhvZ6dJ9mOPFdVwgIARFJpqp06nTAWl1QTkmsuUkgFFRdGbsu7xmvI7qqPyL7o08K0lxNSZGUEt";
        Toast.makeText(SpinnerActivity.this,SpinnerActivity.this.getString(R.string.bgdfldfxza), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Spinner is created with this activity as the Context and is kept only in a local
     * variable, not attached to the content view.
     */
    public void showSpinner() {
        Spinner view = new Spinner(SpinnerActivity.this);
        view.setVisibility(View.VISIBLE);
    }

}
