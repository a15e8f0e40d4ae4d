/*
 * Sets up a screen from one layout and gives nine of its views a click listener that makes the
 * tapped view invisible. onCreate then runs a three-hop relay, 1, 3, 2, that ends in
 * showToggleButton. It then creates an AuxRecord without setting any fields and shows a short
 * toast from a string resource.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleTapActivity extends Activity {

    /**
     * Entry of the relay, called once from onCreate; it leads to relayStep3, then relayStep2, then
     * showToggleButton, and no step calls back into an earlier one.
     */
    public void relayStep1(){
        relayStep3();
    }
    public void relayStep2(){
        showToggleButton();
    }
    /**
     * Only relayStep2 calls this. The ToggleButton takes this activity as Context and is held only
     * locally, never added to the content view, so the screen does not change.
     */
    public void showToggleButton(){
        ToggleButton toggleButton = new ToggleButton(ToggleTapActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void relayStep3(){
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without it findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lhkmpityuh);
        // Each view hides itself when tapped.
        final View firstView = (View) findViewById(R.id.agqlxtvzal);
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                // INVISIBLE keeps the view's layout space; nothing in this class restores it, so
                // it stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = (View) findViewById(R.id.hmceozftns);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.aybfcbmgye);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.kyskcwqlrt);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.vjosodjumy);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = (View) findViewById(R.id.jeesvmqpzi);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) findViewById(R.id.kxreyubqlw);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) findViewById(R.id.ervwpwpdkm);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) findViewById(R.id.eaettjgbki);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View clickedView) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();
        // Built with its no-argument constructor; no fields are assigned, and it stays local to
        // onCreate.
        AuxRecord auxRecord = new AuxRecord();
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(ToggleTapActivity.this,this.getString(R.string.zmniufkwbl),Toast.LENGTH_SHORT).show();

    }
}
