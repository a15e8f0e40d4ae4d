/*
 * Inflates layout_zkkdlnmcgr, gives twelve views a click listener that hides the clicked view,
 * then walks a fifteen-method relay chain that ends by constructing a Spinner. After that it fills
 * every field of a SettingsRecord with a fixed string and shows a short toast. The relay methods
 * hold no state and never branch, so each onCreate builds one Spinner. Their declaration order
 * differs from the call order, so follow the calls rather than the order of the class.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needs to run first, because the findViewById calls below search only the views this call
    // inflates.
    setContentView(R.layout.layout_zkkdlnmcgr);

    // Each view hides itself when clicked
    View closeBtnIogkucncun = findViewById(R.id.iogkucncun);
    // If the id is not in this layout, findViewById yields null and setOnClickListener throws
    // NullPointerException before the chain ever runs.
    closeBtnIogkucncun.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The listener hides the view it was attached to; INVISIBLE still occupies layout space,
        // unlike GONE.
        closeBtnIogkucncun.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnTbxjzvsrma = findViewById(R.id.tbxjzvsrma);
    closeBtnTbxjzvsrma.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnTbxjzvsrma.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnSvxumudvnm = findViewById(R.id.svxumudvnm);
    closeBtnSvxumudvnm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnSvxumudvnm.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnUthulmptnq = findViewById(R.id.uthulmptnq);
    closeBtnUthulmptnq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnUthulmptnq.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnMixdsryiss = findViewById(R.id.mixdsryiss);
    closeBtnMixdsryiss.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnMixdsryiss.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnOcgdflktbf = findViewById(R.id.ocgdflktbf);
    closeBtnOcgdflktbf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnOcgdflktbf.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnBnrvtzkjsl = findViewById(R.id.bnrvtzkjsl);
    closeBtnBnrvtzkjsl.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnBnrvtzkjsl.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnOpddhrehbd = findViewById(R.id.opddhrehbd);
    closeBtnOpddhrehbd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnOpddhrehbd.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnXknpmeigct = findViewById(R.id.xknpmeigct);
    closeBtnXknpmeigct.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnXknpmeigct.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnMucdjasnoy = findViewById(R.id.mucdjasnoy);
    closeBtnMucdjasnoy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnMucdjasnoy.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnQfodimmqva = findViewById(R.id.qfodimmqva);
    closeBtnQfodimmqva.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnQfodimmqva.setVisibility(View.INVISIBLE);
      }
    });

    View closeBtnQpvahmduvi = findViewById(R.id.qpvahmduvi);
    closeBtnQpvahmduvi.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeBtnQpvahmduvi.setVisibility(View.INVISIBLE);
      }
    });

    // Call order is relayToSpinner, relayOne, relayEight, relayThree, relayTwo, relayFourteen,
    // relayFour, relayFifteen, relayTwelve, relaySix, relayNine, relayFive, relayTen,
    // relayThirteen and relaySeven, then createSpinner.
    relayToSpinner();

    // The assignments run in mixed field order, but each of field01 through field14 is set exactly
    // once, so no field is left null.
    SettingsRecord settingsEntry = new SettingsRecord();
    settingsEntry.field06 = "zx2czwFa";
    settingsEntry.field05 = "QnnjdU";
    settingsEntry.field10 = "oETvIJSB0BoD2hnRNFsRa5jIxfxKqoxqZ3F";
    settingsEntry.field08 = "GHRua7k4uCPZQqOxx";
    settingsEntry.field14 = "MvFL6CRWT9vsUfyi8mu5nLYcPOrZtk0kF3TDU";
    settingsEntry.field07 = "UIkZHGVUcVQH3o9ZlGmqfU";
    settingsEntry.field04 = "iPwqH4hzwlONSRh2";
    settingsEntry.field01 = "aeHzg0iunPgRPy03ZAtirfkMcVVViZU9qdFlVZubsmg3IZF";
    settingsEntry.field03 = "kdqfmnZluuA5UesmGTVqy523I";
    settingsEntry.field02 = "M75BFyRTAQyZvmhMlBSLMNZltrIATZwgZk6gbIAq";
    settingsEntry.field09 = "B647UI4Cah0r7j5U3VD9A";
    settingsEntry.field11 = "mtmbjZYNA5jWOyiHn7yPmt";
    settingsEntry.field13 = "UTAZfy9ZTvjm9ZqHqLcL2mCNZMjF";
    settingsEntry.field12 = "zZNLcgM2LR4OcnqTTqotx66sO1F6sb16DO";

    // Reached only after createSpinner has returned through the whole chain, so the toast always
    // follows the spinner's construction.
    Toast.makeText(this, getString(R.string.xxaszurrqu), Toast.LENGTH_SHORT).show();
  }

  public void relayOne() {
    relayEight();
  }

  /**
   * Public entry to the chain; any call to it, not only the one in onCreate, constructs another
   * Spinner.
   */
  public void relayToSpinner() {
    relayOne();
  }

  public void relayTwo() {
    relayFourteen();
  }

  public void relayThree() {
    relayTwo();
  }

  public void relayFour() {
    relayFifteen();
  }

  public void relayFive() {
    relayTen();
  }

  public void relaySix() {
    relayNine();
  }

  public void relaySeven() {
    createSpinner();
  }

  public void relayEight() {
    relayThree();
  }

  public void relayNine() {
    relayFive();
  }

  public void relayTen() {
    relayThirteen();
  }

  /**
   * Only relaySeven calls this, at the tail of the chain.
   */
  public void createSpinner() {
    Spinner dropdown = new Spinner(this);
    dropdown.setVisibility(View.VISIBLE);
  }

  public void relayTwelve() {
    relaySix();
  }

  /**
   * Second-to-last link; it hands control to relaySeven, which builds the spinner.
   */
  public void relayThirteen() {
    relaySeven();
  }

  public void relayFourteen() {
    relayFour();
  }

  public void relayFifteen() {
    relayTwelve();
  }
}
