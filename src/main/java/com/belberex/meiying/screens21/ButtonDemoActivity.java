/*
 * Sets up a screen of five tappable views that each hide themselves when tapped, then runs a fixed
 * chain of single-call forwarding methods that ends by creating a Button, and finally shows a
 * short toast. onCreate starts the chain at forwardToPanelG, and each forwardTo method calls
 * exactly one other, so entering the chain anywhere runs the rest of it down to
 * createHiddenButton. The activity keeps no fields; each tappable view is captured only by its own
 * listener.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Part of the linear chain: from here the calls go L, C, K, D, J, I, N, M, E, F, B,
     * ButtonFactory, H and then createHiddenButton, with no cycle.
     */
    public void forwardToPanelA() {
        forwardToPanelL();
    }

    public void forwardToPanelB() {
        forwardToButtonFactory();
    }

    /**
     * Builds a Button on this activity's context and sets it VISIBLE; it is held only in this
     * local and is not added to any view here.
     */
    public void createHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    public void forwardToPanelC() {
        forwardToPanelK();
    }

    public void forwardToPanelD() {
        forwardToPanelJ();
    }

    public void forwardToPanelE() {
        forwardToPanelF();
    }

    /**
     * Next-to-last hop: goes through forwardToPanelH straight into createHiddenButton.
     */
    public void forwardToButtonFactory() {
        forwardToPanelH();
    }

    public void forwardToPanelF() {
        forwardToPanelB();
    }

    public void forwardToPanelG() {
        forwardToPanelA();
    }

    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and
        // setOnClickListener would throw on null.
        setContentView(R.layout.layout_zyzrjxzoqb);

        // Each listener hides only the view it is attached to, reached through this final local;
        // INVISIBLE keeps the view's space, so neighbouring views do not shift.
        final View firstView = findViewById(R.id.jfecjlnojb);

        firstView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View secondView = findViewById(R.id.wxvpvjnkul);

        secondView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View thirdView = findViewById(R.id.xtwydfsvug);

        thirdView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View fourthView = findViewById(R.id.wsghrbrvyg);

        fourthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
         
        final View fifthView = findViewById(R.id.qywbiwtjpn);

        fifthView.setOnClickListener(new View.OnClickListener() {
  @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs after all five listeners are attached and walks fifteen hops (G, A, L, C, K, D, J,
         // I, N, M, E, F, B, ButtonFactory, H), which end in one createHiddenButton call.
         forwardToPanelG();

        // Two fixed literals go into a new holder that stays in this local.
        PairHolder pairData = new PairHolder();
        pairData.value1 = "yTqCJG4BPfkrwRt0j0I43VJy2biFthb";
        pairData.value2 = "op1Rm4USGRnoZJ0j2Vau7Rv4";

        // Last step of onCreate: a short toast with a string resource, so it shows each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.tvzgrwbzud), Toast.LENGTH_SHORT).show();
    }

    public void forwardToPanelH() {
        createHiddenButton();
    }

    public void forwardToPanelI() {
        forwardToPanelN();
    }

    public void forwardToPanelJ() {
        forwardToPanelI();
    }

    public void forwardToPanelK() {
        forwardToPanelD();
    }

    public void forwardToPanelL() {
        forwardToPanelC();
    }

    public void forwardToPanelM() {
        forwardToPanelE();
    }

    public void forwardToPanelN() {
        forwardToPanelM();
    }
}
