/*
 * Inflates a layout and runs a two-step route chain that builds a ProgressBar in showProgressBar,
 * all within onCreate. It then fills twelve fields of a DetailPack with fixed strings and shows a
 * short toast. Unlike the other screens here, it wires no click listeners.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_cunrgawyek);

        // routeProgressStepOne calls routeProgressStepTwo, which calls showProgressBar; the chain
        // returns before the DetailPack is built.
        routeProgressStepOne();

        DetailPack detailPack = new DetailPack();
        detailPack.detailOne =("1OZpK75fg1io4Bel3TADmiAwhgCdIFUTBsNGZDpWrk6zQvNPJrWmrCTNYCbRxLaHISMfkcVBGPPmIxb5aN0E2IFZc");
        detailPack.detailSeven =("DSYP8AZel");
        detailPack.detailFive =("fJAg2b5Dn9ZSlSWkEfLIEnFa8c");
        detailPack.detailEight =("2sic8ej2tvG");
        detailPack.detailTwelve =("Wci8ZZvcT8G7pOymjyZlhy5BcOa6U5OLfilr");
        detailPack.detailSix =("f6vaI1VYh40E5hnTiTxZ3UktxudG7t");
        detailPack.detailTwo =("1sKCFM3EsS8arzOt6z9cFKtf3ptjg5e");
        detailPack.detailNine =("AMFuGiHtJcCQ6hpEWyjKJxzZMuMZBW8yyvFKfdeShhkat38ctDNlkxAyz62bbjYtPBE8Ls3QMcgy7qI1E9ESMMVHLKtLr");
        detailPack.detailTen =("iWAilhYv5DIDQQB8MG64go3NPs2zLEwZZB8t2Huu8AZ4QB0UoBb6VtvFxkgvNAjHBv3");
        detailPack.detailThree =("ZM2FjgWgZG56oBWaWuaGAQG9FhqZwrju3Q4PteRiNnMReo407CyG1bB0sBq2ENt8ZSA1qUIBzNvQ4JO2jZ");
        detailPack.detailFour =("znypSzs1fyzv5R1IsBtUbQZ24bUUHfvLTySjt");
        detailPack.detailEleven =("MZdKBDPsbHPD74ldEMOyI8");


        // Shown last, after all setup in onCreate, with the activity as Context and a string
        // resource as text.
        Toast.makeText(
                ProgressBarScreenActivity.this,
                getString(R.string.coqmxzrwen),
                Toast.LENGTH_SHORT).show();
    }

    public void routeProgressStepOne()
    {
        routeProgressStepTwo();
    }

    public void routeProgressStepTwo()
    {
        showProgressBar();
    }

    public void showProgressBar()
    {
        // Takes this activity as Context; the new ProgressBar is given no parent in this method.
        ProgressBar showVisibilityProgressBar = new ProgressBar(this);
        showVisibilityProgressBar.setVisibility(View.VISIBLE);
    }
}
