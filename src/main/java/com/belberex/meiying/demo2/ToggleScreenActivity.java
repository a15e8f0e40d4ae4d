/*
 * Builds a screen from one layout and wires five of its views so that a tap hides the tapped view.
 * It then runs a short chain of relay methods that ends by creating a ToggleButton, fills a
 * ToggleTextRecord with literal strings, and finishes with a short toast. The relay methods hold
 * no state and only forward calls: relayToggleA goes to D, then C, then B, which calls
 * showToggleButton.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the activity fail once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which search only the view tree inflated here;
        // an id absent from this layout yields null, and the setOnClickListener call after it then
        // throws.
        setContentView(R.layout.layout_idnuiphrls);

        View firstView = findViewById(R.id.sxgtamfwmi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the sibling views
                // do not move; the handler uses the captured local, which is the same view as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bifwihgknn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qgnljzybtc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wsxupxpfco);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dyvzsbapns);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        relayToggleA();

        // Fields are written by direct assignment in no set order; any field not listed keeps
        // whatever value the class gives it.
        ToggleTextRecord oneb=new ToggleTextRecord();
        oneb.textEleven="87TlqAccyl4b16omvVTFbG";
        oneb.textEight="DuY7lPW2UwwrP5bTucY8TTeDLS3Gxp4oCUMWwMH1O";
        oneb.textSix="bShkUxZr3IcsqRNBWLx4S7je36xwkIJ";
        oneb.textThree="9lGEzG9TGBv8NgJZwHyKu";
        oneb.textOne="Vv7flLlGICCn4Fosu1kjIaHxlRfGjSn3SzG3a";
        oneb.textTen="4dj7SDfaI6IsNQBAK9fTcJ4qhTodfa3zNyTjZ3qz57O3UwxrZ";
        oneb.textSeven="H7yuqlYK78Z3mlPVzybl8e3flP4blugaVLyP6p3SstZU6bP9rxHA8Qf3Ial";
        oneb.textTwo="YqNK1d6CkBMBocQZczjoj0Zi";
        oneb.textNine="napcpeGJoHmNudU6UjQjhbE0P5vHo9sJLtNEfUOGpy";
        oneb.textFour="uyCq1Mwqkx2zADAzLTPH04xsfPN2sfyoPHnawqaeq89gANHjGuAIfcvJEYKOu3yjUsvtQkD3oDS4LZO2hoNmpcBeHqn1j";
        oneb.textFive="kfvd9Vj2nw30yCha1UAmBRi15zbg2tRVBAoeGvLkfNJB";
        oneb.textTwelve="CdL34FPs9yjVZGpDUCo8wnUgiF";
        Toast.makeText(this, getString(R.string.vxoqhzqsmg), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleA() {
        relayToggleD();
    }

    public void relayToggleB() {
        showToggleButton();
    }

    public void relayToggleC() {
        relayToggleB();
    }

    public void showToggleButton() {
        // A ToggleButton needs a Context, and the activity supplies it, so this can only run once
        // the activity exists, as it does when called from onCreate.
        ToggleButton toggleButton=new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleD() {
        relayToggleC();
    }
}
