/*
 * Prepares one screen in onCreate. It inflates the layout, wires nineteen views to hide themselves
 * on click, runs a four-step relay that ends by creating a ToggleButton, fills every field of a
 * ValueHolderNineteen with string literals and shows a short toast. The steps run synchronously on
 * the UI thread in that order, so the toast appears only after the relay and the assignments
 * finish. The activity keeps no fields, and each view is held by a local that its anonymous
 * listener captures.
 */
package com.belberex.meiying.widgets5;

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
        // This must precede the lookups. Before setContentView no hierarchy exists, and
        // findViewById would return null for every ID.
        setContentView(R.layout.layout_wrhykfgqmq);

        // Each of the nineteen IDs has to be in this layout. A missing one yields null, and the
        // setOnClickListener call throws during onCreate.
        View view01 = findViewById(R.id.qxzogjqcrp);
        // Because the anonymous class reads view01, that local must stay effectively final.
        // Assigning it a second time would not compile.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE preserves the view's layout space, unlike GONE. No code in this class
                // makes the view visible again, so it stays hidden until the activity is recreated
                // and re-inflates the layout.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.xjviqksdrr);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.ulxuacxxoy);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.mjmzcmfust);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.yphnnkjrxt);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.iqvreknemu);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.rhlosvmxzi);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.bmmtucggob);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        // view09 onward repeats the same pattern. Each listener hides only the view it was
        // attached to, so hiding one view never affects another.
        View view09 = findViewById(R.id.rrxheqvkvq);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xtwrclrzcv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dlgpdeoapx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qwbzwancov);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wpbluevafv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qjhorftcrn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.plhekkfxrj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.oabrttumqs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.hwnkjomulx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.jhirvfcswl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen lookups. Adding another view means repeating the
        // lookup-and-listener pair with a new local name.
        View view19 = findViewById(R.id.reawfhfubl);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after every listener is attached and before the holder is filled. It is
        // four nested calls plus createToggleButton, with no loop.
        relayStep1();

        // value01 through value19 are each assigned exactly once, in mixed order, so no field of
        // this ValueHolderNineteen is left null. The instance is referenced only by the local
        // data.
        ValueHolderNineteen data = new ValueHolderNineteen();
        data.value15 = "pzbWZ5g9xWriJ8f3BtrImVMsawwJP6";
        data.value13 = "CZvAoVIRvuxQ";
        data.value05 = "dgQWE1ij1UljtZLHhhiA1kP";
        data.value12 = "2OZm71mR2NCJs6rAzqeFr31tat7rlgM9scqtikp";
        data.value04 = "Wa7UpZ1PNFfhjraxG";
        data.value09 = "gzUNQLY0ROH6MbAZtQDWUg7YaEZUgJZbWDlbDQOcgF0Couv0lpY6Vjpe8AkQukiJCtR1";
        data.value18 = "OUdihw1Ya2wqxVadDwAyosvgR64";
        data.value17 = "D73oZ7JOWe4ZWQJvRHCWhfN3CKWj3ABas4";
        data.value11 = "sjNDQAeFUOox6uOHFjq9mBfjHOIZ6A8oeeyhBTf";
        data.value06 = "LmkcP2j7w2powtrHK2F0TFHtP5FmS2icJS36tVI9g1cJ";
        data.value02 = "JYnBxvJKexJlESDA6voJeDzRZAA30G5CVFDNPjcKrw11HlwSiMFZ";
        data.value08 = "aRFo";
        data.value10 = "bjx4PGPJS9RPKFrzGvnuIJOOLwMqH7";
        data.value19 = "Oks4NEpibgleVFBUAIYJCpgYEr8lIK7Z39e";
        data.value01 = "WpBjFa1zCw";
        data.value16 = "RF6PY8jmNLfnKmx2qvtiTqnjS70Zw8N38H0M6DZAu7s2MhCV8ny45";
        data.value14 = "wVRM43JrEQZfA0Anxj2t3lCMiTsmtO2QQZk";
        data.value03 = "ETs2UNvsZW3aSrZRSVVMNeyH8C2uJbjIH7lQz7TnjQQK";
        data.value07 = "7Nlfg6UNxLLZZJugZU9pOoO0QJfs4jxB";

        // getString resolves the string for the current configuration and throws
        // Resources.NotFoundException for an unknown ID. LENGTH_SHORT picks the shorter display
        // time.
        Toast.makeText(this, getString(R.string.rodolcklmz), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 to relayStep3 only forward, so one call from onCreate reaches relayStep4.
     */
    public void relayStep1() { relayStep2(); }
    public void relayStep2() { relayStep3(); }
    public void relayStep3() { relayStep4(); }

    /**
     * This last relay step is the only one that creates a widget.
     */
    public void relayStep4() {
        createToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. It stays in a
     * local variable and is attached to no parent here.
     */
    public void createToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
