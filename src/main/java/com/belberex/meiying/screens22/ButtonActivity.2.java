/*
 * Inflates a layout whose three views each hide themselves when tapped, then runs a synchronous
 * chain of one-line relay methods and shows a short toast. The nineteen relayButton methods each
 * call exactly one other, forming one path from relayButtonR to relayButtonM, which ends in
 * showNewButton. The class has no fields, so the methods share no state.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {
    public void relayButtonA() {
        relayButtonQ();
    }

    public void relayButtonM() {
        showNewButton();
    }

    public void relayButtonN() {
        relayButtonL();
    }

    /**
     * The button is never added to a layout, so making it VISIBLE has no effect on screen, and it
     * is dropped when the method returns.
     */
    public void showNewButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void relayButtonO() {
        relayButtonB();
    }

    public void relayButtonP() {
        relayButtonS();
    }

    public void relayButtonQ() {
        relayButtonO();
    }

    public void relayButtonR() {
        relayButtonG();
    }

    public void relayButtonS() {
        relayButtonF();
    }

    public void relayButtonB() {
        relayButtonH();
    }

    public void relayButtonH() {
        relayButtonP();
    }

    public void relayButtonK() {
        relayButtonA();
    }

    public void relayButtonD() {
        relayButtonM();
    }

    public void relayButtonF() {
        relayButtonD();
    }

    public void relayButtonE() {
        relayButtonI();
    }

    public void relayButtonC() {
        relayButtonK();
    }

    public void relayButtonG() {
        relayButtonE();
    }

    public void relayButtonJ() {
        relayButtonC();
    }

    public void relayButtonL() {
        relayButtonJ();
    }

    public void relayButtonI() {
        relayButtonN();
    }

    /**
     * Runs once when the activity is created; the views are looked up after setContentView because
     * findViewById only searches the hierarchy that call inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqhsebsnqd);
            // The layout must contain this id; if it does not, the lookup gives null and the next
            // line throws a NullPointerException, which aborts creation.
            final View viewOne = findViewById(R.id.fuwyfsjnwy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the other two; nothing here makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
            final View viewTwo = findViewById(R.id.kgyhlyvtsu);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
            final View viewThree = findViewById(R.id.viknwajvxg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        // Call path: R, G, E, I, N, L, J, C, K, A, Q, O, B, H, P, S, F, D, M, then showNewButton,
        // all before the toast is shown.
        relayButtonR();
        ButtonValues buttonValues = new ButtonValues();
        buttonValues.textOne = "6uoeHLGaieG9bcuoHwHfPWZsuScSrJLfh";
        buttonValues.textTwo = "b22pkNVJ9RpuNj5tMZtcdrB1vvMWIO92lOY2PJoQFKowlezVuBbIQmJlvDe3vDaqtg3";
        buttonValues.textThree = "eH8hs9sZ898BPsFdeLfZpZYzOV7R5dFdpPp2Iog1GnQUvZ";
        buttonValues.textFour = "Ex9Tq8ErpQxOKoCQmLtuqJxsuq";
        buttonValues.textFive = "VcWuykkmani4QlQ";
        buttonValues.textSix = "T1j2kp2655gEe3u9dZm8AVBdZ4eRd9HVolx2MleIIbO70DW60bolsiq6B8jNJGja8mjOu";
        buttonValues.textSeven = "Aa7SdIgdhWs383j";
        buttonValues.textEight = "GsCO57w2gZdYh6nZntfyucMBMClAhZJ7mR8";
        buttonValues.textNine = "vQpZInCjIGfICiA5HBhiytAdNUFQOnw4k6Bfl2bBrdlcO93D5ByDBGL";
        buttonValues.textTen = "gOFV6x4gwqh7T1ZTx0Vls5HTv3iZHokgENTMcRZIcEhPbg";
        Toast.makeText(this, getString(R.string.djsgiqlqzh), Toast.LENGTH_SHORT).show();
    }
}
