/*
 * Inflates layout_ttdomaktsj and makes eight views each hide themselves when tapped, then runs a
 * five-method relay chain ending in createGridView, which constructs a GridView. Afterwards it
 * stores a fixed string in a SingleValueHolder and shows a short toast. All of this happens
 * synchronously in onCreate, and the relay methods keep no state.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has to precede the lookups below, which only find views in the tree this call inflates.
    setContentView(R.layout.layout_ttdomaktsj);

    // Each view hides itself when clicked
    View closeBtnDoxfghwqhr = findViewById(R.id.doxfghwqhr);
    // A missing id makes findViewById return null, and this call then throws. The anonymous
    // listener can read the local only because it is effectively final.
    closeBtnDoxfghwqhr.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE leaves the view's space reserved, so surrounding views stay put; no code here
        // restores visibility.
        closeBtnDoxfghwqhr.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnFjsvfmrcrm = findViewById(R.id.fjsvfmrcrm);
    closeBtnFjsvfmrcrm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnFjsvfmrcrm.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnHhnnvsxtuz = findViewById(R.id.hhnnvsxtuz);
    closeBtnHhnnvsxtuz.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnHhnnvsxtuz.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnWhzesirzbs = findViewById(R.id.whzesirzbs);
    closeBtnWhzesirzbs.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnWhzesirzbs.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnJesjkvseia = findViewById(R.id.jesjkvseia);
    closeBtnJesjkvseia.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnJesjkvseia.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnRlbiiaaywk = findViewById(R.id.rlbiiaaywk);
    closeBtnRlbiiaaywk.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnRlbiiaaywk.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnYratkoujdg = findViewById(R.id.yratkoujdg);
    closeBtnYratkoujdg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnYratkoujdg.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnOzdsvfrxxj = findViewById(R.id.ozdsvfrxxj);
    closeBtnOzdsvfrxxj.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnOzdsvfrxxj.setVisibility(View.INVISIBLE);
      }
    });

    // Runs relayToGrid, relayOne, relayTwo, relayFour and relayThree, then createGridView, one
    // straight call each.
    relayToGrid();

    SingleValueHolder valHolder = new SingleValueHolder();
    valHolder.text = "7SvU2Q3bDitH1eUjtDcVMc0x9RYf46uGcKZTnU3d7IqCJnQF";

    // Shown on every onCreate, so recreating the activity, as on rotation, shows it again.
    Toast.makeText(this, getString(R.string.zmqevovrhs), Toast.LENGTH_SHORT).show();
  }

  public void relayOne() {
    relayTwo();
  }

  public void relayTwo() {
    relayFour();
  }

  public void relayToGrid() {
    relayOne();
  }

  public void relayFour() {
    relayThree();
  }

  public void relayThree() {
    createGridView();
  }

  public void createGridView() {
    GridView productItem = new GridView(this);
    productItem.setVisibility(View.VISIBLE);
  }
}
