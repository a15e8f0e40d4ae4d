/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then runs one
 * synchronous call chain that ends in building a frame, fills a ConfigBundle with fixed strings
 * and shows a short toast. onCreate must inflate the layout before looking up views, and it starts
 * the chain with relayHopQ only after every listener is attached. From there the calls pass
 * through all twenty relayHop methods, each exactly once with no branch or loop, before reaching
 * showFrameLayout. The class keeps no fields, so all state lives in onCreate's locals and the
 * listeners that capture them.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle and calls onCreate
 * once per instance.
 */
public class FrameLayoutActivity extends Activity {

  /**
   * Seventeenth hop; after it only relayHopG, relayHopF and relayHopS remain before the frame is
   * built.
   */
  public void relayHopA() {
    relayHopG();
  }

  /**
   * End of the chain: builds a frame with this activity as context and marks it visible, but keeps
   * it only in a local and adds it to no parent, so the screen's content does not change.
   */
  public void showFrameLayout() {
    FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
  }

  public void relayHopB() {
    relayHopO();
  }


  public void relayHopC() {
    relayHopM();
  }


  public void relayHopD() {
    relayHopB();
  }


  public void relayHopE() {
    relayHopH();
  }

  public void relayHopF() {
    relayHopS();
  }

  public void relayHopG() {
    relayHopF();
  }


  public void relayHopH() {
    relayHopN();
  }


  public void relayHopI() {
    relayHopP();
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come first, since findViewById searches only the inflated content; a null result for
    // any of the seventeen ids would make the following setOnClickListener call throw a
    // NullPointerException.
    setContentView(R.layout.layout_jpgroveuqj);
    // Declared final so the anonymous listener can capture it; the listener hides this captured
    // view, which is the same object it receives as v.
    final View firstView = findViewById(R.id.jdlpfomolw);
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings do not shift;
        // nothing in this class sets it back to VISIBLE.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.bhueauaevd);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.uckufcvlpc);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.ddxmbkkbch);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.timsaodfps);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.cvpsyaxemo);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.trxdwwinhp);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.ohmfcyhngm);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.mpmqcyatum);
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView = findViewById(R.id.sgcqikgqiu);
    tenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView = findViewById(R.id.jndutmawgx);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View twelfthView = findViewById(R.id.anqvwpmfzx);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirteenthView = findViewById(R.id.exdelswhub);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourteenthView = findViewById(R.id.oiolweqswu);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifteenthView = findViewById(R.id.nypxabpyad);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixteenthView = findViewById(R.id.lzzutuavqd);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventeenthView = findViewById(R.id.grahzpwjnj);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the whole twenty-hop chain on the calling thread, so it has returned before the bundle
    // is built and the toast is shown.
    relayHopQ();
    // The bundle is filled but not read afterwards.
    ConfigBundle configBundle = new ConfigBundle();
    // The eighteen assignments run out of numeric order; none depends on another, and a fresh
    // bundle is made on every onCreate call.
    configBundle.value18 = "oYuZYz09PY9DgyW";
    configBundle.value17 = "uAd0DbaLrCZD1CC";
    configBundle.value02 = "HEeDZ1e";
    configBundle.value07 = "4HGT0ISotZ78nDJLmsDo3";
    configBundle.value03 = "l4ltLWlmMFSde";
    configBundle.value10 = "VgOK3o91Ex1CZkx3o9eMPZBareY7jZ8zzC";
    configBundle.value16 = "dvZo63FWIWrpMa6";
    configBundle.value09 = "PwVDaCeIkybYhZg5LFqMs";
    configBundle.value14 = "SLjjcwHeZZ8M3FHrJdpIUAHnslOS78i9FmujVUfjAEZNBYk2PNwszA";
    configBundle.value08 = "FfI7gbf61Zo5evAgwZlvBfnxQjSTDTlEK0vz8r1t8I7Qdyz3uRsqZLfZNRZw2gZk5mt9S3UC5";
    configBundle.value01 = "fDzJal9SZJBvBugF2njaQo1524dpqPeZCEc7";
    configBundle.value06 = "fpv";
    configBundle.value04 = "QZDZNQTHxy53LKO5h059wlC";
    configBundle.value05 = "f61I14a5yQMxkpmCAhNnjghCabKFBByJE6uijTLGbSIDgqZyxlgi";
    configBundle.value15 = "LSQlv6P0daQqkjLpp00wHp4hupALlCT0FbMZn07DoIxW62jN1mnkhVmTfvQKe5Cm1dCiPq3CpbaDm4mOZt";
    configBundle.value13 = "IivlAUds5TtsxdVWY3MDdh2pZCZ9PGprDTZ7VBvd4Ltc3Vt5BqWciVTtYUhmWOsdJCmgyiO5";
    configBundle.value12 = "tqYVRzYkgZiwl7Eu23oPijof5hTeew7Zu4jkpPPOvo1VDadVqK";
    configBundle.value11 = "mFpt6zbseZIYZV4wfLrSiiSpU0K3CG9lUyUZkpMoxA";
    // The text is resolved from a string resource for the current locale, and a new toast appears
    // each time onCreate runs, including when the system recreates the activity.
    Toast.makeText(this, this.getString(R.string.rcupedqjpo), Toast.LENGTH_SHORT).show();
  }


  public void relayHopJ() {
    relayHopL();
  }


  public void relayHopK() {
    relayHopJ();
  }


  public void relayHopL() {
    relayHopR();
  }


  public void relayHopM() {
    relayHopK();
  }


  public void relayHopN() {
    relayHopC();
  }


  public void relayHopO() {
    relayHopA();
  }


  public void relayHopP() {
    relayHopE();
  }


  /**
   * First hop, entered from onCreate; the full order is Q, T, I, P, E, H, N, C, M, K, J, L, R, D,
   * B, O, A, G, F, S, then showFrameLayout.
   */
  public void relayHopQ() {
    relayHopT();
  }


  public void relayHopR() {
    relayHopD();
  }


  /**
   * Last hop; rewiring any letter that leads here changes the path from onCreate to
   * showFrameLayout.
   */
  public void relayHopS() {
    showFrameLayout();
  }


  public void relayHopT() {
    relayHopI();
  }


}
