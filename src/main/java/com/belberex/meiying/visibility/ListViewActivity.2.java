/*
 * Inflates one layout and gives nine views each a click listener that makes that view invisible,
 * independently of the others. onCreate then runs a twenty-step relay chain whose last step,
 * showListView(), builds a ListView on this activity's context. Only after the chain returns does
 * it fill three fields of a ConfigBundle with fixed strings and show a short toast from a string
 * resource. Every step runs synchronously on the thread that calls onCreate.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity whose views each hide themselves when tapped.
 * Shows a toast when created.
 */
public class ListViewActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before every findViewById below, because those lookups search only this
    // inflated layout. A missing id yields null, and the following setOnClickListener then throws
    // a NullPointerException.
    setContentView(R.layout.layout_whhagxupos);
    final View buttonViewA = findViewById(R.id.wjqdcjmcio);
    buttonViewA.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each listener captures its own final view instead of using v. Because each listener is
        // attached only to that view, v and the captured view are the same object. INVISIBLE keeps
        // the space, so the other eight views do not shift.
        buttonViewA.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewB = findViewById(R.id.bioxdfecry);
    buttonViewB.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewB.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewC = findViewById(R.id.wulesvnihe);
    buttonViewC.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewC.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewD = findViewById(R.id.mhekejakba);
    buttonViewD.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewD.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewE = findViewById(R.id.xzomrluezy);
    buttonViewE.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewE.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewF = findViewById(R.id.cssfjjckgt);
    buttonViewF.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewF.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewG = findViewById(R.id.vomtmnjozd);
    buttonViewG.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewG.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewH = findViewById(R.id.faahmxeuha);
    buttonViewH.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewH.setVisibility(View.INVISIBLE);
      }
    });

    final View buttonViewI = findViewById(R.id.alflmuiwfi);
    buttonViewI.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        buttonViewI.setVisibility(View.INVISIBLE);
      }
    });


    // Starts the chain of relay methods that ends in showListView()
    relayStep17();

    ConfigBundle configBundle = new ConfigBundle();
    configBundle.textThree = "SZxdIYBAxSNeOR1wGVp7i760H";
    configBundle.textOne = "axzqMhRzeS4BfHKIbZWrQBTTfGinpS3mdwVFhcg9K8S";
    configBundle.textTwo = "PHvZ8MHL5";
    // getString resolves the resource, so the text follows the device's resource configuration.
    // The toast uses LENGTH_SHORT.
    CharSequence charSequence = getString(R.string.sgaiwnnwrx);
    Toast toast = Toast.makeText(ListViewActivity.this, charSequence, Toast.LENGTH_SHORT);
    toast.show();
  }

  public void relayStep20() {
    showListView();
  }

  public void relayStep18() {
    relayStep11();
  }

  public void relayStep10() {
    relayStep12();
  }

  public void relayStep04() {
    relayStep15();
  }

  public void relayStep11() {
    relayStep03();
  }

  public void relayStep03() {
    relayStep08();
  }

  /**
   * From here the calls run 17, 14, 09, 05, 01, 19, 10, 12, 16, 06, 18, 11, 03, 08, 13, 04, 15,
   * 07, 02, 20, then showListView, so each of the twenty steps runs exactly once. If any step
   * called an earlier one, the chain would recurse until a StackOverflowError.
   */
  public void relayStep17() {
    relayStep14();
  }

  public void relayStep09() {
    relayStep05();
  }

  public void relayStep13() {
    relayStep04();
  }

  public void relayStep07() {
    relayStep02();
  }

  public void relayStep15() {
    relayStep07();
  }

  public void relayStep12() {
    relayStep16();
  }

  public void relayStep01() {
    relayStep19();
  }

  public void relayStep16() {
    relayStep06();
  }

  public void relayStep08() {
    relayStep13();
  }

  /**
   * This is reached only through relayStep20. It creates the ListView with this activity as its
   * context and marks it VISIBLE.
   */
  public void showListView() {
    ListView listView = new ListView(ListViewActivity.this);
    listView.setVisibility(ListView.VISIBLE);
  }

  public void relayStep02() {
    relayStep20();
  }

  public void relayStep05() {
    relayStep01();
  }

  public void relayStep14() {
    relayStep09();
  }

  public void relayStep19() {
    relayStep10();
  }

  public void relayStep06() {
    relayStep18();
  }
}
