/*
 * Inflates a layout, makes each of nine looked-up views turn invisible when tapped, then runs a
 * short call chain that builds a RadioButton. After that it fills a ProfileRecord with fixed
 * strings and shows a short toast. All of this runs once inside onCreate, in that order, and
 * afterwards only the click listeners respond to input. The layout must be inflated before any
 * lookup, and every looked-up ID must exist in it.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without an inflated content view each
        // lookup returns null, and the first setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_hidbabacwq);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.qpowddebum);
        // The onClick argument v is the view this listener was registered on, so the tapped view
        // hides itself. INVISIBLE keeps its space in the layout, so neighbouring views do not
        // shift, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.czpwblktye);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yfywseorlq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.easwjbrjqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kthpinccoh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jbxrfugjgz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mcjttcxzsc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.tcjthrpffx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ehtlbvwjoi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Calls radioRouteOne, which calls radioRouteTwo, then radioRouteThree, then
        // showRadioButton. Each step is public, so a call from elsewhere can enter partway along
        // and still reach showRadioButton.
        radioRouteOne();

        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.textFifth = "nqBTdEU19GfZLj3LSSNbZ9UYF2nB7J";
        profileRecord.textThird = "Ov4CZSo4eK8qdHefPFkFY1nCi76fZsdG6g1uDuJDfyZVB";
        profileRecord.textSecond = "mIBb0Rl8IHD9Rpzvq3W4tbC39CyZ";
        profileRecord.textFirst = "ickaCYqVrI50yPeoNHqnvDArVzt4aBZ2AlP4Hv5gc5W";
        profileRecord.textFourth = "6PMRPJyKe9jjADkETFiLTpPfowTLCN";

        Toast.makeText(this, getString(R.string.wawwacrpue), Toast.LENGTH_SHORT).show();
    }

    public void radioRouteOne() {
        radioRouteTwo();
    }

    public void radioRouteThree() {
        showRadioButton();
    }

    public void radioRouteTwo() {
        radioRouteThree();
    }

    public void showRadioButton() {
        // The RadioButton takes this activity as its Context, and only its visibility is set. No
        // call here adds it to a parent view, so the screen does not change.
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(RadioButton.VISIBLE);
    }

}
