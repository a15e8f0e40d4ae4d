/*
 * Builds a screen from a layout whose twelve views each hide themselves when tapped, then runs a
 * chain of forwarding methods that ends by creating a CheckBox, fills a LabelRecord with fixed
 * text, and shows a short toast. The chain starts at runCheckBoxChain and passes through
 * runCheckBoxStepB, StepD, StepA, StepC, StepE and StepF before reaching showCheckBox. Each step
 * only calls the next one. No field is shared, so all state lives in the inflated views and in
 * locals of onCreate.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxPanelActivity extends Activity {

    /**
     * Third link of the chain: it is reached from runCheckBoxStepD and forwards to
     * runCheckBoxStepC.
     */
    public void runCheckBoxStepA() {
        runCheckBoxStepC();
    }

    public void runCheckBoxStepB() {
        runCheckBoxStepD();
    }

    /**
     * Entry point of the forwarding chain, which onCreate calls once after all click listeners are
     * set. No step branches or returns early, so entering the chain at any step still ends in
     * showCheckBox.
     */
    public void runCheckBoxChain() {
        runCheckBoxStepB();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any other setup and throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. An id missing from it
        // yields null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_vddqaldnws);
        // Each view is final so the anonymous listener can capture it, and each listener hides the
        // same view it is attached to.
        final View firstView = findViewById(R.id.myxitgxykr);
firstView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move.
          // Nothing in this class sets the view back to VISIBLE, so it stays hidden until the
          // activity is recreated and the layout is inflated again.
          firstView.setVisibility(View.INVISIBLE);
      }
});
        final View secondView = findViewById(R.id.qvlzlonsyg);
secondView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          secondView.setVisibility(View.INVISIBLE);
      }
});
        final View thirdView = findViewById(R.id.cmywgafmhs);
thirdView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          thirdView.setVisibility(View.INVISIBLE);
      }
});
        final View fourthView = findViewById(R.id.rrihfmjwrj);
fourthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          fourthView.setVisibility(View.INVISIBLE);
      }
});
        final View fifthView = findViewById(R.id.yvxakdgkmc);
fifthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          fifthView.setVisibility(View.INVISIBLE);
      }
});
        final View sixthView = findViewById(R.id.bqmfjzysbl);
sixthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          sixthView.setVisibility(View.INVISIBLE);
      }
});
        final View seventhView = findViewById(R.id.bowpxglkie);
seventhView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          seventhView.setVisibility(View.INVISIBLE);
      }
});
        final View eighthView = findViewById(R.id.nztnomdxet);
eighthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          eighthView.setVisibility(View.INVISIBLE);
      }
});
        final View ninthView = findViewById(R.id.ravmglutdj);
ninthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          ninthView.setVisibility(View.INVISIBLE);
      }
});
        final View tenthView = findViewById(R.id.pachepcyyt);
tenthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          tenthView.setVisibility(View.INVISIBLE);
      }
});
        final View eleventhView = findViewById(R.id.ewatulmyqi);
eleventhView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          eleventhView.setVisibility(View.INVISIBLE);
      }
});
        final View twelfthView = findViewById(R.id.vosyrirzba);
twelfthView.setOnClickListener(new View.OnClickListener() {
     @Override
      public void onClick(View v) {
          twelfthView.setVisibility(View.INVISIBLE);
      }
});

        // This runs after all twelve listeners are in place. The chain only builds a detached
        // CheckBox, so its order relative to the listeners does not change what the user sees.
        runCheckBoxChain();
        // Fields are assigned directly and out of letter order, and all eleven of valueA through
        // valueK receive fixed strings.
        LabelRecord labelRecord = new LabelRecord();
         labelRecord.valueC = "Hwcpd0tGl70UhfdoNIUW7uFk1PVPLnF72YqoEyM5ZhkBPZ5yJNQb";
 labelRecord.valueA = "hNRTyaR4ph4CevmHxYUZQDy31yPZZFl";
 labelRecord.valueD = "8boUEcU1GVdgxPeW6ZPARGumRzSLJpDW19zCgMwvb3UjqqUcT0Q2ZwFRNUay2xU8KU";
 labelRecord.valueI = "vlKoll9";
 labelRecord.valueF = "e8tGFE1IwvvjEI4trO85Yo6jjv2lxnH";
 labelRecord.valueH = "JFliw6Vx8FR6p8CeGJIizrc5blz5ZGow";
 labelRecord.valueJ = "b40UeAeURMmoilABf0f2oUGZeUy0SdpZYWf9v1P1FC6";
 labelRecord.valueB = "BnSGyGqGrGZHPgNZ7W5eYwHTFdWJQljncOxwIEV";
 labelRecord.valueG = "gQHkG3okCozk4RDDAvjsCMVMuzPzjrZ1FFi";
 labelRecord.valueK = "T8Vsmxgc4aKb6TOuplESATZvoIdV6JxN27nKlRM7qj85pjtSF";
 labelRecord.valueE = "uxee7aQRLhLo9PRRZ0fEErf2dD0v5t2";
        // The message comes from a string resource and is shown for the short toast duration once
        // the screen is set up.
        Toast.makeText(this, getString(R.string.zbzkrszkqo), Toast.LENGTH_SHORT).show();
    }

    public void showCheckBox() {
        // The CheckBox is created with this activity as context but is not added to any parent
        // view, so making it visible leaves the displayed layout unchanged.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void runCheckBoxStepC() {
        runCheckBoxStepE();
    }

    public void runCheckBoxStepD() {
        runCheckBoxStepA();
    }

    public void runCheckBoxStepE() {
        runCheckBoxStepF();
    }

    /**
     * Last step of the chain, reached from runCheckBoxStepE.
     */
    public void runCheckBoxStepF() {
        showCheckBox();
    }
}
