/*
 * Shows a screen of eighteen clickable views that each make themselves invisible when tapped, then
 * runs a chain of relay methods and shows a short toast. onCreate loads the layout, looks up each
 * view by id and attaches a listener that captures that one view. The listeners share no state
 * with each other or with the activity. After the listeners are set, onCreate calls
 * relayFirstButton, which passes control through the second to sixth relay methods in turn and
 * ends in hideButton.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {
    /**
     * Last link of the relay chain: control arrives from relayFifthButton and goes to hideButton,
     * then returns back up through every caller to onCreate.
     */
    public void relaySixthButton() {
        hideButton();
    }

    /**
     * Builds a new Button with this activity as its context and sets it VISIBLE. The button is not
     * added to any layout here and is held only in a local, so nothing on the screen changes when
     * this runs.
     */
    public void hideButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * The order matters here: layout first, then listeners, then the relay chain, then the toast.
     * The toast is shown only after every listener is in place and the whole relay chain has
     * returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. Without it, each lookup
        // returns null and the first setOnClickListener throws a NullPointerException, which ends
        // onCreate. The same happens if any id below is missing from this layout.
        setContentView(R.layout.layout_vcwpuevdyt);
                // 获取控件
                  final View button01 = findViewById(R.id.xpmzwttwfg);
                  // 给控件添加单击监听器
                  button01.setOnClickListener(new View.OnClickListener() {
                  // Each listener holds the final view reference from onCreate, so a click affects
                  // only that view. Nothing in this class sets it VISIBLE again, so repeated
                  // clicks just leave it invisible. savedInstanceState is only passed to super, so
                  // a recreated activity starts from the layout as inflated.
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button01.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button02 = findViewById(R.id.vmaleyjnwr);
                  // 给控件添加单击监听器
                  button02.setOnClickListener(new View.OnClickListener() {
                  // Same pattern as the block above, for the second view; every block that follows
                  // repeats it with its own id and captured view.
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button02.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button03 = findViewById(R.id.fmezyrgrqp);
                  // 给控件添加单击监听器
                  button03.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button03.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button04 = findViewById(R.id.iiexekozwp);
                  // 给控件添加单击监听器
                  button04.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button04.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button05 = findViewById(R.id.cidarpvojo);
                  // 给控件添加单击监听器
                  button05.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button05.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button06 = findViewById(R.id.gdtblguhrj);
                  // 给控件添加单击监听器
                  button06.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button06.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button07 = findViewById(R.id.hodcqpzzqs);
                  // 给控件添加单击监听器
                  button07.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button07.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button08 = findViewById(R.id.ibpgmucgds);
                  // 给控件添加单击监听器
                  button08.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button08.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button09 = findViewById(R.id.jfxkakmrqh);
                  // 给控件添加单击监听器
                  button09.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button09.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button10 = findViewById(R.id.kfqeunnnia);
                  // 给控件添加单击监听器
                  button10.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button10.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button11 = findViewById(R.id.utroiooyfd);
                  // 给控件添加单击监听器
                  button11.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button11.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button12 = findViewById(R.id.saflwxhopu);
                  // 给控件添加单击监听器
                  button12.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button12.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button13 = findViewById(R.id.wiprnxvnwl);
                  // 给控件添加单击监听器
                  button13.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button13.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button14 = findViewById(R.id.qctzjskmbn);
                  // 给控件添加单击监听器
                  button14.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button14.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button15 = findViewById(R.id.zrdtkmzthd);
                  // 给控件添加单击监听器
                  button15.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button15.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button16 = findViewById(R.id.zpwhqqmgxu);
                  // 给控件添加单击监听器
                  button16.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button16.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button17 = findViewById(R.id.fboxpugsfo);
                  // 给控件添加单击监听器
                  button17.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button17.setVisibility(View.INVISIBLE);
                  }
                  });
                // 获取控件
                  final View button18 = findViewById(R.id.qeglawmddr);
                  // 给控件添加单击监听器
                  button18.setOnClickListener(new View.OnClickListener() {
                  // Last of the eighteen listener blocks. No code counts or collects these views,
                  // so adding or removing a block changes nothing else in onCreate.
                  @Override
                  public void onClick(View view) {
                        // 设置控件的可见性，INVISIBLE为不显示，但还占原来的位置；VISIBLE为显示，默认为显示的
                          button18.setVisibility(View.INVISIBLE);
                  }
                  });
        // Runs the relay chain synchronously on the calling thread: First, Second, Third, Fourth,
        // Fifth and Sixth relay, then hideButton. All of it returns before the next line runs.
        relayFirstButton();
        // Fills thirteen fields of a new ProfileRecord with fixed literals; the object is held
        // only in a local, so its values are gone once onCreate returns.
        ProfileRecord profileObj = new ProfileRecord();
        profileObj.kappaText = "nH7epsJAOVApUjz3nQcz6mFt8sKKfD";
        profileObj.iotaText = "3iy3ZDLcrsrwytI5";
        profileObj.alphaText = "w8pr69mJ2oi8Tc9McfTyQVMwDgV";
        profileObj.etaText = "ytzaThjIW1dtbn4lf2yaaiHt6aqM68WsrpJbVWr";
        profileObj.lambdaText = "kZDDD7d0AoT6ig";
        profileObj.thetaText = "8e56Lx5MD";
        profileObj.gammaText = "EYKclkVa8oLJilYLFqHxHWC5JVxHC903UKOxJOZ8BS";
        profileObj.nuText = "3FTzxHUYlhjxoVgjpHE5y0nxxaSwNMKz0VtJsS366W17AwCn72WCmRv8BLR";
        profileObj.muText = "jbZ0Nin7PZYEW";
        profileObj.epsilonText = "sjDB0KllOGGAh41v1rqZuRODUpGTxtmpFu";
        profileObj.betaText = "ZqebFiyirxohKmh";
        profileObj.zetaText = "jdQiP5FMFGDzmjf2V0U";
        profileObj.deltaText = "lTD2AuK9ga400Bn9qtQNCoIKSIIty7Ad5JoQ2StIpU0Wp7";

        // The message is read from a string resource through this activity, so it follows the
        // device's current resource configuration, such as its locale.
        CharSequence message = getString(R.string.jrqcyebaag);
        int duration = Toast.LENGTH_SHORT;

        // makeText builds the toast with this activity as context and the short duration chosen
        // above. show only queues it for display, so onCreate returns without waiting for it.
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Third relay link: it forwards to relayFourthButton and returns nothing. Every relay method
     * is public, so a caller can enter partway down the chain and still reach hideButton.
     */
    public void relayThirdButton() {
        relayFourthButton();
    }

    /**
     * Entry point of the relay chain used by onCreate; it only forwards to relaySecondButton.
     */
    public void relayFirstButton() {
        relaySecondButton();
    }

    /**
     * Second relay link; it forwards to relayThirdButton.
     */
    public void relaySecondButton() {
        relayThirdButton();
    }

    /**
     * Fifth relay link; it forwards to relaySixthButton, the last one before hideButton.
     */
    public void relayFifthButton() {
        relaySixthButton();
    }

    /**
     * Fourth relay link; it forwards to relayFifthButton. The relay methods are declared out of
     * order, so follow the calls rather than their position in the class.
     */
    public void relayFourthButton() {
        relayFifthButton();
    }
    
}
