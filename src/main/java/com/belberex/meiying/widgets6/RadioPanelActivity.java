/*
 * Loads a layout and makes each of seven views in it hide itself when clicked. It then runs a
 * chain of thirteen relay methods that ends by building a radio button, fills a six-field payload
 * with literal strings, and shows a short toast. The click listeners are the only behaviour that
 * outlives onCreate. The relay and the payload finish before the method returns.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioPanelActivity extends Activity {

    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        showRadioButton();
    }

    public void relayStep03() {
        relayStep13();
    }

    public void relayStep04() {
        relayStep12();
    }

    public void relayStep05() {
        relayStep11();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep01();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep06();
    }

    public void relayStep10() {
        relayStep07();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lampqwgtdr);

        // The seven blocks below share one pattern: look up a view by id and attach a listener
        // that sets it INVISIBLE. INVISIBLE keeps the view's space in the layout, so its siblings
        // do not move. A second click sets the same state again. If an id is not in the loaded
        // layout, findViewById returns null and the setOnClickListener call throws a
        // NullPointerException.
        View view01 = findViewById(R.id.zditjfnzty);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v. They are the same object here because
                // this listener is attached only to view01. The anonymous class needs view01 to be
                // effectively final, so reassigning it would stop this from compiling.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.yngxrhszrk);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.dpdgyexidp);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.rsgoxybwjb);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.hsrsgttkee);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.yquxkvahmn);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.nskliqbubv);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs 08, 09, 06, 05, 11, 04, 12, 03, 13, 10, 07, 01, 02 and then
        // showRadioButton. That chain reaches every relay method in the class exactly once.
        relayStep08();

        // Sets all six string fields, in no particular order. The object is local and is dropped
        // when onCreate returns.
        PayloadFour payloadFour = new PayloadFour();
        payloadFour.valueSix = "kwhpisWlPaayyKNCBc04VL826BY4pooQuWK60mb3TzfIRYR";
        payloadFour.valueFour = "ZpJH3cyZrZcrY4gfWN8hCqocAPrDE7zx3ryRJjcRSuPlJfMRYIuSaVg7reJQR8Nsq9mf5C7d5K8YKOczs8S971GiWn8RzIL4AFeaVi";
        payloadFour.valueTwo = "8q4VQrSiE2W20ZjNQnmV8mPfybJJdxEdzotRg";
        payloadFour.valueOne = "cmOSTBHsVAp8i06nS91TlOiMuafTc0up2ooMTuMET";
        payloadFour.valueThree = "M9tt6d2G7b8az7vjW4jshVjb2mdjFEUGpjRB0yW5UY";
        payloadFour.valueFive = "JWyHRyVmU21xZI";
        // The toast shows the text of R.string.timkqnjdou for the short duration. It appears after
        // the click listeners are in place.
        Toast.makeText(this, getString(R.string.timkqnjdou), Toast.LENGTH_SHORT).show();
    }

    public void relayStep11() {
        relayStep04();
    }

    public void relayStep12() {
        relayStep03();
    }

    /**
     * Creates a RadioButton tied to this activity and marks it visible. It is not attached to any
     * parent view, so the screen is unchanged.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStep13() {
        relayStep10();
    }
}
