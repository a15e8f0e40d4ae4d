/*
 * Shows a screen with three tappable views that hide themselves on tap, then runs a relay chain,
 * fills a record and shows a toast. The relay methods share no state. Starting at
 * relayStartScroll, the calls go B, A, E, D, C, F, relayToScrollLoop, G, H, relayBackToHide,
 * relayToHideScroll, relayHideScroll and finally showScrollView. No method appears twice on that
 * path, so the chain ends after fourteen calls rather than looping.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollTapActivity extends Activity {
    public void relayToHideScroll() {
        relayHideScroll();
    }
    /**
     * Creates a new ScrollView on this context and sets it VISIBLE; it is not added to the layout.
     */
    public void showScrollView() {
new ScrollView(this).setVisibility(View.VISIBLE);
}
/**
 * Passes on to G; from here the chain moves forward and does not return to an earlier step.
 */
public void relayToScrollLoop() {
        relayScrollStepG();
    }
    public void relayBackToHide() {
        relayToHideScroll();
    }
    public void relayStartScroll() {
        relayScrollStepB();
    }
    public void relayScrollStepA() {
        relayScrollStepE();
    }
    public void relayScrollStepB() {
        relayScrollStepA();
    }
    public void relayScrollStepC() {
        relayScrollStepF();
    }
    /**
     * This is the final relay and the only caller of showScrollView.
     */
    public void relayHideScroll() {
        showScrollView();
    }
    public void relayScrollStepD() {
        relayScrollStepC();
    }
    public void relayScrollStepE() {
        relayScrollStepD();
    }
    public void relayScrollStepF() {
        relayToScrollLoop();
    }
    public void relayScrollStepG() {
        relayScrollStepH();
    }
    public void relayScrollStepH() {
        relayBackToHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id missing from this layout makes the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_aqitlxfwgx);
final View firstView=findViewById(R.id.gwvtysrhij);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE keeps the tapped view's space, so the layout does not reflow on a tap.
firstView.setVisibility(View.INVISIBLE);
}
});
final View secondView=findViewById(R.id.flrrjevrri);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});
final View thirdView=findViewById(R.id.wsfxeomtfy);
        thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});
// Runs the relay chain that ends in showScrollView()
relayStartScroll();
// Sixteen text fields are set on a record that stays local to onCreate.
PayloadEpsilon record=new PayloadEpsilon();
record.text01="c4JvSKd1fKuWx3AOkoeCm1CIYcgWwlENsQlfwbLbolL9pIAntsj2Iu56lS3BBf3MQ8fmdRl";
record.text14="3DJTymlCdABJjmlFlLdc5xQVmrxfug4RYZiUOrZ4CsyA50dqP7tO9k8tKV7F7862z0U1j6qKHWMF4oKRSxffZonu8tgxP";
record.text11="6KMlEc9nTfNNzIZDejWHVCoIi5lmkRu0IRJ0uPRaxPUH9xoZxpc0sf";
record.text09="ftnUeBZzSch3Ox6fPAf";
record.text02="feDmME2r6lO0YBwd5QS3PRRNZlf9Lnp";
record.text04="44KwenuwSu";
record.text13="I9z1d75GM8PUjovpN1wDkIDApfcGSIF5x64sSFForRZKaw";
record.text16="B09KZt29hsQmh7rKn7ecFiaiKSTZwUgPTM";
record.text07="3FV5stbdCdQ17bUic5v1Sccfb1UnDgWJqVAG7pSR3KKP2yIZbWnPHh9gFKket9sOg";
record.text06="Bh3Ii38wZSlE8otQmTrs1fFIwDrPlyG1x1lLbtwgngrVMpS9nKMBij";
record.text10="m0Ph13w15DgVYZzk77dya1rULlkHj5hI0U0JK4mQy99ZSV8zLyjxGjgHtb5rskYR4Sw0kH";
record.text12="78R9HT1OxZFtzIMm1cjw9vkAC";
record.text08="Od9gaRC0BkSUN6URIyAst1m2Jkmf3CwsAMEIPAa6F4I8VFW4P3";
record.text03="ctVhL3sp4YDnLTEARl7wWBeHz9N1Ed";
record.text15="lt6DuiaUw61Ueh9CowrRj8SeDDL2nUZGTm8xZrNorzov";
record.text05="KrkgUyi5Kow2H7Qkfywm9nPsFZK";
// The toast shows once per onCreate, after the relay and the record setup.
Toast.makeText(this,getString(R.string.ixdzzuieoj),Toast.LENGTH_SHORT).show();
    }
}
