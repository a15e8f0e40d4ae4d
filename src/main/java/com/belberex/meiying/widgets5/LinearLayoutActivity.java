/*
 * Shows a layout in which each of eleven views hides itself when tapped. It then runs a chain of
 * eight relay methods ending in showLinearLayout, fills a record with fixed strings and posts a
 * short toast. onCreate does all of this in that order; the relays share no state and only forward
 * the call.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fdshwwygqx);

        // Each lookup needs its id to be in the layout set just above. A missing id gives null,
        // and the following setOnClickListener call then throws.
        final View view01 = findViewById(R.id.erlusgjrse);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is registered on this view alone, so hiding the captured view hides
                // exactly the view tapped. INVISIBLE keeps its layout space, so the other views
                // stay where they are.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.uubyyqcjje);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.bpnogugbfn);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.aypogmygbo);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.gvwpusdhsl);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.pytenkhkgx);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.djvklehekc);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.gjelcrlbkm);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.owwusxuxkw);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.judearioed);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.eezvfannyr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs One, Seven, Six, Three, Two, Eight, Five and Four, then showLinearLayout, visiting
        // each of the eight relays once.
        linearRelayOne();


        // Sets nine fields of a NineFieldRecord to fixed strings. Each assignment is independent
        // of the others, so their order has no effect.
        NineFieldRecord view12 = new NineFieldRecord();
        view12.textOne = "gaMlLfhgHlQU8ikdZFoqHviGuJlG0LWplUbwVnti";
        view12.textThree = "zEqOZygWL1Ju4vVvVLPT";
        view12.textSix = "6RE9mZOq0tFzIh2tit2T1HtzwdGZIIIGlsF8Y7t4g9TGsSJsadRD87ut53pfByo4xB768Rkja";
        view12.textNine = "h0TkkMF3SJLGWxJO";
        view12.textEight = "8SjIlBmLtW19kvYBvawGwQMTHxbNr";
        view12.textFive = "PEqZthhvEdmNy6oDHbAtOfJwEYM5zvu";
        view12.textFour = "0SvjpSiJNDZ2WUs";
        view12.textSeven = "hNjgvRdV8vKbRB2x26Hj5dZuEPA8afSBOZTQoH94BM6JHIWnUWMqj";
        view12.textTwo = "YjnS5peWE";
        // Uses this activity as the toast context, so the toast is posted on each creation of the
        // activity.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.nvzqqexvjl), Toast.LENGTH_SHORT).show();

    }


    /**
     * Calling a later relay directly skips the start of the chain. linearRelayEight, for instance,
     * runs only Five and Four before showLinearLayout.
     */
    public void linearRelayOne() {
        linearRelaySeven();
    }


    public void showLinearLayout() {
        // The LinearLayout is built with this activity as context but is not attached to the view
        // tree here. Setting it VISIBLE therefore leaves the screen as it was.
        LinearLayout relayView = new LinearLayout(LinearLayoutActivity.this);
        relayView.setVisibility(View.VISIBLE);
    }


    public void linearRelayTwo() {
        linearRelayEight();
    }


    public void linearRelayThree() {
        linearRelayTwo();
    }


    public void linearRelayFour() {
        showLinearLayout();
    }


    public void linearRelayFive() {
        linearRelayFour();
    }


    public void linearRelaySix() {
        linearRelayThree();
    }


    public void linearRelaySeven() {
        linearRelaySix();
    }


    public void linearRelayEight() {
        linearRelayFive();
    }
}
