/*
 * Sets up a screen with one view that hides itself when tapped, then creates a TableLayout through
 * a relay of forwarding calls. After that it fills a local ContactRecord with fixed strings and
 * shows a toast. startRelayChain runs relayStepTwo through relayStepFourteen in order.
 * relayStepFourteen hands off to passAlongOne through passAlongFive, which lead through
 * reviewTableLayout and openTableLayout to showTableLayout.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * TableLayoutDemo
 */
public class TableLayoutDemoActivity extends Activity {

  /**
   * Creates a TableLayout with this activity as its context and sets it VISIBLE, holding it only
   * in a local variable.
   */
  public void showTableLayout() {
    // 动态创建TableLayout
    TableLayout view = new TableLayout(this);
    view.setVisibility(View.VISIBLE);
  }

  public void openTableLayout() {
    showTableLayout();
  }

  public void reviewTableLayout() {
    openTableLayout();
  }

  public void passAlongFive() {
    reviewTableLayout();
  }

  public void passAlongFour() {
    passAlongFive();
  }

  public void passAlongThree() {
    passAlongFour();
  }

  public void passAlongTwo() {
    passAlongThree();
  }

  public void passAlongOne() {
    passAlongTwo();
  }

  /**
   * The chain starts at relayStepTwo. The relayStep methods are declared out of call order, so
   * follow the calls rather than the order of the file.
   */
  public void startRelayChain() {
    relayStepTwo();
  }

  public void relayStepThirteen() {
    relayStepFourteen();
  }

  public void relayStepTwelve() {
    relayStepThirteen();
  }

  public void relayStepEleven() {
    relayStepTwelve();
  }

  public void relayStepTen() {
    relayStepEleven();
  }

  public void relayStepNine() {
    relayStepTen();
  }

  public void relayStepEight() {
    relayStepNine();
  }

  public void relayStepSeven() {
    relayStepEight();
  }

  public void relayStepSix() {
    relayStepSeven();
  }

  public void relayStepFive() {
    relayStepSix();
  }

  public void relayStepFour() {
    relayStepFive();
  }

  public void relayStepThree() {
    relayStepFour();
  }

  public void relayStepTwo() {
    relayStepThree();
  }

  /**
   * Joins the two relay groups: the relayStep methods end here, and control moves to the passAlong
   * methods.
   */
  public void relayStepFourteen() {
    passAlongOne();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_hqvntqqpqr);
    // The id must exist in the layout set just above, or setOnClickListener throws on a null view.
    View view01 = findViewById(R.id.qnbkybzuip);
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view01.setVisibility(View.INVISIBLE);
      }
    });
    // Runs after the listener is set and before the record is filled and the toast is shown.
    startRelayChain();
    ContactRecord record = new ContactRecord();
    record.zipCode = "7tJjxIWP6hYu2c1gd0rLZj";
    record.company = "0uKqqur3LreUFQCekf5erYpunTptWTimJZhfvciUcFTTinyKLINUEDja09TdSoOuzUhC59O3A9D95uVAqy";
    record.firstName = "sIsOpPnAniL0N7qqhqKUkd";
    record.workPhone = "J9Ucp7eqBQDkDKBdsZbav";
    record.faxNumber = "Drml3egTwtgdZeYbrrIjhcU31UsMhRd9obZ7F0dUHe361Kjqzp9jtqZyRipc";
    record.socialHandle = "nx3J7vGx83TERVNkqpTM6y";
    record.lastName = "ZGEKwbRropZMUhw4Ai5vOHAYm";
    record.mobile = "HSPv1GNHIyg8xTy4kJkHPsWumBvyfsT6O0rJfuRsaats";
    record.jobTitle = "Zjrapp2RlABf7n6MPZcxrc5fqwllB2vKa";
    record.nickname = "phU7eol6Ujm0LMyfxKRKl2j8ovlJCr";
    record.website = "KPrPhozHBU6L5qtkWrg5KrCOdymty9jpwHyLQnN96xoyp6EJHZZqt6MzMCInoPbu7izWsZAHfVUrMFOPS8DpYoscIGpv";
    Toast.makeText(this, getString(R.string.nudrcpqvmh), Toast.LENGTH_SHORT).show();
  }
}
