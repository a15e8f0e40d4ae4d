/*
 * Activity screen that inflates its layout, makes three views hide on tap, runs a ten-step relay
 * chain ending in createImageView, fills a StringRecordTen with literal strings and shows a short
 * toast. onCreate fixes this order, and the relay methods share no state, each forwarding to one
 * other method.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageDemoActivity extends Activity {

    /**
     * Builds an ImageView with this activity as Context and marks it VISIBLE; it is kept only in a
     * local variable.
     */
    public void createImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayImageA() {
        relayImageH();
    }

    public void relayImageB() {
        relayImageE();
    }

    public void relayImageC() {
        relayImageF();
    }

    public void relayImageD() {
        relayImageA();
    }

    public void relayImageE() {
        relayImageC();
    }

    public void relayImageF() {
        createImageView();
    }

    public void relayImageG() {
        relayImageB();
    }

    public void relayImageH() {
        relayImageI();
    }

    public void relayImageI() {
        relayImageG();
    }

    /**
     * Chain entry from onCreate: J, D, A, H, I, G, B, E, C, F, then createImageView, covering all
     * ten relays once.
     */
    public void relayImageJ() {
        relayImageD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups; a missing id returns null and
        // the listener call throws.
        setContentView(R.layout.layout_ztmcpzmyhf);

        // On click each view sets itself INVISIBLE, keeping its layout space; the final local lets
        // the anonymous listener capture it.
        final View firstView = findViewById(R.id.zvfyrtsbpq);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dwwykdiufn);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gggzwcudfv);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relayImageJ();

        StringRecordTen vStringRecordTen = new StringRecordTen();
        vStringRecordTen.valueSix = "DOymW3jrCrGttm35I9wOxYKrh3qkm6nnqP8gnlgqpPwGCcZ";
        vStringRecordTen.valueTen = "SxSZJbIUeV6ZCZbk8y81TR6BOnxUo";
        vStringRecordTen.valueNine = "nZrWqsyAxSHosuhkVuGvBcwCFvfK4N1OS7xOdIK2ozE1n7zoLaKIwjc27qt0mZKNO14Jk3OqnMcaVaSFH";
        vStringRecordTen.valueThree = "S3DBHyYGhZthZZnYqY5RPR3Nf";
        vStringRecordTen.valueEight = "4zVxd9AaCnmBESQVk1MzmYuNc9Py3gD5pqtkPD1q8L58Ah2";
        vStringRecordTen.valueFour = "115GeVllHSzFr1fhwbfYI";
        vStringRecordTen.valueFive = "pMDjRFdLVF8OJaVmp1qdEuDy2iZGoiRTNNoN2uhpv5h";
        vStringRecordTen.valueOne = "GE0JUY";
        vStringRecordTen.valueTwo = "3HPLhElSaU5zsanVuVUujRwdby2ZO";
        vStringRecordTen.valueSeven = "eteqylgEUHIz7vS0jO8PZZQ06xYlpUbs88ZsMAOBKd8cm8Vx2MkSNiw7CeZK8SnJfw4VhvtqCpVv0YrAZsH16KeWIwyPye";
        // Shown on each onCreate, so also after a configuration change recreates the activity.
        Toast.makeText(ImageDemoActivity.this, getString(R.string.ipggzhlutw), Toast.LENGTH_SHORT).show();
    }
}
