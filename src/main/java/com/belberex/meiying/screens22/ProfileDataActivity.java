/*
 * Builds a screen whose fourteen views each hide themselves when tapped, then runs a ten-step
 * relay, fills twelve string fields of a ProfileData object and shows a toast. Control enters at
 * onCreate, which inflates the layout, attaches the listeners and then calls startRelayChain. The
 * relay passes in a fixed order from relayStepOne to relayStepTen before showEmptyRelativeLayout
 * creates a RelativeLayout. The ProfileData instance is local to onCreate, and the activity has no
 * fields, so no state carries over between methods or between creations.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProfileDataActivity extends Activity {

    /**
     * First of ten relay steps, each of which only calls the next, so starting at relayStepEight
     * runs relayStepNine, relayStepTen and then showEmptyRelativeLayout.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    /**
     * Final relay link; by the time it hands off, the call stack holds ten relay frames below
     * startRelayChain.
     */
    public void relayStepTen() {
        showEmptyRelativeLayout();
    }

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE; it is kept only in
     * a local and is not added to the content view here.
     */
    public void showEmptyRelativeLayout() {
        RelativeLayout mRelativeLayout = new RelativeLayout(this);
        mRelativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate calls this once, after the click listeners are attached.
     */
    public void startRelayChain() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup with savedInstanceState has to come before inflating the layout.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the view tree inflated here.
        setContentView(R.layout.layout_zylkmxhajr);
        // If this id, or any of the thirteen that follow, is missing from the layout, findViewById
        // returns null and the next line throws NullPointerException.
        View v1 = findViewById(R.id.lsikubageu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the others.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.jnyulmqwjj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.sbfyhzazme);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.kgqyldhesg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.beurohwtrv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.umwtkrknqs);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.bdshiuqsej);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.ssxktfajrc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.brbtgavudg);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.jtbliwikrr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.yzzxftbqid);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.vlieojeiwc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.vkxnspbnmr);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last listener; as with the others, it affects only the view it captured.
        View v14 = findViewById(R.id.vdoaeoexlj);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole ten-step relay synchronously before the ProfileData fields are filled.
        startRelayChain();
        // New local ProfileData; the twelve assignments below each write a different field, so
        // their order does not change the result.
        ProfileData profileData = new ProfileData();
        String profileField1 = "xRH44yBVUHyavJ6qVmcBS0o7ZicVL61HlvW3EYuBSnQDxuefvpZ2oKQELh";
        // Fields are written in the order Golf, Alpha, Juliet and so on rather than
        // alphabetically; no field is written twice.
        profileData.valueGolf = profileField1;
        String profileField2 = "wnFep8fy3GxlpALvfseEzMuU9fZV1kisuZYmS3Z";
        profileData.valueAlpha = profileField2;
        String profileField3 = "BJeGJkVSzFeKpcvtw0rZuNg0Rsfzxu3E5";
        profileData.valueJuliet = profileField3;
        String profileField4 = "GKWCZTplNUqS5mp3AafOAQ7C";
        profileData.valueHotel = profileField4;
        String profileField5 = "AevnfjMvzKzplVz8nIe4dmSwk7mZxcgi3flVj9eGYEnyIZlzRRv2l";
        profileData.valueLima = profileField5;
        String profileField6 = "cz8YIVS2ikgT";
        profileData.valueIndia = profileField6;
        String profileField7 = "srpJxcHpb6lrDZBajuLuV3sj5Ob6NqHL";
        profileData.valueKilo = profileField7;
        String profileField8 = "J3poTEaGOHtpgFsJrO0I08VZt2d4HPyHP29Wzkgb7vaj";
        profileData.valueCharlie = profileField8;
        String profileField9 = "q1PdGgdS0LlaKnnpZCzIH4HDM2CIzvFENBBjoVbx7IwAkc5y7RwFsk6uylujLT8pG4r2ip8IfO";
        profileData.valueBravo = profileField9;
        String profileField10 = "9cTT28VyuTSJFIOZ2LcjIboV";
        profileData.valueEcho = profileField10;
        String profileField11 = "Zigjy4VRVajJQG3OlFPlsrGtvAu4qzBVFRMRyQsUJfD2Zr";
        profileData.valueFoxtrot = profileField11;
        String profileField12 = "NnfcPtghyiGH7RyGESqwBZDNPGrP5OTGH";
        // Last field assignment; the object is not stored or passed on after this point.
        profileData.valueDelta = profileField12;
        // Toast text comes from a string resource through getString and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.herhwnthur), Toast.LENGTH_SHORT).show();
    }
}
