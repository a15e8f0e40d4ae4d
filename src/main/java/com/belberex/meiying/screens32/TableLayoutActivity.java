/*
 * Shows a screen of thirteen clickable views that each become invisible when tapped, runs a
 * four-step relay chain and shows a short toast. onCreate inflates the layout and attaches one
 * listener per view. It then calls relayFirstTable, which passes through relaySecondTable,
 * relayThirdTable and relayFourthTable to hideTableLayout. The listeners share no state; each
 * changes only the view it captured.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {
    /**
     * First relay link and the entry used by onCreate; it forwards to relaySecondTable.
     */
    public void relayFirstTable() {
        relaySecondTable();
    }

    /**
     * Second relay link; it forwards to relayThirdTable.
     */
    public void relaySecondTable() {
        relayThirdTable();
    }

    /**
     * Runs the steps in a fixed order: layout, thirteen listeners, relay chain, record setup,
     * toast. The toast is shown only after the relay chain has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. With no layout, or with an id that is
        // not in it, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException, ending onCreate.
        setContentView(R.layout.layout_mjlqrppfpv);
                // 获取控件
                  final View view01 = findViewById(R.id.xsnaisafxz);
                  // 给控件添加单击监听器
                  view01.setOnClickListener(new View.OnClickListener() {
                  // The listener captures the final view01 from onCreate, so a tap hides only that
                  // view. Nothing in this class sets it VISIBLE again, so later taps leave it
                  // invisible.
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view01.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view02 = findViewById(R.id.pinvrvekki);
                  // 给控件添加单击监听器
                  view02.setOnClickListener(new View.OnClickListener() {
                  // Same pattern as the first block; each later block repeats it with its own id
                  // and captured view.
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view02.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view03 = findViewById(R.id.mejkxixype);
                  // 给控件添加单击监听器
                  view03.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view03.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view04 = findViewById(R.id.vvqrikwpwb);
                  // 给控件添加单击监听器
                  view04.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view04.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view05 = findViewById(R.id.wojqudbhvy);
                  // 给控件添加单击监听器
                  view05.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view05.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view06 = findViewById(R.id.saibupamyt);
                  // 给控件添加单击监听器
                  view06.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view06.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view07 = findViewById(R.id.rkozzoeapm);
                  // 给控件添加单击监听器
                  view07.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view07.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view08 = findViewById(R.id.xubusdaxrt);
                  // 给控件添加单击监听器
                  view08.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view08.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view09 = findViewById(R.id.qkerbmlgcp);
                  // 给控件添加单击监听器
                  view09.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view09.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view10 = findViewById(R.id.sixcckqmtq);
                  // 给控件添加单击监听器
                  view10.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view10.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view11 = findViewById(R.id.sviyzuztrz);
                  // 给控件添加单击监听器
                  view11.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view11.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view12 = findViewById(R.id.bxlrjgnegn);
                  // 给控件添加单击监听器
                  view12.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view12.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view13 = findViewById(R.id.pctkoxviwn);
                  // 给控件添加单击监听器
                  view13.setOnClickListener(new View.OnClickListener() {
                  // Thirteenth and last listener block. No code collects the views, so a block can
                  // be added or removed without touching anything else.
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view13.setVisibility(View.INVISIBLE);
                  }
                  });
        // Runs First, Second, Third and Fourth relay, then hideTableLayout, all synchronously; the
        // chain has returned before the record below is built.
        relayFirstTable();
        // Assigns fixed literals to ten fields of a new ParamsRecord, in non-numeric order. The
        // object is held only in a local, so its values do not outlive onCreate.
        ParamsRecord paramObj = new ParamsRecord();
        paramObj.param3 = "yRi9i1I9kDwWSN5Ush314PlkrxPRM";
        paramObj.param8 = "3w81oFZ";
        paramObj.param5 = "pv0oZmfp5PRC80jtzVfwPQQyKt4HhfwdpK1LmKxdWNU7RVOh2hQ3KI8uK1y9Itwa8";
        paramObj.param1 = "3p6yedNRZzZ89TUTrQ";
        paramObj.param2 = "mZKHgNGztGue51LntbBrDhBuZeVT2P6S9IRC";
        paramObj.param10 = "aA8ZfKfyKdcMA88K0RKJ375FeQTfH4je";
        paramObj.param6 = "bZ5W7YO8isZAxjvxhSSNkPHsiW4iaT9e7";
        paramObj.param7 = "oMkiZHHnID7hY1TD470TOte5oFj2EbJVER7lsz7Z2bheHLV4waV21kLlTa";
        paramObj.param4 = "UvC8qKkJk6hcKR7AkLh6";
        paramObj.param9 = "IAm80Q0nTKYjr9saIE9pCQCZJLy1qrJtMEBsZoFKtbrTQ";

        // The message is read from a string resource through this activity, so it matches the
        // current resource configuration.
        CharSequence message = getString(R.string.dgrwvicnhw);
        int duration = Toast.LENGTH_SHORT;

        // makeText pairs the message with the short duration; show queues the toast and returns
        // without waiting for it to be displayed.
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE. It is never
     * attached to the screen and is held only in a local, so the visible layout is unchanged.
     */
    public void hideTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Third relay link; it forwards to relayFourthTable.
     */
    public void relayThirdTable() {
        relayFourthTable();
    }

    /**
     * Fourth and last relay link; it ends the chain in hideTableLayout. The relay methods are
     * declared out of order, so follow the calls.
     */
    public void relayFourthTable() {
        hideTableLayout();
    }
    
}
