/*
 * Shows a screen of eleven tappable views that each hide themselves when tapped, then runs a short
 * relay chain, fills a record and shows a toast. onCreate does all of this once per creation: it
 * inflates the layout, looks up each view by id and attaches a listener that captures that same
 * view. The relay goes relayEditTextStepB, relayEditTextStepA, relayToHideEditText, then
 * showEditText, and each step only calls the next.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The class holds no fields, so every view reference and listener lives only in the locals and
 * closures built in onCreate.
 */
public class EditTextTapActivity extends Activity {
    public void relayToHideEditText() {
        showEditText();
    }
    /**
     * Builds a new EditText on this activity's context and sets it VISIBLE; the widget is not
     * added to the content view, so the inflated layout stays as it was.
     */
    public void showEditText() {
new EditText(this).setVisibility(View.VISIBLE);
}
public void relayEditTextStepB() {
        relayEditTextStepA();
    }
    public void relayEditTextStepA() {
        relayToHideEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only this inflated layout; an
        // id missing from it gives null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_qiokcnkibq);
final View firstView=findViewById(R.id.zheogdtkfm);
        firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// INVISIBLE keeps the view's space in the layout, so the other views do not shift when one is
// tapped; every handler below follows this same pattern.
firstView.setVisibility(View.INVISIBLE);
}
});
final View secondView=findViewById(R.id.nuhtvyugnb);
        secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});
final View thirdView=findViewById(R.id.dmnsvoxplb);
        thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});
final View fourthView=findViewById(R.id.qsroubxwza);
        fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});
final View fifthView=findViewById(R.id.gxgxqcapkx);
        fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});
final View sixthView=findViewById(R.id.xbwnupjprc);
        sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});
final View seventhView=findViewById(R.id.gqwqubgbas);
        seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});
final View eighthView=findViewById(R.id.odpmsambpe);
        eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});
final View ninthView=findViewById(R.id.ykjfecafuq);
        ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});
final View tenthView=findViewById(R.id.sddswdiumc);
        tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});
final View eleventhView=findViewById(R.id.wclztqjwnm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
}
});
// Runs the relay chain that ends in showEditText()
relayEditTextStepB();
// The record's fields are set in place and the record stays local to onCreate.
ValueSetSmall record=new ValueSetSmall();
record.field05="803ke6FrlUOPW0ptz3S6QbtwuOYLFSUbAi2cF5FSxpxtjf6ojwHw6R";
record.field02="MFT8E0CrV12Fu";
record.field06="yngvpN8FHZY";
record.field03="ak0e8HGFfN3rdds2xYZIdDNj";
record.field07="NxvILKb7x8Nvmq7hKrlxTelIFVIw185Ar1y9SKjJFZ";
record.field01="85S2IT7pPnzZPuBCSSCvrUswCuLeszEi";
record.field04="UbGgMTxprrP1DRpR9U0B28yQpiM";
// Runs after the relay chain and the record setup, so the toast shows once each time onCreate
// runs, including when the activity is recreated.
Toast.makeText(this,getString(R.string.gtvavneshs),Toast.LENGTH_SHORT).show();
    }
}
