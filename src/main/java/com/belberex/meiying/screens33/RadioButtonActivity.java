/*
 * Builds a screen where each of sixteen views hides itself when tapped, then sends control down
 * seventeen relay methods that end by creating a RadioButton. When the chain returns, onCreate
 * fills an AuthConfig with fixed strings and shows a short toast from a string resource.
 * Everything runs once, in onCreate, on the UI thread; the relay methods pass no data and return
 * nothing, so their only effect is the order of calls. The listeners share no state, and each one
 * holds just the view it was set on.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/***************************************************
 * 页面类 
 ****************************************************/
public class RadioButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(b);
        // Every id used below must be in this layout, since findViewById returns null otherwise
        // and the setOnClickListener call on the next line would throw NullPointerException.
        setContentView(R.layout.layout_clvtqpdmfr);
        
        // 初始化控件事件监听器
        View bs01x = findViewById(R.id.vfapnlxfni);
        // The listener uses the captured bs01x, which the compiler allows because the local is
        // never reassigned; it refers to the same view as v. INVISIBLE keeps the view's space in
        // the layout, so the others do not shift when it disappears.
        bs01x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs01x.setVisibility(View.INVISIBLE);
        }
        });
        // The next fifteen blocks follow the same pattern with their own ids, from bs02x to bs16x,
        // so each tap hides only the view that was tapped.
        View bs02x = findViewById(R.id.ecpydovsqr);
        bs02x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs02x.setVisibility(View.INVISIBLE);
        }
        });
        View bs03x = findViewById(R.id.nohoqocejn);
        bs03x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs03x.setVisibility(View.INVISIBLE);
        }
        });
        View bs04x = findViewById(R.id.dgebunvupy);
        bs04x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs04x.setVisibility(View.INVISIBLE);
        }
        });
        View bs05x = findViewById(R.id.imngwlcnha);
        bs05x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs05x.setVisibility(View.INVISIBLE);
        }
        });
        View bs06x = findViewById(R.id.qldslnowwd);
        bs06x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs06x.setVisibility(View.INVISIBLE);
        }
        });
        View bs07x = findViewById(R.id.atzxsugmnh);
        bs07x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs07x.setVisibility(View.INVISIBLE);
        }
        });
        View bs08x = findViewById(R.id.ilxmpifhsg);
        bs08x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs08x.setVisibility(View.INVISIBLE);
        }
        });
        View bs09x = findViewById(R.id.yvmbxwcnez);
        bs09x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs09x.setVisibility(View.INVISIBLE);
        }
        });
        // Once hidden, a view gets no further clicks, and none of these listeners restores
        // VISIBLE, so a second tap on the same spot has no effect.
        View bs10x = findViewById(R.id.miiuhukkxt);
        bs10x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs10x.setVisibility(View.INVISIBLE);
        }
        });
        View bs11x = findViewById(R.id.uqrybktjrf);
        bs11x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs11x.setVisibility(View.INVISIBLE);
        }
        });
        View bs12x = findViewById(R.id.xnjewijcqg);
        bs12x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs12x.setVisibility(View.INVISIBLE);
        }
        });
        View bs13x = findViewById(R.id.oagtudckxb);
        bs13x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs13x.setVisibility(View.INVISIBLE);
        }
        });
        View bs14x = findViewById(R.id.nmxbflzmup);
        bs14x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs14x.setVisibility(View.INVISIBLE);
        }
        });
        View bs15x = findViewById(R.id.hsaeonvncy);
        bs15x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs15x.setVisibility(View.INVISIBLE);
        }
        });
        View bs16x = findViewById(R.id.uhxxqpcctt);
        bs16x.setOnClickListener(new View.OnClickListener() {
          
        @Override
        public void onClick(View v) {
        bs16x.setVisibility(View.INVISIBLE);
        }
        });

        // 初始化
        radioRelay01();
        // The config lives only in this local variable; each assignment stands alone, so none
        // depends on another.
        AuthConfig config = new AuthConfig();
        config.key01 = "ODLdAlZ5aDL7wmNmD5LZyujoTkp0UsffftRFpLxqLlwxokFBWAKZZJ1nd7pxkepp7lR0Lzb";
        config.key02 = "lkye9aUM2hqCFmSmSD8niW5VURaw1ydUVL";
        config.key03 = "xsmvGdMaLSlhYnzxZOHB3tsxZsk5YAd8O52sHTEi";
        config.key04 = "0k26JrRdKSJielMJfoPqSKCRH2NSqckB8VQ2o94UMONLJv67lEYU8NvYVsYgas8IDVbEZ36";
        config.key05 = "ZJgl5f28tMS5zz2uYHh4drMvAERBNRnRcMcdTMUlP2lePul6ZMIrCs1hWxz49h";
        config.key06 = "5yq56w24meLFedy6iIIvZd84eZOjzeZSMBgjOYKOEHmW4SbGwoujhbxNJr6";
        config.key07 = "IFooEeEbWLziNHPlUOVcEvIJRMs8EH9ZT2j7K";
        config.key08 = "mfm8yuh8lA0Elc6CCfMg61QHZH";
        config.key09 = "d1CmA4ZE5M6DaAF83Bu3NrEdFHCvRiv5ghvmMMF4b";
        // key11 is set before key10, but the fields are independent, so the final values are the
        // same in either order.
        config.key11 = "9js7A5d9mZLW8FsvmyqEiDaFxMvTQ4";
        config.key10 = "m0nnrmSJf9nbgs764o";
        // The toast text comes from a string resource picked for the current configuration, and
        // LENGTH_SHORT keeps it up for the short system duration.
        Toast.makeText(this, getString(R.string.hyzsuzjgff), Toast.LENGTH_SHORT).show();
    }
    
            /**
             * Each relay calls the next number, so the single call from onCreate passes through
             * all seventeen methods before showRadioButton runs.
             */
            public void radioRelay01() {
            radioRelay02();
        }
    
        public void radioRelay02() {
        radioRelay03();
        }

        public void radioRelay03() {
        radioRelay04();
        }

        public void radioRelay04() {
        radioRelay05();
        }

        public void radioRelay05() {
        radioRelay06();
        }

        public void radioRelay06() {
        radioRelay07();
        }

        public void radioRelay07() {
        radioRelay08();
        }

        public void radioRelay08() {
        radioRelay09();
        }

        public void radioRelay09() {
        radioRelay10();
        }

        public void radioRelay10() {
        radioRelay11();
        }

        /**
         * Relays 11 to 16 only forward the call; a new step has to be linked into this chain, or
         * it never runs.
         */
        public void radioRelay11() {
        radioRelay12();
        }

        public void radioRelay12() {
        radioRelay13();
        }

        public void radioRelay13() {
        radioRelay14();
        }

        public void radioRelay14() {
        radioRelay15();
        }

        public void radioRelay15() {
        radioRelay16();
        }

        public void radioRelay16() {
        radioRelay17();
        }

        /**
         * Last link of the chain, seventeen calls below onCreate.
         */
        public void radioRelay17() {
            showRadioButton();
        }        
    
    /**
     * 生成单选组件 
     */
    public void showRadioButton(){
        // The button takes this activity as its context but is held only in the local pgBar and
        // given no parent, so it adds nothing to the screen.
        RadioButton pgBar = new RadioButton(this);
        pgBar.setVisibility(View.VISIBLE);
    }
}
