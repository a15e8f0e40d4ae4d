/*
 * Sets up a screen whose six looked-up views each hide themselves when tapped, runs a chain of
 * forwarding step methods that ends in showGrid, fills a block-local settings record, and shows a
 * short toast. onCreate enters at step08, and the chain visits all twelve steps in the order 08,
 * 01, 03, 10, 06, 04, 09, 05, 12, 11, 07, 02.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SettingsActivity extends Activity {

  /**
   * step02 is declared at the end of the class but still sits in this chain as its final link,
   * reached from step07.
   */
  public void step01() { step03(); }
  public void step03() { step10(); }
  public void step04() { step09(); }
  public void step05() { step12(); }
  public void step06() { step04(); }
  public void step07() { step02(); }
  public void step08() { step01(); }
  public void step09() { step05(); }
  public void step10() { step06(); }
  public void step11() { step07(); }
  public void step12() { step11(); }

  /**
   * Creates a GridView with this activity as context and sets it visible; this method does not add
   * it to a layout.
   */
  public void showGrid() { new GridView(this).setVisibility(View.VISIBLE); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout must hold each of the six ids used below; a missing one makes findViewById
    // return null and setOnClickListener throw.
    setContentView(R.layout.layout_hhwobrxlcv);
    final View view1 = findViewById(R.id.kezzabdpby);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
    });
    final View view2 = findViewById(R.id.opfbwuixnh);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
    });
    final View view3 = findViewById(R.id.ahmjurahgc);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
    });
    final View view4 = findViewById(R.id.xfolgbfxor);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
    });
    final View view5 = findViewById(R.id.eelaxqxlks);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
    });
    final View view6 = findViewById(R.id.tbxpinmxvx);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
    });
    step08();
    {
      SettingsData SettingsHolder = new SettingsData();
      SettingsHolder.text5 = "Io9rP2idaqJ4WyAvk4";
      SettingsHolder.text7 = "qpOhrgpxm";
      SettingsHolder.text4 = "fNimkvrCabg1ZBMQb";
      SettingsHolder.text6 = "ni9FuHHRxh4yQlF8";
      SettingsHolder.text1 = "OvN1QzKQ2kTZ4";
      SettingsHolder.text2 = "cWtDT0rPZWylo5cDwstpD3COWJhWR4JC6xbt95wJNKGFYPxr7OmYYn";
      SettingsHolder.text3 = "AKFV13NJRj7";
      }
    
    // Shown only after the chain returns and the record block has run.
    Toast.makeText(SettingsActivity.this, getString(R.string.itfmuzudrm), Toast.LENGTH_SHORT).show();
    }

  public void step02() { showGrid(); }
}
