/*
 * Builds a screen from its layout, runs a straight chain of relay methods that ends by
 * constructing a Switch, then fills a ProfileRecord3 with fixed strings and shows a short toast.
 * Unlike the sibling activities, it wires no click listeners. The chain runs synchronously, so the
 * toast is queued only after createSwitch returns.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ttjhunteen);

    // The path is relayToSwitch, relaySix, relayThree, relayOne, relayFour, relayTwo, relayFive
    // and relaySeven, then createSwitch.
    relayToSwitch();

    ProfileRecord3 profileEntry = new ProfileRecord3();
    profileEntry.valueSeven = "cYWDGzHlA54eQoN939DHyvgCSpSTbS5l3N";
    profileEntry.valueFive = "Zz5VM4DZlBrFdoN2zqRI2Srn4";
    profileEntry.valueOne = "n3l1Lk0PbFD9";
    profileEntry.valueFour = "iYlpMtuBLpoiRklVAl1AFxple4wNbFGoT07GaiHl8z";
    profileEntry.valueSix = "PlhHRMMFkCiUjE1I8tZ2us1c0LyPlZvxas4lD6";
    profileEntry.valueTwo = "2gZfCesD";
    profileEntry.valueThree = "yGACuQOUbQEgLUU40x5Qi963NePpLB";

    Toast.makeText(this, getString(R.string.emutmlbmcj), Toast.LENGTH_SHORT).show();
  }

  public void relayOne() {
    relayFour();
  }

  public void relayTwo() {
    relayFive();
  }

  public void relayToSwitch() {
    relaySix();
  }

  public void relayThree() {
    relayOne();
  }

  public void relayFour() {
    relayTwo();
  }

  public void relayFive() {
    relaySeven();
  }

  public void relaySix() {
    relayThree();
  }

  public void relaySeven() {
    createSwitch();
  }

  public void createSwitch() {
    Switch toggle = new Switch(this);
    toggle.setVisibility(View.VISIBLE);
  }
}
