/*
 * Sets up a screen whose nineteen views each hide themselves on tap, then runs a synchronous chain
 * of eleven relay calls that ends in building an image view, fills a DeviceRecord with fixed
 * strings and shows a short toast. onCreate must inflate its layout before the lookups, and it
 * starts the chain with relayHopG only after all listeners are attached. The chain visits
 * relayHopA through relayHopK exactly once each, with no branch, and relayHopK calls
 * showImageView. The class holds no fields; all state lives in onCreate's locals and the listeners
 * that capture them.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity subclass whose lifecycle the system drives; onCreate is the only platform callback it
 * overrides.
 */
public class ImageViewActivity extends Activity {

  /**
   * Fifth of the eleven hops, reached from relayHopB.
   */
  public void relayHopA() {
    relayHopF();
  }


  public void relayHopB() {
    relayHopA();
  }


  public void relayHopC() {
    relayHopE();
  }


  public void relayHopD() {
    relayHopB();
  }


  public void relayHopE() {
    relayHopH();
  }


  public void relayHopF() {
    relayHopC();
  }


  /**
   * First hop, called from onCreate; the full order is G, J, D, B, A, F, C, E, H, I, K, then
   * showImageView.
   */
  public void relayHopG() {
    relayHopJ();
  }


  public void relayHopH() {
    relayHopI();
  }


  public void relayHopI() {
    relayHopK();
  }


  public void relayHopJ() {
    relayHopD();
  }

  /**
   * Builds an image view with this activity as context and sets it visible, but holds it only in a
   * local and attaches it to no parent, so nothing new appears on screen.
   */
  public void showImageView() {
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
  }

  /**
   * Last of the eleven hops.
   */
  public void relayHopK() {
    showImageView();
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede every findViewById; an id absent from this layout returns null and the next
    // setOnClickListener call would throw.
    setContentView(R.layout.layout_ibymeglqls);
    // final lets the anonymous listener capture the view; the listener hides this captured view,
    // the same object it receives as v.
    final View firstView = findViewById(R.id.eemjniqsjc);
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // INVISIBLE keeps the view's space so its neighbors do not move; no code here restores
        // VISIBLE.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.yzfsieuzmy);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.espwjlbzyi);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.iiebfbeaqh);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.zkvugfjdkt);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.qlpjqjzujv);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.bdvbcgwgfn);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.grynodudxl);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.nqggdreqcz);
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView = findViewById(R.id.kwvmurmgeq);
    tenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView = findViewById(R.id.cmjygzezpk);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View twelfthView = findViewById(R.id.mccwssxpwh);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirteenthView = findViewById(R.id.qscmrfrfcg);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourteenthView = findViewById(R.id.krakczhwoz);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifteenthView = findViewById(R.id.shmttsvcdj);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixteenthView = findViewById(R.id.mvxitutnbw);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventeenthView = findViewById(R.id.qzbqacdkwd);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighteenthView = findViewById(R.id.gzusjpuvbn);
    eighteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eighteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View nineteenthView = findViewById(R.id.jkflsfwcbw);
    nineteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        nineteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the full chain synchronously, so showImageView has already returned before the record
    // is built.
    relayHopG();
    // The record is filled but not read afterwards.
    DeviceRecord deviceRecord = new DeviceRecord();
    // Nine fields receive literals, assigned out of name order; none depends on another, so
    // reordering them changes nothing.
    deviceRecord.valueThree = "efv5ubSncE3Gzjhlw8Fy0B4zShuQj";
    deviceRecord.valueSix = "d3cd0NVIm1wSldY84HM22c5KEVrYa71G";
    deviceRecord.valueFour = "vdxUuQYoprxiYHIAFYr4NDt";
    deviceRecord.valueNine = "FckH5kDnGbkvPKcC4wTYD1nDywI8nGGiYqyJAW3Tc6p6YJ";
    deviceRecord.valueTwo = "2RPJMUlgsRT3WhFe9Sa2YB8vJTi7CY";
    deviceRecord.valueSeven = "E9628gPc9OV5zHoOVIU5O95jEwlPoCinM0g5Fpx34Vv1uLjz0CAWifGJZs9V0";
    deviceRecord.valueOne = "ZszAdBUJsnR8fy0bWvBC4d2ywnkd2vGoWbrmyIH3IlnNkJzsBwcJrYLMNxzBKH1kvKPfK0bn0InkeDwpIY3MOD9J";
    deviceRecord.valueEight = "ucvkYlg0gOpx4i1uAnVNFLZILLI91BsiNgt1IChyuaeIOe6BZT";
    deviceRecord.valueFive = "FbbV5Yi0s";
    // Resolved from a string resource, so the text follows the current locale; a new toast shows
    // on every onCreate, including when the system recreates the activity.
    Toast.makeText(this, this.getString(R.string.opbwvflptt), Toast.LENGTH_SHORT).show();
  }


}
