/*
 * Builds a screen where each of twelve views hides itself when tapped, then runs a short call
 * chain and shows a toast. onCreate works in a fixed order: inflate the layout, attach one
 * listener per view, run startScrollReveal, fill a ProfileData object, then show the toast. The
 * chain goes through forwardScrollReveal and passScrollReveal to revealScrollView, which builds a
 * fresh ScrollView. The class keeps no fields, and each listener captures its own view as a final
 * local.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideScrollActivity
extends Activity {

  /**
   * Entry point of the chain. It runs startScrollReveal, forwardScrollReveal, passScrollReveal and
   * then revealScrollView, each as a plain synchronous call.
   */
  public void startScrollReveal() {
    forwardScrollReveal();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, because lookups search the inflated
    // hierarchy. Each id below must exist in this layout, or the lookup returns null and
    // setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_atdjakojdf);

    // The view is held in a final local so the anonymous listener can refer to it. The listener
    // hides this same captured view, which is also the v it is registered on.
    final View firstView = (View) this.findViewById(R.id.xmoulpfzsg);
    firstView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so hiding one does not shift its
        // neighbours. Nothing here makes it visible again, and a parent does not route touches to
        // an invisible child, so each listener in practice fires once per inflated view.
        firstView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View secondView = (View) this.findViewById(R.id.xmlfsiohkp);
    secondView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        secondView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View thirdView = (View) this.findViewById(R.id.pyoqpzwfnn);
    thirdView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        thirdView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View fourthView = (View) this.findViewById(R.id.zbcnjjtzbr);
    fourthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        fourthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View fifthView = (View) this.findViewById(R.id.qaclkerwjx);
    fifthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        fifthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View sixthView = (View) this.findViewById(R.id.xajpbjtijy);
    sixthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        sixthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View seventhView = (View) this.findViewById(R.id.jtjdipamww);
    seventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        seventhView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View eighthView = (View) this.findViewById(R.id.mifaaiwsgl);
    eighthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        eighthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View ninthView = (View) this.findViewById(R.id.kiizkluemh);
    ninthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        ninthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View tenthView = (View) this.findViewById(R.id.wrdsksxzzp);
    tenthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        tenthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View eleventhView = (View) this.findViewById(R.id.fgyhxpbeaz);
    eleventhView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    final View twelfthView = (View) this.findViewById(R.id.uuodhyypzo);
    twelfthView.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    // Runs after all twelve listeners are attached and before the toast. The chain is synchronous,
    // so revealScrollView returns before onCreate continues.
    startScrollReveal();

    // Filled in but never read afterwards.
    ProfileData profileData = new ProfileData();
    profileData.firstEntry = "vYeBeYT1uNEBFSgUw8L6S";
    profileData.secondEntry = "8eU17KAhFhnkCLgwhZA30ZFwBHHarQZoM0EcbE1FlDjjq9r4yZsudFDV";
    profileData.thirdEntry = "ttigU35oExwBLdYrL9Bjo";
    profileData.fourthEntry = "ZQDFPMOWMCum1fVWKuMV3jASt4awUEuMz1G94JejVGSmqb8WDLBtYfbmD";
    profileData.fifthEntry = "UajHIvZEzNIj5R1frZJ0w5RmnHzzZo";
    profileData.sixthEntry = "WFeeRyq40O0FMmDoKgzsuRAAnjZld0afdbyRB67DQVsjDkE704eD8";
    profileData.seventhEntry = "zy3FtEQTeEOBRnzmhtqCZ7VbhzDM9yk4TW2xtGR8xIAk2sNupnCdvw15QywuhNKDPAUSLjGFeW6WeiK3Dfr2Te1UV43HAv9czQTcubZZ";
    profileData.eighthEntry = "DVpjLTrSipbqSIlqkwFARIcVZfd";
    profileData.ninthEntry = "GS1v4iBLPVNkIUnlKgovKYEifC3N4y52bHyp0LtO1uIT0D55JI4HBnPod1qyq4CtcHyjhDufixW";
    profileData.tenthEntry = "Lrusb0xtJBGrZZU9NtCDF3RVI6hYU0rycQd13x8G81";
    profileData.eleventhEntry = "3vHd48iVsUIdVWLKyVCFQjAIWWk2kWWvTEqPoBcoQZJql3EkzlvTdUhjyU37l";
    profileData.twelfthEntry = "0cdW3sDhwBg0DcqgY7F6dZLhyDAngsxoDq1hcwUS";

    // Shown last, once per onCreate call, so a recreated activity, for example after a rotation,
    // shows it again.
    Toast.makeText(this, getString(R.string.yvkzgzjurv), Toast.LENGTH_SHORT).show();
  }

  public void passScrollReveal() {
    revealScrollView();
  }

  public void forwardScrollReveal() {
    passScrollReveal();
  }

  public void revealScrollView() {
    ScrollView scrollView = new ScrollView(this);
    scrollView.setVisibility(android.view.View.VISIBLE);
  }

}
