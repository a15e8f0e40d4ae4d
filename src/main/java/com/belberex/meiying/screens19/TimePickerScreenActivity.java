/*
 * Shows a layout whose seven views hide themselves when tapped, then runs a short forwarding chain
 * that ends in creating a TimePicker, fills eighteen string values in a ConfigBlockOne, and shows
 * a short toast. onCreate enters the chain at passGolf, which goes through Echo, Charlie, Bravo,
 * Foxtrot, Alpha and Delta to showTimePicker, with each method calling exactly one next one. The
 * pass methods share no state, so the call order is fixed only by which method calls which.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {

    public void passEcho() {
        passCharlie();
    }

    public void passAlpha() {
        passDelta();
    }

    /**
     * Creates a TimePicker with this activity as its context and marks it visible; it is never
     * added to the content view.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void passDelta() {
        showTimePicker();
    }

    public void passFoxtrot() {
        passAlpha();
    }

    public void passCharlie() {
        passBravo();
    }

    public void passBravo() {
        passFoxtrot();
    }

    public void passGolf() {
        passEcho();
    }

    /**
     * setContentView must come before the seven findViewById calls. Otherwise they return null and
     * the next setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_burfdunuol);

        // Each listener hides the same view it is set on. INVISIBLE keeps the view's layout space,
        // and because no code makes it visible again, a tapped view stays hidden.
        final View welcomeViewJTZL = findViewById(R.id.jtzlegjhbu);
        welcomeViewJTZL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewJTZL.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewEIKH = findViewById(R.id.eikhtdpyjc);
        welcomeViewEIKH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewEIKH.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewLJKT = findViewById(R.id.ljktzspobl);
        welcomeViewLJKT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewLJKT.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewZRRM = findViewById(R.id.zrrmavgpqp);
        welcomeViewZRRM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewZRRM.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewOIZD = findViewById(R.id.oizdbmmery);
        welcomeViewOIZD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewOIZD.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewKKOP = findViewById(R.id.kkopidvgol);
        welcomeViewKKOP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewKKOP.setVisibility(View.INVISIBLE);
            }
        });

        final View welcomeViewCBWQ = findViewById(R.id.cbwqzbfdbg);
        welcomeViewCBWQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeViewCBWQ.setVisibility(View.INVISIBLE);
            }
        });

        // The chain and the config fill run after every listener is attached. configBlockOne is a
        // local, so its eighteen values are dropped when onCreate returns. Fields are assigned out
        // of numeric order, which has no effect because each line writes a separately named field.
        passGolf();
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.value18 = "xs2D6vZ87Wvivp7o4mZalQKCUA6ZsrrN";
        configBlockOne.value15 = "NybZwBUu1SkhJWfaV7GatuiWZkZ23GTlsm3GA1l0SJqTB0G";
        configBlockOne.value13 = "IhPCp9l3PAcc6VGN";
        configBlockOne.value09 = "BSY8QBoZhbHzN7b2pY8bZx5";
        configBlockOne.value05 = "Auh";
        configBlockOne.value06 = "mdbaPrMFOe03nAzIPI97OnE4aMnlzS3tLb3ZoBvFjJZoihMN5rY80O4rP6mkkFzlqea4bMBJx8g4MqBsB";
        configBlockOne.value17 = "BLDh0PgZZZr8DovyuNMqg0V3lmz";
        configBlockOne.value16 = "6DW2JivHJqYPUNgIaQlKzaBC";
        configBlockOne.value11 = "PSqOtmqW6k7mtQN2lylhPg3FrElZugTzWA9WcQWWjaAS1AEVhMh1EHqIRwZbTZu2wu0SJbOgsMP4Rvxuf";
        configBlockOne.value08 = "QD2eYBcJZM9VHC";
        configBlockOne.value14 = "IxZiHYLZfVnQFPMSWng41w6rmrldf1ZrSeeVHqplw8";
        configBlockOne.value02 = "1326SUTGm5ntR03qrRgRYkHyS8lgVU5ROtzKrdAsqV7";
        configBlockOne.value07 = "44QTZWuOzysMl9eOSA0l";
        configBlockOne.value04 = "zZwBLZzBaaBEDf9nqgGPT0diQo3PLbRQ5zR6kbfLk4BTaY0oMSvUa7tbH";
        configBlockOne.value10 = "MqjZz3CwO5Q5BgxuxVPmWhnYi";
        configBlockOne.value03 = "kaOclopvor2ITi0";
        configBlockOne.value01 = "wx8guvuL2dWMHUe8HkARKqYz1PZQOg2KEbc3NbdkxPkeGmux5Rxb";
        configBlockOne.value12 = "4TIQAc2L6ixUW6cbJL1WyFr7jwZnG";

        // getString resolves the resource id against this activity's resources, and LENGTH_SHORT
        // keeps the toast up for the short system duration.
        Toast.makeText(this, getString(R.string.yblgvbrcsr), Toast.LENGTH_SHORT).show();
    }

}
