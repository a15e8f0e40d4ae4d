/*
 * Inflates one layout and makes five views each hide themselves when tapped. It then runs a
 * four-step relay chain that ends in showViewFlipper(), which builds a ViewFlipper on this
 * activity's context. After the chain, onCreate fills four text fields of a DeviceRecord and shows
 * a short toast from a string resource, in that order.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

/**
 * Activity whose views each hide themselves when tapped.
 * Shows a toast when created.
 */
public class ViewFlipperActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the five findViewById calls, which search only this layout. A missing
    // id yields null, and the next setOnClickListener then throws a NullPointerException.
    setContentView(R.layout.layout_apbpzbaurd);
    final View buttonViewA = findViewById(R.id.uoezsykwzq);
    buttonViewA.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the layout space, so the other four views do not move. Nothing here
        // makes the view visible again while this activity instance lives.
        buttonViewA.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewB = findViewById(R.id.qbtoqjwigh);
    buttonViewB.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewB.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewC = findViewById(R.id.hkwqqiunvr);
    buttonViewC.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewC.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewD = findViewById(R.id.uhgkbbsdxa);
    buttonViewD.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewD.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewE = findViewById(R.id.hisgfnltlu);
    buttonViewE.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewE.setVisibility(View.INVISIBLE);
      }
    });


    // Starts the chain of relay methods that ends in showViewFlipper()
    relayStep03();

    DeviceRecord deviceRecord = new DeviceRecord();
    deviceRecord.thirdText = "zYOCy0";
    deviceRecord.firstText = "pE1EJqrn4fd7EFezjtnuwC2t0zz1zPSgBOqu89u1Bnh0f8jrQ6mVOKo8kLR";
    deviceRecord.fourthText = "YRPp3W70henZS8Z3UisBNAVI2n3qZDDx8plsGKPSYa";
    deviceRecord.secondText = "qRCQmMoALLdgJALyinjEnIx9ilKec5xKPuKyYx4PmdOs6kr1LvntV1vIkE1NdtAZENv";
    CharSequence charSequence = getString(R.string.vooomuecnf);
    Toast toast = Toast.makeText(ViewFlipperActivity.this, charSequence, Toast.LENGTH_SHORT);
    toast.show();
  }

  public void showViewFlipper() {
    // This is reached only through relayStep01. The ViewFlipper takes this activity as its context
    // and is marked VISIBLE.
    ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
    viewFlipper.setVisibility(ViewFlipper.VISIBLE);
  }

  /**
   * The calls run 03, 04, 02, 01, then showViewFlipper. Because no step loops back, the recursion
   * stays five frames deep.
   */
  public void relayStep03() {
    relayStep04();
  }

  public void relayStep04() {
    relayStep02();
  }

  public void relayStep01() {
    showViewFlipper();
  }

  public void relayStep02() {
    relayStep01();
  }
}
