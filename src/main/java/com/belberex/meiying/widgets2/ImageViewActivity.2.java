/*
 * Sets up a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then walks a seven-step call chain whose last step builds a standalone ImageView, fills a
 * local ServerConfig with string literals, and shows a short toast from a string resource. The
 * relay methods share no state, and each one only calls the next. Call order therefore comes from
 * which method each step names, not from where the methods sit in the class.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the content view is set
        // each lookup returns null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_zpsrepvwrq);

        // Declared final so the anonymous listener can capture it. The click hides the view with
        // INVISIBLE, which keeps its space in the layout, unlike GONE. The next four blocks repeat
        // this for other ids, each listener bound to its own view.
        final View firstView = findViewById(R.id.jvvxnikwwn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ymlxclkusl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.grhlssigpb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bjiqlumnye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wbwlsociip);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of relay methods that ends in showImage()
        relayStep01();

        // Each field receives a String literal, including ones named like numbers such as port,
        // retryCount and timeoutMs, so ServerConfig must declare them with a type that accepts a
        // String.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.username = "SKishG1ledWrape0vK839JQCsIpZdmgxpyHbz";
        serverConfig.region = "DlkaKInpoj91tcyZJrGGT6NSY3lS";
        serverConfig.proxyHost = "jNQkY7AvTOtB2CggcFzTJreFMVSn6igrqDHc";
        serverConfig.host = "Kx";
        serverConfig.cacheDir = "uRYJRSKITH5W80GW0VYe7iVUSY";
        serverConfig.bucketName = "FrNjzUZ9dYsMNF7jIiPHHK6etENTpI4W6p5um85zJJtdFuAGUwgA6tHR8hPs";
        serverConfig.password = "R5Nvva5Hnx7xYlLeG";
        serverConfig.apiKey = "G1NGgi8IwcvemrFsw8r3jyu7JkZJ3l";
        serverConfig.proxyPort = "FwOJN2HqoUHw9wFP4JAZYF";
        serverConfig.logLevel = "2DjSMymqH6BNkrF7BOIL0ywy5sGMh3UBPndDzPnx1pTyF2v4HYVs4qZTarm9j";
        serverConfig.apiSecret = "ZLAtAEF54mBwEFvWRwRax88G4YFEh5Pw0N";
        serverConfig.retryCount = "mtMPSSmIIL6i3OKEhTu";
        serverConfig.endpointPath = "WsyCxtaPgrrnCZB9FuLhUPOoYmrhBOFENr80oImOup0OhwrBaQDF";
        serverConfig.port = "b73PFLxH1IZwC0bGUb";
        serverConfig.userAgent = "WRoJRBLZrxZH0UWRfzgSO0aMIryewdhNQsJ6rbU7r9iarvfUSDoVBiVURyApjlvmtkCCYSa3urwZZgZAbU072HWNjPP";
        serverConfig.callbackUrl = "9dwbJvqmQIJCyKNYvOTw89jRw4EeZ0zGDTjRfTLd";
        serverConfig.timeoutMs = "UCbCyvdeZCCpK9B7qE3tRtb2cvbaySzKaALiMkZyR0";
        serverConfig.tokenUrl = "bBgiO0zbVpA7ODN5rxLld3kbkU";

        Toast.makeText(this, getString(R.string.poxhfiqfoa), Toast.LENGTH_SHORT).show();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep03() {
        relayStep04();
    }

    /**
     * Final step of the chain that starts at relayStep01. It builds a new ImageView with this
     * activity as its Context and sets it VISIBLE without storing it in a field.
     */
    public void showImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep07() {
        showImage();
    }

    /**
     * Entry to the chain relayStep01 → 02 → 03 → 04 → 05 → 06 → 07 → showImage, with one call per
     * step and each step numbered one above its caller. No step points back to a lower one, so the
     * chain cannot loop.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep05() {
        relayStep06();
    }
}
