/*
 * Inflates a layout with eighteen tappable views and gives each one a listener that hides it.
 * Then, still inside onCreate, it walks a chain of twelve relay methods that ends in showTextView.
 * The relays are declared in shuffled order, but each calls the next by ordinal name, so the run
 * always goes firstRelay, secondRelay and on to twelfthRelay. Once the chain returns, onCreate
 * fills seven item fields of a TextRecordD and shows a short Toast from a string resource.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

  /**
   * Builds a TextView with this activity as its context and sets it VISIBLE; twelfthRelay is its
   * only caller.
   */
  public void showTextView() {
    new TextView(TextViewActivity.this).setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call must come before the eighteen lookups, which search the view tree it inflates. A
    // missing id yields null and a crash on the setOnClickListener call that follows.
    setContentView(R.layout.layout_venzwubivt);
    View v1=findViewById(R.id.pdcpshnpex);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	// INVISIBLE rather than GONE: the view keeps its place in the layout, so hiding one view
    	// does not move the others.
    	v1.setVisibility(View.INVISIBLE);
      }
    });
    View v2=findViewById(R.id.jkdeqfsted);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v2.setVisibility(View.INVISIBLE);
      }
    });
    View v3=findViewById(R.id.cxvvkuqgcr);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v3.setVisibility(View.INVISIBLE);
      }
    });
    View v4=findViewById(R.id.jawrbgngva);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v4.setVisibility(View.INVISIBLE);
      }
    });
    View v5=findViewById(R.id.ixzgawymtk);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	// The listener captures v5 from onCreate; this compiles because v5 is never reassigned,
    	// which makes it effectively final.
    	v5.setVisibility(View.INVISIBLE);
      }
    });
    View v6=findViewById(R.id.cfnxxqyhiw);
    v6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v6.setVisibility(View.INVISIBLE);
      }
    });
    View v7=findViewById(R.id.ktyupykpas);
    v7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v7.setVisibility(View.INVISIBLE);
      }
    });
    View v8=findViewById(R.id.locetwsbnz);
    v8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v8.setVisibility(View.INVISIBLE);
      }
    });
    View v9=findViewById(R.id.icjwtmejmn);
    v9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	// A hidden view no longer receives taps, and nothing in this class makes it visible again.
    	// It stays hidden until the activity is recreated and the layout is inflated anew.
    	v9.setVisibility(View.INVISIBLE);
      }
    });
    View v10=findViewById(R.id.fibgsaltpr);
    v10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v10.setVisibility(View.INVISIBLE);
      }
    });
    View v11=findViewById(R.id.sxkzbvilvk);
    v11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v11.setVisibility(View.INVISIBLE);
      }
    });
    View v12=findViewById(R.id.nbgteqgxie);
    v12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v12.setVisibility(View.INVISIBLE);
      }
    });
    View v13=findViewById(R.id.ezcdruhshr);
    v13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v13.setVisibility(View.INVISIBLE);
      }
    });
    View v14=findViewById(R.id.mbianthovy);
    v14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v14.setVisibility(View.INVISIBLE);
      }
    });
    View v15=findViewById(R.id.tzptaidokc);
    v15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v15.setVisibility(View.INVISIBLE);
      }
    });
    View v16=findViewById(R.id.rzwmftawln);
    v16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v16.setVisibility(View.INVISIBLE);
      }
    });
    View v17=findViewById(R.id.duuctjajcv);
    v17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	v17.setVisibility(View.INVISIBLE);
      }
    });
    View v18=findViewById(R.id.hwjpdhtgmg);
    v18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    	// Last of the eighteen handlers. They are independent of each other, so the user can hide
    	// any number of views in any order.
    	v18.setVisibility(View.INVISIBLE);
      }
    });
    // Runs the relay chain that ends in showTextView()
    firstRelay();
    // Seven itemText fields are set out of numeric order. The order has no effect, since each
    // field is written only once.
    TextRecordD textRecordD=new TextRecordD();
    textRecordD.itemText06="kTprkcP8ZbotV7Hr1TPOKkxFmD6AbGsHx28p5yH7mY";
    textRecordD.itemText02="QVeYBA7FnOZQ";
    textRecordD.itemText05="50vuOoEhpz8QIcbU4FaTLQUW0jCZFDYv";
    textRecordD.itemText01="efz0J3HyKpEVE1rgryGJMjhaLva";
    textRecordD.itemText04="hOe1ZxNwcrVEmxRxHGFMClTbLjwIpg9H8kiLR0ARdKhIVN2K79zZEGl1T";
    textRecordD.itemText07="PHN7asLHfMfx6HIYOfdJCbK7cknNwVLQVoAWhcdZUPwIL0RVv0MKNIy7t";
    textRecordD.itemText03="VvTLtKcIKvFYsfbIkhpE7gF4Q8WMB9j8";
    // The Toast appears only after the relay chain and the field assignments have finished, still
    // within onCreate.
    Toast.makeText(TextViewActivity.this, getString(R.string.zfbuucwwin), Toast.LENGTH_SHORT).show();
  }

  public void secondRelay() {
    thirdRelay();
  }

  public void thirdRelay() {
    fourthRelay();
  }

  public void twelfthRelay() {
    // Chain end: twelve relay frames sit above onCreate on the stack when showTextView runs.
    showTextView();
  }

  public void ninthRelay() {
    tenthRelay();
  }

  public void firstRelay() {
    secondRelay();
  }

  public void fourthRelay() {
    fifthRelay();
  }

  public void eleventhRelay() {
    twelfthRelay();
  }

  public void tenthRelay() {
    eleventhRelay();
  }

  public void eighthRelay() {
    ninthRelay();
  }

  public void sixthRelay() {
    seventhRelay();
  }

  public void fifthRelay() {
    sixthRelay();
  }

  public void seventhRelay() {
    eighthRelay();
  }
}
