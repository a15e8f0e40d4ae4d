/*
 * Inflates layout_objhiagkbm with two views that hide themselves when clicked, then runs
 * launchSeekBarReveal. That call passes through relaySeekStage1 to relaySeekStage16 and ends in
 * showSeekBar. onCreate then fills a DeviceRecord and shows a short toast. All of this happens
 * synchronously, in that order. The stages are declared out of numeric order, but each one simply
 * calls the next number.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_objhiagkbm);
        
        // Both blocks follow the same pattern. The id must be present in the layout, or
        // findViewById yields null and setOnClickListener throws NullPointerException. The final
        // local lets the listener hide the same view, and INVISIBLE keeps its layout space while
        // stopping further clicks.
        final View seekHideViewOne = findViewById(R.id.dspcpewhtd);
        seekHideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seekHideViewOne.setVisibility(View.INVISIBLE); 
            }
        });
        
        final View seekHideViewTwo = findViewById(R.id.eugqwfmpzh);
        seekHideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seekHideViewTwo.setVisibility(View.INVISIBLE); 
            }
        });
        // Returns only after all sixteen relay stages and showSeekBar have run, so the record
        // below is built afterwards.
        launchSeekBarReveal();
        // Nineteen fields, deviceField01 to deviceField19, are each set to a fixed string in
        // shuffled order on a record local to onCreate.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.deviceField04 = "0c9f";
        deviceRecord.deviceField11 = "EFvnRRR3wZ5twixWanBbFguWA7vmCGvcB5Z0Mp6r3KP7eVLep3opoWiZ3HQ7yFyz";
        deviceRecord.deviceField07 = "fe8yBSsabMoOjvQ7uWjMYtCZqfpsqpfES";
        deviceRecord.deviceField19 = "hdjNE9EP6jCD2FfNz0Qp3VpONBPfZlpW57qKWP";
        deviceRecord.deviceField17 = "hHSyMGxJpfWBp0nUpPIUBWM5hw67RYb20Of";
        deviceRecord.deviceField06 = "PEKMsqbZ0ZoYHD4FxLHN7QRVhNAqCGVOz2apYA";
        deviceRecord.deviceField03 = "Z3uZI1RBUbBmcGhZoleTvlO2J80grUw3VtZeTC4yTRvB9WdzPxkvUw0ISo7KV4";
        deviceRecord.deviceField15 = "h9dI2v";
        deviceRecord.deviceField09 = "AzdkQglKfEcxoUocIr4fvI3Znrg";
        deviceRecord.deviceField01 = "QyVaZCYTWq2AlKqwYu31TLdOtc6SYIHQCvz0HSmxwgT";
        deviceRecord.deviceField02 = "SxjKqlZY2m8zfULMEk2swsPP7NN6nAQvZYBFwljEWdftpJnPGHt";
        deviceRecord.deviceField14 = "pz5vV9e5kU07Z9TxgbSG54Uhd";
        deviceRecord.deviceField18 = "DBkFCw80K9b9C";
        deviceRecord.deviceField12 = "6dHBG702bgze1PaheA4kcZheSVVUzCCZfv1SfZDjfgp9QWVQQkZ8hvG2gnis4hezi9eUYd87tb";
        deviceRecord.deviceField08 = "S9mJatzaT8C";
        deviceRecord.deviceField10 = "YAcJm0Emh";
        deviceRecord.deviceField05 = "qzgWz4MB8";
        deviceRecord.deviceField16 = "2hbj7DIxiBn0ZS";
        deviceRecord.deviceField13 = "0F6ScKrLgAM3";
        // The resource string is shown as a short toast after the record is filled.
        Toast.makeText(this, getString(R.string.julxsdjwvh), Toast.LENGTH_SHORT).show();
    }

    // Passes through the relay stages down to showSeekBar().
    public void launchSeekBarReveal() {
    	relaySeekStage1();
    }
public void relaySeekStage7() {
    	relaySeekStage8();
    }
public void relaySeekStage12() {
    	relaySeekStage13();
    }
public void relaySeekStage15() {
    	relaySeekStage16();
    }
public void relaySeekStage3() {
    	relaySeekStage4();
    }
public void relaySeekStage5() {
    	relaySeekStage6();
    }
public void relaySeekStage9() {
    	relaySeekStage10();
    }
public void relaySeekStage4() {
    	relaySeekStage5();
    }
public void relaySeekStage2() {
    	relaySeekStage3();
    }
public void relaySeekStage10() {
    	relaySeekStage11();
    }
/**
 * Each call constructs a new SeekBar with this activity as Context and sets it VISIBLE.
 */
public void showSeekBar() {
    	new SeekBar(this).setVisibility(View.VISIBLE);
    }
/**
 * Final stage, and the only one that reaches showSeekBar.
 */
public void relaySeekStage16() {
    	showSeekBar();
    }
public void relaySeekStage11() {
    	relaySeekStage12();
    }
public void relaySeekStage6() {
    	relaySeekStage7();
    }
public void relaySeekStage13() {
    	relaySeekStage14();
    }
public void relaySeekStage8() {
    	relaySeekStage9();
    }
public void relaySeekStage14() {
    	relaySeekStage15();
    }
public void relaySeekStage1() {
    	relaySeekStage2();
    }
}
