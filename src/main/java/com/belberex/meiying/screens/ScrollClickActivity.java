/*
 * Shows a screen with three tappable views that each hide themselves when tapped, then walks a
 * relay chain, fills a record and shows a toast, all once per onCreate. The relay methods keep no
 * state, and each calls one other: E, A, F, B, C, G, relayToScrollViewClick, then
 * hideScrollViewClick. After that last call the chain unwinds.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollClickActivity extends Activity {
    public void relayClickStepA() {
        relayClickStepF();
    }
    public void relayClickStepB() {
        relayClickStepC();
    }
    public void relayClickStepC() {
        relayClickStepG();
    }
    public void relayToScrollViewClick() {
hideScrollViewClick();
}
public void relayClickStepE() {
        relayClickStepA();
    }
/**
 * Creates a new ScrollView on this context and sets it VISIBLE; it is not attached to the content
 * view.
 */
public void hideScrollViewClick() {
new ScrollView(this).setVisibility(View.VISIBLE);
}
public void relayClickStepF() {
        relayClickStepB();
    }
    public void relayClickStepG() {
        relayToScrollViewClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout being set first; a missing id gives null
        // and the listener setup throws.
        setContentView(R.layout.layout_iomxnvhvfb);
final View firstView=findViewById(R.id.qbjpkroxbh);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE keeps the tapped view's space, so the two others stay in place.
firstView.setVisibility(View.INVISIBLE);
}
});
final View secondView=findViewById(R.id.eftpcgubpt);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});
final View thirdView=findViewById(R.id.bbmxpgnyzr);
        thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});
// Runs the relay chain that ends in hideScrollViewClick()
relayClickStepE();
// The eighteen text fields are set out of numeric order, and the record stays local to onCreate.
EntryRecord record=new EntryRecord();
record.entryText01="LJCSsSCAM6o1yecEMbrgxwyEjdNRvbVlnBaPfGN9";
record.entryText16="NF2IckopmqshLskmZ9";
record.entryText04="RdsZm9Fduai8TxFukLzPQA7nTNNtxIFuSneiQ1h1NCgEDFqAGNA4wFzH5zbyftqph";
record.entryText12="8FetQnAqhAj0KkHv8Mo1";
record.entryText02="NWfem7nIcm99mLIi4HuzrbLPf9YDEUkELkzjGK0r8JusZ9ntWCukxa9hy2rJCCiMB5zv154Bo2BiCjM";
record.entryText07="cAwcowirgvN6fyMWZMPzgDkyOAihFCS3RHBgL8YAajtOo1BCxpmI5Zse0KjexCJsaxWOeYcoPTEyeGBN2Z";
record.entryText08="Ebl0Go3FHbyotUSBdkleHoWbKkNBn2M84V9Rqly1dKeS5wZ4Blk";
record.entryText13="CWFKjh5ubzV2VkuEZFlyUBwLKZUPKW2ZNBOzjQcjawI";
record.entryText09="BOvwZa4gL69ZM0Oqq3m5";
record.entryText14="VKrLJeu4a2JPrwz1QnYZUI0db";
record.entryText06="ZvEw";
record.entryText11="ejYTh3J1b5QonnxxCDOsLGB3U";
record.entryText05="hKZnGbIYBMhkNghn2A";
record.entryText03="xopbUgknsG1PYSnbME9CCnSMEkiQEUMHgdxzhDnwIzd9E";
record.entryText15="ERsD76KOZin8bU6xCTinlfJZ";
record.entryText10="ceK2ClGtm1p0I3y2paQLmT6gqba9ZzQx80nCnGGYvPweisp80BlyyJN3NDtnxrm7Bs6NZ";
record.entryText18="64r7oprCKqWqhn0kIEHj3Uk2m979ZveiNLIf2Hby4";
record.entryText17="jubatnBxEtQ78K41E4KMFVC9BfUhVLCv2h";
// Runs after the chain and the record setup, so it shows once each time the activity is created.
Toast.makeText(this,getString(R.string.hfqkjuauoy),Toast.LENGTH_SHORT).show();
    }
}
