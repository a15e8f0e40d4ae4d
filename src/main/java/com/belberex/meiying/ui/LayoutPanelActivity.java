/*
 * Activity whose onCreate does all the work: it inflates a layout, makes two views hide themselves
 * when tapped, and runs a ten-method delegation chain that ends by creating a detached
 * RelativeLayout. It then fills a local ConfigData with fixed literals and shows a short Toast. No
 * state is kept in fields, and each view reference lives only in its listener's captured local.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutPanelActivity extends Activity {

    public void resumeFlow() {
        pauseFlow();
    }

    public void restartFlow() {
        resumeFlow();
    }

    public void stopFlow() {
        showLayoutPanel();
    }

    public void pauseFlow() {
        stopFlow();
    }

    public void showLayoutPanel() {
        displayLayoutPanel();
    }

    public void displayLayoutPanel() {
        // The RelativeLayout is never added to the content view, so setting it VISIBLE changes
        // only this new object.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void reloadFlow() {
        restartFlow();
    }

    public void loadViews() {
        reloadFlow();
    }

    /**
     * Head of the chain: initViews, bindViews, loadViews, reloadFlow, restartFlow, resumeFlow,
     * pauseFlow, stopFlow, showLayoutPanel, displayLayoutPanel. Each method only calls the next,
     * so entering midway runs just the tail. Adding a call back up the chain would recurse until
     * StackOverflowError.
     */
    public void initViews() {
        bindViews();
    }

    public void bindViews() {
        loadViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without it both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_szhdnnrqlz);

        View firstView = findViewById(R.id.wkhugbzgca);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and a hidden view no longer receives
                // touch taps, so in practice this listener fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kxejdxcila);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        initViews();


        // The reference stays only in this local, and nothing later in onCreate reads the fields
        // set here.
        ConfigData configData = new ConfigData();
        configData.cacheKey = "PxtfO9E6iRosABM5yJ4n0Agx20O9QIDaQ7F4resxESUysI6O3TFmCLhK";
        configData.serverPort = "6b2klG5H2KHskFe0jmFaZrLo5boTcCdjh0xQac7NkEEfY6hAflkZFTzoslFCFln";
        configData.userEmail = "YbR1OGS79VykOIYnE6o9bFChPqQkkqmRKxTbEEn6vLw";
        configData.apiKey = "4ZELLkE4uEwnpQJFa";
        configData.clientId = "I1zNeMWeJF5ZkeKMfadNjQLpAz2gt9ZnBxbUMQZ50dbzVukAapu0G3F9rmThEbEdcE";
        configData.userName = "3SeIpxASMbEFpZm3swbGzBHaekZu41hgEZcNx2HPPw7zbZq7YCxO93z";
        configData.serverHost = "UCOC2ki1Q6iaGYfTlKrgi";
        configData.clientSecret = "n7XMTp2BjfN8RR9bcx7pxIS1cSLjgnCRe0q";
        configData.accountToken = "g7cvHHS377VZChOAbg1eJNtksZ";
        configData.sessionKey = "vC6bEC7VmRgAo3OWhDPKZzhuFDuhN72ek77g0Mqf675U34un5bOKKsZWf";
        configData.accountSecret = "p9RfS6CtS5wVlVfFuYbLIWgWeP8D6h";
        configData.cacheToken = "UeFw748gRyyEphNlHdKubU7mUL8AeBTRghbhwuIbMQTWbRxtQ";


        Toast.makeText(this, getString(R.string.wtrrmwxery), Toast.LENGTH_SHORT).show();
    }
}
