/*
 * Inflates a layout and makes two views each hide themselves when tapped. It then relays through
 * startTimeRelay and relayTimeE, D, C, B and A to createTimePicker, which builds a visible
 * TimePicker. Last, it fills two entries of a SettingsSetD and shows a short toast from a string
 * resource.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    public void relayTimeC() {
        relayTimeB();
    }

    public void relayTimeB() {
        relayTimeA();
    }

    public void relayTimeA() {
        createTimePicker();
    }

    public void startTimeRelay() {
        relayTimeE();
    }

    public void createTimePicker() {
        // The picker uses this activity as its Context and stays in this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimeE() {
        relayTimeD();
    }

    public void relayTimeD() {
        relayTimeC();
    }

    @Override
    public void onCreate(Bundle savedInstanceStateEight) {
        super.onCreate(savedInstanceStateEight);

        setContentView(R.layout.layout_eblpknvfuv);

        // The layout must contain this id; a null result would throw on setOnClickListener. The
        // final modifier lets the anonymous listener capture the view.
        final View hideViewNineteen = findViewById(R.id.cxpjgbgrzf);

        hideViewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewNineteen.setVisibility(View.INVISIBLE);
            }
        });

        // This listener works on its own and hides only this second view.
        final View hideViewTwenty = findViewById(R.id.erzjuehcoh);

        hideViewTwenty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwenty.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously before the settings object is filled.
        startTimeRelay();

        SettingsSetD settingsSetD = new SettingsSetD();

        settingsSetD.entry02 = "xIrvIjG5taUOFPWEpAnu5PgP1a0N7ILWBs";
        settingsSetD.entry01 = "GjBZTtoC5aAY34G40lOJgMbCLZg2Do";

        Toast.makeText(this, getString(R.string.xfwwayejcn), Toast.LENGTH_SHORT).show();

    }

}
