/*
 * Builds a screen from a layout in onCreate and wires three views so that tapping one hides it. It
 * then walks sixteen relay methods, firstRelay to sixteenthRelay, and the last of these calls
 * showButton. The relays are declared in shuffled order, so the call order comes from each body
 * and not from where it sits in the file. After the chain returns, onCreate fills a Credentials
 * object and shows a short Toast built from a string resource.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

  /**
   * Makes a Button with this activity as its context and sets it VISIBLE; sixteenthRelay is its
   * only caller.
   */
  public void showButton() {
    new Button(ButtonActivity.this).setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before the findViewById calls below, otherwise they find no views
    // and return null.
    setContentView(R.layout.layout_jgsriphuxz);
    View v1=findViewById(R.id.eoarvaoawa);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	// INVISIBLE keeps the view's space in the layout, so the other views do not shift when
    	// this one hides.
    	v1.setVisibility(View.INVISIBLE);
      }
    });
    View v2=findViewById(R.id.qkoqzlwtby);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v2.setVisibility(View.INVISIBLE);
      }
    });
    View v3=findViewById(R.id.yjnycemiuy);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v3.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the relay chain that ends in showButton()
    firstRelay();
    Credentials credentials=new Credentials();
    credentials.keyText="9jrWsrUsPVfA2BCcpVil1dVAWSh5TEWikikDMoePc524Zkkbwv5q4JCg4bUBpAOkdG4A3MLkxppasVB2gMljOQhfJU";
    credentials.valueText="VYOrB0uykhslrF9fEl9h28jOn4IZfcMU1IlCkXMbu";
    Toast.makeText(ButtonActivity.this, getString(R.string.dgadjigctt), Toast.LENGTH_SHORT).show();
  }

  public void secondRelay() {
    thirdRelay();
  }

  public void fourteenthRelay() {
    fifteenthRelay();
  }

  public void sixteenthRelay() {
    showButton();
  }

  public void seventhRelay() {
    eighthRelay();
  }

  public void sixthRelay() {
    seventhRelay();
  }

  public void eighthRelay() {
    ninthRelay();
  }

  public void thirdRelay() {
    fourthRelay();
  }

  public void tenthRelay() {
    eleventhRelay();
  }

  public void firstRelay() {
    secondRelay();
  }

  public void fourthRelay() {
    fifthRelay();
  }

  public void ninthRelay() {
    tenthRelay();
  }

  public void fifthRelay() {
    sixthRelay();
  }

  public void eleventhRelay() {
    twelfthRelay();
  }

  public void thirteenthRelay() {
    fourteenthRelay();
  }

  public void fifteenthRelay() {
    sixteenthRelay();
  }

  public void twelfthRelay() {
    thirteenthRelay();
  }
}
