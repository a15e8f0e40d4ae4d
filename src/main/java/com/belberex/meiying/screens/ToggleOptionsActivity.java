/*
 * Prepares a screen of seven panels that each hide themselves on tap, then runs a short chain from
 * startOptionChain through relayOptionOne and relayOptionTwo that ends in makeToggleOptionVisible.
 * After that, onCreate fills a ProfileData record with sixteen literal strings and shows a toast
 * taken from resources. The methods share no fields, and each relay is called once per onCreate.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleOptionsActivity extends Activity {
    /**
     * Builds a ToggleButton with this activity as its context; because it is not placed in the
     * layout, its visibility has no effect on the screen.
     */
    public void makeToggleOptionVisible() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below, and the listeners are wired before
        // startOptionChain runs, though the chain touches none of the panels.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmhrgjnqzj);

        // If this id is missing from the inflated layout, findViewById returns null, and the next
        // line throws NullPointerException and aborts onCreate.
        final View panel1 = findViewById(R.id.uzbiuuqoon);
        // Tapping hides only the captured panel; INVISIBLE keeps its layout space, and since
        // nothing here makes it visible again, the panel cannot be tapped a second time.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.oetnmlaqzd);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.rsevaxrtbh);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.lvnlfxgdng);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.tpqpbaowuc);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.flkzyxubpw);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.ovwseadvdo);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        // All three methods run synchronously; record setup starts only after
        // makeToggleOptionVisible returns.
        startOptionChain();
        // The record exists only in this local variable; each field from 01 through 16 is given
        // one fixed string.
        ProfileData profileData = new ProfileData();
        profileData.dataText05 = "tjDc1DNDpZvOSBBZyjTj3GRgvJQavkUip2r";
        profileData.dataText11 = "KwOwojwnG1aRVVbkmbNZ2OU02HaCv6oYa40RAG";
        profileData.dataText10 = "xHNrCk5l6Ziz41tKZb0r5JjQgIcyvLrtGPhHOMHleAAL8lzVFg";
        profileData.dataText15 = "yZZo9zOxSqPQ9SnEd4Giu19jVPG";
        profileData.dataText07 = "ipItjV7jIn";
        profileData.dataText08 = "l64gWxA8jlhurl67TyHc3Sxxn9GlpHB58Sq3BhZyakIJ";
        profileData.dataText04 = "xryhoujvFEmUEHFxGVCQokqpMC8";
        profileData.dataText09 = "Q8H6pFZDMI1tfOrmhPyBUuMjrCRqDspFcKhjIIZcZcz4GZ2cqjoeabn14edKItqcBlH";
        profileData.dataText03 = "kRSaCBwa6YvGxrb";
        profileData.dataText02 = "QFnt2NrEKFK4zzmaneb0Wny5";
        profileData.dataText13 = "yQHHRCbyqlM1gBZPIa7Y0DUFd11sZd06sL8G";
        profileData.dataText01 = "TFR1K1NpeQdYi5HD4zgI6AG3";
        profileData.dataText06 = "B8vI9mt4WoQoBgnt6u5JheKYVALuhM9MbeQnCpPpFtyFCeraPValO5NyYbdoZSWHoRDkcuQKMckU9pkgqv9IFij1";
        profileData.dataText12 = "pBigiQu6LesjsHx3ZlMlqKMBlNzjDi8JoKAAo8NHBlYFS788EgCeZZ0ZuSelns";
        profileData.dataText16 = "EEze2nYptHagKALlRp6fP45oT";
        profileData.dataText14 = "4jFZ1OaNYTCvDhZhZZp2sGRpE0gwZpknaN";

        // The toast is shown last, after the chain and the record assignments have finished.
        Toast.makeText(this, getString(R.string.xktqpxhmcc), Toast.LENGTH_SHORT).show();
    }

    public void relayOptionTwo() {
        makeToggleOptionVisible();
    }

    public void relayOptionOne() {
        relayOptionTwo();
    }

    public void startOptionChain() {
        relayOptionOne();
    }
}
