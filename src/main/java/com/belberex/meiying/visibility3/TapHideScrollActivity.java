/*
 * Inflates layout_egxgtlyock, makes each of two views hide itself when tapped, runs a nine-step
 * relay ending in showScrollView, fills a ConfigData object with fixed strings, and shows a short
 * toast, all once in onCreate. The relay steps hold no state and only forward, so
 * relayScrollStepOne reaches showScrollView after eight forwards. The steps are declared out of
 * order, but the call order follows the step numbers, not their position in the class.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideScrollActivity extends Activity {

    public void relayScrollStepOne() {
        relayScrollStepTwo();
    }//end method

    public void relayScrollStepEight() {
        relayScrollStepNine();
    }//end method

    public void relayScrollStepSeven() {
        relayScrollStepEight();
    }//end method

    /**
     * Last relay link; it hands off to showScrollView.
     */
    public void relayScrollStepNine() {
        showScrollView();
    }//end method

    public void relayScrollStepFour() {
        relayScrollStepFive();
    }//end method

    public void relayScrollStepSix() {
        relayScrollStepSeven();
    }//end method

    public void relayScrollStepFive() {
        relayScrollStepSix();
    }//end method

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; it is held only
     * in a local.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }//end method

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egxgtlyock);
        // Both ids must be present in the layout just set; a null from findViewById would make
        // setOnClickListener throw.
        final View firstView = findViewById(R.id.lewwyyilyc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.udfowofovn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayScrollStepOne();
        // Assigns eighteen fixed literals to a local ConfigData, one per field, before the toast.
        ConfigData configData = new ConfigData();
        configData.category = "4CxQUcSK7nfT57z1Za1mMllurjF6AYnweGQDsfaRTnuNov0";
        configData.genre = "qx9Hy8c90uO5WJTN4QD5JzuFJWAtUebFMZMdS";
        configData.rating = "mFEIVMqVvNPMu4k7CmO2H8ISmorWic5fEtg9c6c9cfGasVN70wyfHU7TsAYps4Bm7";
        configData.title = "LbGW8CfkRD3ZmPFFQJWTBYsN4ld5qUPzQELjwA934g2BdJ6HILrkd7qn7G4R";
        configData.author = "NrRBjYMV3SSAoIBlThsh59qeggbaWZ2L4tVR0dtAROAMgU";
        configData.volume = "ksZVRwEzxfqHAHol2r5pYM7DZNQmzk7BfB8hAP5DrfQgvAv7FHc9";
        configData.coverUrl = "9zJB4MzitK2vCRVJBKiHkCtKDpM8Na2Ne5QTPVcmo5CLHwHNbDSmrNaKMixk";
        configData.tagLine = "e1UB6lAtUVEBMw4UnLjfYWszl8u1UgrUktOQ0HC";
        configData.language = "Z9aZktJaNQCNJsGStkl2c3bFmqb94lDpkxqnPCbcrSVDuRd";
        configData.isbn = "UBMUYkdTZa74DPkO6wznBW54PiCrO9AKeDMa2V";
        configData.publisher = "aoZkUwHOqO5z6mqO8teDW8ai";
        configData.series = "4TMYbv2Ee6ld8dsnqh96z7rHDLjkxIoGGTBlHVlOwxN5nbbci0vmMF7oCNb11G";
        configData.releaseDate = "WZhdZIqnpmjFkRRiDiVTSS5an";
        configData.keywords = "zQ8rFSNUKTIMDNgtELRImZkgjoDQRx";
        configData.format = "4GlUvd38YFUmQZRDKe6NFW9d4Tp141g";
        configData.edition = "1Pd7m8dLpWFDdxPFhu2eM";
        configData.summary = "OS8BWmRBKbirZwEk5QmlCykyzKlskafKy2IN7nRZJgnUqmW";
        configData.reviewText = "GmqUTOwxWhu6cLEJUE2mZ";
        Toast toast = Toast.makeText(this, getString(R.string.suchpxttbd), Toast.LENGTH_SHORT);
        toast.show();
    }//end method

    /**
     * Forwards to step three; together with step one it starts the chain toward step nine.
     */
    public void relayScrollStepTwo() {
        relayScrollStepThree();
    }//end method

    public void relayScrollStepThree() {
        relayScrollStepFour();
    }//end method


}
