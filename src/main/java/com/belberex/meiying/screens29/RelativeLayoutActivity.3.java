/*
 * Sets a layout, makes six views hide themselves when tapped and runs an eighteen-step pass chain
 * ending in createRelativeLayout. It then fills nine fields of a ListItem with literal strings and
 * shows a short toast. passRelay01 to passRelay17 each call the next number and passRelay18 calls
 * createRelativeLayout, so control goes straight down the chain and back to onCreate. Nothing is
 * stored in fields; every object is a local.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: findViewById searches this layout, and a missing id
        // would give null and make setOnClickListener throw.
        setContentView(R.layout.layout_lvbtrbnchz);


        // Assigned once, hence effectively final, which lets the listener below refer to it.
        View startupButton_un;
        startupButton_un = (View)findViewById(R.id.bndobogaph);
        startupButton_un.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so a tap hides it without moving its
                // neighbours. The five blocks below repeat this for their own ids.
                startupButton_un.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_ze;
        startupButton_ze = (View)findViewById(R.id.adphtndxrw);
        startupButton_ze.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_ze.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_do;
        startupButton_do = (View)findViewById(R.id.iukvbaqvuv);
        startupButton_do.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_do.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_sqk;
        startupButton_sqk = (View)findViewById(R.id.fachgmaecc);
        startupButton_sqk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_sqk.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_rbi;
        startupButton_rbi = (View)findViewById(R.id.ayjirhhclb);
        startupButton_rbi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_rbi.setVisibility(View.INVISIBLE);

            }
        });

        View startupButton_hw;
        startupButton_hw = (View)findViewById(R.id.qkjsauapox);
        startupButton_hw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startupButton_hw.setVisibility(View.INVISIBLE);

            }
        });

        
        // Runs all eighteen pass steps before the ListItem below is created.
        passRelay01();

        ListItem secondaryJoint;
        // Nine data fields are set, out of numeric order, and the item stays a local of onCreate.
        secondaryJoint = new ListItem();
        secondaryJoint.firstData = "rqfnQkwg0OEPS0VEGOt9SzKTxyzZC2zM2KKCOgmRKTHDttYtEPwwrB";
        secondaryJoint.thirdData = "gr1GKvSJwz1AlMAIKsAr7UEZOw";
        secondaryJoint.secondData = "3FUm8yxAq7PBoZTZ";
        secondaryJoint.fifthData = "WSEUeGRupWzgtAmM4xILZ7iu2FmISMyVHKya";
        secondaryJoint.fourthData = "RLowOKlAmPLTUdqD36hMltnZpBti";
        secondaryJoint.sixthData = "xePo95QZx9SCp2PPc7FgwrniQQQZ5LSwVBR";
        secondaryJoint.tenthData = "1rcOS5LalZ9b2Bh0Gu2k1cepag1gn04zIKiF6a7zZbV7euUBDxAx";
        secondaryJoint.eighthData = "H6Y6Piqcsu9KA";
        secondaryJoint.seventhData = "PO5ha";

        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.ujfkmrwxpv), Toast.LENGTH_SHORT).show();

    }




    /**
     * Entry point of the chain, called from onCreate. It adds one stack frame per step until
     * createRelativeLayout returns.
     */
    public void passRelay01()
    {



        passRelay02();
    }

    public void passRelay02()
    {



        passRelay03();
    }

    public void passRelay03()
    {



        passRelay04();
    }

    public void passRelay04()
    {



        passRelay05();
    }

    public void passRelay05()
    {



        passRelay06();
    }

    public void passRelay06()
    {



        passRelay07();
    }

    public void passRelay07()
    {



        passRelay08();
    }

    public void passRelay08()
    {



        passRelay09();
    }

    public void passRelay09()
    {



        passRelay10();
    }

    public void passRelay10()
    {



        passRelay11();
    }

    public void passRelay11()
    {



        passRelay12();
    }

    public void passRelay12()
    {



        passRelay13();
    }

    public void passRelay13()
    {



        passRelay14();
    }

    public void passRelay14()
    {



        passRelay15();
    }

    public void passRelay15()
    {



        passRelay16();
    }

    public void passRelay16()
    {



        passRelay17();
    }

    public void passRelay17()
    {



        passRelay18();
    }

    /**
     * Last step; ends the chain by building the layout object.
     */
    public void passRelay18()
    {


        createRelativeLayout();
    }




    /**
     * Builds a RelativeLayout with this activity as its Context and sets its visibility flag; it
     * is reachable only through this local.
     */
    public void createRelativeLayout()
    {
        RelativeLayout newLayout;
        newLayout = new RelativeLayout(RelativeLayoutActivity.this);
        newLayout.setVisibility(View.VISIBLE);
    }

}
