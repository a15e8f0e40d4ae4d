/*
 * Drives a screen that inflates its layout, wires three views to hide themselves on tap, and then
 * runs a sixteen-step relay chain ending in showProgressBar. Once the chain returns, it fills a
 * TextSettings with fixed strings and shows a short toast. The relay methods carry no data or
 * shared state, so only their calling order links them. Calling any one of them still ends in
 * showProgressBar, because the chain has no branches or loops.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which only search this inflated layout.
        setContentView(R.layout.layout_rxswwukjcn);

            View Component1 = findViewById(R.id.gbozmfsial);
    Component1.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component1.setVisibility(View.INVISIBLE);
        }
    });
            // Each view is captured by its own listener, which Java allows because the local is
            // never reassigned.
            View Component2 = findViewById(R.id.clsfgrgqwt);
    Component2.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component2.setVisibility(View.INVISIBLE);
        }
    });
            View Component3 = findViewById(R.id.jwoixokbac);
    Component3.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component3.setVisibility(View.INVISIBLE);
        }
    });

        // Full order: 05, 17, 15, 13, 12, 16, 11, 14, 10, 09, 08, 07, 06, 04, 03, 02, then
        // showProgressBar.
        relayStep05();

        TextSettings textSettings = new TextSettings();
        //在这里赋值textSettings
        textSettings.textField2 = "fPx5FlUp331zB";
        textSettings.textField1 = "ZxYneNizweoeq2w";
        textSettings.textField4 = "4zIOvNIy0QN7eqrwqWnmUkRmAZcFm4UheOPy37ZNPk1";
        textSettings.textField5 = "YUU6Bsm2SvZ3ejZ0aBtp9OaEiWZjon84pwbTyErCCetp8kfndATzLbs7i";
        textSettings.textField3 = "MtBcsIjSg2lTrsaHwiA3pUCZgk5QbvsurpmH";
        Toast.makeText(ProgressBarDemoActivity.this, getString(R.string.jynfmreqxk), Toast.LENGTH_SHORT).show();

    }

    public void relayStep15() {
        relayStep13();

    }

    public void showProgressBar() {
          // Created against this activity's Context and held only in a local variable.
          ProgressBar tempView = new ProgressBar(this);
        tempView.setVisibility(View.VISIBLE);
    }

    public void relayStep17() {
        relayStep15();

    }

    public void relayStep11() {
        relayStep14();

    }

    public void relayStep08() {
        relayStep07();

    }

    public void relayStep16() {
        relayStep11();

    }

    public void relayStep13() {
        relayStep12();

    }

    public void relayStep12() {
        relayStep16();

    }

    public void relayStep04() {
        relayStep03();

    }

    public void relayStep07() {
        relayStep06();

    }

    public void relayStep14() {
        relayStep10();

    }

    public void relayStep06() {
        relayStep04();

    }

    public void relayStep02() {
        showProgressBar();

    }

    public void relayStep03() {
        relayStep02();

    }

    public void relayStep10() {
        relayStep09();

    }

    public void relayStep09() {
        relayStep08();

    }

    public void relayStep05() {
        relayStep17();

    }

}
