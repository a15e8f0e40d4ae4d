/*
 * Inflates a layout, attaches a click listener to each of twelve views so a tapped view hides
 * itself, then walks a twenty-step relay that ends in addLinearLayout. The methods are declared
 * out of order, but calls follow the alphabet: startLinearRelay calls relayLinearA, each letter
 * calls the next, and relayLinearT calls addLinearLayout. Every step is a plain synchronous call
 * on the thread running onCreate. That puts twenty-two nested frames on the stack, and all of them
 * return before onCreate continues. Finally a ProfileRecord receives nineteen fixed strings and a
 * toast is shown.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutDemoActivity extends Activity {
  /**
   * Each link names its successor directly. Adding or removing a step means changing the method
   * one letter earlier, or the chain skips a step or never reaches addLinearLayout.
   */
  public void relayLinearS() {
    relayLinearT();
  }

  public void relayLinearD() {
    relayLinearE();
  }

  public void relayLinearC() {
    relayLinearD();
  }

  public void relayLinearA() {
    relayLinearB();
  }

  /**
   * This is the last relay, and the only one that calls addLinearLayout instead of another letter.
   */
  public void relayLinearT() {
    addLinearLayout();
  }

  public void relayLinearQ() {
    relayLinearR();
  }

  public void relayLinearK() {
    relayLinearL();
  }

  public void relayLinearI() {
    relayLinearJ();
  }

  public void relayLinearO() {
    relayLinearP();
  }

  public void relayLinearP() {
    relayLinearQ();
  }

  public void relayLinearJ() {
    relayLinearK();
  }

  public void relayLinearM() {
    relayLinearN();
  }

  public void relayLinearH() {
    relayLinearI();
  }

  public void relayLinearR() {
    relayLinearS();
  }

  public void relayLinearE() {
    relayLinearF();
  }

  /**
   * This is the entry point of the chain. onCreate calls it once, after all twelve listeners are
   * attached.
   */
  public void startLinearRelay() {
    relayLinearA();
  }

  /**
   * The LinearLayout needs a live Context, here the activity, and is kept only in a local
   * variable.
   */
  public void addLinearLayout() {
    LinearLayout l = new LinearLayout(this);
    l.setVisibility(View.VISIBLE);
  }

  public void relayLinearN() {
    relayLinearO();
  }

  public void relayLinearB() {
    relayLinearC();
  }

  public void relayLinearF() {
    relayLinearG();
  }

  public void relayLinearG() {
    relayLinearH();
  }

  public void relayLinearL() {
    relayLinearM();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before every findViewById below, because the lookups search the view tree
    // this call inflates.
    setContentView(R.layout.layout_iyhxmgwuut);

    // click listeners for UI elements
    View bxjifcdzzqView = findViewById(R.id.bxjifcdzzq);
    // The anonymous listener can use the captured local because it is effectively final. If the id
    // were missing from this layout, findViewById would return null and this call would throw.
    bxjifcdzzqView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the other views stay where they are.
        // No code here restores visibility.
        bxjifcdzzqView.setVisibility(View.INVISIBLE);
      }
    });
    View qblgzvixjnView = findViewById(R.id.qblgzvixjn);
    qblgzvixjnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        qblgzvixjnView.setVisibility(View.INVISIBLE);
      }
    });
    View diqlpcfsqxView = findViewById(R.id.diqlpcfsqx);
    diqlpcfsqxView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        diqlpcfsqxView.setVisibility(View.INVISIBLE);
      }
    });
    View tjsxteibevView = findViewById(R.id.tjsxteibev);
    tjsxteibevView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tjsxteibevView.setVisibility(View.INVISIBLE);
      }
    });
    View drmqigsbfuView = findViewById(R.id.drmqigsbfu);
    drmqigsbfuView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        drmqigsbfuView.setVisibility(View.INVISIBLE);
      }
    });
    View rytsgficviView = findViewById(R.id.rytsgficvi);
    rytsgficviView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        rytsgficviView.setVisibility(View.INVISIBLE);
      }
    });
    View lwoyuianieView = findViewById(R.id.lwoyuianie);
    lwoyuianieView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        lwoyuianieView.setVisibility(View.INVISIBLE);
      }
    });
    View eclaghlavzView = findViewById(R.id.eclaghlavz);
    eclaghlavzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eclaghlavzView.setVisibility(View.INVISIBLE);
      }
    });
    View xtvkulygvrView = findViewById(R.id.xtvkulygvr);
    xtvkulygvrView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        xtvkulygvrView.setVisibility(View.INVISIBLE);
      }
    });
    View faiceujulhView = findViewById(R.id.faiceujulh);
    faiceujulhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        faiceujulhView.setVisibility(View.INVISIBLE);
      }
    });
    View nftaymibxdView = findViewById(R.id.nftaymibxd);
    nftaymibxdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        nftaymibxdView.setVisibility(View.INVISIBLE);
      }
    });
    View ewcmhxdjldView = findViewById(R.id.ewcmhxdjld);
    ewcmhxdjldView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ewcmhxdjldView.setVisibility(View.INVISIBLE);
      }
    });

    // The twenty-step chain completes before the record is built, so the LinearLayout is created
    // ahead of the toast.
    startLinearRelay();
    // All nineteen fields get a fixed string. In assignment order, field03 is the fourteenth and
    // field09 the seventeenth, between the ordinal-named fields.
    ProfileRecord profileRecord = new ProfileRecord();
    profileRecord.firstText = "s0I5H3PSNwQ";
    profileRecord.secondText = "woBZF6RELSzmVRizWhAfCQbE4q7VCiBSKI2jCZODZv";
    profileRecord.thirdText = "Bm9Itzbi67CIAUlgEJGAEa7ViPHe52xUJsThIgWPrZUhcHfj5iUu0Af0";
    profileRecord.fourthText = "p0o09W7qsjCwJ70x4uurZQvcNQxZYx3p2PeRoFcdoj7WKzokQau8ReCRZ";
    profileRecord.fifthText = "eAwGss7gBYU84KW8RoVqgW88jzajv5kod6ne6owMMgg3p";
    profileRecord.sixthText = "QM9qeQwdpaZpHlGyi7xheSZVong5jrJqs7pUZg3eFh1asjcmomszUbhi651Muv";
    profileRecord.seventhText = "21jcl3OKmG9FpZg3HWF4tzrQhGFmIa167bGFLDZtTRgcJkiTk3E8f55WK3n8";
    profileRecord.eighthText = "YuDpguCkaPU5dd8N";
    profileRecord.ninthText = "4VJHf2Hice3ObDeV4Vn0TOgkz4Ztf5eicVecMzyMY1HCLwx";
    profileRecord.tenthText = "1QD2aCOURrDZ9mJzoECaa3ULaOdqSA0gtuEO";
    profileRecord.eleventhText = "vv5JfjqY3QRFZliRn9mCZQaNax0bHM8bUIpH8h";
    profileRecord.twelfthText = "aTJgLkkiDI263N9OVjBEotLH4fkKp";
    profileRecord.thirteenthText = "Q39DIeILIetGg8hBpqCdbam0nR73IfAvgSx";
    profileRecord.field03 = "OYKHz7vCbNAzlwfBJtH2HwTClmoTQ27TD9H9rKJxbx4ap0SvYSGZJjG2";
    profileRecord.fifteenthText = "IP0O31S44eGZ45MNmkM4rY6mcgcsZVZ0ljMK3B35M3Qv";
    profileRecord.sixteenthText = "EqAi7JuSUGvjJCYakAIWzQ2CaDVFnx9TZsIPuYTI0ZZToOaZUq8LZOBvExdfwshGieJ3E3TQWc6IyarVBPT";
    profileRecord.field09 = "YQ7HwmxdprZmZYrvvk02Hgzs62wk4";
    profileRecord.eighteenthText = "7C00pCOv14h889zrelTDb2vrP7O71pZ0";
    profileRecord.nineteenthText = "dPrRINWr9yF0AHw833ziZcG746Ylkg5gTZe2J8S6SzgT0N6fJ5dHRoo3DnVT";
    // The toast text comes from a string resource. The toast appears only after the relay and the
    // record assignments have finished.
    Toast.makeText(this, getString(R.string.yxlcjwrpea), Toast.LENGTH_SHORT).show();

  }

}
