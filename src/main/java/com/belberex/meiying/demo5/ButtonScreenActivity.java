/*
 * Builds a screen from a layout, makes eleven of its views hide themselves on tap, then runs a
 * chain of forwarding calls that ends by creating a Button. onCreate wires the listeners first,
 * then calls initButtonChain, constructs an EmptyModel and finally shows a short toast from a
 * string resource. The chain methods hold no state and each only calls the next one. The whole
 * chain therefore runs synchronously inside onCreate before the toast appears.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonScreenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must run before any findViewById below, because until the layout is set each lookup returns null
// and the setOnClickListener call would throw a NullPointerException.
setContentView(R.layout.layout_zfrrvabdqr);
// Each view hides itself when tapped.
View firstView = findViewById(R.id.dmnsdqlvyb);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// INVISIBLE keeps the view's layout space, so neighbouring views do not shift, and no code in this
// class makes it visible again.
firstView.setVisibility(View.INVISIBLE);
}
});
        View secondView = findViewById(R.id.sqcaxedjph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.whjddcntsp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hofpplgbas);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.macexzkpdh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tviqtgkbrc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vawsmqjldn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wnttdotmpt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.esdlvdyawg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hvlumouvlw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.skqhwozgzj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The calls run as initButtonChain, Two, One, Three, Four, Five, then createButton, so the
        // step numbers in the names do not follow the order of calls.
        initButtonChain();
        // The instance is not stored, so it becomes unreachable as soon as its constructor
        // returns.
        new EmptyModel();
        // getString throws Resources.NotFoundException if the id is absent from the resources, and
        // the toast is shown only after the chain above has finished.
        Toast.makeText(this, getString(R.string.cgysielvsp), Toast.LENGTH_SHORT).show();
        }

public void forwardButtonStepOne() {
        forwardButtonStepThree();
        }

public void forwardButtonStepThree() {
        forwardButtonStepFour();
        }

public void createButton() {
    // Uses the activity as the view's context, and the button stays a local that this method adds
    // to no layout.
    Button buttonInstance = new Button(this);
    buttonInstance.setVisibility(View.VISIBLE);
        }

public void forwardButtonStepFour() {
        forwardButtonStepFive();
        }

public void forwardButtonStepFive() {
        createButton();
        }

public void forwardButtonStepTwo() {
        forwardButtonStepOne();
        }

public void initButtonChain() {
        forwardButtonStepTwo();
        }
        }
