/*
 * Inflates one layout, runs an eleven-step relay chain that ends by creating a visible GridView,
 * fills a TextBag14 with fourteen string assignments, and shows a short toast. Each relay method
 * only forwards to the next, so everything completes synchronously inside onCreate.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {
    
    public void relayGridStep6() { relayGridStep7(); }
    public void relayGridStep5() { relayGridStep6(); }
    public void relayGridStep2() { relayGridStep3(); }
    public void relayGridStep7() { relayGridStep8(); }
    public void relayGridStep9() { relayGridStep10(); }
    public void relayGridStep10() { relayGridStep11(); }
    /**
     * Builds a new GridView on this activity's Context each time it is called and sets it VISIBLE.
     */
    public void showGridView() {
        GridView obj = new GridView(GridViewActivity.this);
        obj.setVisibility(android.view.View.VISIBLE);
    }
    public void relayGridStep1() { relayGridStep2(); }
    public void relayGridStep4() { relayGridStep5(); }
    /**
     * Chain order follows the calls, not the declarations: start, steps 1 through 11, then
     * showGridView, with no branching or return value.
     */
    public void startGridViewChain() { relayGridStep1(); }
    public void relayGridStep8() { relayGridStep9(); }
    public void relayGridStep11() { showGridView(); }
    public void relayGridStep3() { relayGridStep4(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhphhxntli);
        // Runs after setContentView, so the chain executes with the layout already in place and
        // finishes before the toast.
        startGridViewChain();



                TextBag14 textBag = new TextBag14();
        textBag.text10 = "8CYvZihheQCuS2rHBWKWLYCZnyxZApM";
        textBag.text14 = "IBNG9BjYWGbwZ1t93dOv4kNbB59VUtqYVwsnfUVVeQzeJii";
        textBag.text05 = "7Joyz6ZeEsogEcIyQDqAU4Tf7i40g0lP1C";
        textBag.text08 = "pt5349rZHHkBba4fQN2ZsrvAaSbAwcxGPyFiqkDWHRf3OAWJv6u5x16AN";
        textBag.text02 = "yyGNB8C2M8C5YFxsbpU0i9oRaNcz";
        textBag.text13 = "RckEIz2TgKTs4QaJozaS7ROzdtiiOB1aQIkTiu6ngRUyxP9faSTGkaWUI";
        textBag.text04 = "lyPATc7HRc5gvLe5WSD0gbDp";
        textBag.text03 = "H5vSRQVljxtnPZzev0n6mhx1oJqlJVaBZzqR5IwjE98HUVpHQrAhG";
        textBag.text07 = "TIWDWcdxuwZAa7fOJnpZheS";
        textBag.text06 = "j7gOqD1ar3aLBHIT9uHjFR7e2Dms";
        textBag.text12 = "iV4zGsb8QbwBCvYgnmJQn7Z5NLVHL87G";
        textBag.text11 = "MjuwrNd07I5SZZQDFljEAAiRw6WjKzvrnm";
        textBag.text01 = "EKAi7nZKS7wZnZ8P";
        textBag.text09 = "KaOL3kV0eRi7GDBs3xMOkfA5DDDmY9hkfhHLN0xHrCjHeZ";
        
// The toast text comes from a string resource and is shown once per onCreate.
Toast.makeText(this, getString(R.string.knqsprasho), Toast.LENGTH_SHORT).show();

    }
}
