/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a three-method chain
 * (start, prepare, reveal) that creates a ViewFlipper, fills eighteen fields of a ValueRecord with
 * fixed strings and shows a short toast. onCreate is the framework's entry point, and the class
 * keeps no fields.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    /**
     * End of the chain: builds a ViewFlipper on this activity's Context and sets it VISIBLE, held
     * only in a local variable.
     */
    public void revealViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void startViewFlipper() {
        prepareViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_osjojtiwqz);

        // The ID must exist in the layout above; a null result would throw on the next line.
        final View frameOne = findViewById(R.id.ngisroaxdi);
        frameOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the hidden view receives no further taps.
                frameOne.setVisibility(View.INVISIBLE);
            }
        });

        // Runs start, prepare and reveal synchronously, before the record is filled and the toast
        // is shown.
        startViewFlipper();

        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueFour = "c7tMe9apQmFK5Y6IEMv";
        valueRecord.valueTwo = "SaicN2dJOKcICuweHAw9jvVjbiHY6iHDjYtgJSkA0T5D28WIe83lh0G";
        valueRecord.valueSeventeen = "EV9w8eA3SONOLetW";
        valueRecord.valueFive = "uMYwkbccZMSKYs8yFqdvy448M0J3HnKGZ40ICc3HcDAqkPYMHDRY93cHaC3beU2kcN48m3izvKYWHVuqk3dKCfjnsEt6MQ0";
        valueRecord.valueThirteen = "BVc6neyCWs4mnNihHK2oMNz4IuMSecA2Oj10Pv6";
        valueRecord.valueTen = "DpjHdhS7py";
        valueRecord.valueOne = "cfAYFOI1VGAZd2IsPzB5Eay3Pin5A9JgxkG";
        valueRecord.valueFifteen = "haFMZdTU";
        valueRecord.valueSeven = "CsY5DD4H0F0J35FcFme380b81HUj7cOV4kOC61HC";
        valueRecord.valueEleven = "06m8AvDg6PoHYUvzvC1yCEiP5fjJxJcPmfIHQnBb6fWaz6LGf2CYJLnYf4";
        valueRecord.valueTwelve = "gZdH5Ed9SATLeKlWGI8sLir9dLqr46Po2l";
        valueRecord.valueThree = "xv9kVwNL8plSHtBIjYEJ60gvekVz6SvmFCtmj9UghnB";
        valueRecord.valueFourteen = "L1fNyYLyiZqhZbh04Z7j";
        valueRecord.valueEighteen = "nhqTSudj7je0nP5iEPkQbyfMmjoTfJdLm73Q";
        valueRecord.valueSixteen = "oEwhGQ0Gd4cdyVQ4WBgz";
        valueRecord.valueSix = "iFTUP8pktnpxK2I9QKkLTe32JSrlyKe65lR42nU1g7HwgNEcPQDZBNH6Qy0r3zz";
        valueRecord.valueEight = "e3RuvVzbV5R";
        valueRecord.valueNine = "S0HJrdxUL5EudRehkmHLfNL";
        // getString throws Resources.NotFoundException if the string ID has no value.
        Toast.makeText(this, getString(R.string.lvyrsvwoad), Toast.LENGTH_SHORT).show();
    }

    public void prepareViewFlipper() {
        revealViewFlipper();
    }
}
