/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then creates a
 * RadioButton through a relay of calls and shows a short message. onCreate inflates the layout,
 * wires the listeners, calls relayRadioH, constructs a PlaceholderHolder and shows a toast.
 * relayRadioH reaches showRadioButton only through nine single-line forwarding methods, in this
 * order: H, G, F, E, relayRadioDeep, D, C, B and forwardToRadio. No fields are shared, and each
 * listener touches only its own view.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * RadioButtonDemo
 */
public class RadioButtonDemoActivity extends Activity {

  /**
   * Creates a RadioButton with this activity as its context and marks it VISIBLE. It is held only
   * in a local variable and is not added to a layout here.
   */
  public void showRadioButton() {
    // 动态创建RadioButton
    RadioButton view = new RadioButton(this);
    view.setVisibility(View.VISIBLE);
  }

  /**
   * Last forward in the chain and the only caller of showRadioButton in this class.
   */
  public void forwardToRadio() {
    showRadioButton();
  }

  public void relayRadioB() {
    forwardToRadio();
  }

  public void relayRadioC() {
    relayRadioB();
  }

  public void relayRadioD() {
    relayRadioC();
  }

  /**
   * Sits between relayRadioE and relayRadioD, so the call order does not follow the letters alone.
   * Renaming or removing it breaks the path from relayRadioE.
   */
  public void relayRadioDeep() {
    relayRadioD();
  }

  public void relayRadioE() {
    relayRadioDeep();
  }

  public void relayRadioF() {
    relayRadioE();
  }

  public void relayRadioG() {
    relayRadioF();
  }

  /**
   * Head of the chain that onCreate calls. Each call passes through nine methods, this one
   * included, before showRadioButton runs.
   */
  public void relayRadioH() {
    relayRadioG();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups below. Each id must exist in this layout, or findViewById
    // returns null and the following setOnClickListener throws.
    setContentView(R.layout.layout_mrjaayiuet);
    View view01 = findViewById(R.id.fcqnuuvdfq);
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space, so the layout does not reflow. A hidden view takes no
        // more taps, and nothing here shows it again.
        view01.setVisibility(View.INVISIBLE);
      }
    });
    View view02 = findViewById(R.id.bhmwakhmwy);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });
    View view03 = findViewById(R.id.hrmyrobhdw);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view03.setVisibility(View.INVISIBLE);
      }
    });
    View view04 = findViewById(R.id.rstaacikia);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view04.setVisibility(View.INVISIBLE);
      }
    });
    View view05 = findViewById(R.id.qjykbdtbyx);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view05.setVisibility(View.INVISIBLE);
      }
    });
    View view06 = findViewById(R.id.zbvzwanlai);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view06.setVisibility(View.INVISIBLE);
      }
    });
    View view07 = findViewById(R.id.ybkppyshfs);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view07.setVisibility(View.INVISIBLE);
      }
    });
    View view08 = findViewById(R.id.hbmyozqlpe);
    view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view08.setVisibility(View.INVISIBLE);
      }
    });
    View view09 = findViewById(R.id.rwjvqkzjsn);
    view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view09.setVisibility(View.INVISIBLE);
      }
    });
    View view10 = findViewById(R.id.jyqfxeduaa);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    View view11 = findViewById(R.id.eifpqfinju);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    View view12 = findViewById(R.id.sebwxblwps);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    View view13 = findViewById(R.id.yupzthpjfd);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    View view14 = findViewById(R.id.fkzajmgyya);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    View view15 = findViewById(R.id.xuuzmbncsd);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });
    View view16 = findViewById(R.id.dygpjwcvma);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });
    View view17 = findViewById(R.id.otdxlqncts);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
      }
    });

    // Runs after all seventeen listeners are set. If the relay throws, the listeners are already
    // wired but the toast is skipped.
    relayRadioH();
    // PlaceholderHolder is empty, so this constructor call only allocates an object and runs no
    // code of its own.
    new PlaceholderHolder();
    // The final step: text from a string resource, shown briefly with LENGTH_SHORT.
    Toast.makeText(this, getString(R.string.ulipvrlmok), Toast.LENGTH_SHORT).show();
  }
}
