/*
 * Android screen that, when created, inflates its layout and makes three views hide themselves
 * when tapped. It then runs a chain of twelve one-line relay methods, fills a UserProfile with
 * fixed strings and shows a short toast. The relay methods form one straight path with no loop:
 * Eight, Two, One, Four, Three, Five, Ten, Nine, Eleven, Six, Twelve, Seven, then showRadioButton.
 * The class keeps no fields; all state lives in locals and listener closures.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioDemoActivity extends Activity {

    /**
     * Each relay method only forwards to one other, so the run order comes from these calls, not
     * from the names; a call pointing back up the path would recurse until StackOverflowError.
     */
    public void relayStepOne() {
        relayStepFour();
    }

    public void relayStepTwo() {
        relayStepOne();
    }

    public void relayStepThree() {
        relayStepFive();
    }

    public void relayStepFour() {
        relayStepThree();
    }

    public void relayStepFive() {
        relayStepTen();
    }

    public void relayStepSix() {
        relayStepTwelve();
    }

    /**
     * Every relay path ends here: a RadioButton is built with this activity as its Context and set
     * VISIBLE, and this method adds it to no view group.
     */
    public void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the inflated content view and returns
        // null for an id it cannot find there.
        setContentView(R.layout.layout_eagfhaatgm);

        // If the layout lacks this id, viewOne is null and the next call throws
        // NullPointerException; the variable is final so the anonymous listener can capture it.
        final View viewOne = findViewById(R.id.ppphdxgdbh);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.zfvmevhhdo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.oksmesmrub);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay path at its head, so all twelve relay methods run, then
        // showRadioButton, before the fields below are filled.
        relayStepEight();

        UserProfile userProfile = new UserProfile();
        userProfile.phone = "Qd6Shz42wZiv9vxhfQe49kooBvTc25qa6nxaAdaUHKr30AF";
        userProfile.city = "RZJyOQsZE3MYyeATVrtCoLY2D6KOI2BUOq4s79YLOsTNKzZvvOp";
        userProfile.address = "0fvBLLcbhUds45KjggUS";
        userProfile.zipCode = "HkGmVpnmY1BySooYlT0";
        userProfile.email = "OPbiTIC3NZJ05";
        userProfile.username = "r848ZG9nHCAuMDCdRCJp0RGMjaOt3KfL94sct";
        userProfile.avatarUrl = "ajHJHjy8Z8o3yK7RSdScZHinSb9RmYRoWVaj0HI7JHWMid3MKzCSairnoHQ4EDw5xCpspHeT5aPSG";
        userProfile.country = "o57OjFqroqKbJy06MBq2q6ZhBt2rHq6wDLogUyiJyKWMCmZUxHL3KO2nG4sJhEFvxfg0IgBaggJcdu8RQh";
        userProfile.notes = "egHhzC5vt61AFtONItDg7PFIt8Z5rVHTzSZYOER23ZZoeT4FLJ84u5wGT8kL6ONCgMzvIr";

        Toast.makeText(this, getString(R.string.svyoalylug), Toast.LENGTH_SHORT).show();
    }

    public void relayStepSeven() {
        showRadioButton();
    }

    public void relayStepEight() {
        relayStepTwo();
    }

    public void relayStepNine() {
        relayStepEleven();
    }

    public void relayStepTen() {
        relayStepNine();
    }

    public void relayStepEleven() {
        relayStepSix();
    }

    public void relayStepTwelve() {
        relayStepSeven();
    }
}
