/*
 * Activity that inflates a layout of ten views, each set to hide itself when tapped. It then runs
 * a three-method chain that creates a TimePicker which is never attached, fills thirteen fields of
 * a local ProfileData2 with literals, and shows a short Toast. All work happens once in onCreate
 * in that order, and no fields hold state between calls.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerPanelActivity extends Activity {

    /**
     * Head of the chain setupTimePicker, initTimePicker, showTimePicker. Each method forwards to
     * the next, so calling initTimePicker directly skips only this step.
     */
    public void setupTimePicker() {
        initTimePicker();
    }

    public void initTimePicker() {
        showTimePicker();
    }

    public void showTimePicker() {
        // The TimePicker is created with this activity as its Context but never added to the view
        // tree; only its own visibility flag is set.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById; ids missing from this layout return null, and the next
        // setOnClickListener then throws.
        setContentView(R.layout.layout_kuzgvrkihb);

        // The anonymous listener captures this effectively final local, so the handler hides
        // exactly the view it was attached to.
        View firstView = findViewById(R.id.epfspwdyzz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and a view in this state no longer receives
                // touch taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kpqoubgxso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mibpzeypmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.orvkfvgeji);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wlzwrcodqi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fcgwbqyrbj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tvnsgagnie);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ckqfpjbago);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fyfzdkerjd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth and last view is wired the same way, and none of the ten listeners depends on
        // another.
        View tenthView = findViewById(R.id.igkdfbgjnq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered.
        setupTimePicker();


        // The thirteen fields are set out of alphabetical order, and the object is held only by
        // this local.
        ProfileData2 profileData = new ProfileData2();
        profileData.textBravo = "tQjKaCvbRZhKGzb0nIi1JMzqsDWT02IG9om4KJInLvSTV0voJLYVbeKoBUewfYxjykKFi1SzyOo";
        profileData.textKilo = "nF7ORDay5bUnP8AIu5cBUqB";
        profileData.textEcho = "d2qcJcfQCekMTk5RzbJhbAwCwc7COpPgABJh3eiqDvZzWqqZceolb4";
        profileData.textAlpha = "WagoxsHw20oQNPRS4VdZ6147IYOvk5GuFcO6hisK1CQhr2LRkBa72yrRaF6McDkgK3Yi";
        profileData.textGolf = "kstkqulMpEjpvJS22DQOGFYgamwJfRyHI7hMyGGgANUlZo2zwQEFbiZP0mkxMKdblQfyiZ52T1mE43ZAJo4Ou";
        profileData.textLima = "FAycgdVaIJALb8ZS6NW5PZVt";
        profileData.textHotel = "xzOaRMjm4ej7MbMWPszjCrCsPoeyZnaFLeRcb4PBnddEyJWq1Fhtl8dCt3MVWZF30HmUspcCRDaxL";
        profileData.textIndia = "5ATNwEek2V9iTQY3L41eAB85";
        profileData.textCharlie = "8l6KBU0KJgfjDuViKkSdloWN";
        profileData.textMike = "RaBJ8qZpiKevSmzPHBMYhCh4ty0GpgjkJoJIA5iR1y2ZdEJkGPo3Lb1VPEBLw8ett8qlyeAF7cDVYwpYy";
        profileData.textDelta = "rKdmWsvIW1n4nKAI2FrlC0";
        profileData.textJuliet = "gI0Ps9xojBGeSvdUMLuQZEvw2Lo12tBTsbeH6jqNLhgTr4UL2jUhTqPibxMIp2ETPEnZWvtPle";
        profileData.textFoxtrot = "ZROfdDmDHekU9o4C0n1LZ4RTZl85gsFlo0qlhxjvRP92FwWwcMt25uh";


        // Short Toast from a string resource, the last step of onCreate.
        Toast.makeText(this, getString(R.string.toygriykkh), Toast.LENGTH_SHORT).show();
    }
}
