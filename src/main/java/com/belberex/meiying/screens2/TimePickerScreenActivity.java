/*
 * Shows a layout resource whose seven views each hide themselves when tapped, then runs a
 * thirteen-step forwarding chain that ends by creating a time picker. It then stores one string in
 * a token holder and shows a short toast. onCreate performs these steps in that order, after
 * setContentView has inflated the layout that the lookups depend on.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {
    // Each relay only forwards to the next one; the chain started in onCreate ends in showTimePicker().
    public void relayHotel(){relayKilo();}
    public void relayPapa(){relayHotel();}
    public void relayBravo(){relayFoxtrot();}
    /**
     * Creates a TimePicker with this activity as context and sets it visible; the reference is
     * kept only in this local variable.
     */
    public void showTimePicker(){
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
    public void relayJuliet(){relayEcho();}
    public void relayEcho(){relayEchoNext();}
    public void relayLima(){relayJuliet();}
    public void relayKilo(){relayLima();}
    public void relayCharlie(){relayAlpha();}
    /**
     * This is the final relay and the only caller of showTimePicker.
     */
    public void relayEchoNext(){showTimePicker();}
    public void relayGolf(){relayCharlie();}
    public void relayFoxtrot(){relayIndia();}
    public void relayIndia(){relayGolf();}
    public void relayAlpha(){relayPapa();}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because findViewById below would return null before this
        // call.
        setContentView(R.layout.layout_hjlybkrgpp);
        // A missing id yields null, and the next line would then throw a NullPointerException,
        // ending onCreate early.
        final View firstView = findViewById(R.id.svqpzvzhkz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view while keeping its space, so the remaining views
                // do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rjmvyffgzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cqoadbliop);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jftpwmwhtk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vtyhuuxzyp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tzofidndbt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kbovgvwhrb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain: Bravo, Foxtrot, India, Golf, Charlie, Alpha, Papa, Hotel, Kilo, Lima,
        // Juliet, Echo, EchoNext, then showTimePicker. All thirteen relays run once with no loop,
        // and a call back to an earlier relay would recurse until a StackOverflowError.
        relayBravo();
        // Only the token field is assigned, and it is assigned before the toast is shown.
        TokenHolder th = new TokenHolder();
        th.token = "BN3f725n5DRH91LUwFJu4gy";
        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.uknvvbbebd), Toast.LENGTH_SHORT).show();
    }
}
