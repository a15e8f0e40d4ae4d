/*
 * Loads a layout in onCreate and makes one view hide itself when tapped. It then runs a
 * sixteen-step chain of relay methods that ends in showRatingBar, fills a DeviceProfile with
 * literal strings and shows a short toast. The relay methods hold no state and each calls exactly
 * one other, so their targets fix the call order. Every relay method in the class lies on the
 * chain once, starting from relayMike.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    public void relayAlpha() {
        relayFoxtrot();
    }

    /**
     * Reached only through relayKilo at the end of the chain. The RatingBar uses this activity as
     * its Context and is not added to the content view.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayBravo() {
        relayGolf();
    }

    public void relayCharlie() {
        relayBravo();
    }

    public void relayDelta() {
        relayOscar();
    }

    public void relayEcho() {
        relayJuliet();
    }

    public void relayFoxtrot() {
        relayIndia();
    }

    public void relayGolf() {
        relayDelta();
    }

    public void relayHotel() {
        relayAlpha();
    }

    public void relayIndia() {
        relayNovember();
    }

    public void relayJuliet() {
        relayPapa();
    }

    /**
     * setContentView has to come before findViewById, which searches only the content view and
     * returns null for an id missing there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykttquhlks);

        // The view is captured as final for the anonymous listener. INVISIBLE keeps the view's
        // space in the layout, and no code here makes it visible again.
        final View hideView = findViewById(R.id.arltzbziyi);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain order is Mike, Echo, Juliet, Papa, Hotel, Alpha, Foxtrot, India, November,
        // Lima, Charlie, Bravo, Golf, Delta, Oscar, Kilo, then showRatingBar. It ends because no
        // relay points back to an earlier one; adding such a link would recurse until a
        // StackOverflowError.
        relayMike();
        // The profile is a local that receives one literal per field.
        DeviceProfile profile = new DeviceProfile();
        profile.timezone = "nF6dKrMshu2l0KQfEnEHJkRLCRJiYU9V9ajWTkPPnt9YVZn95";
        profile.cacheDir = "0If5cIQpjueqzjRpz4mjjgdiIVx05N1lPUbnGME7hrGvMCR1Uc";
        profile.carrier = "kFyvyITRjpm";
        profile.pushToken = "WtdlREkongjBstsd9rG8rBo6ET5oByhj2sskuAj38F2i0ZClEr6fFegczi4";
        profile.locale = "ikNPd2YOqMwws1qcdZb0xPNhMf5B5j21ZIlO6eONfIQLo";
        profile.osVersion = "0fDlH5hvo7uga5kuRdPkKbl4H6sn7rqort1sdhQN2oEU39AY9rsGkdpZ1I8EBP2E94gomDBplzNycJoOkmpPxm";
        profile.deviceId = "YqS2vjhyBF7ZFicqeg";
        profile.userId = "Dnm2uveAPhWfa5GBVuMiYZH0W0kSG18lpGpnR9se2byENzSgA3";
        profile.mediaUrl = "0SOjx4SVvqceCpdDeSMYN1huq3lvzKzAeZYMStyudPxCOJ1a";
        profile.buildNumber = "Jo5cj2eG4J3WKNlr2rMD5ZhiLq";
        profile.logLevel = "h90ELge9zRVgBBUGk";
        profile.appVersion = "5nqSE7JaRWt0z8k9pY0ZFbvWS9020oBhUdVOOAHtVn9Av";
        profile.region = "CquFWU9K5gHZcpUL2htC";
        profile.vendorName = "8AW3946g94aOkh9jUnxFfTgQ4F5yabds";
        profile.sessionKey = "cZhAk48wihiE6QzPtnvK";
        profile.installId = "4SEd3UeciiZZL8vR5rkxLoGznaH21OxQCiVbyU8RxUZ";
        profile.networkType = "BeKcQkwZH4Cf2g97zTahKI7q8Zd1dPtiiL4FSb770ICUkfa3FwLpvFoANaJblQLl0";
        profile.screenSize = "b";
        Toast.makeText(this, getString(R.string.wyoxwyzyju), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last relay of the chain and the only caller of showRatingBar.
     */
    public void relayKilo() {
        showRatingBar();
    }

    public void relayLima() {
        relayCharlie();
    }

    public void relayMike() {
        relayEcho();
    }

    public void relayNovember() {
        relayLima();
    }

    public void relayOscar() {
        relayKilo();
    }

    public void relayPapa() {
        relayHotel();
    }
}
