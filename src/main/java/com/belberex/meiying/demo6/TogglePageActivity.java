/*
 * Runs a screen that, in onCreate, inflates one layout, makes two views hide themselves when
 * tapped, runs an eight-step relay chain, fills every field of an EighteenFieldRecord and shows a
 * short toast. relayStep1 to relayStep8 each call the next, and relayStep8 ends in
 * createToggleButton, which builds a ToggleButton on this activity's Context and sets it VISIBLE.
 * All steps run in sequence inside onCreate.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class TogglePageActivity extends Activity {

    public void relayStep8() {
        createToggleButton();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls, which look in the hierarchy inflated here; a
        // missing ID returns null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.layout_gwvnfqbhox);

        View firstView = findViewById(R.id.wouwwykmgb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view hides; INVISIBLE keeps its space, so the other view does
                // not move.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.fndktpvsng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        // A chain of nine calls, relayStep1 to relayStep8 and then createToggleButton, all
        // finishing before the record below is built.
        relayStep1();

        // Each of the eighteen partN fields gets one literal, in no numeric order; since every
        // statement targets a different field, the order does not matter.
        EighteenFieldRecord obj = new EighteenFieldRecord();
        obj.part15 = "PbGBdKkP9ch361LmCCNlvu4qVk";
        obj.part18 = "yPCS7dj68iSw1Zv9UBThZZvFapOg6GcNa9tz98NbzeKV7LS78";
        obj.part8 = "2gh8Z5vWKZhUBQowGijiZb";
        obj.part11 = "pU7rrQZ8b89vKy4Gr6ORUdRBu5KfFYjaQQLvg";
        obj.part9 = "vV2HyiZt4mGJL8dEvsjqWg3ym2vbfEfNyfI79hogPQ9ZlsjH0LHppuGFmUgjmRFMmlikny7Gq96nxRkLd3xa";
        obj.part6 = "08PP3Wv4xrkU7kAvcpuRmopPwlhjt5";
        obj.part1 = "UZs0nHdFdcrUwreMwZ5pOYMDGHZ3kyYTtM6EQnTbPIHmMGKmdKcLq";
        obj.part12 = "wtHsqYrGb0lZWfrSNIm85kBSe0DiyGy";
        obj.part13 = "hy2x5AcVyq8K6mVcIoRmuN";
        obj.part10 = "8bq8jfkffzBGhWFx4tThpEvCjZ30pwZMdRGaAqc0m6pz";
        obj.part4 = "QKjK1WGt08hr7JGji5kHEh03yciL5QwaBPrWHQqM";
        obj.part16 = "NQm6lij30VpjBfZWrrh3OUY";
        obj.part3 = "q4ZqyUPtIjqjUCs2dQ0vd17pPwejffVnEmGA9w";
        obj.part17 = "zmvUWHRmAQp9vUTQ0SRWUAYmfuYh5nxvniRwJbZETmN2p0744LnUuqlqn7cMAP1n0mIrSTQkengW2";
        obj.part14 = "kkruRlfe8fpnFZWfJ78LQRJa";
        obj.part5 = "mZnZyDSt8278jAkhuJ1NdJFgxqeUIS2Dxlk4Oy2vrQ2yhYzcssEbVAiVTorZg4j4LhsZ0Fn12s";
        obj.part7 = "qowv66p6kwOnEOyWQptWDMnpFToy5HHPeBgZHqenDl8qjpzbO";
        obj.part2 = "eKqPxOzLuFNOKJTjv5N";

        Toast.makeText(this, getString(R.string.twrdsqhuuw), Toast.LENGTH_SHORT).show();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void createToggleButton() {
        final ToggleButton view = new ToggleButton(this);

        view.setVisibility(View.VISIBLE);
    }

}
