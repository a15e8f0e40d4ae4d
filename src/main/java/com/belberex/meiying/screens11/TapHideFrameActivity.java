/*
 * Screen that inflates one layout and makes four of its views hide when tapped, then runs a relay
 * of methods and shows a short toast. All setup happens in onCreate. The layout must be set before
 * the views are looked up, the listeners are attached next, and the relay runs synchronously
 * before the toast. Each relay method forwards the call to the next and touches no fields.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideFrameActivity extends Activity {

    /**
     * Reached from startFrameChain, this is the first hop of the relay, which runs One, Two, Three
     * and then showFrameLayout.
     */
    public void relayFrameStepOne() {
        relayFrameStepTwo();
    }

    public void relayFrameStepThree() {
        showFrameLayout();
    }

    public void relayFrameStepTwo() {
        relayFrameStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede every findViewById below, which searches the tree it inflates; an
        // id missing from this layout returns null and makes setOnClickListener throw.
        setContentView(R.layout.layout_ltiyqcmddb);

        View view1 = findViewById(R.id.tcxlrsitrn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view1 is the clicked view, since this listener is registered on it
                // alone; INVISIBLE keeps its layout space, and nothing here makes it visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jixqgwhpfq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.dqyspkwmlb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iypkejxpay);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        startFrameChain();
        SettingsBlockA settingsBlockA = new SettingsBlockA();
        settingsBlockA.blockAText16 = "IRYCSMsNltuLVutCAZ5iWokz4CDlPFI7c8D0148V8A36aKMkrxFmrI8";
        settingsBlockA.blockAText03 = "oiByiDMZYz3kK3TCEEJIaLZJv32fYB4r";
        settingsBlockA.blockAText04 = "ai5g1vMum3KpTdCAScWlg";
        settingsBlockA.blockAText06 = "6IDuP1pFnfAxbCYwRP2";
        settingsBlockA.blockAText09 = "Eh7WxY56NIa51kL1GFyKIJ";
        settingsBlockA.blockAText08 = "hQHZF3wVHkM5Y5eSeWMUz5oTrWom";
        settingsBlockA.blockAText01 = "OWTZEJh7rLenZuTLhPvxwtKjoBqBCJKJ1JS3Wh";
        settingsBlockA.blockAText13 = "lK7Sb";
        settingsBlockA.blockAText07 = "3bCjDIZAzNcT2Ad457z21JhO1d0icTwyOoZp9bcxjMfk1";
        settingsBlockA.blockAText15 = "nKdoEt84w5HWc9eGz4I32HCK5lD";
        settingsBlockA.blockAText10 = "KLVh5BscZ2uxrFW4iPli3ODdz1NEBpUrbdlJ1OPqg";
        settingsBlockA.blockAText05 = "qqpqoYZsKmAiIbzGstiQ";
        settingsBlockA.blockAText02 = "OvprbLCNZODyQDfheuU1pIph9Twu5lpRZ8hDxmp6siFcUlrfJHPZ2mGeeZ1RnrtNeArPOSe5SG2NQGtVdICYB";
        settingsBlockA.blockAText12 = "j8eBA55dmvYdvDgf3inymSqHWfblioqhifIGiYzjlsyiVgHup96";
        settingsBlockA.blockAText14 = "ZlQDVEkGMshPwE8OAsxZjkJuWeUcasfvCB04SxrePEiBhs4frZPgKfWZTB9uZ";
        settingsBlockA.blockAText11 = "uTncMwDDiFAZEivYBKICn4O0RkAmtlUWMwy0Di5nocy3xvjZBqq66wIhG2k1Ri4lm";

        // Short toast built from a localized string resource; it appears on every onCreate,
        // including a recreation such as rotation.
        Toast.makeText(this,getString(R.string.feopthpfqp),Toast.LENGTH_SHORT).show();
    }

    public void startFrameChain() {
        relayFrameStepOne();
    }

    public void showFrameLayout() {
        // Built with this activity as its Context; the layout lives only in this local variable.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }


}
