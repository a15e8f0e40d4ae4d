/*
 * Inflates its layout, makes eight views hide themselves on tap, runs a ten-step relay chain that
 * ends in showEditText, fills a local ServerCredentials object with fixed strings and shows a
 * short toast. The chain runs onCreate → Four → Six → Ten → Nine → One → Two → Seven → Three →
 * Five → Eight → showEditText. Every relay step is reached exactly once, and each has one outgoing
 * call, so no step is skipped and nothing repeats.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * OvmiokucuwdActivity - 显示布局，被点击的视图会隐藏，并弹出提示
 */
public class OvmiokucuwdActivity extends Activity {

    /**
     * Fifth link, entered from relayStepNine and passing to relayStepTwo; the chain holds no
     * state, so only the call order matters.
     */
    public void relayStepOne () {
        relayStepTwo();
    }

    public void relayStepTwo () {
        relayStepSeven();
    }

    public void relayStepThree () {
        relayStepFive();
    }

    public void relayStepFour () {
        relayStepSix();
    }

    /**
     * Reached only via relayStepEight; constructs an EditText on this activity's context and sets
     * it VISIBLE.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStepFive () {
        relayStepEight();
    }

    public void relayStepSix () {
        relayStepTen();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eight lookups; each id has to be present in this layout, otherwise
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vmiokucuwd);

        View firstView = findViewById(R.id.xkrylgtxxd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view rather than v, though both refer to the same view;
                // INVISIBLE keeps its place, so neighbouring views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ybtgrtnaiv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ezhexjppvg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ssrkeelhdr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mrnsjfifjd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xbqcpedulm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xotipyqxnj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.exoxwjsfxa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // 依次调用各步骤，最终创建一个 EditText
        relayStepFour();
        
        // Thirteen fields of a local ServerCredentials get fixed literal strings, set after the
        // relay chain and before the toast.
        ServerCredentials serverCredentialInfo = new ServerCredentials();
        serverCredentialInfo.cipherKey = "WDJ";
        serverCredentialInfo.endpointUrl = "fZrEo0BvK7kkX0NvKI65UJIHQpSDn3zPX2ppv";
        serverCredentialInfo.clientId = "9Wh2he75FtB39DqbhnAPYnKuIjVmIgx02POfYFClpTOL9MO3X";
        serverCredentialInfo.apiKey = "d9bwBcEG4JENHBJ4oTCrNQIgjCxd3IjPQYxMVdozrGj15Mdi45Od";
        serverCredentialInfo.accessToken = "zMKW1LhGH0YU";
        serverCredentialInfo.deviceToken = "AZCNP41D2Snn6pLjLcr9XJQD7QaaC";
        serverCredentialInfo.tenantId = "8h35iYjtmC0YlT3EUbvHvpHLEWU6bAU6BeXwGeaH3re1hqxns4uL1";
        serverCredentialInfo.signingKey = "L1MMgsbxaKHu6WudHeVoEv5LiIpAaq4oEwRixL5i";
        serverCredentialInfo.cipherIv = "sgy1YeVkZMJJ5Id8WxX198bvSDko97eiMG";
        serverCredentialInfo.clientSecret = "Dk5erdwGPZfuS1BT2MHpHd3035fjgSPa1aHmNgUEubf4rBzwOjC8wrXD4lykSDi3JwJd";
        serverCredentialInfo.bucketName = "HE1v0Y7quy7DU";
        serverCredentialInfo.sessionId = "SpEYTqadBGYF6JRQ4A5ISROKcH6mVkUkIc9kIn8H4ulk1qytFiOqd4uL1KBVD";
        serverCredentialInfo.nonceValue = "era0FU6TsIPHbTYAJBVi8JTxqBQUKL87Zvf72n";

        // The message is looked up from string resources at display time and shown for the short
        // duration, once each time onCreate runs.
        Toast.makeText(OvmiokucuwdActivity.this, OvmiokucuwdActivity.this.getString(R.string.rditdextgg), Toast.LENGTH_SHORT).show();
    }

    public void relayStepSeven () {
        relayStepThree();
    }

    public void relayStepEight () {
        showEditText();
    }

    /**
     * Only relayStepTen calls this step, and it continues the chain at relayStepOne.
     */
    public void relayStepNine () {
        relayStepOne();
    }

    public void relayStepTen () {
        relayStepNine();
    }
}
