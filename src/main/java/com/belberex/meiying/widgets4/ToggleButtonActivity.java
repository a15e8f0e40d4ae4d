/*
 * Sets up a toggle-button screen. onCreate inflates layout_rqrtunelzs and gives eight views a
 * listener that hides the clicked view. It then calls initToggleChain, which passes through
 * nineteen relay methods before showToggle builds a ToggleButton. Finally it fills a ConfigValues2
 * with fixed strings and shows a short toast. The relay methods are declared in scrambled order,
 * so call order can be read only by following each body. Every relay has exactly one caller in
 * this class, and the chain has no cycle.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    public void relayToggleExit(){
        relayToggleEnter();
    }

    public void relayToggleShow(){
        showToggle();
    }

    public void relayToggleRoute(){
        relayToggleDispatch();
    }

    public void relayToggleMake(){
        relayToggleBind();
    }

    /**
     * The ToggleButton is built with this activity as its Context and marked VISIBLE; it is the
     * end point of the whole relay chain.
     */
    public void showToggle(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleOpen(){
        relayToggleBegin();
    }

    public void relayToggleBuild(){
        relayToggleCreate();
    }

    public void relayToggleBegin(){
        relayToggleStart();
    }

    public void relayToggleApply(){
        relayToggleConfig();
    }

    public void relayToggleInit(){
        relayToggleLoad();
    }

    public void relayToggleLoad(){
        relayToggleOpen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires subclasses to call through to the
        // base onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqrtunelzs);

        // view1 through view8 are not declared final, yet the anonymous listeners read them. Java
        // 8 and later allows this only while each variable stays effectively final, so assigning
        // to one again would stop compilation.
        View view1 = findViewById(R.id.mgivtfttui);
        // Each click sets only the clicked view to INVISIBLE, which keeps its layout space; no
        // code here makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.peaacookph);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.azixppxmjz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gkzhsadnjz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kcgegztcni);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.sgvpsadsof);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.dtjkmaymeu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vqdgpebdqh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all eight listeners are registered and before the record fill. It passes
        // through nineteen relay frames before showToggle.
        initToggleChain();

        // ConfigValues2 gets seventeen fixed constants, configValue01 to configValue17, assigned
        // out of numeric order.
        ConfigValues2 configValues2 = new ConfigValues2();
        configValues2.configValue13 = "wyxoUNdzUwhIKR4gK";
        configValues2.configValue05 = "9Ke2Pep8B8vE4d7D0l89LVzDYdZt6pYNR";
        configValues2.configValue14 = "wlGDt7s5MfKs0xjaU4ZZAwywMPA6vOa9eWqPvHiBlM";
        configValues2.configValue07 = "var46UhHlUB6scFxUmVqLNAdEVeHPrMZt0PKfS64jSxb7VogyDt4DeFUhLnQMs7OypPRd9gcwCVuuHn";
        configValues2.configValue03 = "pFLyPcouiu0cUxTZOOuyen07onpogOSZKys";
        configValues2.configValue01 = "5ohZKPliOwOCLaZyhww1nIyigM7HGSdBRV3KikmGDk3xBaWvoRJsnwvmZMpt1YAC74NkeoD";
        configValues2.configValue16 = "CyzS7whdY5uj9KfoI9Bx37Hg9wJk";
        configValues2.configValue10 = "qbhxhHmEklPQcQYZv35HeYL71gIn7";
        configValues2.configValue04 = "L3iyC2jepCyBARt5CBU4VtUk8liU3T96YG7bDVLKRfQjiuDMc";
        configValues2.configValue17 = "xxHZkiVvKkdtLSgzOhwFgO1NO6OZZ4ccaKzFzPneaFTZi4v";
        configValues2.configValue09 = "EM2m7W5GVrFz4VE";
        configValues2.configValue12 = "QsWLChcC3J3zq9mRwOMmoVa25bD";
        configValues2.configValue15 = "cI79ZsgwZDMut4fAArBmqM6iDVmqkS8JlThWK8jM5hW7lywQaiRLTldUhq8wAG6yh7";
        configValues2.configValue11 = "Fhv3PZG8qLWlRn0fsp0BcVVvqI3";
        configValues2.configValue06 = "oIh1wxkzqnFmGjSrr";
        configValues2.configValue08 = "zm16OTEPxlxHW5QpwgGEl6E2";
        configValues2.configValue02 = "bhKuGTSMdLEeaugyTMtiT4daefKnWr7ugVEnQ1rYwY1R3wVtnZLTMcF1";
        // The message text is resolved from resources when this line runs, and LENGTH_SHORT picks
        // the shorter platform duration.
        Toast.makeText(this,getString(R.string.fudttqnqcv), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleEnd(){
        relayToggleFinish();
    }

    /**
     * The call order is End, Finish, Exit, Enter, Route, Dispatch, Build, Create, Make, Bind,
     * Apply, Config, Setup, Init, Load, Open, Begin, Start, then Show, which calls showToggle.
     * Pointing any link at an earlier name would recurse until the stack overflowed.
     */
    public void initToggleChain(){
        relayToggleEnd();
    }

    public void relayToggleStart(){
        relayToggleShow();
    }

    public void relayToggleDispatch(){
        relayToggleBuild();
    }

    public void relayToggleBind(){
        relayToggleApply();
    }

    public void relayToggleCreate(){
        relayToggleMake();
    }

    public void relayToggleConfig(){
        relayToggleSetup();
    }

    /**
     * This is the third hop, and it leads to relayToggleExit, which is declared near the top of
     * the class.
     */
    public void relayToggleFinish(){
        relayToggleExit();
    }

    /**
     * This hop starts the second half of the chain, Init then Load then Open, which leads toward
     * relayToggleShow.
     */
    public void relayToggleSetup(){
        relayToggleInit();
    }

    public void relayToggleEnter(){
        relayToggleRoute();
    }
}
