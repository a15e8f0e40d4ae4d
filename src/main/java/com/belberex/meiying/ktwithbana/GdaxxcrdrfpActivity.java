package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GdaxxcrdrfpActivity extends Activity {

    public void forwardToEditStep() {
        forwardToShowEditText();
    }

    public void editRelayIndia() {
        editRelayJuliet();
    }

    /**
     * Entry point used by onCreate; each call walks all sixteen methods and creates one new
     * EditText.
     */
    public void startEditChain() {
        editRelayAlpha();
    }

    public void editRelayKilo() {
        editRelayLima();
    }

    public void editRelayHotel() {
        editRelayIndia();
    }

    public void editRelayLima() {
        forwardToEditStep();
    }

    public void editRelayFoxtrot() {
        editRelayGolf();
    }

    public void editRelayCharlie() {
        editRelayDelta();
    }

    public void showNewEditText() {
        // Passes this activity as the widget's context, the usual source of theme and resources
        // for a new view.
        android.widget.EditText editText = new android.widget.EditText(GdaxxcrdrfpActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    public void editRelayAlpha() {
        editRelayBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_daxxcrdrfp);
        // Runs after setContentView, synchronously on the main thread, so the chain finishes
        // before the toast is queued.
        this.startEditChain();

            SettingsRecordB settingsRecord = new SettingsRecordB();
            settingsRecord.optionOne = "jlEhLNyvnLVyTbYJMVcgH7ZLISHoK8La2TtFARWNKjlMMIN2Idocc24Gux";
            settingsRecord.optionTwo = "C64Q0EH9GwaI8unz69eN21AuaznSAykMUna1mS39ymMUVrJ9DSpfDyi2Ks0slHrPxe6qboSsiHG0GA8r";
            settingsRecord.optionThree = "p2ZscHTt6uZZ7aqObtzYcvMV";
            settingsRecord.optionFour = "kzihVRRKHCF1GNjRIxrLOD2HdWSKCjKCGkDZZmG";
            settingsRecord.optionFive = "zijShvt3cZfyLOB9I5wNlBtT8i6YJNV8QRG7aLdhgkv2D5";
            settingsRecord.optionSix = "iHwZZseZgSrhqzbnFJ1Aridxd3uWzEznNUbxAVZNYUbTJAjMqN";
            settingsRecord.optionSeven = "EZoxJAj0fDnTtv8rsRn1bOHr0tZsYg";

        // Text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.dsbtcbluwf), Toast.LENGTH_SHORT).show();
    }

    public void editRelayDelta() {
        editRelayEcho();
    }

    public void editRelayEcho() {
        editRelayFoxtrot();
    }

    public void editRelayJuliet() {
        editRelayKilo();
    }

    public void forwardToShowEditText() {
        showNewEditText();
    }

    public void editRelayGolf() {
        editRelayHotel();
    }

    public void editRelayBravo() {
        editRelayCharlie();
    }
}
