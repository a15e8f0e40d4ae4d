/*
 * Sets up a screen in which seven views hide themselves when tapped. It then walks a relay chain
 * from startRelayChain through B to G, which ends by creating a standalone RelativeLayout. Finally
 * it fills a local holder with sixteen literal strings and shows a short toast. Every step is
 * synchronous within onCreate, so the toast appears only after the chain and the holder
 * assignments have finished.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutHideActivity extends Activity {
    public void relayStepF() {
        relayStepG();
    }

    public void relayStepC() {
        relayStepD();
    }

    public void relayStepD() {
        relayStepE();
    }

    public void relayStepE() {
        relayStepF();
    }

    /**
     * The RelativeLayout is created with this activity as its context and is held only in this
     * local variable. Setting it VISIBLE therefore affects nothing on screen.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the lookups below, which search this layout. A missing id gives null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_okvrmnpddu);

        View firstView = findViewById(R.id.cbhmqippmr);
        // Tapping hides just this view. INVISIBLE keeps its layout space, so the views around it
        // do not shift. The anonymous class captures the effectively final local.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);


            }
        });

        View secondView = findViewById(R.id.hivepuuguf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });

        View thirdView = findViewById(R.id.pifsgosvfw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);


            }
        });

        View fourthView = findViewById(R.id.kegonwbzor);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);


            }
        });

        View fifthView = findViewById(R.id.uwndvrfyky);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);


            }
        });

        View sixthView = findViewById(R.id.noscyxwxtf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);


            }
        });

        View seventhView = findViewById(R.id.lvhnibltrg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);


            }
        });

        // The chain path is startRelayChain, then B, C, D, E, F, G, then showRelativeLayout: seven
        // nested calls made before this line returns.
        startRelayChain();

        // A new holder is created on each onCreate. Sixteen text fields are assigned in mixed
        // order, and each assignment replaces that field's null default.
        TextHolderE textHolderE = new TextHolderE();
        textHolderE.text9 = "q20vKRx6WFbNl3hmOgm6uhzIURQL0eFJT";
        textHolderE.text14 = "M9rZxwdqD";
        textHolderE.text3 = "1xUhPpOj2P0kVqH67DEMNjtIlGuuAmmVZlwlkCEuJ4vo4MckxbfdlRHhnSLYx8GPrmGPQnLuM3VJucQM63V4H6";
        textHolderE.text12 = "v79j5V8YJWQRC3Q8jpCFhDQCQx8djV5Vh48";
        textHolderE.text10 = "uCd0S5amBNxvvIsDldwapZM5yizVq36qBnQboTGk5CDhcPH1bcQa4FKkZZnPKYS88R8KTpb";
        textHolderE.text16 = "Ey9A44WPeWbk3Os3QbvnJ6G2UBTYkBOR7VDQp9dZ2LJxJe9D";
        textHolderE.text6 = "YgdJQHeasMy27KDwnNcGWjZ3";
        textHolderE.text15 = "9wfrY2Iwo3fEtMtcAsa9cGY8SWKbpHqzzkI54FQH";
        textHolderE.text13 = "BpZEiG03zzLsWDRfQUNJgOxuT0WiD";
        textHolderE.text4 = "muRfQWgECFEqRB9G9ZLOlh";
        textHolderE.text2 = "PFZZHAogZzSfBOqhLWHOs8dLbcT6wEqZEvQNJcZBaIgPBL249u";
        textHolderE.text1 = "u1nnZZrJdvaVWshH342f5n0Q31ccilZOrkxDV";
        textHolderE.text5 = "QcBZjuf3E1ugeopPAgWvy9YUbpTlzEbmxND5moluQz8ayqRB7P5pcSZLI10Qe2eZ35TGIyEjR9IxlddMfuAT1mRYB9mEkZS";
        textHolderE.text8 = "QifYaHHIrrJkzLZ0qQr68GdBOQKaNsLMi1jB8Yv2SOCGaPcAzpIIw4BzRuM";
        textHolderE.text11 = "kWVlNtH7RxK";
        textHolderE.text7 = "a2wxrveUHuyP59JUqao0MOI310IZsH1YIUfQGQSPZ9Q0CTBWHL8VkguxUdJaBClm";
        // Uses a string resource for the message, so the text follows the app resources and the
        // locale. The toast is queued after everything above has run.
        Toast.makeText(RelativeLayoutHideActivity.this, getString(R.string.qzqjdkcbdt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay step. It is reached through B to F and hands off to showRelativeLayout.
     */
    public void relayStepG() {
        showRelativeLayout();
    }

    /**
     * Single entry into the chain, called from onCreate. Each call runs all the steps again.
     */
    public void startRelayChain() {
        relayStepB();
    }

    public void relayStepB() {
        relayStepC();
    }

}
