/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs an
 * eleven-step relay that ends by creating a ToggleButton. It also fills an OrderRecord with
 * fourteen fixed strings and shows a short toast from a string resource. The relay methods are
 * declared out of order, but each one calls the step named one higher, so control moves strictly
 * from One to Eleven. startToggleSequence is the entry point that onCreate uses, and the class
 * keeps no fields, so the steps share no state beyond the activity itself.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Final target of the relay: builds a ToggleButton with this activity as its Context and sets
     * it VISIBLE.
     */
    public void showToggleButton() {

        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * First relay step. The chain One, Two, Three and so on up to Eleven contains each step once,
     * so calling any step runs it and every later one, ending in showToggleButton.
     */
    public void relayToggleStepOne() {
        relayToggleStepTwo();
    }

    public void relayToggleStepEight() {
        relayToggleStepNine();
    }

    public void relayToggleStepFive() {
        relayToggleStepSix();
    }

    public void relayToggleStepNine() {
        relayToggleStepTen();
    }

    public void relayToggleStepFour() {
        relayToggleStepFive();
    }

    public void relayToggleStepSeven() {
        relayToggleStepEight();
    }

    public void relayToggleStepTen() {
        relayToggleStepEleven();
    }

    public void relayToggleStepSix() {
        relayToggleStepSeven();
    }

    /**
     * Entry point called from onCreate; it adds one more frame in front of the eleven relay steps,
     * giving twelve nested methods before showToggleButton runs.
     */
    public void startToggleSequence() {
        relayToggleStepOne();
    }

    public void relayToggleStepThree() {
        relayToggleStepFour();
    }

    /**
     * Last relay step, and the only one that leaves the chain, which it does by calling
     * showToggleButton.
     */
    public void relayToggleStepEleven() {
        showToggleButton();
    }

    public void relayToggleStepTwo() {
        relayToggleStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the fourteen findViewById calls below; every id has
        // to exist in it, or the null result makes setOnClickListener throw.
        setContentView(R.layout.layout_bgqdlgkczp);

        // Each final local is captured by its own anonymous listener, so a tap hides only that
        // view; INVISIBLE is used so its layout space stays and the other views do not move.
        final View view23 = findViewById(R.id.wxziykrelq);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view23.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.scrbvkkiau);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view28 = findViewById(R.id.zwuxmwotnj);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view28.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ubmwafpfiv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.iwgneqegus);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dtsgrivrzt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.lucfugquag);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view26 = findViewById(R.id.pylwnvlfjy);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view26.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ndxjrrybdz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kmpyghjiyk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xfsqehhxmx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ndqsixbhei);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ueusnfeayn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wqdyppcjet);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay before the record is filled and the toast is shown, so the
        // ToggleButton is created before either of those steps.
        startToggleSequence();

        // Fills all fourteen fields of a new OrderRecord in no numeric order; each line writes a
        // different field, so the order changes nothing.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.field07 = "PeEwLcZlJqV5y";
        orderRecord.field12 = "v71K8tkZDJPDdmstinLmcxNjD09YeoVuOZwP8AvbxRdCz7RD6f3e2yl8knd84";
        orderRecord.field02 = "kDPPNkGULKuJRDB6mrlgHwss";
        orderRecord.field08 = "vADDyHgwR10gnNVvcLsmGKWuHEabRrKQ";
        orderRecord.field09 = "YncUZ0hCJlf7QojuNrc7fjE7fiSLWFHTL6cNrH";
        orderRecord.field13 = "Fnjcfumv8093R8Ql20dPwtg";
        orderRecord.field06 = "jSyFau8o6Y1EDuRCMcbShGNexEpI35balOg";
        orderRecord.field11 = "j0bzqUp4Wda2cGlcR43";
        orderRecord.field05 = "KYJUY15zWxpr7muUOnYi";
        orderRecord.field14 = "lAb24x6THSZztSGDdGTnqd76zE1DNCEATR";
        orderRecord.field10 = "sgN3ZgPMSCkLthAQVSJSWEAtB0wbNcU2ISjeHVuviL0mYCZBPD";
        orderRecord.field04 = "3kqPniMpjBYdR2EZuqaatVtxdG42rJn0qZDoSW7UIHvv9hjE1Q2aJ7Zz";
        orderRecord.field01 = "wKiAntvMlASyuNOTBJ0Cb";
        orderRecord.field03 = "TRrWt95eBoWdsV0ZGnBY7G";
        // Reads the message from string resources for the current locale and shows it briefly; it
        // appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.erpsuiuwia), Toast.LENGTH_SHORT)
                .show();
    }
}
