/*
 * Shows a screen of seventeen clickable views that each turn invisible when tapped, runs a
 * twenty-step relay chain and shows a short toast. onCreate sets the layout and wires one listener
 * per view, then calls relayStep01. Each relayStep method calls the step numbered one higher,
 * until relayStep20 calls hideSwitch. The step methods are declared in scrambled order, so the
 * chain can only be read by following the calls.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {
    /**
     * Step 8 of 20: reached from relayStep07, it forwards to relayStep09.
     */
    public void relayStep08() {
        relayStep09();
    }

    /**
     * Creates a Switch with this activity as context and sets it VISIBLE. It is not added to any
     * layout and lives only in a local, so the screen does not change when the chain ends here.
     */
    public void hideSwitch() {
        Switch switchObject = new Switch(this);
        switchObject.setVisibility(View.VISIBLE);
    }

    /**
     * Step 6 of 20: reached from relayStep05, it forwards to relayStep07.
     */
    public void relayStep06() {
        relayStep07();
    }

    /**
     * Step 14 of 20: reached from relayStep13, it forwards to relayStep15.
     */
    public void relayStep14() {
        relayStep15();
    }

    /**
     * Step 9 of 20: reached from relayStep08, it forwards to relayStep10.
     */
    public void relayStep09() {
        relayStep10();
    }

    /**
     * Step 10 of 20: reached from relayStep09, it forwards to relayStep11.
     */
    public void relayStep10() {
        relayStep11();
    }

    /**
     * Step 3 of 20: reached from relayStep02, it forwards to relayStep04.
     */
    public void relayStep03() {
        relayStep04();
    }

    /**
     * Step 16 of 20: reached from relayStep15, it forwards to relayStep17.
     */
    public void relayStep16() {
        relayStep17();
    }

    /**
     * Step 17 of 20: reached from relayStep16, it forwards to relayStep18.
     */
    public void relayStep17() {
        relayStep18();
    }

    /**
     * Step 19 of 20: reached from relayStep18, it forwards to relayStep20.
     */
    public void relayStep19() {
        relayStep20();
    }

    /**
     * Final step: it ends the chain in hideSwitch, after which all twenty frames return in reverse
     * order to onCreate.
     */
    public void relayStep20() {
        hideSwitch();
    }

    /**
     * Step 2 of 20: reached from relayStep01, it forwards to relayStep03.
     */
    public void relayStep02() {
        relayStep03();
    }

    /**
     * Step 11 of 20: reached from relayStep10, it forwards to relayStep12.
     */
    public void relayStep11() {
        relayStep12();
    }

    /**
     * Step 5 of 20: reached from relayStep04, it forwards to relayStep06.
     */
    public void relayStep05() {
        relayStep06();
    }

    /**
     * Step 4 of 20: reached from relayStep03, it forwards to relayStep05.
     */
    public void relayStep04() {
        relayStep05();
    }

    /**
     * Runs the steps in a fixed order: layout, listeners, relay chain, then toast. The toast
     * appears only after the twenty-step chain has fully returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. Otherwise, or if an id is absent
        // from it, findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_ewrsdnxxkh);
                // 获取控件
                  final View view01 = findViewById(R.id.gdxrakqifd);
                  // 给控件添加单击监听器
                  view01.setOnClickListener(new View.OnClickListener() {
                  // Each listener captures its own final view, so a tap hides only that view.
                  // Nothing in this class makes a view VISIBLE again, so repeated taps leave it
                  // invisible.
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view01.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view02 = findViewById(R.id.pugwmskbdg);
                  // 给控件添加单击监听器
                  view02.setOnClickListener(new View.OnClickListener() {
                  // Same pattern as the first block; each of the blocks that follow repeats it for
                  // one more id.
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view02.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view03 = findViewById(R.id.jgiahogeqn);
                  // 给控件添加单击监听器
                  view03.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view03.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view04 = findViewById(R.id.imrffzzetd);
                  // 给控件添加单击监听器
                  view04.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view04.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view05 = findViewById(R.id.rygcjciife);
                  // 给控件添加单击监听器
                  view05.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view05.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view06 = findViewById(R.id.fifyxmfuxh);
                  // 给控件添加单击监听器
                  view06.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view06.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view07 = findViewById(R.id.lzxqlwizow);
                  // 给控件添加单击监听器
                  view07.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view07.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view08 = findViewById(R.id.irqzaosrwb);
                  // 给控件添加单击监听器
                  view08.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view08.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view09 = findViewById(R.id.wwftwjzirg);
                  // 给控件添加单击监听器
                  view09.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view09.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view10 = findViewById(R.id.ylfaajkbpa);
                  // 给控件添加单击监听器
                  view10.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view10.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view11 = findViewById(R.id.cdefltbpev);
                  // 给控件添加单击监听器
                  view11.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view11.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view12 = findViewById(R.id.kxvmbbvptt);
                  // 给控件添加单击监听器
                  view12.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view12.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view13 = findViewById(R.id.dhppwzqflv);
                  // 给控件添加单击监听器
                  view13.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view13.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view14 = findViewById(R.id.inohnudisl);
                  // 给控件添加单击监听器
                  view14.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view14.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view15 = findViewById(R.id.zijvuzmpvh);
                  // 给控件添加单击监听器
                  view15.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view15.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view16 = findViewById(R.id.bmafmxqatl);
                  // 给控件添加单击监听器
                  view16.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view16.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View view17 = findViewById(R.id.bwowtuhahl);
                  // 给控件添加单击监听器
                  view17.setOnClickListener(new View.OnClickListener() {
                  // Seventeenth and last listener block; the views are not collected anywhere, so
                  // blocks can be added or removed on their own.
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          view17.setVisibility(View.INVISIBLE);
                  }
                  });
        // Starts the relay chain; relayStep01 through relayStep20 run nested and synchronously
        // before the TextHolder line is reached.
        relayStep01();
        // Gives a new TextHolder a fixed string; the object is held only in a local, so the value
        // does not outlive onCreate.
        TextHolder textObj = new TextHolder();
        textObj.value = "hRJj0pRgbWR5hDFbDmL61fGT6HnVgLnbHLCrKFIGqgTuMSQMd4p0U2Z98mWBKoLPbZUBTw";

        // The toast text comes from a string resource, resolved through this activity for the
        // current configuration.
        CharSequence message = getString(R.string.qnbfvrbzgx);
        int duration = Toast.LENGTH_SHORT;

        // show queues the toast and returns at once, so onCreate does not wait while it is
        // displayed.
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Step 7 of 20: reached from relayStep06, it forwards to relayStep08.
     */
    public void relayStep07() {
        relayStep08();
    }

    /**
     * Step 15 of 20: reached from relayStep14, it forwards to relayStep16.
     */
    public void relayStep15() {
        relayStep16();
    }

    /**
     * Step 12 of 20: reached from relayStep11, it forwards to relayStep13.
     */
    public void relayStep12() {
        relayStep13();
    }

    /**
     * Step 18 of 20: reached from relayStep17, it forwards to relayStep19.
     */
    public void relayStep18() {
        relayStep19();
    }

    /**
     * Step 13 of 20: reached from relayStep12, it forwards to relayStep14.
     */
    public void relayStep13() {
        relayStep14();
    }

    /**
     * Entry of the chain called by onCreate. Because every step is public, entering at any later
     * step still ends in hideSwitch.
     */
    public void relayStep01() {
        relayStep02();
    }
    
}
