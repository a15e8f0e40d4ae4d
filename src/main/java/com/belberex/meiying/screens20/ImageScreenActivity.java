/*
 * Screen that inflates its layout, sets three views to hide themselves on tap, then runs a one-way
 * chain of public methods that ends by building a standalone ImageView. It also fills a local
 * EndpointBundle and shows a short toast. Each chain method only calls the next one and there are
 * no loops, so calling any of them runs every later link down to createImageView.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageScreenActivity extends Activity {
    public void initImage() {
        restartImage();
    }

    public void pauseImage() {
        showImage();
    }

    public void restartImage() {
        pauseImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the inflated content
        // view; an id missing from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_rkckhzqfbi);

        View firstView = findViewById(R.id.kmywjbvujh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xfamvezoda);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nfuzaltenk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain loadImage, initImage, restartImage, pauseImage, showImage, resumeImage,
        // refreshImage, updateImage, stopImage, createImageView, which returns once one ImageView
        // has been built.
        loadImage();

        EndpointBundle endpointBundle = new EndpointBundle();
        endpointBundle.host = "y8N6tD3RMj60GWszyUGjn6Sz5m4t3I64AxWyHEedQZ2lhaf9UU9ZaBDbS4c";
        endpointBundle.port = "rejLLlN1Nzz8qsMyijlPI720o4muzlyCrN3gPx9PRG1LvGK2T";
        endpointBundle.path = "RbhyDQmYixIoksRymZ28AH9uo2CUE";

        Toast.makeText(this, getString(R.string.rfjfkwjwpw), Toast.LENGTH_SHORT).show();
    }

    public void showImage() {
        resumeImage();
    }

    public void refreshImage() {
        updateImage();
    }

    public void resumeImage() {
        refreshImage();
    }

    public void loadImage() {
        initImage();
    }

    public void stopImage() {
        createImageView();
    }

    public void updateImage() {
        stopImage();
    }

    /**
     * Builds an ImageView with this activity as its context and marks it visible; it is held only
     * in a local variable and nothing here attaches it to the content view.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

    }
}
