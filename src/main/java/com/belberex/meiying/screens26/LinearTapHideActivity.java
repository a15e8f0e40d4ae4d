/*
 * Shows a layout whose nine views each hide themselves when tapped. It runs a five-step call chain
 * that builds a LinearLayout not placed on screen, fills a ValueBundle with twelve fixed strings,
 * and shows a short toast. All of this work starts in onCreate. The chain methods hold no state
 * and each only forwards to the next, so entering at any link ends in showLinearLayout. Click
 * handlers run later on the main thread, and each changes only its own view.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearTapHideActivity extends Activity {

    public void bounceLinearOuter(){
        bounceLinear();
    }

    public void relayLinearOuter(){
        relayLinearShow();
    }

    public void relayLinearShow(){
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as context and sets it VISIBLE, which is already a
     * new view's default. It is never added to a parent, so the screen does not change, and the
     * object is dropped when the method returns.
     */
    public void showLinearLayout(){
    LinearLayout linearLayoutObj = new LinearLayout(this);
    linearLayoutObj.setVisibility(View.VISIBLE);
    }
    /**
     * Calls back up to relayLinearOuter. The full order from startLinearChain is
     * bounceLinearOuter, bounceLinear, relayLinearOuter, relayLinearShow, then showLinearLayout,
     * with no cycle, so the chain always ends.
     */
    public void bounceLinear(){
        relayLinearOuter();
    }

    public void startLinearChain(){
        bounceLinearOuter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise the lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_fyfoubdqou);

        View viewObj_iecrbhnlyj = findViewById(R.id.iecrbhnlyj);
        // The anonymous listener can read this local because it is effectively final. INVISIBLE
        // hides the view but keeps its space in the layout, so sibling views do not shift. Nothing
        // here makes the view visible again, and the same pattern repeats for the next eight
        // views.
        viewObj_iecrbhnlyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            viewObj_iecrbhnlyj.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_lyqmalzrvw = findViewById(R.id.lyqmalzrvw);
        viewObj_lyqmalzrvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            viewObj_lyqmalzrvw.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_guxpovgcsa = findViewById(R.id.guxpovgcsa);
        viewObj_guxpovgcsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            viewObj_guxpovgcsa.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ucyceqotjv = findViewById(R.id.ucyceqotjv);
        viewObj_ucyceqotjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            viewObj_ucyceqotjv.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_lpwmghbcuc = findViewById(R.id.lpwmghbcuc);
        viewObj_lpwmghbcuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            viewObj_lpwmghbcuc.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_fcokrmixjw = findViewById(R.id.fcokrmixjw);
        viewObj_fcokrmixjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            viewObj_fcokrmixjw.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_sfzqumtclq = findViewById(R.id.sfzqumtclq);
        viewObj_sfzqumtclq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            viewObj_sfzqumtclq.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_ezzqpypfsa = findViewById(R.id.ezzqpypfsa);
        viewObj_ezzqpypfsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            viewObj_ezzqpypfsa.setVisibility(View.INVISIBLE);
            }
        });
        View viewObj_sykppbodec = findViewById(R.id.sykppbodec);
        viewObj_sykppbodec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            viewObj_sykppbodec.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate, before the toast, and does not touch the content
        // view.
        startLinearChain();

        // The bundle is a local object that goes out of scope when onCreate returns; none of its
        // twelve values are read here.
        ValueBundle valueBundleObj = new ValueBundle();
        valueBundleObj.gamma = "cIZkkev8kgAfd3afDv3kOJJt8coOne01EgJsHsZF09otcza";
        valueBundleObj.iota = "SLMp7rmqY1SUTZ5x4uZi3LIYAdSxBmZgcu9";
        valueBundleObj.epsilon = "fAWxYaTfhJKL2jiwTWHJvCUehnxVw3";
        valueBundleObj.theta = "7FIo6uMfvsDmr0ZCnAwj2DcqzFI";
        valueBundleObj.beta = "sRdlwT1uvRpdNTe0WpFFSHktOIU67HyVM2DcsWPPa6KQ";
        valueBundleObj.nu = "Jh6HlZrUilQpSfso10hPT1QL2xg";
        valueBundleObj.delta = "kAc4J7qjiUujYtcZlIcPkw4RNAfTWcIw0d6KwL5BzJ";
        valueBundleObj.alpha = "TzTYgoZML6n2sSWhW9sFHvobJ9z6vZuPV";
        valueBundleObj.mu = "xMxZERo0PQzGLmVWMsG1GMIy8iUPkQotq8eHtWqeZ7uLhHoMDccGp36PwnPRB290FYNc6Y8VPuwn3CkMLGrlh3dLpvR";
        valueBundleObj.xi = "kivZOxInNsEI6TH58tJe9RQqgLJVqIqfUu5E";
        valueBundleObj.zeta = "1jxjvllRYHVz3wPnfSPHi4CuxP1DEUhCyth2Vvewh1HnhRaWgnV0rBxBsPVZEbdq6vr1";
        valueBundleObj.omicron = "WCRc";

        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // shows it briefly without blocking.
        Toast.makeText(this, getString(R.string.luhquhkynz), Toast.LENGTH_SHORT).show();
    }

}
