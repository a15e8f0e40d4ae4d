/*
 * Builds a screen where each of twelve views hides itself when tapped, then walks a twelve-step
 * relay chain and shows a toast. onCreate inflates the layout, attaches one listener per view,
 * calls startTextReveal, fills eleven entries of a RecordData object and finally shows the toast.
 * The chain runs startTextReveal, relayTextRevealOne through relayTextRevealTwelve in numeric
 * order, then revealTextView, which builds a fresh TextView. The relay methods are declared out of
 * order, so follow the number in each name rather than the position in the file.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideTextActivity
extends Activity {

  /**
   * Every relay step is public and does nothing but call the next one, so a caller can enter the
   * chain partway. Calling relayTextRevealTen, for example, runs Ten, Eleven and Twelve and then
   * revealTextView, and skips One through Nine.
   */
  public void relayTextRevealEleven() {
    relayTextRevealTwelve();
  }

  public void relayTextRevealNine() {
    relayTextRevealTen();
  }

  public void relayTextRevealSeven() {
    relayTextRevealEight();
  }

  public void relayTextRevealTwo() {
    relayTextRevealThree();
  }

  /**
   * Head of the chain. It makes thirteen nested synchronous calls, One through Twelve and then
   * revealTextView, before control returns to onCreate.
   */
  public void startTextReveal() {
    relayTextRevealOne();
  }

  public void relayTextRevealEight() {
    relayTextRevealNine();
  }

  public void relayTextRevealFive() {
    relayTextRevealSix();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the lookups below. Every id must exist in it, or
    // findViewById returns null and the next setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_kddfzxgvby);

    // A final local lets the anonymous listener refer to this same view and hide it.
    final View firstView = (View) this.findViewById(R.id.ylepafzuhh);
    firstView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so its neighbours do not move. Nothing here
        // restores visibility, and a parent does not route touches to an invisible child, so each
        // view hides once per inflation.
        firstView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View secondView = (View) this.findViewById(R.id.pjlfovgtcp);
    secondView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        secondView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View thirdView = (View) this.findViewById(R.id.xyisawolop);
    thirdView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        thirdView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View fourthView = (View) this.findViewById(R.id.pcqwfbplid);
    fourthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        fourthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View fifthView = (View) this.findViewById(R.id.kokylgfxfp);
    fifthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        fifthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View sixthView = (View) this.findViewById(R.id.nmahuwsolf);
    sixthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        sixthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View seventhView = (View) this.findViewById(R.id.liusppkqjw);
    seventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        seventhView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View eighthView = (View) this.findViewById(R.id.rzvyvsooom);
    eighthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        eighthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View ninthView = (View) this.findViewById(R.id.aqgfwxnbhg);
    ninthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        ninthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View tenthView = (View) this.findViewById(R.id.ygshgqbxvb);
    tenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        tenthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View eleventhView = (View) this.findViewById(R.id.ecjfvbxwcu);
    eleventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View twelfthView = (View) this.findViewById(R.id.hnrdouiziq);
    twelfthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    // Called only after all twelve listeners are attached. It finishes the whole chain before the
    // record is filled.
    startTextReveal();

    // Filled in but never read afterwards.
    RecordData recordData = new RecordData();
    recordData.firstEntry = "ypO1waS8WVWZ1QtomwQNRBma53N2Lncdygx";
    recordData.secondEntry = "pFIIjS1YN6b2KqEumNKUHzk";
    recordData.thirdEntry = "NR3eqjdqKZqw8jW5";
    recordData.fourthEntry = "KvJgFp7sNizgFViiNUkqI4GW3NkxSqwEWmaHDeeG8Is1FM";
    recordData.fifthEntry = "PvNxbNcZmAhLlE";
    recordData.sixthEntry = "N9MQvfZkV9vSZHmzlBskmKxoutPgfUxxY";
    recordData.seventhEntry = "JrH62x5IUk0QHZty8BlvTRdk7";
    recordData.eighthEntry = "ug3buWO1ZZdTJrWG7lkz81whiFMOMcLQNkDkTc8awteJfKbVRlxConEnnk8k7ebA";
    recordData.ninthEntry = "YF1xMNLMWidLvH8fR8fGSYa2FF6KGOoysaZNYQKGlpyDKg8Vjg73RA4HkrSDq1wQ6rhmTq2vL1SDUYlZooZHHppOamW";
    recordData.tenthEntry = "nPQjZlGGYYz7Q6isqrrssa0HkKa8BaY1lokZ5xq9Oh";
    recordData.eleventhEntry = "sREeKUI9DbhoW7lvKmZS4xs9hErbyIkTxd";

    // Shown once per onCreate, after setup, so recreating the activity shows it again.
    Toast.makeText(this, getString(R.string.ygwqcqkgcu), Toast.LENGTH_SHORT).show();
  }

  public void relayTextRevealSix() {
    relayTextRevealSeven();
  }

  public void relayTextRevealTwelve() {
    revealTextView();
  }

  public void revealTextView() {
    TextView textView = new TextView(this);
    textView.setVisibility(android.view.View.VISIBLE);
  }

  public void relayTextRevealFour() {
    relayTextRevealFive();
  }

  public void relayTextRevealTen() {
    relayTextRevealEleven();
  }

  public void relayTextRevealThree() {
    relayTextRevealFour();
  }

  public void relayTextRevealOne() {
    relayTextRevealTwo();
  }

}
