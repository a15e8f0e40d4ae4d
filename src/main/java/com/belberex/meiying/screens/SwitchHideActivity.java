/*
 * Builds a screen from one layout in which fifteen views each hide themselves when tapped. It then
 * runs a forwarding chain ending in showSwitch, fills a TextBundle with three fixed strings and
 * shows a toast. All steps run in sequence inside onCreate, and the relay methods neither read nor
 * write any state.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchHideActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if onCreate completes without it.
        super.onCreate(savedInstanceState);

        // Without this layout, every findViewById below would return null.
        setContentView(R.layout.layout_gqofufymkn);

        // The id must exist in the layout just set, or the next line throws a
        // NullPointerException. The final local lets the listener refer to the same view.
        final View view01 = findViewById(R.id.lmrmwwoyro);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space occupied, so the other views do not move;
                // nothing here sets it back.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.cpqflbeuzu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.bvvhoifbqd);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.erhlneocae);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.gwpygquhyf);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.ibfsxmuzhf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the fifteen blocks repeats this pattern with a distinct id and its own listener.
        final View view07 = findViewById(R.id.apjurcszks);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.clwwjufubb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.ewqfnolqyn);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zabwibvlgd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jtmzsdkolb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zhkkbrrgfi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qwxnxihsfs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.kaoksrxiqs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.aaudpioxza);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This runs fifteen frames deep (relayStart, relayStep2 through relayStep14, then
        // showSwitch) and returns before the bean is created.
        relayStart();

        // Only firstText, secondText and thirdText exist on TextBundle, and all three are set
        // here.
        TextBundle bean = new TextBundle();
        bean.firstText = "nTqEgHh6Wt8o2GHTtA";
        bean.secondText = "knjj5UuZP6t9ZQiurAmHGhrBzUcMu6Acz53m1GCuhCPDLlBxKDeSgnYdZzQg";
        bean.thirdText = "Ii50yBGaae2h3BfQylduacwZZ1uIZc9CjRnpTSZUYoZY3VZGHCjmqI37wnqWW3oJLME6s3Nbd7bgSJa2eWwcG";
        // The toast is queued with this activity as its context, and getString throws if the id is
        // absent.
        Toast.makeText(SwitchHideActivity.this, getString(R.string.uvxzrxsqxj), Toast.LENGTH_SHORT).show();
    }
      /**
       * Declaration order does not match call order, since relayStep13 is declared before
       * relayStep12, but control follows the numbers.
       */
      public void relayStep2() {
            relayStep3();
        }
      public void relayStep3() {
            relayStep4();
        }
      public void relayStep4() {
            relayStep5();
        }
      public void relayStep5() {
            relayStep6();
        }
      public void relayStep6() {
            relayStep7();
        }
      public void relayStep7() {
            relayStep8();
        }
      public void relayStep8() {
            relayStep9();
        }
      public void relayStep9() {
            relayStep10();
        }
      public void relayStep10() {
            relayStep11();
        }
      public void relayStep11() {
            relayStep12();
        }
      public void relayStep13() {
            relayStep14();
        }
      public void relayStep12() {
            relayStep13();
        }
      /**
       * This is the chain's entry point and is called only from onCreate.
       */
      public void relayStart() {
            relayStep2();
        }
      /**
       * Creates a Switch with this activity as its context and sets it visible; no parent view
       * receives it here.
       */
      public void showSwitch() {
            Switch sw = new Switch(this);
            sw.setVisibility(View.VISIBLE);
        }
      /**
       * The final relay step, and the only caller of showSwitch.
       */
      public void relayStep14() {
            showSwitch();
        }
}
