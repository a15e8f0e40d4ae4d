/*
 * Sets up a screen with one self-hiding panel, then walks a chain of thirteen relay methods, from
 * startToggleChain through relayToggleOne to relayToggleThirteen, which ends in makeToggleVisible.
 * The relays are declared out of order, but each forwards to the next numbered one, so they are
 * called One, Two and so on through Thirteen. Afterwards onCreate fills a ConfigRecordOne with
 * thirteen literal strings and shows a toast.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleChainActivity extends Activity {
    /**
     * The ToggleButton is not added to any parent, so making it VISIBLE leaves the shown layout as
     * it was.
     */
    public void makeToggleVisible() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleTen() {
        relayToggleEleven();
    }

    public void startToggleChain() {
        relayToggleOne();
    }

    public void relayToggleOne() {
        relayToggleTwo();
    }

    public void relayToggleFour() {
        relayToggleFive();
    }

    public void relayToggleSeven() {
        relayToggleEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlorpayahx);

        // This id must be present in the layout; otherwise the lookup gives null and
        // setOnClickListener throws.
        final View panel1 = findViewById(R.id.hllzfzuvpa);
        // Tapping hides this panel while keeping its layout space; once invisible it gets no more
        // clicks.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        // The start method, the thirteen relays and makeToggleVisible all run and return before
        // the record is built.
        startToggleChain();
        ConfigRecordOne configRecord = new ConfigRecordOne();
        configRecord.configValue8 = "47dcjvG4csYe52ZY";
        configRecord.configValue13 = "3Pu188WItA5OSPIyyMviZgBJiS26bU6hv6AjZDSfjZIqQmyn";
        configRecord.configValue3 = "z4nG92YfvxoCcGm28uK6HVIT";
        configRecord.configValue6 = "6mA3Z5JEgjoNv";
        configRecord.configValue4 = "mGwygWpgAns41lIzZTs";
        configRecord.configValue5 = "wUzhKh5zhPzU6rKj0alSFf1suhvr0HbbqV7mkKnhUPYistL6PDfea2c9gMcIp";
        configRecord.configValue10 = "bGoEGPtPA1mNYSUPcIBVZfzZm4rl6rK6W0ifybGZRS";
        configRecord.configValue12 = "PEj6f0bPgmeB";
        configRecord.configValue7 = "CHjG5Sca57VtquJ581W0LHNmTj9AgOZS8Ha6KUgLCCtqKJqPk57h41gacKvZY29tMIuMmWsvbl1";
        configRecord.configValue1 = "H4Z0E4CUTcM9aUDfFw5YCpd";
        configRecord.configValue2 = "owvpehTzU8371gj3esJqct6HNTwpyh";
        configRecord.configValue9 = "ldZpKoIbkpFC0veq7cSwuxukbkeUvDBj1AncanCisSq";
        configRecord.configValue11 = "W1Ys015KlZ7wrxOSRAJ";

        Toast.makeText(this, getString(R.string.cntqwcbnuj), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleTwelve() {
        relayToggleThirteen();
    }

    public void relayToggleSix() {
        relayToggleSeven();
    }

    public void relayToggleThirteen() {
        makeToggleVisible();
    }

    public void relayToggleNine() {
        relayToggleTen();
    }

    public void relayToggleEight() {
        relayToggleNine();
    }

    public void relayToggleFive() {
        relayToggleSix();
    }

    public void relayToggleEleven() {
        relayToggleTwelve();
    }

    public void relayToggleThree() {
        relayToggleFour();
    }

    public void relayToggleTwo() {
        relayToggleThree();
    }
}
