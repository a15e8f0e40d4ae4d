/*
 * Builds a screen from a layout resource, makes each of ten views hide itself when tapped, then
 * runs an eight-method relay chain that ends by constructing a TimePicker. After that it assigns
 * fixed strings to eighteen fields of an AccountSettings object and shows a short toast. The chain
 * goes beginTimePicker, then stepTimePickerA through stepTimePickerF in letter order, then
 * createTimePicker. Its methods are declared out of that order, so tracing the calls is the
 * reliable way to follow control.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {

    /**
     * Second link of the chain. It is reached from beginTimePicker and forwards to
     * stepTimePickerB.
     */
    public void stepTimePickerA() {
        stepTimePickerB();
    }

    /**
     * Sixth link of the chain. It is reached from stepTimePickerD and forwards to stepTimePickerF.
     */
    public void stepTimePickerE() {
        stepTimePickerF();
    }

    /**
     * End of the chain. It is the only method in it that does work beyond calling the next method.
     */
    public void createTimePicker() {
        // Constructs the widget with this activity as its Context, then sets its visibility flag
        // to VISIBLE.
        TimePicker new_layout = new TimePicker(this);
        new_layout.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link of the chain. It is reached from stepTimePickerC and forwards to stepTimePickerE.
     */
    public void stepTimePickerD() {
        stepTimePickerE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate first. savedInstanceState is null when
        // the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookups, because findViewById searches only this tree.
        // Each id below must exist in it, or the lookup returns null and the listener call throws.
        setContentView(R.layout.layout_rumrkwszkp);
        View hideView_01 = findViewById(R.id.hayldhpvao);
        // The anonymous listener captures the effectively final local and hides that same view.
        // INVISIBLE keeps the view's space, so the layout does not reflow.
        hideView_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_02 = findViewById(R.id.mckjvnmuyh);
        hideView_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_03 = findViewById(R.id.wkvqnnzwit);
        hideView_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_04 = findViewById(R.id.wekwhcrako);
        hideView_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_05 = findViewById(R.id.piixjwgiop);
        hideView_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_06 = findViewById(R.id.egcmowjspe);
        hideView_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_07 = findViewById(R.id.ggbejqtcps);
        hideView_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_08 = findViewById(R.id.prfybsdirc);
        hideView_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_08.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_09 = findViewById(R.id.phrayrihom);
        hideView_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_09.setVisibility(View.INVISIBLE);
            }
        });
        View hideView_10 = findViewById(R.id.nkpzapnips);
        hideView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView_10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all ten listeners are attached. A single call passes through
        // all seven relay methods once and builds one TimePicker.
        beginTimePicker();
        // The eighteen fields are assigned in numeric order. Each write is independent, so the
        // order has no effect.
        AccountSettings accountSettings = new AccountSettings();
        accountSettings.accountText01 = "ZQrAKk1zdL97qzhYAjxG4U3qw";
        accountSettings.accountText02 = "SnCij4NVAHlbNEhk2S2HxA4h3U";
        accountSettings.accountText03 = "Z32dsKkPFO2LuPuA88yodJvgSuvZlU3pRhMwDLCMCCTDwTJdiE8MPHR4A7FvTI1l4QQiuGWJu6C4h";
        accountSettings.accountText04 = "BNH2VGK78bY6YydmxdVLKojhtEZfT8piTdohnJ1qMR4P1HvF";
        accountSettings.accountText05 = "4ZIRl6gMGl8Z9QeurWRi9hPHbNoauqcDitewSoU1E7WaPfsMsq0YOR4rfbWr4FTc";
        accountSettings.accountText06 = "MSSLDywV0orwAFbIO";
        accountSettings.accountText07 = "Q3qVZSvZF4wRs2JISWcSRIhKl68MfAJzZkCwQp9EaokWvyylaCe";
        accountSettings.accountText08 = "HyBa7RSFMUt9h9RJhT7bbhJbGUGjaYTwxbOZcCxehivjIp";
        accountSettings.accountText09 = "85nvUmynpLlOgftCmqEBZfV6ecZbeQ5VQMdZOxq331ZfxYiyahKVck4PIue";
        accountSettings.accountText10 = "s7LiZakNdBf8Px1w";
        accountSettings.accountText11 = "Edq";
        accountSettings.accountText12 = "xvoBvKp61Vc0R1GpLvqQjW567L3Zp";
        accountSettings.accountText13 = "uG7bFb6io8RTQf7DZysLY7MiELdcnQEpcImqi";
        accountSettings.accountText14 = "2qWtiNTDtsAEEzfwYWpFiclayGdPjI9JZ1vOEZJwkmI";
        accountSettings.accountText15 = "74g";
        accountSettings.accountText16 = "ZU6Cz2bjdvLyGcAgo4OwUgGyRajcbJcpzUvliG4uZi3fz";
        accountSettings.accountText17 = "vFq3IP7abFDH9cK9sZU8xm9RfrdcIts2OccYbN1oFZA7TWYfEGyP";
        accountSettings.accountText18 = "YT1qm41ZeQljHJcYtj9tOuGpTSym2bnoMHdm5HhsGvKZ2eYJgjedPVFUR1ZZz1S";
        // Shows the text from a string resource for the short duration, with this activity as the
        // Context.
        Toast.makeText(this, getString(R.string.somohuodzg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link of the chain. It hands control to createTimePicker.
     */
    public void stepTimePickerF() {
        createTimePicker();
    }

    /**
     * First link of the chain, called from onCreate. It forwards to stepTimePickerA.
     */
    public void beginTimePicker() {
        stepTimePickerA();
    }

    /**
     * Third link of the chain. It forwards to stepTimePickerC.
     */
    public void stepTimePickerB() {
        stepTimePickerC();
    }

    /**
     * Fourth link of the chain. It forwards to stepTimePickerD.
     */
    public void stepTimePickerC() {
        stepTimePickerD();
    }

}
