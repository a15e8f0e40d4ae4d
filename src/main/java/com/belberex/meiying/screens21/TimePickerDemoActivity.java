package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Sets up seven views that each hide themselves on tap, runs a short two-hop relay that creates a
 * TimePicker, fills a local contact record, and shows a toast. The relay is the shortest of these
 * screens: onCreate calls relayTimeA, which calls relayTimeB, which calls createHiddenTimePicker.
 * No state is shared through fields; each view is reached only by its own listener.
 */
public class TimePickerDemoActivity extends Activity {

    /**
     * Constructs a TimePicker on this activity's context and sets it VISIBLE; it is held in a
     * local variable only and is not added to the layout here.
     */
    public void createHiddenTimePicker() {
        TimePicker hiddenTimePicker = new TimePicker(this);
        hiddenTimePicker.setVisibility(View.VISIBLE);
    }

    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first matters: the seven findViewById lookups below search this
        // content view and would return null without it.
        setContentView(R.layout.layout_zjumgkwczw);

        // Every listener below works the same way: it hides the view it is attached to and nothing
        // else. INVISIBLE, unlike GONE, keeps the view's space, so the layout does not reflow
        // after a tap.
        final View firstView = findViewById(R.id.kvjdnyxdws);

        firstView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View secondView = findViewById(R.id.mdnzxxsiie);

        secondView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View thirdView = findViewById(R.id.jjklknpofz);

        thirdView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View fourthView = findViewById(R.id.nkwyxusxje);

        fourthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View fifthView = findViewById(R.id.mcyonnjlrw);

        fifthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View sixthView = findViewById(R.id.rskefcuomt);

        sixthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View seventhView = findViewById(R.id.mmafrzgran);

        seventhView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs only after all seven listeners are attached; the chain is A, then B, then one
         // TimePicker is created.
         relayTimeA();

        // Eighteen fields are each set once from fixed literals in no particular order; the record
        // lives only in this local.
        ContactRecord contactData = new ContactRecord();
        contactData.avatarUrl = "AyedOdJ0q2Z9atKiP7UgGFtH54dLLVDaAZ";
        contactData.city = "0WOBLPy2lf8GVVWiFCyC4ZH8OYrAq6kYei";
        contactData.firstName = "ojJiRTkKQLk8q1qhTc9R8cVFkxVvK7RjsW10U7H4Zo4AUyS";
        contactData.jobTitle = "9AdFOpdDTMWUG76sgLoZGtpva";
        contactData.notes = "y2Ml784Ous4sV6oSfj33M1Lfx7tTZxzjclR8YP5hZkacj3tYZ9QCZV5Lcq15jdpvaPHd";
        contactData.website = "6DQPQlqUkRi2Vc71S6snHeKV5Z9m6zNTrH99Lftv";
        contactData.department = "E5ilDshGKzD00c58V4m2uS0rUzIS3LNRbqV4qZNT9M6Yk";
        contactData.region = "uHjm10pL";
        contactData.country = "rU4I9eaPkzVHmB7GwSN8aSMhmIKgrBlxPMRQZR2TD2q6irJShgZ5x8WsprSpqvBghl8ArGat";
        contactData.lastName = "73gyICbx9zAvwnwtjaL265ZJKs8WNhfz6gQW1cne77qCn4uODKBhPe";
        contactData.phone = "hunS1crNzJPzKvhNCyxIoxsNCKSnL43s";
        contactData.company = "qSn54h7baEBqVSBSTuEDc11e6DFN";
        contactData.street = "jSEuDsyv2cBBmURJxQqsxqxIZ41DVPr0MIv4";
        contactData.postalCode = "1RRNK3rp2DuOEYpaGLCiHcd";
        contactData.nickname = "lW1Blg4zfZUasQiYGAYqAte5NgR2rjNPS7uwnuxFlS2ZcnvJZH65kHBYJbCF";
        contactData.honorific = "6yGdkVJRhp125Z3tLNcIE9SJ5ZiguSyzl6ZJfh5PjoFLc8Sk54IOZGWwb4MSxmrq3kN1TgQQT6ocRcGOv2s1kAOjd925";
        contactData.email = "3aBCTvTYntf7Tsxp477wcBZOKLjI2eC";
        contactData.middleName = "ZHA43PKa8ZFM1GGnM52G4HitmEkWHNj";

        // Last step of onCreate: a short toast with a string resource, repeated whenever the
        // activity is created again.
        Toast.makeText(this, getString(R.string.tozrrmnemr), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of the relay; its only work is the call to relayTimeB.
     */
    public void relayTimeA() {
        relayTimeB();
    }

    /**
     * Second and last hop, ending the relay in createHiddenTimePicker.
     */
    public void relayTimeB() {
        createHiddenTimePicker();
    }
}
