/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then runs an
 * eighteen-step forwarding chain that ends by constructing a Switch, fills a config holder with
 * fixed strings and shows a short toast. runRelayChain calls relayStepOne, each relayStep calls
 * the next number up to Eighteen, and relayStepEighteen calls configureSwitch. The methods are
 * declared in a scrambled order, so follow the numbers, not the file. All steps run synchronously
 * inside onCreate, and only the click handlers run afterwards.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    public void relayStepFifteen() { relayStepSixteen(); }

    /**
     * Uses this activity as the context; setting VISIBLE matches the default visibility of a new
     * view.
     */
    public void configureSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayStepFourteen() { relayStepFifteen(); }

    public void relayStepThree() { relayStepFour(); }

    public void relayStepEight() { relayStepNine(); }

    public void relayStepNine() { relayStepTen(); }

    public void relayStepTwelve() { relayStepThirteen(); }

    public void relayStepSixteen() { relayStepSeventeen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txybzmrwlv);

        // All twelve lookups need ids present in the layout set above. Any null result throws at
        // its setOnClickListener and stops onCreate before the chain and the toast run.
        View view1 = findViewById(R.id.czjhzlriva);
        view1.setOnClickListener(new View.OnClickListener() {
            // Every listener hides only the view it was attached to, through the captured local,
            // so each view variable must stay effectively final.
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oouowbpqhe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dmjlqtnhqo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ulqvggetnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE keeps each view's space in the layout, so tapping one leaves the others in
        // place.
        View view5 = findViewById(R.id.lqrahcqkva);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.edmfnupajk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cvnakqhefb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pxwvxxtzec);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.plqbqxqmov);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xhceqcpydx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dslazmnnjc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bypulithje);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty nested calls deep, counting runRelayChain and configureSwitch, the chain returns
        // before the config holder is filled.
        runRelayChain();

        ConfigValues configValues = new ConfigValues();
        configValues.iconUrl = "cep3Q9f98p8ET0Uu";
        configValues.noteText = "m1D8V4mOJNnN6FWgG20ZiNuM5WDzEvNneQHUcqTfQfEweTzP6nPhsaLpPaVhUCFnBoR8Yc";
        configValues.linkUrl = "n8h90heSD9uwOA8n";
        configValues.labelText = "zvAiLFIV3KJwitZWQ5mDNq5GQFHHtrGQJYyW0O5";
        configValues.colorCode = "T851BDfwTBJj7gQpynb817K602TSSe2eoB";
        configValues.subtitleText = "1UWPQlDuF8xVHjaJomoTSFzx3lZplesLk4PG8hWdj4";
        configValues.titleText = "b5RLAoPDxsxAau3Dn06xWwPIAZSPs4blUGl4OkvZZGNke6ghZfW1kuqg";

        // The text is resolved from resources, so it follows the device locale; it is shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.uzjrujdkdl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last relay step, and the only one that does anything beyond forwarding.
     */
    public void relayStepEighteen() { configureSwitch(); }

    public void relayStepSeventeen() { relayStepEighteen(); }

    public void relayStepSeven() { relayStepEight(); }

    public void relayStepFour() { relayStepFive(); }

    public void relayStepFive() { relayStepSix(); }

    public void relayStepEleven() { relayStepTwelve(); }

    public void relayStepOne() { relayStepTwo(); }

    /**
     * Entry point of the chain. To add a step, point the previous step at it and point it at the
     * next one.
     */
    public void runRelayChain() { relayStepOne(); }

    public void relayStepThirteen() { relayStepFourteen(); }

    public void relayStepTen() { relayStepEleven(); }

    public void relayStepSix() { relayStepSeven(); }

    public void relayStepTwo() { relayStepThree(); }
}
