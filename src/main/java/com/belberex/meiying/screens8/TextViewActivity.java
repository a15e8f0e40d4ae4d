/*
 * Inflates a screen layout and runs a three-step relay chain ending in showTextView. It then fills
 * a BundlePair's key and value with fixed strings and shows a short toast.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    public void relayTextViewStep1() {
        relayTextViewStep2();
    }

    public void relayTextViewStep3() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxhkjehgrc);
        // Step 1 calls step 2, step 2 calls step 3, and step 3 calls showTextView, all before the
        // pair is built.
        relayTextViewStep1();

        BundlePair pair = new BundlePair();
        pair.key = "EWohBN3wSsp5qoEw17OhmefrJDep4Z2zK9I8otkwBMcx837JVlKnWlatIAGWl3Y9m";
        pair.value = "Lpkto4VHcR0oAagIE1iUkDZ1SqT6uI9HCHNFP";
        Toast.makeText(this, getString(R.string.fqytccetaq), Toast.LENGTH_SHORT).show();
    }

    public void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayTextViewStep2() {
        relayTextViewStep3();
    }
}
