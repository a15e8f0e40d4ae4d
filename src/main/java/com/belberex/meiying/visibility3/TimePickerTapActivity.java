/*
 * Sets up a screen of four views that each turn invisible when tapped. It then runs a nine-method
 * relay chain that ends by building a TimePicker in a local, fills a ValueHolderTwo with four
 * string literals and shows a short toast. The relay methods share no state and form no cycle, so
 * the chain always returns to onCreate.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerTapActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: each id below has to be in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_fwdhihsdcz);

        // Each view hides itself when tapped.
        final View mstcbxpulxView = findViewById(R.id.mstcbxpulx);
        mstcbxpulxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mstcbxpulxView.setVisibility(View.INVISIBLE);
            }
        });
        final View djsnmnwfarView = findViewById(R.id.djsnmnwfar);
        djsnmnwfarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                djsnmnwfarView.setVisibility(View.INVISIBLE);
            }
        });
        final View wxtfjcaiexView = findViewById(R.id.wxtfjcaiex);
        wxtfjcaiexView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                wxtfjcaiexView.setVisibility(View.INVISIBLE);
            }
        });
        final View bojbcvnpfvView = findViewById(R.id.bojbcvnpfv);
        bojbcvnpfvView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                bojbcvnpfvView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is Seven, Three, Four, Two, Six, Five, Eight, Ten, Nine, then
        // showTimePicker; entering at a later step skips only the earlier ones.
        relayPickerSeven();

        ValueHolderTwo valueHolder = new ValueHolderTwo();
        valueHolder.fourthValue = "oUeWIkFjKSH5Y78YIoUrQKU";
        valueHolder.firstValue = "hYOTUy3sHmfmN5mkk6";
        valueHolder.secondValue = "2WkpfnxpljuEhnpP5biLeJKkV2j8UjjCi5gDY6yq8bdKQ";
        valueHolder.thirdValue = "CDWUqHqfD1vhl61DEUVui8aWBG4BTEVVFZQK6vAcNRvIT";

        Toast.makeText(this, getString(R.string.cashpcthkt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker with this activity as Context and sets it VISIBLE; it stays in a local
     * and is not added to the layout here.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayPickerSeven() {
        relayPickerThree();
    }

    public void relayPickerSix() {
        relayPickerFive();
    }

    public void relayPickerTwo() {
        relayPickerSix();
    }

    public void relayPickerTen() {
        relayPickerNine();
    }

    public void relayPickerNine() {
        showTimePicker();
    }

    public void relayPickerThree() {
        relayPickerFour();
    }

    public void relayPickerFive() {
        relayPickerEight();
    }

    public void relayPickerEight() {
        relayPickerTen();
    }

    public void relayPickerFour() {
        relayPickerTwo();
    }
}
