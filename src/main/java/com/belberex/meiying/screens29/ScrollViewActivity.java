/*
 * Loads layout_mfzivpftwu, makes four views hide themselves on tap, runs a sixteen-relay chain
 * that ends by building a ScrollView, fills an AppSettingsStore with nine literal strings, and
 * shows a short localized toast. onCreate does all of this synchronously; the relay methods hold
 * no state and each makes exactly one call.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {
    /**
     * relayOne hands off to relaySixteen; it is the tenth relay reached when the chain starts at
     * relayEleven.
     */
    public void relayOne() {
        relaySixteen();
    }
    public void relayTwo() {
        relayFour();
    }
    public void relayThree() {
        relayFourteen();
    }
    public void relayFour() {
        relayThirteen();
    }
    public void relayFive() {
        relaySeven();
    }
    public void relaySix() {
        relayNine();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfzivpftwu);
        // final lets the listener capture viewOne; each of the four blocks repeats this for its
        // own id, and a missing id makes findViewById return null and the next line throw.
        final View viewOne = findViewById(R.id.iqxlidvcgx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further taps on this view; nothing in
                // this class makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.rjsqqzqtpn);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.nbglaoqfgx);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.jiowexppgs);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        // Visits Eleven, Fifteen, Twelve, Two, Four, Thirteen, Eight, Five, Seven, One, Sixteen,
        // Three, Fourteen, Ten, Six and Nine, then showScrollView, so each of the sixteen relays
        // runs exactly once.
        relayEleven();
        AppSettingsStore recordObj = new AppSettingsStore();
        // The fields are set out of numeric order; these plain field writes do not depend on one
        // another, so their order has no effect.
        recordObj.field06 = "0vO76G0Ez8TwOMAdu7RkbyLpT4LzHkr";
        recordObj.field03 = "Y9e9YjH0EgTWYrs98wWhzLcF3Zb8q";
        recordObj.field01 = "xlfPNEhv9wvWN3m7dUKFzdjzszW0rZSgWQKr6idi9UgeZ4OucK";
        recordObj.field05 = "fZLvslWbrKNLtkixerHgAh7udbJsh2dePqWw25o";
        recordObj.field02 = "E6Ae7ofITPdmpmFR32oZ2K";
        recordObj.field04 = "ZKF4M9Ws3pzOoFroi6VrGiGd2eHcTQa";
        recordObj.field07 = "HtTHFyCHFMAImFC5ASljruSbneEyckQMOl85h3kDmDtVQR8kZP2xggZSklQNFR0vjq";
        recordObj.field09 = "Gn9ZsQkIPJgjMpW0ELDohTp3RvjtxanhmTppHDx2";
        recordObj.field08 = "off1oJAm2dFhITZ8Bv5eSjZwsH436gBYV5zOwvCUnZ0D4";
        Toast.makeText(this, getString(R.string.caukvymxtw), Toast.LENGTH_SHORT).show();
    }
    public void relaySeven() {
        relayOne();
    }
    public void relayEight() {
        relayFive();
    }
    public void relayNine() {
        showScrollView();
    }
    public void relayTen() {
        relaySix();
    }
    public void relayEleven() {
        relayFifteen();
    }
    public void relayTwelve() {
        relayTwo();
    }
    public void relayThirteen() {
        relayEight();
    }
    public void showScrollView() {
        // The ScrollView has this activity as its Context but no parent view, so the visibility
        // call only sets its own flag.
        ScrollView widget = new ScrollView(this);
        widget.setVisibility(View.VISIBLE);
    }
    public void relayFourteen() {
        relayTen();
    }
    public void relayFifteen() {
        relayTwelve();
    }
    public void relaySixteen() {
        relayThree();
    }
}
