/*
 * Activity that, in onCreate, inflates its layout, makes five views hide themselves when tapped,
 * runs an eleven-hop forwarding chain ending in showTimePicker, fills all sixteen ServerConfig
 * fields with fixed literals and shows a short toast. The chain runs startTimePicker,
 * nudgeTimePicker, chainTimePicker, passTimePicker, redirectTimePicker, bounceTimePicker,
 * hopTimePicker, delegateTimePicker, routeTimePicker, forwardTimePicker, relayTimePicker, then
 * showTimePicker, all synchronously on the main thread.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * Eleventh and last forwarding link; its caller is forwardTimePicker.
     */
    public void relayTimePicker() {
        showTimePicker();
    }

    public void forwardTimePicker() {
        relayTimePicker();
    }

    public void chainTimePicker() {
        passTimePicker();
    }

    public void redirectTimePicker() {
        bounceTimePicker();
    }

    public void routeTimePicker() {
        forwardTimePicker();
    }

    public void passTimePicker() {
        redirectTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups; a view id absent from this layout makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_mfyopceyuv);

        View btn0 = findViewById(R.id.giwxtgmqvx);
        // Each listener hides only the view it belongs to; INVISIBLE keeps the layout space, and
        // the view takes no more taps. btn1 to btn4 repeat this pattern.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn0.setVisibility(View.INVISIBLE);
            }
        });

        View btn1 = findViewById(R.id.dbnixnykas);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.jbfaunxgqj);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.quapxtxbpf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.rutnmoqzth);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the ServerConfig is built. Changing any link to call an
        // earlier one would recurse until StackOverflowError.
        startTimePicker();

        // All sixteen fields are set once each, in mixed order; assignment is by name, so the
        // order has no effect.
        ServerConfig serverObj = new ServerConfig();
        serverObj.configValue08 = "HFOroVhRFbMzDRlZuUet1C975JR1p3mpyO";
        serverObj.configValue14 = "2HctAYd9ZS4";
        serverObj.configValue04 = "TlxDBu8EvLWcZfj3jGPg3dF0kOTNhWiwiogIdbp5dadIrdR84yyiylr";
        serverObj.configValue15 = "0fbjRzvOCEPRmb8YzcCv5pEJoS5uOOD";
        serverObj.configValue03 = "872GwDWi94B63V0KpncWwEvl0sMQ9YZ66kAoxZQ2qxAHlKsNH";
        serverObj.configValue10 = "4dmA8BwtE8hDmdqI7DYsRkyp3R6yUzalIb8ClcTRNqQ4BVVYYgjwV6H";
        serverObj.configValue06 = "ZZMvL51yhj5c95Pfjocjb7ZYNxA1MNYRGzqrnQ6tpONDM5HCzC0ZRn2lIQieGAH3W";
        serverObj.configValue05 = "42OsEhBHZHoFIKFqTxo4TwUSNPLogulJn5iGrDfkQSQLdMYxKTaZV";
        serverObj.configValue02 = "QHGBG4OdnxZpv0sFhM9fFWN0WU5D6DZdsdbdPWJcvs0Be49xeHhyrMvgW91NQBeHrREmEPSV";
        serverObj.configValue13 = "DUUlGMMV46siB1RqqfaHZ7YzSNne8q6uaJrmVYbFx";
        serverObj.configValue11 = "sCnQeJeZsqtrUneVt";
        serverObj.configValue16 = "DG492jRTcIalBxjcSdE3OJFG9Wd1cwMj64ehgjQSMmyZAFB0byiql";
        serverObj.configValue07 = "Z6Z7RvIxF";
        serverObj.configValue01 = "q7F4Gn5JsJikn5FZEz7a86R01B9KQnW32hBdcmQmcKrdyvcnqHsborTtkVIz";
        serverObj.configValue09 = "jCgk7cozsCVDMhlwePgYR9e3bsJajzeLhj1oPezeyCpLr";
        serverObj.configValue12 = "tG16GbpbY8IdabdcVIT46OGOD2LKgbRbhFY0nxAS";

        Toast.makeText(
                this,
                getString(R.string.gbbxoqtckq),
                Toast.LENGTH_SHORT).show();
    }

    public void delegateTimePicker() {
        routeTimePicker();
    }

    /**
     * End of the chain: builds a TimePicker using this activity as its Context and sets it
     * VISIBLE, returning nothing.
     */
    public void showTimePicker() {
        TimePicker widget = new TimePicker(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void nudgeTimePicker() {
        chainTimePicker();
    }

    public void startTimePicker() {
        nudgeTimePicker();
    }

    public void bounceTimePicker() {
        hopTimePicker();
    }

    /**
     * Seventh link: called from bounceTimePicker, it hands off to delegateTimePicker.
     */
    public void hopTimePicker() {
        delegateTimePicker();
    }
}
