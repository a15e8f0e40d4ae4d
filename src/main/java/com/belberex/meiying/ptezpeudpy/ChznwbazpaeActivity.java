/*
 * An activity screen that shows the layout_hznwbazpae layout and makes each of eight views hide
 * itself when tapped. It then runs a short two-step chain that ends by building a Button that is
 * never shown. Next it fills a local SampleRecord with six fixed strings and shows a short toast.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ChznwbazpaeActivity extends Activity {
  
  
  public void panelStepOne() {
    panelStepTwo();
  }
  
  public void panelStepTwo() {
    hideDummyPanelButton();
  }
  
  /**
   * Creates a Button bound to this activity and marks it VISIBLE. It is never added to a parent,
   * so the visible screen stays the same.
   */
  public void hideDummyPanelButton() {
    Button newButton = new Button(this);
    newButton.setVisibility(View.VISIBLE);
  }
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_hznwbazpae);

    // A missing id makes findViewById return null, and setOnClickListener would then throw. This
    // holds for all eight lookups.
    final View viewOne = findViewById(R.id.pquxxjbjsd);
    // Setting the view INVISIBLE keeps its layout space, so the other views stay where they are.
    // No code here restores it.
    viewOne.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewOne.setVisibility(View.INVISIBLE);
        }
    });
    final View viewTwo = findViewById(R.id.ddvygbmyst);
    viewTwo.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewTwo.setVisibility(View.INVISIBLE);
        }
    });
    final View viewThree = findViewById(R.id.zrybnbtfgo);
    viewThree.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewThree.setVisibility(View.INVISIBLE);
        }
    });
    final View viewFour = findViewById(R.id.cynorkgndj);
    viewFour.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewFour.setVisibility(View.INVISIBLE);
        }
    });
    final View viewFive = findViewById(R.id.sepikeugqa);
    viewFive.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewFive.setVisibility(View.INVISIBLE);
        }
    });
    final View viewSix = findViewById(R.id.zfjmecjnhd);
    viewSix.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewSix.setVisibility(View.INVISIBLE);
        }
    });
    final View viewSeven = findViewById(R.id.ygaqrhbzrv);
    viewSeven.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewSeven.setVisibility(View.INVISIBLE);
        }
    });
    final View viewEight = findViewById(R.id.latwbpcgha);
    viewEight.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewEight.setVisibility(View.INVISIBLE);
        }
    });
    
    // Three nested calls run here: panelStepOne, panelStepTwo, then hideDummyPanelButton. They run
    // after the listeners are set and before the record is filled.
    panelStepOne();
    
    // The record exists only as this local, so its six literal values are dropped when onCreate
    // returns.
    SampleRecord sampleRecord = new SampleRecord();
    sampleRecord.textOne = "f8gydJLfijsWc4xHaIcsKebqW26rY7O1hLkyfe1a";
    sampleRecord.textTwo = "34OCI0Id8gkoaynabkZgeeO";
    sampleRecord.textThree = "fFGIQYoJflkyE4D7aRqKzRqIaCpjCOfnKKudljOElfV5xrBeVbH3xB7ABhvlACMeGkfq8Qe31I43u";
    sampleRecord.textFour = "NsJycCH62m4ZUbLz1vGYsNIkpPSP";
    sampleRecord.textFive = "rzrFGbTBYLbz8vwMo1srJrodaTgkpzR2dSLOb6z9dAqNgPPHNNxjeHnOc9CmfJqdV";
    sampleRecord.textSix = "eEMJboj466SpE5ROzeyQ4wH1yezfAZ";
    
		// This runs last, so the toast appears on every creation of the activity.
		Toast.makeText(this, getString(R.string.bgfxhmyuwj), Toast.LENGTH_SHORT).show();
  }
}
