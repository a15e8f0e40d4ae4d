/*
 * Inflates a toggle-button screen and makes eight views hide themselves when tapped. It then walks
 * a twelve-step relay chain whose calls jump between non-sequential step numbers before
 * constructing a ToggleButton, fills a key bundle with nineteen fixed strings and shows a short
 * toast. Everything runs synchronously within onCreate. The relay methods share no state; the
 * calls, not the numbering, decide the path, and that path visits every step exactly once.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise each lookup is null and the
        // listener call throws.
        setContentView(R.layout.layout_uflvkadvsi);

        // Eight identical blocks follow: the final local gives each listener access to its own
        // view, and INVISIBLE hides that view while leaving its space in the layout.
        final View w1 = findViewById(R.id.rngulyfgxy);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });

        final View w2 = findViewById(R.id.poocxvmifo);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });

        final View w3 = findViewById(R.id.ectgseripa);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });

        final View w4 = findViewById(R.id.hnbgwyycep);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });

        final View w5 = findViewById(R.id.abwirhvicy);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });

        final View w6 = findViewById(R.id.ktlxyaewdb);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });

        final View w7 = findViewById(R.id.rwonclbqhl);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });

        final View w8 = findViewById(R.id.sctsmhplog);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showToggleButton().
        relayStep9();

        // Nineteen fields are filled from literals; the assignments are independent, so their
        // shuffled order has no effect.
        KeyBundle kb = new KeyBundle();
        kb.keyValue11 = "vyGHwggfH1V7vOBZaf0dPu6IaHF16G9HNIdk4Ld";
        kb.keyValue16 = "DwNhPMtAoj9mLiupN7T929eZe0VLjPw2wf6bpGCREQ1N";
        kb.keyValue08 = "p65rz37u8YoSq8TegP3e4eddsOxNAw1r0";
        kb.keyValue09 = "ge2IzSWGS2O1qpIpqfOAldINJ1ptJv2A3NASJz5WmklBZ8OO2DkoDFab803mZKP41";
        kb.keyValue04 = "5yCA0QTYw9au1Nzxl2gOYC8KbazdejPz2";
        kb.keyValue18 = "JrZzNaiDOQR3QkFe04DQf6bAHAKIGorxEiq6c";
        kb.keyValue06 = "ZsE2nkRYFh0ulWyUeMsvT";
        kb.keyValue02 = "ft7UnViwnHDEHbzMuMjFD9c1V601LEAZ3W1pUZ5FpjclZTYVvrwfzV3RBPZbSZZEprwCPcklSeqv8xd4wWVERzgFBHZUy";
        kb.keyValue01 = "EjLzS9RbpzFZZ75J2106PsZFrEwlxMNsUfZFl7J";
        kb.keyValue19 = "fWyV6C1H1aZP5ZgSZ9noq4p6fawK2s3mjMaxNIgur7f";
        kb.keyValue12 = "lMCjFR9fH0JHjIAvLo8n3wIlsda3DiTQFEE6o6fSGDkh5LLafS6w9HLK";
        kb.keyValue10 = "2l7p1RRWOVnJTAgWnkyYd4fKE6TZ5ppxlPjC3k9lUCY5IymkO86U";
        kb.keyValue17 = "aJQzJMT6jzv9r2FxjZ9O88ejk8gvAjZDGGW6j";
        kb.keyValue15 = "iY7pqyIkqW9ECHRo4Lkg7zZUxzPuzVl";
        kb.keyValue03 = "ZSWcGPcgx9Udorx3Bm2Y1L6vYi2Z5aFzW9l6sClvAn3ZbWR9qqmyMs8MzDOGEnJOZY";
        kb.keyValue13 = "J";
        kb.keyValue14 = "iTQcvBdr";
        kb.keyValue07 = "Nm72ArRR00oDLUCbHa";
        kb.keyValue05 = "ksL1Q5W1PrCpcNltdQFjs";

        // Shows a short toast with text from string resources; the call returns without waiting.
        Toast.makeText(this, getString(R.string.quandfapdq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth hop of the path, reached from relayStep4 and passing control to relayStep8.
     */
    public void relayStep1() {
        relayStep8();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep12();
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        relayStep3();
    }

    /**
     * Last hop and the only relay that calls outside the relayStep family; it is reached after
     * eleven other steps.
     */
    public void relayStep7() {
        showToggleButton();
    }

    public void relayStep8() {
        relayStep6();
    }

    /**
     * Entry step used by onCreate; the path runs 9, 10, 11, 2, 4, 1, 8, 6, 3, 12, 5, 7 and then
     * showToggleButton, so any renumbering must follow the calls, not the names.
     */
    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep2();
    }

    public void relayStep12() {
        relayStep5();
    }

    /**
     * Creates a ToggleButton with this Activity as its Context and sets it VISIBLE; the button is
     * a local object, and no field changes.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
