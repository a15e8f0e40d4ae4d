/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by building a Button, and finally shows a short toast. The click
 * handlers share no state, and each one changes only the view it was registered on. The relay
 * methods appear in shuffled order, but relayStepN always calls relayStepN-1 and relayStep1 calls
 * showButton, so the numbers, not their place in the file, give the call order.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because lookups return null until the
        // layout is set and the setOnClickListener calls would then throw. For the same reason,
        // every id used here has to exist in this layout.
        setContentView(R.layout.layout_lafvjfecgz);

        View clearProgress = findViewById(R.id.ivchjkgcfh);

        // The anonymous listener captures clearProgress, so the variable must stay effectively
        // final. INVISIBLE keeps the view's space in the layout, and nothing in this class makes
        // it visible again; the seven handlers after this one follow the same pattern for their
        // own view.
        clearProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearProgress.setVisibility(View.INVISIBLE);
            }
        });

        View showTextView = findViewById(R.id.hpetqzwewv);

        showTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTextView.setVisibility(View.INVISIBLE);
            }
        });

        View disableButton = findViewById(R.id.lsvkjjhjbk);

        disableButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disableButton.setVisibility(View.INVISIBLE);
            }
        });

        View showSwitch = findViewById(R.id.dpcrrslgex);

        showSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSwitch.setVisibility(View.INVISIBLE);
            }
        });

        View disableRipple = findViewById(R.id.aeqwnlbqjn);

        disableRipple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disableRipple.setVisibility(View.INVISIBLE);
            }
        });

        View showButtonView = findViewById(R.id.hizdytvvvv);

        showButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View enableRipple = findViewById(R.id.aqgetaoytb);

        enableRipple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableRipple.setVisibility(View.INVISIBLE);
            }
        });

        View showSwitchOff = findViewById(R.id.oxjseblmmf);

        showSwitchOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSwitchOff.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showButton().
        relayStep20();
        ProfileData profileData = new ProfileData();
        profileData.itemTwo = "YCYZeS4rfKH67Pl";
        profileData.itemThree = "Om1Kdwv0zCecBwBdDZOqzK3jZ37PbKsfK3O59kWxs";
        profileData.itemFour = "tleSMqHcC6zdsf6qLKqmfCmJ9Rj5RHt1xaRZcZebjGm";
        profileData.itemSeven = "DmNghRekqnZfbNZ";
        profileData.itemOne = "LUvjPU9YG4PuQDDwJ1kD3OaROaiK29lQoBU1ZTutUC0ZPIf7JImHWZxW3bPKEHt8f8UHMQlULidTh2GDVI";
        profileData.itemSix = "S0unlkBjvh1ZCqdfLC";
        profileData.itemFive = "cTSl0yut77ohGqJP4c0";

        // This runs only after the whole relay chain has returned, since every hop is an ordinary
        // synchronous call. The text comes from a string resource and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.fdaovbjtki), Toast.LENGTH_SHORT).show();
    }
    public void relayStep19() {
        relayStep18();
    }
    public void relayStep1() {
        showButton();
    }
    public void relayStep14() {
        relayStep13();
    }
    public void relayStep15() {
        relayStep14();
    }
    public void relayStep4() {
        relayStep3();
    }
    /**
     * onCreate enters the chain here, and the call walks all twenty steps, from relayStep20 to
     * relayStep19 and on down to relayStep1, then showButton. Calling a lower step directly runs
     * the same tail, so relayStep3 reaches showButton after relayStep2 and relayStep1.
     */
    public void relayStep20() {
        relayStep19();
    }
    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE; every relayStepN
     * ends up here through relayStep1.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    public void relayStep5() {
        relayStep4();
    }
    public void relayStep8() {
        relayStep7();
    }
    public void relayStep7() {
        relayStep6();
    }
    public void relayStep10() {
        relayStep9();
    }
    public void relayStep18() {
        relayStep17();
    }
    public void relayStep2() {
        relayStep1();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep13() {
        relayStep12();
    }
    public void relayStep16() {
        relayStep15();
    }
    public void relayStep17() {
        relayStep16();
    }
    public void relayStep11() {
        relayStep10();
    }
    public void relayStep6() {
        relayStep5();
    }
    public void relayStep12() {
        relayStep11();
    }
    public void relayStep3() {
        relayStep2();
    }
}
