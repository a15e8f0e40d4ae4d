/*
 * Sets up a screen from a layout, gives three views a tap handler that hides that same view, and
 * then walks a seventeen-step relay chain that ends by constructing a TableLayout. Once the chain
 * returns, a MarkerThree object is created and a short toast is shown.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the three lookups below, which search the hierarchy it builds; any ID
        // not in it gives null, and the listener call throws.
        setContentView(R.layout.layout_kbskfjtzxi);
        View closeOne = findViewById(R.id.xczwitbicm);
        closeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's layout space reserved.
                closeOne.setVisibility(View.INVISIBLE);
            }
        });
        View closeTwo = findViewById(R.id.lqnuvxoeop);
        closeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTwo.setVisibility(View.INVISIBLE);
            }
        });
        View closeThr = findViewById(R.id.crgvdxoogx);
        closeThr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeThr.setVisibility(View.INVISIBLE);
            }
        });
        // The order is 14, 15, 09, 11, 10, 04, 08, 02, 05, 13, 07, 06, 16, 03, 12, 01, 17, then
        // showTableLayout; every step is visited once, and redirecting one to an earlier step
        // would recurse until a StackOverflowError.
        relayStep14();


        MarkerThree markerThree = new MarkerThree();
        Toast.makeText(this, getString(R.string.hjjzhaepxk), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep17();
    }
    public void relayStep02() {
        relayStep05();
    }
    public void relayStep03() {
        relayStep12();
    }
    public void relayStep04() {
        relayStep08();
    }

    public void relayStep05() {
        relayStep13();
    }
    public void relayStep06() {
        relayStep16();
    }
    public void relayStep07() {
        relayStep06();
    }
    public void relayStep08() {
        relayStep02();
    }
    public void relayStep09() {
        relayStep11();
    }
    public void relayStep10() {
        relayStep04();
    }
    public void relayStep11() {
        relayStep10();
    }
    public void relayStep12() {
        relayStep01();
    }
    public void relayStep13() {
        relayStep07();
    }
    public void relayStep14() {
        relayStep15();
    }
    public void relayStep15() {
        relayStep09();
    }
    public void relayStep16() {
        relayStep03();
    }
    public void relayStep17() {
        showTableLayout();
    }
    public void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
