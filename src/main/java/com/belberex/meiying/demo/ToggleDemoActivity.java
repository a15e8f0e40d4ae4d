/*
 * Activity that inflates its layout, lets five views hide themselves on a tap, and runs a
 * nine-step relay chain ending in showToggleButtonView. It then fills all nine fields of a
 * TokenRecord and shows a short toast. The steps are synchronous and ordered inside onCreate, so
 * the ToggleButton is built before any record field is set.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ufzyfnxfwp);

        // Declared final so the listener can capture it. The layout must supply this id and the
        // four after it, or setOnClickListener throws NullPointerException.
        final View ndhdbnegcz = (View)this.findViewById(R.id.ndhdbnegcz);
        ndhdbnegcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's layout space, so neighbouring views
                // do not shift.
                ndhdbnegcz.setVisibility(View.INVISIBLE);
            }
        });

        final View aivlzjecrr = (View)this.findViewById(R.id.aivlzjecrr);
        aivlzjecrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aivlzjecrr.setVisibility(View.INVISIBLE);
            }
        });

        final View dpkjwerndo = (View)this.findViewById(R.id.dpkjwerndo);
        dpkjwerndo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dpkjwerndo.setVisibility(View.INVISIBLE);
            }
        });

        final View benrdllrwj = (View)this.findViewById(R.id.benrdllrwj);
        benrdllrwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                benrdllrwj.setVisibility(View.INVISIBLE);
            }
        });

        final View zceytgmymm = (View)this.findViewById(R.id.zceytgmymm);
        zceytgmymm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zceytgmymm.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级转调，最终新建一个 ToggleButton
        relayStep01();

        // TokenRecord is the class defined in this package. Each of its nine fields, textValue1 to
        // textValue9, gets a literal here, in non-numeric order.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.textValue9 = "xiZDaZ6swNpQ6uAppgKjnLknyv32f15FRUsM3zFOMbPe0Gp54";
        tokenRecord.textValue6 = "cvcZiSwn4NaZIuct1yVc0xgeKpS";
        tokenRecord.textValue8 = "eHVRaEcJcDrgeFOsrsgQQZLnW572F46jRRbeIVIRa6vBNoM95K2QTZbZZapsgVsZe1LyrlzaoqK6MM531gZSvoy7Y7E";
        tokenRecord.textValue2 = "5lFDS1yis6T5oAZDfZy4nqZBIYC2";
        tokenRecord.textValue7 = "j1qhx0HI6w5L3kaYACk6LNo5u3GUSFudZVQSnggUx9GxOZqmdFl";
        tokenRecord.textValue1 = "SqfPVU52snnwaaQ6Grp2";
        tokenRecord.textValue3 = "dpnqIlg7lcKga2SLbONDjquPK7ffnMvsV";
        tokenRecord.textValue4 = "Yewb0hgMN0lYc2s3hjQCyFmDZi8drfpLcO4UDK6B2sNcMS49M2ZiBfJhqg";
        tokenRecord.textValue5 = "jZZ2QkyqvLgvENdW3xlO5i";

        Toast.makeText(this, getString(R.string.vulyymsrlz), Toast.LENGTH_SHORT).show();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep07() {
        relayStep08();
    }

    /**
     * The ToggleButton uses this activity as its Context and lives only in this local.
     */
    public void showToggleButtonView() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Chain order is relayStep01 through relayStep09, then showToggleButtonView. For example,
     * relayStep07 runs 07, 08 and 09 before creating the ToggleButton.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep06() {
        relayStep07();
    }

    /**
     * Only step that leaves the relay sequence, handing off to the method that builds the widget.
     */
    public void relayStep09() {
        showToggleButtonView();
    }

}
