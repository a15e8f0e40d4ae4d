/*
 * Inflates a layout whose four views each hide themselves when tapped, then runs a forwarding
 * chain that ends by creating a FrameLayout, fills a SixTextRecord with fixed text and shows a
 * short toast. The chain runs runFrameChain, StepE, StepD, StepA, StepF, StepB, StepC and StepG,
 * then showFrameLayout, and each step only calls the next.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FramePanelActivity extends Activity {

    public void runFrameStepA() {
        runFrameStepF();
    }

    public void showFrameLayout() {
        // The FrameLayout is never attached to a parent, so setting it visible leaves the inflated
        // screen unchanged.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void runFrameStepB() {
        runFrameStepC();
    }

    public void runFrameStepC() {
        runFrameStepG();
    }

    public void runFrameStepD() {
        runFrameStepA();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. An id missing from this layout yields
        // null, which causes a NullPointerException when its listener is set.
        setContentView(R.layout.layout_ftmnyvtflv);
        final View firstView = findViewById(R.id.ufkvwsfkza);
firstView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          // INVISIBLE keeps the view's layout space, and no code here restores its visibility.
          firstView.setVisibility(View.INVISIBLE);
      }
});
        final View secondView = findViewById(R.id.edwhuqutlo);
secondView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          secondView.setVisibility(View.INVISIBLE);
      }
});
        final View thirdView = findViewById(R.id.skdjnmydvb);
thirdView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          thirdView.setVisibility(View.INVISIBLE);
      }
});
        final View fourthView = findViewById(R.id.oowsmkmdto);
fourthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          fourthView.setVisibility(View.INVISIBLE);
      }
});

        // Called once per onCreate, after the four listeners are registered.
        runFrameChain();
        // All six fields, valueOne through valueSix, get fixed strings, assigned out of numeric
        // order.
        SixTextRecord sixTextRecord = new SixTextRecord();
         sixTextRecord.valueFour = "DWyujdiy78ynieggxjtboLLnRLyUQvNv0uZgYhc5OoNcuDvrKfpfPLgsVkTbc6lY";
 sixTextRecord.valueSix = "oGEe9uVmDm7QUFbRrjP5ZvAFdTcCjZkPbLYlliNm";
 sixTextRecord.valueThree = "uDJ88nVldsB7Utdx8TML06MZoggq9vRY5bJCJ33saYyW";
 sixTextRecord.valueOne = "W1Dij88CZC5AQDCNicu42N7AdV";
 sixTextRecord.valueTwo = "kLTbe463RJu4GfsrsVQtviW4T72gzISQkPhZNaJe9vA1MZ";
 sixTextRecord.valueFive = "Grz92meZQNtwn9nTuqZCeSaZjVavkY67EMp59V3QJuaaV8h1xy";
        Toast.makeText(this, getString(R.string.pslglwjmbk), Toast.LENGTH_SHORT).show();
    }

    public void runFrameChain() {
        runFrameStepE();
    }

    public void runFrameStepE() {
        runFrameStepD();
    }

    public void runFrameStepF() {
        runFrameStepB();
    }

    public void runFrameStepG() {
        showFrameLayout();
    }
}
