/*
 * Inflates a layout of five tappable views that each hide themselves when tapped. It then runs a
 * six-relay chain that ends in creating a standalone TimePicker, fills a ProfileData2 with literal
 * strings, and shows a short toast. onCreate performs these steps in order, and the layout must be
 * set before views are looked up. Each relay calls exactly one other, and the chain reaches the
 * picker after one pass.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimeActivity extends Activity {

    /**
     * One is where onCreate enters the chain; it forwards to Two.
     */
    public void relayTimeOne() {
        relayTimeTwo();
    }

    // Creates a picker that is never attached to the screen.
    public void showTimePicker() {
        // The picker uses this activity as its context. It has no parent, so setting VISIBLE
        // changes only its own flag.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }

    public void relayTimeTwo() {
        relayTimeSix();
    }

    public void relayTimeThree() {
        relayTimeFive();
    }

    public void relayTimeFour() {
        relayTimeThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById reads from this inflated layout, so it has to run first. Otherwise the
        // lookups return null.
        setContentView(R.layout.layout_vizkrumnqq);
        {
            // A missing id makes this null, and setOnClickListener then throws
            // NullPointerException.
            final View firstView = findViewById(R.id.mfnzjlnder);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view hides itself but keeps its layout space, and nothing shown makes it
                    // visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = findViewById(R.id.hilinnivnu);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.bpetmjbwpx);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.odpuvtozcs);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the fifth and last block; each one pairs one id with a listener that hides
            // that view.
            final View fifthView = findViewById(R.id.ekiufpqtdn);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The order is One, Two, Six, Four, Three, Five, then showTimePicker, so all six relays
        // run once.
        relayTimeOne();

        // Filled in but not used any further.
        ProfileData2 profileData = new ProfileData2();
        // Each line is a separate assignment, so the mixed numbering of the fields has no effect.
        profileData.text01 = "qyVZhTToNbCzHOV2M0OppvtAcTmhu6BzwcvBJBmyS";
        profileData.text15 = "4HZLOQZ";
        profileData.text18 = "kd7b5Z97ajpUK0YRGK46u0aJPbFDe6bxFqzI2Lk9W8ESezw4Rn8L7Eu4qtCbwhNUgk9jGrI7V";
        profileData.text07 = "s8FKx44jmOHV0zxfOxmNlgNSHPSAZVOtTP";
        profileData.text13 = "Rh2hG62zkYYKLmDq5m";
        profileData.text06 = "LwZT5Nplp2CUAGuUd6Kk4RR9qOELu4guu";
        profileData.text17 = "P1hzobkijix86jL0W1nbV7PzaYwC9ZETIn7EbQ";
        profileData.text03 = "NxfxwPbwZNJ2RvlRD7eQTSfSHQiTAMGJIgOprvELYVpAJdpEZjyKL2sRB2aGlZY";
        profileData.text09 = "HMqDMwLoPUWRK3K9F9qmTSAzFrAOFfGHBW6ZqmWwOrM7cymdsVO0MlPFjpqs1kY7U18018D9L";
        profileData.text05 = "QVTofJZdhvw9gdCVSORZDtEoUxH";
        profileData.text11 = "8Z0G346c";
        profileData.text10 = "TSLq5CAARIypMuUyqvcpszDv3QVW6lWGLlSd6R";
        profileData.text04 = "bRfWLEgaK6MVRzbTGMEpsZtJZSsG4ur";
        profileData.text16 = "z16EPplw9GC2qNBRNlh";
        profileData.text02 = "qRUeVVB2ZBltxG4R9fnoKISTkYmlEgjgSYFoTW13o";
        profileData.text12 = "wIDsOQAnjI";
        profileData.text08 = "yAt8vRTThZRgGH7xyZtMZdcmKZJ5AGfLZk5ffY9sU";
        profileData.text14 = "l1Vlg9agx4WS6KEKoIMck5zvmINsD1LCHY2Z1mcd5D";

        // The toast text comes from a string resource and is shown after all setup, for a short
        // duration.
        Toast.makeText(this, getString(R.string.eozuzamjcv), Toast.LENGTH_SHORT).show();

    }

    public void relayTimeFive() {
        // Five is the final hop and the only relay that reaches showTimePicker.
        showTimePicker();
    }

    public void relayTimeSix() {
        // Six forwards to Four, which continues through Three to Five.
        relayTimeFour();
    }

}
