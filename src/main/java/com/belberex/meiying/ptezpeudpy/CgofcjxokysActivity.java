/*
 * An activity screen that shows the layout_gofcjxokys layout and wires fifteen views so that each
 * one hides itself when tapped. It then runs a chain of relayStep methods that ends by building a
 * RelativeLayout that is never attached to the screen. Next it fills a local RecordHolder with
 * twelve fixed strings and shows a short toast. The relayStep methods share no fields and only
 * call one another, so the entry point chosen in onCreate fixes the whole order.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CgofcjxokysActivity extends Activity {
  
  public void relayStepOne() {
    relayStepEight();
  }
  
  public void relayStepTwo() {
    relayStepFour();
  }
  
  /**
   * Eighth call of the chain and the only relayStep method that leaves the group, handing control
   * to hideOverlayLayout.
   */
  public void relayStepThree() {
    hideOverlayLayout();
  }
  
  public void relayStepFour() {
    relayStepSix();
  }
  
  public void relayStepFive() {
    relayStepSeven();
  }
  
  /**
   * Sets a freshly built RelativeLayout to VISIBLE. Because the layout is never added to the
   * content view, nothing on screen changes and the new object is dropped when the method returns.
   */
  public void hideOverlayLayout() {
    RelativeLayout newLayout = new RelativeLayout(this);
    newLayout.setVisibility(View.VISIBLE);
  }
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookups below depend on this inflation. If it is skipped or the wrong layout is given,
    // findViewById finds nothing.
    setContentView(R.layout.layout_gofcjxokys);
    
    // A null result, from an id that is not in layout_gofcjxokys, would make the next line throw
    // NullPointerException. Each of the fifteen lookups in this method carries this precondition.
    final View viewOne = findViewById(R.id.wyhwpjidqq);
    // Each anonymous listener keeps its own final view reference. A tap sets only that view
    // INVISIBLE, and its space in the layout stays reserved, unlike with GONE.
    viewOne.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewOne.setVisibility(View.INVISIBLE);
        }
    });
    final View viewTwo = findViewById(R.id.jvmwwfmtte);
    viewTwo.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewTwo.setVisibility(View.INVISIBLE);
        }
    });
    final View viewThree = findViewById(R.id.resyfonuyy);
    viewThree.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewThree.setVisibility(View.INVISIBLE);
        }
    });
    final View viewFour = findViewById(R.id.xvbkskhhce);
    viewFour.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewFour.setVisibility(View.INVISIBLE);
        }
    });
    final View viewFive = findViewById(R.id.cxipejodwa);
    viewFive.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewFive.setVisibility(View.INVISIBLE);
        }
    });
    final View viewSix = findViewById(R.id.qathalbmpf);
    viewSix.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewSix.setVisibility(View.INVISIBLE);
        }
    });
    final View viewSeven = findViewById(R.id.ywzlgqihwe);
    viewSeven.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewSeven.setVisibility(View.INVISIBLE);
        }
    });
    final View viewEight = findViewById(R.id.fhcrizqsvj);
    viewEight.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewEight.setVisibility(View.INVISIBLE);
        }
    });
    final View viewNine = findViewById(R.id.lueozjlqsq);
    viewNine.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewNine.setVisibility(View.INVISIBLE);
        }
    });
    final View viewTen = findViewById(R.id.uwhmrkvehw);
    viewTen.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewTen.setVisibility(View.INVISIBLE);
        }
    });
    final View viewEleven = findViewById(R.id.fytxzkwhak);
    viewEleven.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewEleven.setVisibility(View.INVISIBLE);
        }
    });
    final View viewTwelve = findViewById(R.id.dqkafnpkaj);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewTwelve.setVisibility(View.INVISIBLE);
        }
    });
    final View viewThirteen = findViewById(R.id.iamdbkejfy);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewThirteen.setVisibility(View.INVISIBLE);
        }
    });
    final View viewFourteen = findViewById(R.id.kgfexyggst);
    viewFourteen.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewFourteen.setVisibility(View.INVISIBLE);
        }
    });
    final View viewFifteen = findViewById(R.id.swwhhiloiu);
    viewFifteen.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
          viewFifteen.setVisibility(View.INVISIBLE);
        }
    });
    
    // Trace: relayStepFive, Seven, One, Eight, Two, Four, Six, Three, hideOverlayLayout. That is
    // nine nested calls with no repeats, so it finishes before the holder is filled.
    relayStepFive();
    
    // Twelve text fields are assigned fixed literals. The holder exists only as this local, so the
    // values end with onCreate.
    RecordHolder holder = new RecordHolder();
    holder.textOne = "nEPpF1zov4zmjvTqd6LGLdVSG3dlR0Wp4GyqbRwyMQO7qzxnOQFFjSn0aEA030GZ";
    holder.textTwo = "p7tdEdlcxevRujqtJihnf9QA6iaWdKtbEmTRiE9P7KnCCzDhTccsWSq";
    holder.textThree = "YTKvPCeIzZRic9fqZ0d2RJVOpGCjVjo3lmsVJFgYMEbhw9ivOAhGyVvAMNM57";
    holder.textFour = "xJZMG676eIZEv3UFagqIMQbtjfwr448VNbY9dvPjI5AMaNCGI7BcP4";
    holder.textFive = "dyt9tKGdvapGFklRrNnG2hJ3x";
    holder.textSix = "7mkWEWV4scqnhBRWPI6vn7yW0i3vjBpVQhfY0GgrbofWaBSPUU";
    holder.textSeven = "6xiVhPj5DRMtNOB";
    holder.textEight = "zqmMzzlLRSVDbVDG6928zFlcbCepSeDypLyRZ1s";
    holder.textNine = "U3FJFK8fqzw4qBstjP57GpZM3Z";
    holder.textTen = "WKY8vEQZyfKe2C0fhndv7YMtiHbUj1aIC1s4";
    holder.textEleven = "FNZuKNWUFUaa2z6wjaskaRtZdB7lz";
    holder.textTwelve = "Zuda3zBg7trTmm7RsBd7a3ECtiVVvqP5";
    
		// This comes last in onCreate and uses the short duration, so one toast is shown per
		// creation of the activity.
		Toast.makeText(this, getString(R.string.ckladdpfww), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Reached from relayStepFour as the seventh call. It is the step just before the chain leaves
   * the relayStep methods.
   */
  public void relayStepSix() {
    relayStepThree();
  }
  
  public void relayStepSeven() {
    relayStepOne();
  }
  
  /**
   * Reached from relayStepOne. It sends control back to relayStepTwo, which has not run yet, so
   * the chain still visits each method once.
   */
  public void relayStepEight() {
    relayStepTwo();
  }
}
