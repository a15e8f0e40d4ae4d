/*
 * Sets up a screen whose fifteen looked-up views each hide themselves when tapped, runs a chain of
 * forwarding step methods that ends in showProgressBar, fills a block-local three-field record,
 * and shows a short toast. The chain starts at step10 and visits all eleven steps in the order 10,
 * 01, 09, 05, 07, 08, 04, 03, 02, 06, 11. No state is kept between calls.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ReportActivity extends Activity {

  /**
   * Each body calls exactly one other method, so changing a call changes the path. A body that
   * pointed back to an earlier step in the list would recurse until the stack overflows.
   */
  public void step01() { step09(); }
  public void step02() { step06(); }
  public void step03() { step02(); }
  public void step04() { step03(); }
  public void step05() { step07(); }
  public void step06() { step11(); }
  public void step07() { step08(); }
  public void step08() { step04(); }
  public void step09() { step05(); }
  public void step10() { step01(); }
  /**
   * The end of the chain and the only step that leaves it.
   */
  public void step11() { showProgressBar(); }

  /**
   * The ProgressBar is created with this activity as context and set visible, but this method does
   * not attach it to any layout.
   */
  public void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every id looked up below must exist in this layout; otherwise findViewById returns null and
    // the next line throws.
    setContentView(R.layout.layout_vikfhvtiej);
    final View view1 = findViewById(R.id.rdsqpxnmzf);
    // Tapping a view sets it INVISIBLE, so it keeps its space in the layout; no listener here
    // makes it visible again.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
    });
    final View view2 = findViewById(R.id.bwofocmufq);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
    });
    final View view3 = findViewById(R.id.byjrwpfqru);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
    });
    final View view4 = findViewById(R.id.bqqvhpozzb);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
    });
    final View view5 = findViewById(R.id.bdmhjsdhsx);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
    });
    final View view6 = findViewById(R.id.jdpfklgkjz);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
    });
    final View view7 = findViewById(R.id.sukzghontf);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
    });
    final View view8 = findViewById(R.id.jmtkiusqgg);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
    });
    final View view9 = findViewById(R.id.fgluljjxxz);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
    });
    final View view10 = findViewById(R.id.mornzoqwbb);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
    });
    final View view11 = findViewById(R.id.vmsdzbaafl);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
    });
    final View view12 = findViewById(R.id.iiqajtozuh);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
    });
    final View view13 = findViewById(R.id.igkyiyytyg);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
    });
    final View view14 = findViewById(R.id.hckdrnaenn);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
    });
    final View view15 = findViewById(R.id.iovmwwgicm);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
    });
    // Runs the chain synchronously; the record and the toast below run only after showProgressBar
    // returns.
    step10();
    {
      TripleRecord OperationData = new TripleRecord();
      OperationData.gamma = "uDlAjv5UDEO6Dcqn6oNPgR6k";
      OperationData.beta = "ccSlQP0efBsjY8UctuKyZCwzA";
      OperationData.alpha = "uquWsZZVitU5mnWqcRdrLtSZaApxraU6u0LzO7ZUvExcK1LraRNWm02ncq5T";
      }
    
    // The message text comes from a string resource and is shown briefly.
    Toast.makeText(ReportActivity.this, getString(R.string.ooccurivng), Toast.LENGTH_SHORT).show();
    }

  }
