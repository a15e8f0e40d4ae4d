/*
 * Inflates a layout, makes nine of its views hide themselves when clicked, then runs a chain of
 * forwarding methods that ends by constructing an ImageView, and finally shows a short Toast. The
 * chain is not a plain numbered sequence: routeToHideChain calls imageChainStepTwo, which jumps to
 * routeToDateHide and then to step four, steps four through thirteen follow in order, and step
 * thirteen hands off to routeToCreateImageView. No step three exists and no fields are declared,
 * so only the call order links these methods.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewHideActivity extends Activity {

    /**
     * Constructs an ImageView with this Activity as its Context and sets it VISIBLE, holding it
     * only in a local variable.
     */
    public void createHiddenImageView(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Entered only from imageChainStepTwo and passes control to imageChainStepFour, so the chain
     * skips any step three.
     */
    public void routeToDateHide(){
        imageChainStepFour();
    }

    public void imageChainStepNine(){
        imageChainStepTen();
    }

    public void imageChainStepEight(){
        imageChainStepNine();
    }

    /**
     * Last forwarding link, reached from imageChainStepThirteen; it adds one more stack frame
     * before the ImageView is built.
     */
    public void routeToCreateImageView(){
        createHiddenImageView();
    }

    // Start of a forwarding chain that ends in createHiddenImageView().
    public void routeToHideChain(){
        imageChainStepTwo();
    }

    public void imageChainStepThirteen(){
        routeToCreateImageView();
    }

    public void imageChainStepTwelve(){
        imageChainStepThirteen();
    }

    public void imageChainStepSix(){
        imageChainStepSeven();
    }

    public void imageChainStepTen(){
        imageChainStepEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this inflates.
        setContentView(R.layout.layout_iicjtprwzb);

        // A missing id makes findViewById return null, and the next call then throws
        // NullPointerException, stopping onCreate before the chain runs.
        final View gfloxlpbgcView = findViewById(R.id.gfloxlpbgc);
        gfloxlpbgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; with no code here to show it again,
                // each of the nine views hides at most once.
                gfloxlpbgcView.setVisibility(View.INVISIBLE);
            }
        });

        final View gpbnpvjnjaView = findViewById(R.id.gpbnpvjnja);
        gpbnpvjnjaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpbnpvjnjaView.setVisibility(View.INVISIBLE);
            }
        });

        final View fybonewgeoView = findViewById(R.id.fybonewgeo);
        fybonewgeoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fybonewgeoView.setVisibility(View.INVISIBLE);
            }
        });

        final View azwhqmebivView = findViewById(R.id.azwhqmebiv);
        azwhqmebivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azwhqmebivView.setVisibility(View.INVISIBLE);
            }
        });

        final View fubfprcovzView = findViewById(R.id.fubfprcovz);
        fubfprcovzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fubfprcovzView.setVisibility(View.INVISIBLE);
            }
        });

        final View qtgdqxxtzmView = findViewById(R.id.qtgdqxxtzm);
        qtgdqxxtzmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qtgdqxxtzmView.setVisibility(View.INVISIBLE);
            }
        });

        final View aytpxchmugView = findViewById(R.id.aytpxchmug);
        aytpxchmugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aytpxchmugView.setVisibility(View.INVISIBLE);
            }
        });

        final View kjxxshzejtView = findViewById(R.id.kjxxshzejt);
        kjxxshzejtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjxxshzejtView.setVisibility(View.INVISIBLE);
            }
        });

        final View yyqguvryfzView = findViewById(R.id.yyqguvryfz);
        yyqguvryfzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyqguvryfzView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached; trace: routeToHideChain, step two,
        // routeToDateHide, steps four to thirteen, routeToCreateImageView, then
        // createHiddenImageView, fifteen methods in all.
        routeToHideChain();

        new EmptyPlaceholder();
        // Appears once the chain has returned; its text comes from a string resource.
        Toast.makeText(ImageViewHideActivity.this, getString(R.string.jhncoqeide), Toast.LENGTH_SHORT).show();
    }

    public void imageChainStepSeven(){
        imageChainStepEight();
    }

    public void imageChainStepEleven(){
        imageChainStepTwelve();
    }

    public void imageChainStepFour(){
        imageChainStepFive();
    }

    public void imageChainStepTwo(){
        routeToDateHide();
    }

    public void imageChainStepFive(){
        imageChainStepSix();
    }


}
