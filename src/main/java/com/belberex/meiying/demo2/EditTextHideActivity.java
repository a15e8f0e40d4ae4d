/*
 * Turns three views from its layout into tap-to-hide targets. It then walks a chain of twelve
 * relay methods that ends by building a detached EditText, fills a TextRecordDelta with fixed
 * strings and shows a short toast. Each relay method only calls the next one, so the order comes
 * from which method each body names, not from where it sits in the class.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextHideActivity extends Activity {

    public void relayF() {
        relayH();
    }

    public void relayA() {
        relayF();
    }

    public void relayC() {
        relayI();
    }

    public void relayB() {
        relayG();
    }

    public void relayG() {
        relayJ();
    }

    /**
     * Builds the widget with this activity as context and sets only its visibility. It is never
     * added to the content view, so nothing new appears on screen.
     */
    public void createEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayI() {
        relayE();
    }

    public void relayK() {
        relayA();
    }

    public void relayJ() {
        relayD();
    }

    public void relayE() {
        createEditText();
    }

    public void relayH() {
        relayB();
    }

    /**
     * Start of the chain, which runs relayK, relayA, relayF, relayH, relayB, relayG, relayJ,
     * relayD, relayC, relayI, relayE, then createEditText.
     */
    public void relayStart() {
        relayK();
    }

    public void relayD() {
        relayC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below. An id absent from this layout makes findViewById
        // return null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_amziwvqaqw);

        View firstView = findViewById(R.id.ghypgdducc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hxeexomowp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xabqfpqnaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayStart();

        TextRecordDelta sampleInfo = new TextRecordDelta();
        sampleInfo.text02 = "O6fCrqanrnM4c7FZh2RKzEJ2je0a66v8";
        sampleInfo.text01 = "4nBfOFFOUdemLo";
        sampleInfo.text04 = "1zQaTIEs18j2Fdw1TwjEiZsP84Bwv23lZx8MHL1UE5Q";
        sampleInfo.text03 = "zzrpFZr2cL5WeSNZbBUZLobqwZJdcWBT4cjN";
        sampleInfo.text05 = "zzph90rtAMRa9JYOSbpgWb0BwB5A1eipL518taHDAQiPz";

        Toast.makeText(this, getString(R.string.fjygxhwmfh), Toast.LENGTH_SHORT).show();
    }
}
