/*
 * Inflates a layout, lets three views hide themselves on tap, then calls relay01, which hands
 * control through sixteen relay methods to showToggle. After that, a ConfigStrings object gets
 * literal values and a toast appears. The path is relay01, 10, 13, 02, 16, 04, 07, 12, 09, 11, 03,
 * 08, 05, 06, 14, 15, then showToggle. Each relay makes exactly one call and none is visited
 * twice, so the chain always terminates.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iodalqpxgf);
        
        findViewById(R.id.phbseiqcux).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener hides whichever view fired it and leaves the view's space in place.
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.wxykrmsoqe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.mfjygdayht).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so showToggle has finished before the
        // ConfigStrings fields are set.
        relay01();

        // Eleven values are assigned out of numeric order; the object lives only in this local
        // variable.
        ConfigStrings data = new ConfigStrings();

        data.value9 = "3JNJKtcjZU0QsYJYFgc786GBQkVfylHK";
        data.value3 = "DK2OymAnwUqd3h4N32zQ3clHmw7542cyVpS1LLVOIFi";
        data.value7 = "5i7Vmi7E7bB5tBwlZG5evoIZCTu94";
        data.value10 = "DjPrBCeZR1aBnL5OgwDIEOWI5zdUGrhUsbsMa4b5cHAgy7";
        data.value2 = "JMwoSIQRbslf";
        data.value4 = "IlzlztCo6FuicIDmUDVasHOropq75JqOrMDUmrwhMYKj";
        data.value1 = "TbOo5LodbmEkUzch1E9dk8SGNS";
        data.value6 = "S5IodV4jG8BKlvuIA5dRIpHllZxvn5FuQUkznzQupNv";
        data.value5 = "4A6VcP6Biu0waNBFvjQosLSL6yeq9";
        data.value8 = "VB2iVupbrUmEPxVavpCg6Ez";
        data.value11 = "MIzZ705ifvvddn68dRtkhg6aCrln";

        Toast.makeText(this, getString(R.string.chyaztpguh), Toast.LENGTH_SHORT).show();
    }

    public void relay01() {
        relay10();
    }

    public void relay02() {
        relay16();
    }

    public void relay03() {
        relay08();
    }

    public void relay04() {
        relay07();
    }

    public void relay05() {
        relay06();
    }

    public void relay06() {
        relay14();
    }

    public void relay07() {
        relay12();
    }

    public void relay08() {
        relay05();
    }

    public void relay09() {
        relay11();
    }

    public void relay10() {
        relay13();
    }

    public void relay11() {
        relay03();
    }

    public void relay12() {
        relay09();
    }

    public void relay13() {
        relay02();
    }

    public void relay14() {
        relay15();
    }

    public void relay15() {
        showToggle();
    }

    public void relay16() {
        relay04();
    }

    /**
     * Creates a ToggleButton for this activity's context and sets it VISIBLE; relay15 is its only
     * caller here.
     */
    public void showToggle() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }
}
