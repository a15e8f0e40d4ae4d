/*
 * Sets up a screen from one layout and makes three views hide themselves when tapped. It then runs
 * an eighteen-step relay chain that ends by building a FrameLayout, fills a ReceiptFields object
 * with fixed strings and shows a toast. Each relay method only calls the next one, so the order of
 * the chain depends entirely on which method each relay calls. onCreate enters the chain at
 * relayTen.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/** Screen whose views hide themselves when tapped; shows a toast on start. */
public class FrameLayoutScreenActivity extends Activity {

    /**
     * setContentView must come first. A findViewById on an id missing from the layout returns
     * null, and the next setOnClickListener then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqrtochomh);

        final View firstView = findViewById(R.id.opwmufcamt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift. Nothing here restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hnekzywdma);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xcmenqiqxx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of relay calls that ends in showFrame()
        relayTen();

        // ReceiptFields is filled field by field after the relay chain returns, and it stays local
        // to onCreate.
        ReceiptFields receiptFields = new ReceiptFields();
        receiptFields.slot14 = "R7nGelTCWSBMSh2FzZL9MZn82k7fa9qghK7";
        receiptFields.slot12 = "UObU9AWJ";
        receiptFields.slot06 = "QNEOVJIiQFzQZvmJqAMObqmyUyJmkrI6Z1ASneSf";
        receiptFields.slot05 = "RgEAeTHBoR1xLRZEsZHSl6Tlu8qBolL5MWoINik4";
        receiptFields.slot08 = "yLhbK2Yt";
        receiptFields.slot01 = "s7yfDwl0xijfZoqo5Q5SbqC1Wa2A76vE84Al6Kt";
        receiptFields.slot04 = "JWH2SGgcJ7bagkG7lpNUvKCzLrP2kUOaMwI9JAa7IbjweknGgwIVtZ4gEb98f3Ef";
        receiptFields.slot09 = "Up7oxZJad5A0Mx0FAr6FcQ7H2iStOv2CwI";
        receiptFields.slot11 = "wYHS185C8VcnepZmdy4j0kVwGvHrTyhF9WGmvLA8GAKPRZ9UOkSistJAwy8rAAAmlk0B4zwVayAtBIRR9UCxMPqeuj9YQST";
        receiptFields.slot07 = "8JaeUH";
        receiptFields.slot03 = "z7N5RgEwpsLw6sfl02zFPHUpqcjA64Tyl0zwHBKZlDStYH1Th99i8Kvq38d9BITfQANd0eg";
        receiptFields.slot02 = "gQS2O5SdClhsEJwu2Op4yZ7DIdYrCCYiuoyf";
        receiptFields.slot10 = "4DKqgeH5aWJ84zs";
        receiptFields.slot13 = "Z0OOzkASk2BB7mdUKI3bhyaBBNFOz1r86Bu1nVS8ASUbs3WTFMJ7kDc";

        // The toast is shown last; its text is read from a string resource of this activity.
        Toast.makeText(this, getString(R.string.clvgbslynx), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relaySixteen();
    }

    public void relayTwo() {
        relayFifteen();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relaySeventeen();
    }

    public void relayFive() {
        relayThirteen();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayEighteen();
    }

    /**
     * Entry point from onCreate. Full order: Ten, Seven, Two, Fifteen, Eight, Six, Three, Five,
     * Thirteen, Eleven, One, Sixteen, Twelve, Four, Seventeen, Fourteen, Nine, Eighteen, then
     * showFrame.
     */
    public void relayTen() {
        relaySeven();
    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayNine();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relaySeventeen() {
        relayFourteen();
    }

    /**
     * Final relay and the only caller of showFrame.
     */
    public void relayEighteen() {
        showFrame();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE. It is kept in a
     * local variable and is not added to the content view.
     */
    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(android.view.View.VISIBLE);
    }
}
