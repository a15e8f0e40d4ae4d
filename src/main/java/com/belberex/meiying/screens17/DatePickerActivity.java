/*
 * Builds a screen from its layout, then makes nineteen of its views each hide themselves when
 * tapped. After wiring those listeners, onCreate runs a chain of one-line methods that ends in
 * showDatePicker, which creates a DatePicker against this activity and sets it visible. It then
 * fills a SettingRecord with fixed strings and shows a short toast from a string resource. Every
 * step runs in order on the UI thread inside onCreate.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

  /**
   * setContentView must run first, because each findViewById below searches the inflated layout;
   * an id missing from that layout returns null, and the setOnClickListener call after it would
   * throw a NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wxyccksjai);

    // The view is held in a final local so the anonymous listener can refer back to it, and the
    // listener hides exactly the view that was tapped.
    final View root6 = findViewById(R.id.icozfjzprx);
    root6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so the views around it do not shift when
        // it disappears.
        root6.setVisibility(View.INVISIBLE);
      }
    });

    // Each listener closes over its own view, so tapping one view hides only that view and never
    // its siblings.
    final View root3 = findViewById(R.id.dztnsnhvdw);
    root3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root3.setVisibility(View.INVISIBLE);
      }
    });

    final View root0 = findViewById(R.id.rwthpgnzov);
    root0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root0.setVisibility(View.INVISIBLE);
      }
    });

    final View root12 = findViewById(R.id.jtnsoluups);
    root12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root12.setVisibility(View.INVISIBLE);
      }
    });

    final View root8 = findViewById(R.id.uglnrcmxve);
    root8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root8.setVisibility(View.INVISIBLE);
      }
    });

    // Hiding is one-way: nothing in this activity sets any of these views back to VISIBLE.
    final View root7 = findViewById(R.id.awvwqaeqac);
    root7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root7.setVisibility(View.INVISIBLE);
      }
    });

    final View root10 = findViewById(R.id.hlkesqkauo);
    root10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root10.setVisibility(View.INVISIBLE);
      }
    });

    final View root14 = findViewById(R.id.yqitmmspvr);
    root14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root14.setVisibility(View.INVISIBLE);
      }
    });

    final View root9 = findViewById(R.id.swxvfnhdaf);
    root9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root9.setVisibility(View.INVISIBLE);
      }
    });

    final View root4 = findViewById(R.id.bjxrximwql);
    root4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root4.setVisibility(View.INVISIBLE);
      }
    });

    final View root15 = findViewById(R.id.cuoepecujh);
    root15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root15.setVisibility(View.INVISIBLE);
      }
    });

    final View root18 = findViewById(R.id.btukfdvpzn);
    root18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root18.setVisibility(View.INVISIBLE);
      }
    });

    final View root1 = findViewById(R.id.igztuczcbi);
    root1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root1.setVisibility(View.INVISIBLE);
      }
    });

    final View root5 = findViewById(R.id.qsxtmgqecy);
    root5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root5.setVisibility(View.INVISIBLE);
      }
    });

    final View root16 = findViewById(R.id.vurgwddcip);
    root16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root16.setVisibility(View.INVISIBLE);
      }
    });

    final View root2 = findViewById(R.id.upewieobgt);
    root2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root2.setVisibility(View.INVISIBLE);
      }
    });

    final View root13 = findViewById(R.id.vleukienni);
    root13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root13.setVisibility(View.INVISIBLE);
      }
    });

    final View root19 = findViewById(R.id.jvpdhjfjny);
    root19.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root19.setVisibility(View.INVISIBLE);
      }
    });

    // This is the last of the nineteen hide-on-tap bindings; the picker chain below starts only
    // after all of them are registered.
    final View root17 = findViewById(R.id.gkmibmsgby);
    root17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        root17.setVisibility(View.INVISIBLE);
      }
    });

    // Runs synchronously, so the whole picker chain finishes before the record below is filled and
    // before the toast is shown.
    triggerDatePicker();

    // The record's fields are filled with fixed literals out of numeric order; each assignment
    // targets a separate field, so the order has no effect.
    SettingRecord record = new SettingRecord();
    record.settingEight = "KghYhlpZSsJg4mSpGRQkYZjHcIIetoo2h3IgD";
    record.settingOne = "EKsT9cL";
    record.settingTen = "5QSsAmtGMbuMzcGIE2PjBeHuDFheVNoptx";
    record.settingThree = "CuN9ZltrPqWsxy0Sqn2pnTnYPVCAWySlyPZnvYk2P23I5OuF0KFQhEQA6";
    record.settingThirteen = "zIxnjPmGpqGL48NOc5PnIIe0niDBe";
    record.settingTwelve = "qxrl4VdK2FjsDQpAvsSizUZZ";
    record.settingSix = "dHxq2JRYdST1JPLGC5HmvpjGRpuuxbaBeqRw6QDN9Di6wg1EgQGmTIj6u4McQcVF4zTz2JnYnbgwJ3";
    record.settingTwo = "cEpWmQLJ6cT2BpG8Bj305b8PkjUQdF7TAtGsFsZDJCmZdmoWM8ZCxDiliIeSYZ";
    record.settingFive = "U779nqJPUQzjYncbUd5YiozKgPVOCWfbcNeuhYsyEpyj8zlgKrddsBEaMz";
    record.settingEleven = "CNnSZlr7enWBNxKp2g4lJKb0oDygHD";
    record.settingNine = "DriJTLQCMpJzqkNVk44ecbGZrvsa";
    record.settingFour = "5svj7TeVfc4F1wZfyYed6rCBHCrxNQsMG35kHpgDjQx5gK4VcO50O0R7QU7F79ZuDKC3fqZIs";
    record.settingSeven = "aKZBtHWBaOZx03v3uc0ZxYGq17jbs5LV6ZYQer13udV7";

    // Toast.LENGTH_SHORT selects the platform's short display duration; getString resolves the
    // resource for the current configuration and throws Resources.NotFoundException if the id is
    // absent.
    Toast.makeText(this, getString(R.string.lqpeupfjnq), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call builds a fresh DatePicker bound to this activity's context and sets it VISIBLE, so
   * repeated calls create new pickers rather than reusing one.
   */
  public void showDatePicker() {
    DatePicker selector = new DatePicker(this);
    selector.setVisibility(View.VISIBLE);
  }

  /**
   * Entry point of the picker chain: trigger calls dispatch, dispatch calls relay, relay calls
   * forward, forward calls reveal, and reveal calls showDatePicker, with no branching or shared
   * state along the way.
   */
  public void triggerDatePicker() {
    dispatchDatePicker();
  }

  public void relayDatePicker() {
    forwardDatePicker();
  }

  public void forwardDatePicker() {
    revealDatePicker();
  }

  public void revealDatePicker() {
    showDatePicker();
  }

  /**
   * Pass-through link; removing any link in the chain cuts the path from triggerDatePicker to
   * showDatePicker.
   */
  public void dispatchDatePicker() {
    relayDatePicker();
  }
}
