/*
 * Sets up a screen whose one bound view hides itself when tapped, then walks a long chain of
 * single-call methods that ends by creating a RadioButton against this activity and setting it
 * visible. It then fills a TokenData with a fixed string and shows a short toast from a string
 * resource. Every step runs synchronously inside onCreate.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_giocwvkgsa);

    final View root19 = findViewById(R.id.huiakapzpo);
    root19.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root19.setVisibility(View.INVISIBLE);
      }
    });

    initRadioFlow();

    TokenData token = new TokenData();
    token.value = "Z4xjaCd1iSE8HP2Zy8cgT8jC17Ndg";

    Toast.makeText(this, getString(R.string.vmymryergx), Toast.LENGTH_SHORT).show();
  }

  public void showRadioButton() {
    RadioButton option = new RadioButton(this);
    option.setVisibility(View.VISIBLE);
  }

  /**
   * Despite names like defer, queue and pause, every link calls the next directly and in order:
   * init, defer, queue, push, pull, end, route, dispatch, relay, begin, advance, step, continue,
   * proceed, resume, finish, pause, revealRadioStep, then showRadioButton.
   */
  public void initRadioFlow() {
    deferRadioFlow();
  }

  public void deferRadioFlow() {
    queueRadioFlow();
  }

  public void queueRadioFlow() {
    pushRadioFlow();
  }

  public void pushRadioFlow() {
    pullRadioFlow();
  }

  public void pullRadioFlow() {
    endRadioFlow();
  }

  public void endRadioFlow() {
    routeRadioFlow();
  }

  public void routeRadioFlow() {
    dispatchRadioFlow();
  }

  public void dispatchRadioFlow() {
    relayRadioFlow();
  }

  public void relayRadioFlow() {
    beginRadioFlow();
  }

  public void beginRadioFlow() {
    advanceRadioFlow();
  }

  public void advanceRadioFlow() {
    stepRadioFlow();
  }

  public void stepRadioFlow() {
    continueRadioFlow();
  }

  public void revealRadioStep() {
    showRadioButton();
  }

  public void continueRadioFlow() {
    proceedRadioFlow();
  }

  public void proceedRadioFlow() {
    resumeRadioFlow();
  }

  public void resumeRadioFlow() {
    finishRadioFlow();
  }

  public void finishRadioFlow() {
    pauseRadioFlow();
  }

  public void pauseRadioFlow() {
    revealRadioStep();
  }
}
