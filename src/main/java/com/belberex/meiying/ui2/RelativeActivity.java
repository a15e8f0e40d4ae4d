/*
 * Inflates a layout, makes two of its views hide themselves when clicked, then follows a chain of
 * forwarding methods to showRelativeLayout and ends with a short toast. From relayRelativeH,
 * control passes in turn through all twelve relay methods (H, O, J, E, B, Tj, Pq, T, A, X, D, P),
 * each calling exactly one successor. Nothing is returned or stored along the way.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeActivity extends Activity {


    public void relayRelativeA() {
        relayRelativeX();

    }

    public void relayRelativeB() {
        relayRelativeTj();

    }


    public void relayRelativeD() {
        relayRelativeP();

    }

    public void relayRelativeE() {
        relayRelativeB();

    }


    public void relayRelativeH() {
        relayRelativeO();

    }

    public void relayRelativeJ() {
        relayRelativeE();

    }


    public void relayRelativeO() {
        relayRelativeJ();

    }

    public void relayRelativeP() {
        showRelativeLayout();

    }


    public void relayRelativePq() {
        relayRelativeT();

    }

    public void relayRelativeT() {
        relayRelativeA();

    }

    public void relayRelativeTj() {
        relayRelativePq();

    }

    public void relayRelativeX() {
        relayRelativeD();

    }

    /**
     * End of the chain: creates a RelativeLayout in this activity's Context and marks it VISIBLE.
     * It is a new object, not the content view set in onCreate.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_atviobeamr);


        // each view hides itself when clicked
        {
            View firstView = findViewById(R.id.tqplfdywux);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });


            View secondView = findViewById(R.id.yrnkzmygge);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        }

        // Runs only after both listeners are in place, so the chain finishes before the settings
        // record and toast.
        relayRelativeH();
        {
            // Sets five text fields of a new SettingsRecord out of numeric order; each field is
            // written once, so the order does not change the result.
            SettingsRecord settingsRecord = new SettingsRecord();
            settingsRecord.textTwo = "cwIlFMjZCH9nsPur2HTETFlZwdpnVTG1ZvdsqgP0Qs";
            settingsRecord.textOne = "I7c9KE1ueJ1gR9ppkwe6tQ";
            settingsRecord.textThree = "opu7eW6xtOjrosJjtFF4xZIiDHtrurJpZ7JTD0F9IKnqamS3M2";
            settingsRecord.textFive = "ZND8xKszwnkF";
            settingsRecord.textFour = "WdJJBZLznfNtVpmZp8fYbtQprH8oiZ6DBy7MQ0";
            Toast.makeText(this, getString(R.string.rxcrdnvbgg), Toast.LENGTH_SHORT).show();
        }
    }
}
