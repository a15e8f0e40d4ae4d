/*
 * Loads a layout, makes three of its views hide themselves when clicked, and then runs a
 * ten-method relay ending in building a switch. It also fills a two-field text pair and shows a
 * short toast. Each relay method forwards to exactly one other, with no state kept between calls.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchPanelActivity extends Activity {

    public void relayStep01() {
        relayStep03();
    }

    public void relayStep02() {
        // relayStep032 sits between steps 02 and 04 in the chain.
        relayStep032();
    }

    public void showSwitch() {
        Switch mswitch = new Switch(this);
        mswitch.setVisibility(View.VISIBLE);
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep032() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep06();
    }

    public void relayStep05() {
        relayStep07();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_addmdlmpxa);

        // A click sets the view INVISIBLE, keeping its layout space. A missing id makes
        // findViewById return null, and the next call throws.
        View view01 = findViewById(R.id.vwzfutfidf);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.fzxevyflpj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.utgcvdqbfs);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs 01, 03, 02, 032, 04, 06, 05, 07, 08, 09 and then showSwitch.
        relayStep01();

        // Both fields get literal text. The pair is local and is dropped after onCreate.
        TextPair textPair = new TextPair();
        textPair.secondText = "Ub1SqnolgiMgSiniMwrVyjlFyIAG4uIAaWImk77FAY";
        textPair.firstText = "VkulN00VfEERqRGkbSl";
        Toast.makeText(this, getString(R.string.mzqprirggb), Toast.LENGTH_SHORT).show();
    }
}
