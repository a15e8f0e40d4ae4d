/*
 * Builds a screen from a layout resource and gives five of its views a tap handler that hides the
 * tapped view. It then runs a short forwarding chain that ends in showToggleButton, fills a new
 * FifteenValueHolder with string literals and shows a short toast. The three forwardToggle methods
 * only call each other or showToggleButton, with no cycle, so any of them ends in one
 * showToggleButton call. Everything is local to onCreate, and the class has no fields.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleActivity extends Activity {
    // The toggle button is created but never attached to a layout.
    public void showToggleButton() {
        // The activity is the context, so the button uses this screen's theme. Only this local
        // refers to it.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void forwardToggleA() {
        forwardToggleC();
    }
    public void forwardToggleB() {
        showToggleButton();
    }
    public void forwardToggleC() {
        forwardToggleB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first. An id missing
        // from it would give null, and setOnClickListener on null would throw.
        setContentView(R.layout.layout_jljufgqnyj);
        // Final so the anonymous listener can capture it. The v passed to onClick is this same
        // view.
        final View firstView = findViewById(R.id.mbvmhtggos);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so the other views stay put.
					// Nothing here sets it visible again.
					firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The other four ids repeat the same wiring, and each handler hides only its own view.
        final View secondView = findViewById(R.id.ezvawnyfxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cyriogiulp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ybpttgxcpn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tlsnihjebq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs A, C and B, three forwarding calls, and then builds one ToggleButton.
        forwardToggleA();
        FifteenValueHolder fifteenValueHolder = new FifteenValueHolder();
        // There are fifteen assignments, one for each field named valueOne to valueFifteen. They
        // are plain field writes, so their order doesn't matter.
        fifteenValueHolder.valueFive = "NgLVs";
        fifteenValueHolder.valueFifteen = "FYbKdDh8Uwi7lopztKNs5v";
        fifteenValueHolder.valueFourteen = "DyBemzWoLicYhgxewOEHGyHVLgfyeqBjxQD3kt1pyc7nWi";
        fifteenValueHolder.valueTwelve = "2GeVkOVrbhJ";
        fifteenValueHolder.valueNine = "hQm5fOLKw24UZ6pSTJLfZ7fWG5VJ60ZSgrz";
        fifteenValueHolder.valueTwo = "kZZGm0e1tvGFeVBP4dHUCZgGL8yYNagBbsBb";
        fifteenValueHolder.valueSix = "UHdaUFlwZpjVULM4DmZlxJ4aMl4nc";
        fifteenValueHolder.valueEight = "xoSfoa0tinQzR2AqAdejOENu";
        fifteenValueHolder.valueOne = "58LYZIh85WOyCyEin9sV";
        fifteenValueHolder.valueTen = "4aoEuiEksotpYDas9gfrvlGTDmHKSDiNrZsuFFJ40AIVG0JFfCH6OrL";
        fifteenValueHolder.valueThirteen = "w9Ke24bKHOdOIIlTEc7w80LjZhq4dw7anlOcmVrRpF";
        fifteenValueHolder.valueFour = "07auKJ0gHrjWEEGwIuBc4FCU0BKOBqt2MD7wPAtWWYp9VZ713";
        fifteenValueHolder.valueThree = "DQmzwpNF1lj8tB2eF";
        fifteenValueHolder.valueSeven = "ffiMS8q7KDZBQB6sPq0kOrin0yhF3dPBvnJIiwA33HZ6u6P6HZORFulAGVRyuplSqYC7M4";
        fifteenValueHolder.valueEleven = "r22s8ul9ku4dqAGdTFt6obAKUprcWUV1gbQRF8GeTC6b6ndCmHclsrlOtVReIB";
        // getString reads the message from string resources. show() queues the toast and returns
        // without waiting for it.
        Toast.makeText(this, getString(R.string.yrrwwxtoim), Toast.LENGTH_SHORT).show();
    }

}
