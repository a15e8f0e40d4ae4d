/*
 * An activity screen that shows the layout_syepciluof layout and makes each of thirteen views hide
 * itself when tapped. It then runs a chain of forwarding methods that ends by building a Button
 * that is never placed in a layout. Next it fills a local DisplayTextSet with fixed strings and
 * shows a short toast. The cycleStep methods share no state, and each one only passes control on,
 * so onCreate sets their order by starting at cycleStepSix.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class BsyepciluofActivity extends Activity {
  
  /**
   * Reached from cycleStepThree, as the fifth call of the chain.
   */
  public void cycleStepOne() {
    cycleStepTwo();
  }
  
  public void cycleStepTwo() {
    cycleStepFour();
  }
  
  public void cycleStepThree() {
    cycleStepOne();
  }
  
  public void cycleStepFour() {
    cycleStepFive();
  }
  
  public void relayToDummyHide() {
    hideDummyButton();
  }
  
  /**
   * Builds a Button with this activity as its context and sets it VISIBLE. The button is not added
   * to any view group, so the screen does not change.
   */
  public void hideDummyButton() {
    Button newButton = new Button(this);
    newButton.setVisibility(View.VISIBLE);
  }

  /**
   * setContentView has to come before the lookups below, because findViewById searches only the
   * hierarchy it inflates.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_syepciluof);

    // findViewById returns null when the id is absent from layout_syepciluof, and
    // setOnClickListener would then throw NullPointerException. All thirteen lookups share this
    // precondition.
    final View viewOne = findViewById(R.id.highzlppwj);
    // The listener reaches the view through the captured final local. INVISIBLE keeps the view's
    // layout space, unlike GONE, so its neighbours do not move, and nothing here makes it visible
    // again.
    viewOne.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewOne.setVisibility(View.INVISIBLE);
        }
    });
    final View viewTwo = findViewById(R.id.otqwjqwatd);
    viewTwo.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewTwo.setVisibility(View.INVISIBLE);
        }
    });
    final View viewThree = findViewById(R.id.erxhumrpqo);
    viewThree.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewThree.setVisibility(View.INVISIBLE);
        }
    });
    final View viewFour = findViewById(R.id.saljpgafef);
    viewFour.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewFour.setVisibility(View.INVISIBLE);
        }
    });
    final View viewFive = findViewById(R.id.jfnfutdppk);
    viewFive.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewFive.setVisibility(View.INVISIBLE);
        }
    });
    final View viewSix = findViewById(R.id.unmwvetarw);
    viewSix.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewSix.setVisibility(View.INVISIBLE);
        }
    });
    final View viewSeven = findViewById(R.id.ipfyqpuhus);
    viewSeven.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewSeven.setVisibility(View.INVISIBLE);
        }
    });
    final View viewEight = findViewById(R.id.hxazpqdycl);
    viewEight.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewEight.setVisibility(View.INVISIBLE);
        }
    });
    final View viewNine = findViewById(R.id.rjdcwttwdo);
    viewNine.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewNine.setVisibility(View.INVISIBLE);
        }
    });
    final View viewTen = findViewById(R.id.eogrphwriw);
    viewTen.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewTen.setVisibility(View.INVISIBLE);
        }
    });
    final View viewEleven = findViewById(R.id.agwwflzdqv);
    viewEleven.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewEleven.setVisibility(View.INVISIBLE);
        }
    });
    final View viewTwelve = findViewById(R.id.sycjgolzyp);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewTwelve.setVisibility(View.INVISIBLE);
        }
    });
    final View viewThirteen = findViewById(R.id.zjzaxunggw);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewThirteen.setVisibility(View.INVISIBLE);
        }
    });

    // Trace: Six, Seven, Eight, Three, One, Two, Four, Five, relayToDummyHide, hideDummyButton. No
    // method repeats, so the chain ends after ten nested calls and returns before the fields below
    // are set.
    cycleStepSix();
    
    // The object is held only in this local variable, so it is not kept after onCreate returns.
    DisplayTextSet displaySet = new DisplayTextSet();
    displaySet.settingA = "6M9v7dtCgCisCK";
    displaySet.settingB = "G15AA1thKuy6EevNl7xOmlF1NnW4dY";
    displaySet.settingC = "TdiRHCy6igG7EETTojNgtEOgK";
    displaySet.settingD = "sLjewVOjZEAhJcSrPF1LTepVIqgiSYZiIQEmPqrPx7cGW1edYgfZrZjeIkhWjOgBcULQdm";
    displaySet.settingF = "qFMM9JgbQu4n7OdRcaDZgUqofKZNT";
    displaySet.settingH = "UTBem5ePnHVU5hbuRNwuYGZB44TbO9";
    displaySet.settingJ = "9v3R";
    displaySet.settingK = "a5PGMogiQxpaMntCuEheWdDUJ10FkyLdmlSfUTy";
    displaySet.settingL = "tD4Z7YpdKu4";
    displaySet.settingM = "yIxdwn5pL5IRgIW3pk6dm";
    displaySet.settingO = "ymUakfxVHkmEr8CP5eJiHlO9rg0tm3ATokr448YHp426nsmoWx";
    
		// This runs last, so the toast appears each time the activity is created, including
		// re-creation after a configuration change.
		Toast.makeText(this, getString(R.string.kptoxiuuee), Toast.LENGTH_SHORT).show();
  }
  
  public void cycleStepSix() {
    cycleStepSeven();
  }
  
  public void cycleStepSeven() {
    cycleStepEight();
  }
  
  public void cycleStepFive() {
    relayToDummyHide();
  }
  
  /**
   * Reached from cycleStepSeven. It jumps back to cycleStepThree, which has not run yet, so no
   * step runs twice.
   */
  public void cycleStepEight() {
    cycleStepThree();
  }
}
