/*
 * Inflates a layout, makes each of fifteen views hide itself when tapped, and runs a short relay
 * that ends by creating a TimePicker. It then fills a local PayloadAlpha with fixed strings and
 * shows a toast, all in that order within onCreate. The relay has no state. startVisibilityRelay
 * calls relaySecondHop, and each hop through relaySixthHop calls the next until showTimePicker
 * runs.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerRelayActivity extends Activity {

    // Passes control down a chain of hops that ends in showTimePicker().
    public void startVisibilityRelay() {
        relaySecondHop();
    }

    public void relayFourthHop() {
        relayFifthHop();
    }

    /**
     * Creates a new TimePicker with this activity as its Context and sets it VISIBLE. It is a
     * fresh object, not one of the fifteen views found in onCreate.
     */
    public void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    public void relayThirdHop() {
        relayFourthHop();
    }

    /**
     * Sixth and last hop: calls showTimePicker rather than another hop, ending the relay.
     */
    public void relaySixthHop() {
        showTimePicker();
    }

    /**
     * Called when the activity is created. The super call comes first because Activity throws if a
     * subclass does not make it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or findViewById would find
        // nothing and return null.
        setContentView(R.layout.layout_ixxrzeyyox);
        // A missing id in layout_ixxrzeyyox makes this lookup return null and the following
        // setOnClickListener throw NullPointerException. All fifteen ids must exist there.
        View firstView = findViewById(R.id.dfxrdyobhx);
        // Capturing firstView in the anonymous listener works because the local is effectively
        // final. A tap sets INVISIBLE, which hides the view but keeps its space, and nothing in
        // this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern continues for the second to fifteenth views, and each listener hides
        // only its own view.
        View secondView = findViewById(R.id.impbddtwzv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fiprvqmawu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bwqenkvbgp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wxfamjhaxw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ywqhwzvjqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ocqloinyyh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cprzkdnany);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.finfwbhwqk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ifgxyuvzcz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ooeguyjuvo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jlsmbkxauy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zyrighhfql);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.hccaikornu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.oovucxuvuv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay after all listeners are attached. The five hops, second through sixth,
        // run synchronously before showTimePicker, and control then returns here.
        startVisibilityRelay();
        // Sets sixteen fields of the record to fixed string literals. None of the assignments
        // depend on one another, so their order carries no meaning.
        PayloadAlpha payloadAlpha = new PayloadAlpha();
        payloadAlpha.valueOne = "FUfdMLpZUsuzYQ2w0RLoSQduaF0zQjkGzNTO";
        payloadAlpha.valueTwo = "TT2q3RLrSPUmzSzJbKThEpj5TZtB7aoEnk953mmI1ELuEFwKxf37bsn4p";
        payloadAlpha.valueThree = "Bc4qjHa5FLmZFp6nPxQpgh3gPV6CjO9E";
        payloadAlpha.valueFour = "1Drj7Aj9PDxYraNCWVujJIG0n1vHBNu";
        payloadAlpha.valueFive = "yANVAgWDEGtEf9sIbdLlu4MruSBRy9WDUAO6VKasHweLMd";
        payloadAlpha.valueSix = "vrfNlsurfmo1gVGqCpJaJmuMWaZwVGK8vik9nrsRekH8wZ";
        payloadAlpha.valueSeven = "vdbmPYO58JRRss5dAtpDlScz3J3Kdmo4DiAZm";
        payloadAlpha.valueEight = "PvSz3euZf7FMuPFIEgLUTxZ3dCcFgp8RJuzpbYGCyWd1";
        payloadAlpha.valueNine = "OQfAu2QFKgm8iixyiKggerRZQmBpM2pK99vPKdPhu9T";
        payloadAlpha.valueTen = "aeZ4uSszWpbe3TAIcDLrB94wsqEcZ3pHmzUZeIPb2Zj3hc71rndeHIkhcI5n9gKFkTdnikpiQ0IJUe";
        payloadAlpha.valueEleven = "MZOdwTgf9Ir8VqjusvsxrFmtNtDgEg";
        payloadAlpha.valueTwelve = "lIHzqeywO75mnqFw9pey8VhZ2Ajh6ddz4683ouqWU5ToEZNaMExHpkM";
        payloadAlpha.valueThirteen = "JFsTzqEB4644uNvHZ59VaHMP69PWgrjVjuZbKQnPMoSAMtf9LZEWJ0rETRTObKQ3vP";
        payloadAlpha.valueFourteen = "IoA7VnUi0G8mmyeaySPbCalllensePF89qVVwtPgRhZLWzT60u3swxtW6ElcI6";
        payloadAlpha.valueFifteen = "mMzhLsvyFUb9U3JtLjGxwdd8gxBLsUS7ZWWvgOMx6WVUsSsVW5IeuWZ0d67hp5O9I2xWQOV";
        payloadAlpha.valueSixteen = "uKHgVVgYdsUZW4gvAq1GV2IGsoVNibg5gj9UNv";
        // Shows string resource fhaaveanlg as a short toast, the final step of onCreate, run after
        // the relay has finished.
        Toast.makeText(this, getString(R.string.fhaaveanlg), Toast.LENGTH_SHORT).show();
    }

    public void relaySecondHop() {
        relayThirdHop();
    }

    /**
     * Fifth hop: forwards only to relaySixthHop, so each call to startVisibilityRelay ends in
     * exactly one showTimePicker call.
     */
    public void relayFifthHop() {
        relaySixthHop();
    }
}
