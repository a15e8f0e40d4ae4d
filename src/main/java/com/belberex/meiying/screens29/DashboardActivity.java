/*
 * Sets up a screen whose seventeen looked-up views each hide themselves when tapped, runs a chain
 * of forwarding step methods that ends in showProgressBar, and finally shows a short toast. Each
 * stepNN method only calls one other, so the order they run in is set by these bodies, not by
 * their numbers. onCreate enters at step15 and passes through all twenty-one steps before reaching
 * showProgressBar. No fields are shared, and the chain has no branches or loops.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DashboardActivity extends Activity {

  /**
   * The forwarding bodies here and below form one path from step15: 15, 01, 10, 16, 03, 05, 21,
   * 13, 02, 12, 09, 19, 14, 20, 08, 04, 07, 11, 17, 06, 18, then showProgressBar. Pointing any
   * body back to an earlier step in this list would make a cycle that overflows the stack on the
   * next onCreate.
   */
  public void step01() { step10(); }
  public void step02() { step12(); }
  public void step03() { step05(); }
  public void step04() { step07(); }
  public void step05() { step21(); }
  public void step06() { step18(); }
  public void step07() { step11(); }
  public void step08() { step04(); }
  public void step09() { step19(); }
  public void step10() { step16(); }
  public void step11() { step17(); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must contain every id looked up below; findViewById returns null for a missing
    // id, and the setOnClickListener call after it would then throw.
    setContentView(R.layout.layout_cqimxyokef);
    final View view1 = findViewById(R.id.axhcnmjles);
    // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
    // space. The seventeen blocks below repeat this pattern, and no listener here makes a hidden
    // view visible again.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
    });
    final View view2 = findViewById(R.id.itozrpmmce);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
    });
    final View view3 = findViewById(R.id.ufijtxgokr);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
    });
    final View view4 = findViewById(R.id.phflscxwem);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
    });
    final View view5 = findViewById(R.id.rqsiasouzu);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
    });
    final View view6 = findViewById(R.id.vsjwdbizfh);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
    });
    final View view7 = findViewById(R.id.vkjlxkfttk);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
    });
    final View view8 = findViewById(R.id.gtjrcomznz);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
    });
    final View view9 = findViewById(R.id.katysdeuhf);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
    });
    final View view10 = findViewById(R.id.jqdcwbhkoo);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
    });
    final View view11 = findViewById(R.id.hmqyylggwb);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
    });
    final View view12 = findViewById(R.id.iuupsmhdii);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
    });
    final View view13 = findViewById(R.id.qhwuoxbsjo);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
    });
    final View view14 = findViewById(R.id.yxgnwudvop);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
    });
    final View view15 = findViewById(R.id.gdegadcfgy);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
    });
    final View view16 = findViewById(R.id.eqakcpuhnt);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
    });
    final View view17 = findViewById(R.id.vtdxdjbpny);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
    });
    // Runs the whole step chain synchronously on the main thread; control returns here only after
    // showProgressBar has returned.
    step15();
    {
      ConfigRecord ConfigUtil = new ConfigRecord();
      ConfigUtil.valueSeven = "rdHgZ3HnjswGvkEKCnrh9";
      ConfigUtil.valueEight = "F3S2AfWIB6QPisMOM3o5";
      ConfigUtil.valueEleven = "UQqW1SI9kS70Z2zDwRTO2V5kfLx606nUl";
      ConfigUtil.valueOne = "Zhx6LcZl8g0bQ0TZJEdaQOAOOzH0";
      ConfigUtil.valueTen = "rtrBOPRRsrqZhWZ5i3HBlkFGc6erWW8uPs2rSmKMZw";
      ConfigUtil.valueFive = "DL1s47w4SBzWezsgm3BMFHS7Ej3TEmBeEatZGcQa9x4MQn";
      ConfigUtil.valueThree = "OD1USYqsamebags3792nGD9WKVYaJEkGya5D";
      ConfigUtil.valueTwo = "UDN8Q5MxA8HJ2xh8aq75";
      ConfigUtil.valueNine = "2KVAeQ6j7rvGUp7lUS0At8acDMU8KKgpg3B7gQ";
      ConfigUtil.valueSix = "ZHcF37GeNlz5oP0wM";
      ConfigUtil.valueFour = "1avVhuq5uze392xD9SUbL0vpV4";
      ConfigUtil.valueTwelve = "3Elotv7zYIorq6JypmmIzdmCGqduGTqPzO2S2vsvNZ7Wc";
      }
    
    // Shown last, after all listeners are set and the step chain has returned; the text comes from
    // a string resource.
    Toast.makeText(DashboardActivity.this, getString(R.string.lrooullrqo), Toast.LENGTH_SHORT).show();
    }

  /**
   * Builds a new ProgressBar with this activity as context and makes it visible; this method does
   * not add the bar to any layout.
   */
  public void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }

  /**
   * Second half of the chain; step18 is the last link and the only one that calls showProgressBar.
   */
  public void step12() { step09(); }
  public void step13() { step02(); }
  public void step14() { step20(); }
  public void step15() { step01(); }
  public void step16() { step03(); }
  public void step17() { step06(); }
  public void step18() { showProgressBar(); }
  public void step19() { step14(); }
  public void step20() { step08(); }
  public void step21() { step13(); }
}
