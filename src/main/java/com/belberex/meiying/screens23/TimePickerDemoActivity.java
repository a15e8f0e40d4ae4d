/*
 * Opens a screen that inflates its layout, makes eight views hide themselves on tap, and then runs
 * a six-step relay chain ending in showTimePicker. Afterwards it stores two constant strings in a
 * PairRecord and shows a short toast from a string resource. The relay steps run strictly in
 * numeric order, 01 through 06, and share no state, so entering at any step still reaches
 * showTimePicker.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which only find IDs in this layout; a missing ID gives
        // null, and the next call then throws.
        setContentView(R.layout.layout_okwskvvgjz);

            // Each ComponentN local is captured by its own listener, which Java allows because the
            // local is never reassigned.
            View Component1 = findViewById(R.id.vnqwsbikwl);
    Component1.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // INVISIBLE hides the view yet keeps its space, so the rest of the layout does not
            // move, and the hidden view gets no further taps.
            Component1.setVisibility(View.INVISIBLE);
        }
    });
            View Component2 = findViewById(R.id.lcblpzutga);
    Component2.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component2.setVisibility(View.INVISIBLE);
        }
    });
            View Component3 = findViewById(R.id.jicigxddkz);
    Component3.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component3.setVisibility(View.INVISIBLE);
        }
    });
            View Component4 = findViewById(R.id.htxauxoomo);
    Component4.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component4.setVisibility(View.INVISIBLE);
        }
    });
            View Component5 = findViewById(R.id.sgtafdoygm);
    Component5.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component5.setVisibility(View.INVISIBLE);
        }
    });
            View Component6 = findViewById(R.id.jaqbrutrls);
    Component6.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component6.setVisibility(View.INVISIBLE);
        }
    });
            View Component7 = findViewById(R.id.uixbxnwfec);
    Component7.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component7.setVisibility(View.INVISIBLE);
        }
    });
            View Component8 = findViewById(R.id.mgewxostfs);
    Component8.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            Component8.setVisibility(View.INVISIBLE);
        }
    });

        // Runs 01, 02, 03, 04, 05, 06 and then showTimePicker, all before the record and toast
        // below.
        relayStep01();

        PairRecord pairRecord = new PairRecord();
        //在这里赋值pairRecord
        pairRecord.secondText = "uqGWJy5FhemMbCC1cDQQ1mhH3dKqJo4MPZyqn";
        pairRecord.firstText = "gmwJqr9mJIaD0cbgpL9zqi781q2PkhfAlpRJgYKTNH7aoutCodUEcmqIqA1JL";
        Toast.makeText(TimePickerDemoActivity.this, getString(R.string.aenmufgmvo), Toast.LENGTH_SHORT).show();

    }

    public void showTimePicker() {
          // Constructed with this activity as its Context; only the local tempView refers to it.
          TimePicker tempView = new TimePicker(this);
        tempView.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep04();

    }

    public void relayStep04() {
        relayStep05();

    }

    public void relayStep01() {
        relayStep02();

    }

    public void relayStep02() {
        relayStep03();

    }

    public void relayStep05() {
        relayStep06();

    }

    public void relayStep06() {
        showTimePicker();

    }

}
