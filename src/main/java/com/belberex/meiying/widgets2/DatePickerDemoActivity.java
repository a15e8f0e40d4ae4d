/*
 * Sets up a screen whose views each hide themselves when tapped, then builds a date picker and a
 * form object and shows a short message. onCreate inflates the layout, looks up eighteen views by
 * id and gives each one a listener that sets only that view to INVISIBLE. It then calls
 * triggerDatePicker, which passes through refreshDatePicker to showDatePicker. Next it fills a
 * local FormData with fixed strings and shows a toast. The listeners and the picker share no
 * fields; each listener touches only its own view.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * DatePickerDemo
 */
public class DatePickerDemoActivity extends Activity {

  /**
   * Builds a new DatePicker with this activity as its context and sets it VISIBLE. The picker is
   * held only in a local variable and is not added to any layout here, so the call changes no
   * field of the activity.
   */
  public void showDatePicker() {
    // 动态创建DatePicker
    DatePicker view = new DatePicker(this);
    view.setVisibility(View.VISIBLE);
  }

  /**
   * Only forwards to showDatePicker, as the middle step between triggerDatePicker and
   * showDatePicker.
   */
  public void refreshDatePicker() {
    showDatePicker();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below, because those lookups search the layout installed
    // here.
    setContentView(R.layout.layout_avqomwjpet);
    // Each id must exist in that layout. A missing id makes findViewById return null, so the next
    // setOnClickListener throws a NullPointerException and onCreate stops before the remaining
    // views are wired.
    View view01 = findViewById(R.id.rufwaxaflm);
    // The listener refers to view01 rather than to its argument v. Both are the same view, because
    // this listener is set on view01 alone. The local can be captured because it is never
    // reassigned.
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift. A
        // hidden view takes no more taps, and nothing in this class shows it again, so each view
        // hides only once.
        view01.setVisibility(View.INVISIBLE);
      }
    });
    View view02 = findViewById(R.id.iscnbzdcow);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });
    View view03 = findViewById(R.id.ngzcdhzfdx);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view03.setVisibility(View.INVISIBLE);
      }
    });
    View view04 = findViewById(R.id.iuwpbzkwve);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view04.setVisibility(View.INVISIBLE);
      }
    });
    View view05 = findViewById(R.id.jtyrworynu);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view05.setVisibility(View.INVISIBLE);
      }
    });
    View view06 = findViewById(R.id.ovzmwsepmf);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view06.setVisibility(View.INVISIBLE);
      }
    });
    View view07 = findViewById(R.id.qrlvwrljtj);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view07.setVisibility(View.INVISIBLE);
      }
    });
    View view08 = findViewById(R.id.ucofmpzucb);
    view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view08.setVisibility(View.INVISIBLE);
      }
    });
    View view09 = findViewById(R.id.pazhbxwxoq);
    view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view09.setVisibility(View.INVISIBLE);
      }
    });
    View view10 = findViewById(R.id.qrdbssucoc);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    View view11 = findViewById(R.id.kxsdolzibh);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    View view12 = findViewById(R.id.safgcnofkx);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    View view13 = findViewById(R.id.wyvgzfqvft);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });
    View view14 = findViewById(R.id.lrbrthmwbw);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });
    View view15 = findViewById(R.id.kimsbxehtx);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });
    View view16 = findViewById(R.id.phxsbxtcni);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });
    View view17 = findViewById(R.id.rqczzgrrhx);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
      }
    });
    View view18 = findViewById(R.id.nawljleatd);
    view18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);
      }
    });

    // Runs only after all eighteen listeners are set. The call goes triggerDatePicker, then
    // refreshDatePicker, then showDatePicker, so changing any of the three changes this step.
    triggerDatePicker();
    // Each of value01 through value14 is assigned a literal exactly once. The assignments do not
    // follow the numbering, and none depends on another.
    FormData data = new FormData();
    data.value03 = "3FcO8Re2Mxl7nEgz9vLTdktsWbqknJWBpPNl6Q1qfF0uVbAan0";
    data.value07 = "WVwp1E7KnrkjMLpK97ZMiJlR3s0eEKk32nfG8cGja1689";
    data.value10 = "L3rczGoOeEyBs9NkZonH7K3i9iA3iMexbOPhEmNxakBJhc4YRNl4E3";
    data.value02 = "a8hggBfc5kUJLdhCwR6Tnpnp7KrzZyHFZCwpz7rMy1y";
    data.value14 = "aZVVZgcMUYP7Dbw2fGdNJcNdeQNc";
    data.value04 = "CpFlyhCHsWkHLlfPRdSEZbSFZgK";
    data.value11 = "2oQB5xYmIp5jltaf3NxLfelba4YqfA6B6GA1";
    data.value13 = "i9orj7tsSpI58WZ27OEwjZoKWxLTxgvTehaKu97q9hPgE0vjxLI7C";
    data.value08 = "PE2CcBxpcYicMFy4mTyC6Ki44RnvG";
    data.value06 = "H3r25DU";
    data.value01 = "aK9SCdyaZtUyf1gMGn";
    data.value09 = "4vJxwJTjbpAs8oQryJzM9bhI";
    data.value05 = "t4bf69aTpLut0jrV1Kwcr5lRHk7lH30ClVkMxp6gz47EMNYSFk9cu7J8vKNdS9FlUMZOfFZ5s8zzThjb";
    data.value12 = "AYFGIVd";
    // Shown last with LENGTH_SHORT. The text comes from a string resource, so it follows the
    // device's configuration.
    Toast.makeText(this, getString(R.string.cdxptdlomf), Toast.LENGTH_SHORT).show();
  }

  /**
   * Entry point of the picker path from onCreate; it only calls refreshDatePicker.
   */
  public void triggerDatePicker() {
    refreshDatePicker();
  }
}
