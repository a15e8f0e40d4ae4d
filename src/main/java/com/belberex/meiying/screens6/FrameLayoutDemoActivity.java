/*
 * Inflates a layout, gives seven views a click listener that hides the clicked view, then runs a
 * chain of relay methods that ends by creating a FrameLayout and setting it visible. The chain
 * starts at startFrameRelay and runs relayFrameA through relayFrameH in letter order. Each method
 * only calls the next, so the whole chain runs synchronously inside onCreate. After that, onCreate
 * fills a BusinessRecord with fixed strings and shows a short toast. The class declares no fields,
 * so its methods share no state beyond the activity itself.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutDemoActivity extends Activity {
  public void relayFrameF() {
    relayFrameG();
  }

  public void relayFrameC() {
    relayFrameD();
  }

  /**
   * This is the end of the chain, reached from relayFrameH. The FrameLayout takes this activity as
   * its Context and is held only in a local variable.
   */
  public void addFrameLayout() {
    FrameLayout f = new FrameLayout(this);
    f.setVisibility(View.VISIBLE);
  }

  public void relayFrameA() {
    relayFrameB();
  }

  public void relayFrameD() {
    relayFrameE();
  }

  public void relayFrameB() {
    relayFrameC();
  }

  public void relayFrameH() {
    addFrameLayout();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first, as Activity requires. setContentView must come before the
    // findViewById calls below, because they search the view tree it inflates.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_owcjnuuymv);

    // click listeners for UI elements
    View mzpqpaojvyView = findViewById(R.id.mzpqpaojvy);
    // The listener reads the captured local, which Java allows because the local is effectively
    // final. For an id that is not in this layout, findViewById returns null and this call would
    // throw.
    mzpqpaojvyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift.
        // Nothing here makes it visible again, so later clicks change nothing.
        mzpqpaojvyView.setVisibility(View.INVISIBLE);
      }
    });
    View nlmnefzempView = findViewById(R.id.nlmnefzemp);
    nlmnefzempView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        nlmnefzempView.setVisibility(View.INVISIBLE);
      }
    });
    View tzvhmkifjlView = findViewById(R.id.tzvhmkifjl);
    tzvhmkifjlView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tzvhmkifjlView.setVisibility(View.INVISIBLE);
      }
    });
    View kpoefjamaiView = findViewById(R.id.kpoefjamai);
    kpoefjamaiView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        kpoefjamaiView.setVisibility(View.INVISIBLE);
      }
    });
    View gbphrwldcvView = findViewById(R.id.gbphrwldcv);
    gbphrwldcvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        gbphrwldcvView.setVisibility(View.INVISIBLE);
      }
    });
    View egfawquxkaView = findViewById(R.id.egfawquxka);
    egfawquxkaView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        egfawquxkaView.setVisibility(View.INVISIBLE);
      }
    });
    View kuioqzkmgvView = findViewById(R.id.kuioqzkmgv);
    kuioqzkmgvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        kuioqzkmgvView.setVisibility(View.INVISIBLE);
      }
    });

    // The whole A-to-H chain finishes here, so the FrameLayout exists before the record is filled
    // and before the toast appears.
    startFrameRelay();
    BusinessRecord businessRecord = new BusinessRecord();
    businessRecord.firstText = "pCZ3Zx7BMzoO1rdMrONkL2RucQZQTzv06cOAZZOtm59ryPe3rMkWLZEe7K04xzKShWnNMP1mk";
    businessRecord.secondText = "Ph1WIfWNTZezT7KNForzRAd2m";
    businessRecord.thirdText = "CAFa0PJNeWgu3YKf55ABonKNG13b27lknQGKL58OBOutBr1w";
    businessRecord.fourthText = "2uVeN1mcmBrbaaMbvDw8rvPCmZo3UPZkI8QAkUR4GW";
    Toast.makeText(this, getString(R.string.fwydysrbfi), Toast.LENGTH_SHORT).show();

  }

  public void relayFrameG() {
    relayFrameH();
  }

  public void startFrameRelay() {
    relayFrameA();
  }

  public void relayFrameE() {
    relayFrameF();
  }

}
