/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of one-line relay methods that ends by creating a standalone ImageView,
 * fills a local holder with literal strings, and shows a short toast. All of this runs inside
 * onCreate on the main thread, so the toast appears only after the chain has returned.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewHideActivity extends Activity {
    public void relayStepE() {
        relayStepF();
    }

    public void relayStepG() {
        relayStepH();
    }

    public void relayStepC() {
        relayStepD();
    }

    public void relayStepD() {
        relayStepE();
    }

    public void relayStepJ() {
        relayStepK();
    }

    public void relayStepF() {
        relayStepG();
    }

    /**
     * Starts the chain. Each of B through J calls the next letter, and K calls showImageView, so
     * one call here makes eleven nested calls in a row.
     */
    public void startRelayChain() {
        relayStepB();
    }

    public void relayStepI() {
        relayStepJ();
    }

    public void relayStepK() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which search this content view. An id that
        // is missing from the layout gives null, and setOnClickListener then throws.
        setContentView(R.layout.layout_asnuxetmst);

        View firstView = findViewById(R.id.qkprsfogfm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move. The anonymous listener can use firstView because the local is
                // effectively final.
                firstView.setVisibility(View.INVISIBLE);


            }
        });

        View secondView = findViewById(R.id.zfhduodshh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });

        startRelayChain();

        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.apiKey = "mZj9N9w";
        credentialBundle.apiSecret = "C";
        credentialBundle.password = "nfkKUg26vN2uZDFUBjlb3KkgG0o3zeSOyCwZxu9jUoSops";
        credentialBundle.userName = "jzJpPGUSZAeg4hB";
        Toast.makeText(ImageViewHideActivity.this, getString(R.string.xxldofyppl), Toast.LENGTH_SHORT).show();
    }

    public void relayStepB() {
        relayStepC();
    }

    public void showImageView() {
        // The view is built with this activity as its context and lives only in this local
        // variable, so making it VISIBLE changes no view in the content layout.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStepH() {
        relayStepI();
    }

}
