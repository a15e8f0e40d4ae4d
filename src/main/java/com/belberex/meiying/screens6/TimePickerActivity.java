/*
 * Sets up a screen whose eight views hide themselves on tap, runs a nineteen-call relay chain that
 * ends in building a time picker, fills an ItemRecord with fixed strings and shows a short toast.
 * onCreate inflates the layout before the lookups and starts the chain through relayHopQ after all
 * listeners are set. Every relayHop from A to S is visited exactly once, with no branch, before
 * relayHopN calls showTimePicker.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

  /**
   * Seventh hop; relayHopS continues the chain at relayHopK.
   */
  public void relayHopA() {
    relayHopS();
  }


  public void relayHopB() {
    relayHopA();
  }


  public void relayHopC() {
    relayHopM();
  }

  /**
   * Builds a picker with this activity as context and sets it visible, but keeps it only in a
   * local and adds it to no parent, so the screen does not change.
   */
  public void showTimePicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
  }

  public void relayHopD() {
    relayHopB();
  }


  public void relayHopE() {
    relayHopH();
  }


  public void relayHopF() {
    relayHopE();
  }


  public void relayHopG() {
    relayHopJ();
  }


  public void relayHopH() {
    relayHopR();
  }


  public void relayHopI() {
    relayHopD();
  }


  public void relayHopJ() {
    relayHopP();
  }


  public void relayHopK() {
    relayHopF();
  }


  public void relayHopL() {
    relayHopG();
  }


  public void relayHopM() {
    relayHopI();
  }


  /**
   * Last of the nineteen hops.
   */
  public void relayHopN() {
    showTimePicker();
  }


  public void relayHopO() {
    relayHopN();
  }


  public void relayHopP() {
    relayHopO();
  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the lookups; an id absent from this layout gives null and the following
    // listener call would throw.
    setContentView(R.layout.layout_hoywvyydwt);
    final View firstView = findViewById(R.id.xbxkhsvztq);
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The view keeps its space in the layout while invisible; no code here sets it back to
        // VISIBLE.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.gyisnthzae);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.pdhxakwuvi);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.npnntagypf);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.txqeianrdg);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.uguddnnfmn);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.edyvcepaxe);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.ynwmbicyoh);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    // Synchronous, so showTimePicker has already run by the time the record is filled.
    relayHopQ();
    // The record is filled but not read afterwards.
    ItemRecord itemRecord = new ItemRecord();
    // The seven fields are set out of numeric order; none depends on another.
    itemRecord.field07 = "s4rYBozqYQ1mwYqQG6QZZR0jZNhjR75EAUMENLSsIyIH6vZWJ7qbJGtEZkuaKM2bjHx49jfRUOeaLCKB2Df";
    itemRecord.field06 = "TVF9B2qFHDMrNiFaYgWg0";
    itemRecord.field04 = "LUyuOekQPuxImK8riq";
    itemRecord.field02 = "TviWHqbgA3LSJzNv81vsFw9wf1I58Jr5LkV3ZM3Q62G8JrMzornoIQG2j";
    itemRecord.field01 = "b59s2blQDCDFNrOnG4hndnGGVnoqpf8o7oRE";
    itemRecord.field03 = "0NEfBfdPrfz15bpFqUO3tBNj8fnvIRiJvvg3GhRQFgFLt8DuOMVmztJsY0UzYZKlMWt9";
    itemRecord.field05 = "YTHLGsj6Ehj2OY0Ri0qHR5TdZ5Qm0aDzQVdcuv9VCEfGZUgFoZLytfTHZH";
    Toast.makeText(this, this.getString(R.string.ofqfybnsfo), Toast.LENGTH_SHORT).show();
  }


  /**
   * First hop; the order is Q, C, M, I, D, B, A, S, K, F, E, H, R, L, G, J, P, O, N, then
   * showTimePicker.
   */
  public void relayHopQ() {
    relayHopC();
  }


  public void relayHopR() {
    relayHopL();
  }


  public void relayHopS() {
    relayHopK();
  }


}
