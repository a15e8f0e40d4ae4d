/*
 * Sets up a screen from a layout, makes one view hide itself when tapped, and then runs a relay
 * chain that ends by constructing a Spinner. After that, a NetworkConfig object gets ten literal
 * strings and a short toast is shown.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the hierarchy this creates; a missing ID
        // gives null, and setOnClickListener would then throw.
        setContentView(R.layout.layout_lvdzcsxhvj);
        View closeOne = findViewById(R.id.xffyycfbjq);
        closeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeOne.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through 01, 05, 02, 04 and 03 to showSpinner, with each method calling exactly
        // one other; a call back to an earlier step would recurse until the stack overflows.
        relayStep01();


        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.networkValue10 = "D4P45VJsYrduc20lMemDUDRhGLxQFUjSZVT008M";
        networkConfig.networkValue07 = "Ej1Iqhyo24joesmF00KK1EkdTf";
        networkConfig.networkValue06 = "PIqZt7gwJ4CAiwus9ZiGhMKTyHeO0iQ";
        networkConfig.networkValue01 = "I8aqIn80ORCQpSMh126eH06IwuTuSyguqoV1Td3HEyWH0Y2EUIgaKyuJMpCy7NYRPIGgZFEEP9wiWfqtuImhG";
        networkConfig.networkValue08 = "znT4GdaHDCSdDaYobnZAv";
        networkConfig.networkValue03 = "nEmHZEpjiomsZWNT55kFBdOQHnyjL";
        networkConfig.networkValue05 = "2KupLIceNqJyoinfotpr";
        networkConfig.networkValue09 = "Nq5tAo0PqZIL92xYq";
        networkConfig.networkValue02 = "yKEf6LPVGiV0USDSGLE3jWptyTv6s3p";
        networkConfig.networkValue04 = "IG3YaowjQJ";
        Toast.makeText(this, getString(R.string.stuzhaqodc), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep05();
    }
    public void relayStep02() {
        relayStep04();
    }
    public void relayStep03() {
        showSpinner();
    }
    public void relayStep04() {
        relayStep03();
    }
    public void showSpinner() {
        // Uses this activity as the Spinner's Context.
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayStep05() {
        relayStep02();
    }
}
