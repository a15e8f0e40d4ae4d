/*
 * Runs once per activity creation: inflates the screen layout, walks a three-method forwarding
 * chain into showRelativeLayout, fills six fields of an ItemRecord with literal strings and shows
 * a short toast. layoutStepOne, layoutStepTwo and layoutStepThree each just call the next, so
 * entering at any of them ends in showRelativeLayout.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {


    public void layoutStepOne() {
        layoutStepTwo();
    }

    public void layoutStepTwo() {
        layoutStepThree();
    }

    public void layoutStepThree() {
        showRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to come first; if a subclass's onCreate skips it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wiahxazjck);
        layoutStepOne();
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.firstValue = "bb5CAacTIBnwcBWOCn6YO1mZ2MiUG1YwfhgYqtZh5fVO5O0WHfGWk7gDB6vDRG1gFk";
        itemRecord.secondValue = "TZ3zuJ542bqJLs7";
        itemRecord.thirdValue = "qmZbcQlVcrk8MfocbJCiww8aTEOrBzZFRItVMx1QvYcCNBvzmfYL";
        itemRecord.fifthValue = "Ln648YjdJWTU";
        itemRecord.sixthValue = "ZkRDNFArqSZHtaZDNWbd91qcIrRFvyDbOEj8v23";
        itemRecord.fourthValue = "zUIYPn";
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.nzjrtuwxei), Toast.LENGTH_SHORT).show();
    }

    // End of the step chain: creates a detached RelativeLayout and sets it visible
    public void showRelativeLayout() {
        RelativeLayout instance = new RelativeLayout(this);
        instance.setVisibility(View.VISIBLE);
    }

}
