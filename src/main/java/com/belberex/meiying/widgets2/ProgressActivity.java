/*
 * Sets up a screen from one layout in which each of eight views hides itself when tapped. It then
 * runs a chain of six relay methods that ends by creating a ProgressBar, fills a local account
 * record with fixed strings and shows a short toast. Everything runs inside onCreate on the UI
 * thread, in that order. The relays share no state, and each only calls the next.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressActivity extends Activity {
    
    /**
     * Entry point of the chain. Six relays and then showProgressBar run synchronously, nested one
     * inside the next, and return nothing.
     */
    public void startProgressChain() {
        // Chain starts here
        relayProgressStepOne();
    }
    
    public void showProgressBar() {
        // Creates a detached ProgressBar and marks it visible
        ProgressBar progressBar = new ProgressBar(this);
        // The bar exists only in this local and is never attached to a parent, so it is released
        // when the method returns.
        progressBar.setVisibility(View.VISIBLE);
    }
    /**
     * Each relay simply forwards. For example, calling relayProgressStepFour directly runs Five,
     * then Six, then showProgressBar.
     */
    public void relayProgressStepOne() {
        relayProgressStepTwo();
    }
    public void relayProgressStepTwo() {
        relayProgressStepThree();
    }
    public void relayProgressStepThree() {
        relayProgressStepFour();
    }
    public void relayProgressStepFour() {
        relayProgressStepFive();
    }
    public void relayProgressStepFive() {
        relayProgressStepSix();
    }
    public void relayProgressStepSix() {
        showProgressBar();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // This inflation must precede the lookups below. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which also happens for any id missing
        // from this layout.
        setContentView(R.layout.layout_kmvipshztu);
        
        // Initialize click listeners; each view hides itself when tapped
        final View firstView = findViewById(R.id.fwvpzviqdd);
        // The listener captures the final local, and v refers to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings stay in place. No code here
                // restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.piagnqfsgg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.vrlsuqjkei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.czhklyberu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.atexwqduvm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.oscfrixqfd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.ndbxknmwdc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.nfwiduefyd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Start call chain
        startProgressChain();
        
        // Fill account record
        AccountRecord accountRecord = new AccountRecord();
        // All twelve fields receive fixed literals. The record stays local to onCreate and is not
        // used afterwards, so it is discarded when the method returns.
        accountRecord.billingCycle = "ymzuCINMNbHft8JMLpgh1S3Znow3ZFxtDIV3tOJyDieWyUeiyAqIk5eUemHixSGgtyhOUTdNp3AZ";
        accountRecord.currency = "l8NgZTaiHoVU1iM8Kbxt7SCZB44eeBGqSGMZAZLzNo4pTyeBONvtHO6ovrULzE10Jhb9QDEtpvIe7MeenJ9OZ8S0D8YJ5dyA5KIqvx706KZAZheo2NY";
        accountRecord.status = "mJDivcPSQrgS2r7cGhewq9hiAzDyIZS0ViUKBLt9d";
        accountRecord.ownerEmail = "3UORDRT8TPyDm877DFY5WzaoZp6mRpxPZDcRbj8IrvWzmpvNm";
        accountRecord.createdAt = "8TDgQYgvEgT0DF2isTQkAq8dqOl6yKbAayZIPRPyE0m81OQnW2bTJ7GZU1QFeEkdPoBhO7";
        accountRecord.planName = "7HHQOBrsZNnTeCNB04";
        accountRecord.region = "aw9GziWbkz9HYdUP";
        accountRecord.notes = "P5Sn";
        accountRecord.updatedAt = "gdlbDTKG16rPOW8dilkNHIQZbYEANDcEDzdcve9rhB5B4";
        accountRecord.accountId = "gzn2ktZ";
        accountRecord.balance = "UmuSbcSFDU6axwlyOEMYYNE4APhaPRW9Il7SypAOWnRZ8FKUokCihRGOx6E6j8BtO";
        accountRecord.referenceCode = "GKPLoSCfBwa86F";
        
        // The message comes from a string resource, not from the record. show() only queues the
        // toast, so it is displayed after onCreate finishes.
        Toast.makeText(this, getString(R.string.tkudlealwu), Toast.LENGTH_SHORT).show();
    }
}
