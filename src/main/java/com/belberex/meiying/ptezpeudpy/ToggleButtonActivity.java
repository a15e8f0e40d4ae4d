/*
 * Android activity that inflates its layout, makes one view hide itself when tapped, and then
 * calls relayKilo, the head of a thirteen-method relay chain. Each relay forwards to exactly one
 * other until relayDelta calls revealToggleButton, which calls showToggleButton; nothing passes
 * between them except the call order. onCreate ends by filling a UserPreferences2 with string
 * literals and showing a short toast.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity{
    public void relayMike()
    {
        relayJuliet();
    }

    public void relayEcho()
    {
        relayMike();
    }

    /**
     * Thirteenth and last relay; any edit that sends it back into the chain would recurse until
     * StackOverflowError.
     */
    public void relayDelta()
    {
        revealToggleButton();
    }

    public void revealToggleButton()
    {
        showToggleButton();
    }

    public void relayJuliet()
    {
        relayBravo();
    }

    public void relayBravo()
    {
        relayCharlie();
    }

    public void relayGolf()
    {
        relayEcho();
    }

    /**
     * Chain head, called from onCreate. It runs Foxtrot, Quebec, Lima, Alpha, Golf, Echo, Mike,
     * Juliet, Bravo, Charlie, Hotel and Delta in that order.
     */
    public void relayKilo()
    {
        relayFoxtrot();
    }

    public void relayFoxtrot()
    {
        relayQuebec();
    }

    public void relayHotel()
    {
        relayDelta();
    }

    public void relayQuebec()
    {
        relayLima();
    }

    public void relayAlpha()
    {
        relayGolf();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE; the reference
     * is kept only in a local.
     */
    public void showToggleButton()
    {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayCharlie()
    {
        relayHotel();
    }

    public void relayLima()
    {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which otherwise returns null and makes setOnClickListener
        // throw.
        setContentView(R.layout.layout_jkqixkykdi);
        final View hideableView = findViewById(R.id.eabngowvvg);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        relayKilo();
        UserPreferences2 userPreferences = new UserPreferences2();
        userPreferences.thirdSetting = "WqTMOZU78J5pAU";
        userPreferences.thirteenthSetting = "";
        userPreferences.tenthSetting = "SfgCaygxG0gAwKwRYMDA6K0ZBZtZxy";
        userPreferences.fifthSetting = "7TpQ0RZomvtV2SgIjV3Mao6w7m56lrVO8";
        userPreferences.eighthSetting = "cFd9E1P9FIDBgbzdv5a2zw4AIxCruQF4iQi2x8OiUDQkFfDdyggBkkiYdPMNCb9WIMShZvgZWLMnwE8JwnpcmlWbARWW";
        userPreferences.eleventhSetting = "2ngHYMswniq6U12JQTj0o5ce7tQWSHSJWjjPljb";
        userPreferences.twelfthSetting = "LTvrW";
        userPreferences.fourthSetting = "vuM2bFGYcPLEnHkRbEa13GuH2I1ugBUK3f3EUlqArg1iGD7EHPqFaJLqNGK0RKedlwUIVyqxJNyxzLE";
        userPreferences.seventhSetting = "iZqBCqvu";
        userPreferences.secondSetting = "23axlh11n3Ev49eA3un3TgiwIVcn9iGLnKB5t9Cx7dSwpZStwdnKG9iNQE32q4TMGcwRYpSolG5PygO";
        userPreferences.ninthSetting = "2bhVlSfSp2AyAmhtRH17g9N8VobAN1BUibx2TLlcW8Mn4cG2ax5Pgjz08WfN3RCcUFebWy";
        userPreferences.firstSetting = "uA3MElnCt6cfuzwIu6TBN7aQgUFO0MIlfaNCGWTAy5ihoY5Wq0c8tKuvdb4ZxERsVSD5ZBgJ7sHgKB18vu4T5Vsl";
        userPreferences.sixthSetting = "UIbDoMdjCVEeJm4Zb9We9tGfDZtFuh5DSJ";
        Toast.makeText(this, getString(R.string.jqmrrrxxgl),Toast.LENGTH_SHORT).show();
    }
}
