package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Screen whose views become invisible when tapped
 */
public class RadioButtonActivity extends Activity {
    /**
     * Initializes the activity and starts the radio button sequence
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. A missing id yields null, and the listener
        // call then throws NullPointerException.
        setContentView(R.layout.layout_evchwkiljl);
        final View firstView = findViewById(R.id.jdlqcztyou);
        // INVISIBLE hides the view but keeps its space. There is no path back to VISIBLE, so the
        // view stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.onehkeswci);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xdynaipmds);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously, ending in showRadioButton, before the settings object is filled
        // and the toast is queued.
        startRadioChain();

        TextSettings settings = new TextSettings();
        settings.textValue09 = "RAeg1fUR4shlTVtv5adwatBlC4BAru1LBZ8rNZ";
        settings.textValue05 = "U9a1deygkxC6kKbn9UnvOptz5chqSvo3vZTe782C";
        settings.textValue03 = "eIDIFDhtlzaH";
        settings.textValue10 = "8FZfNPEkGcibKNoQATfUGx58D2Z8SHdoNj3c3s";
        settings.textValue13 = "TlGPEmus9W8YSdYmLK4tOcwpfuelcSDbu5T7Ak6ZA94PeSmV24aKc1x";
        settings.textValue08 = "ZocAts3P2HaFCuIj86VduSKQkauNuVSto7dZ2w3lwq7ZxvASh78We";
        settings.textValue11 = "gJF2A8Wb7nCsWUYqSbyPLVT7r7ZTs17pHVKvIbBJMnrtnioR2sIcPJxjBNAk";
        settings.textValue14 = "JKL00EHy8WjtruGZ77sa6VeqeeFvWt0vpyNk2M7VK8Hhdm";
        settings.textValue06 = "4mB9yc22dCxxC6yFtinCyZR07t7wy4ksjsFyBmW858kRqeurT5864ny1Z9";
        settings.textValue12 = "APVgTk1awFFMM2lE2h6UiDqwO20SZqaS636bNP";
        settings.textValue04 = "yVOsewucUFynTLpqC5YZVtPTlqZaJI";
        settings.textValue01 = "PgQQ6S0H9KMqTYARn4J2axaqinokUUeFkAD0H1F0fgDI";
        settings.textValue07 = "JBrmAd2Qhzs5zlrlTU4vxQ";
        settings.textValue02 = "Px8kFZZ3HRndn7SUSVP0A6YOgLuHHmiyahEy34pYnObZot1B5ieRKUNVITGrqTNL87cSzhmROG2UjUfLdJuOCMkP2hT";
        // Shown after onCreate returns. A missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.mwmyottxjt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to the radio button method
     */
    public void showRadioPanel() {
        showRadioButton();
    }
    /**
     * Forwards to the dispatch method
     */
    public void relayRadio() {
        dispatchRadio();
    }
    /**
     * Creates a detached radio button and makes it visible
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        // 0 is View.VISIBLE. The button is not attached to any parent here.
        radioButton.setVisibility(View.VISIBLE);
    }
    /**
     * Forwards to the advance method
     */
    public void forwardRadio() {
        advanceRadio();
    }
    /**
     * Forwards to the relay method
     */
    public void routeRadio() {
        relayRadio();
    }
    /**
     * Forwards to the open method
     */
    public void loopFirst() {
        openFirstScreen();
    }
    /**
     * Forwards to the show method
     */
    public void dispatchRadio() {
        showRadioPanel();
    }
    /**
     * Forwards to the first route method
     */
    public void openFirstScreen() {
        routeFirst();
    }
    /**
     * Forwards to the loop method
     */
    public void passRefresh() {
        loopFirst();
    }
    /**
     * Forwards to the first relay method
     */
    public void routeFirst() {
        relayFirst();
    }
    /**
     * Forwards to the pass method
     */
    public void forwardRefresh() {
        passRefresh();
    }
    /**
     * Forwards to the refresh chain method
     */
    public void advanceRadio() {
        chainRefresh();
    }
    /**
     * Forwards to the refresh method
     */
    public void chainRefresh() {
        refreshSecond();
    }
    /**
     * Forwards to the radio route method
     */
    public void relayFirst() {
        routeRadio();
    }
    /**
     * Starts the radio button sequence
     */
    public void startRadioChain() {
        // Call path: forwardRadio, advanceRadio, chainRefresh, refreshSecond, forwardRefresh,
        // passRefresh, loopFirst, openFirstScreen, routeFirst, relayFirst, routeRadio, relayRadio,
        // dispatchRadio, showRadioPanel, showRadioButton. Names like loopFirst never lead back to
        // an earlier step. Any back edge would recurse until StackOverflowError. Because every
        // method is public, entering mid-chain still ends at showRadioButton.
        forwardRadio();
    }
    /**
     * Forwards to the refresh method
     */
    public void refreshSecond() {
        forwardRefresh();
    }
}
