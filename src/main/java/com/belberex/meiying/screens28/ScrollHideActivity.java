/*
 * Shows a screen of fifteen tappable views, each of which hides itself when clicked, then runs a
 * fifteen-step relay and shows a short toast. onCreate must inflate the layout before it looks up
 * any view by id. It then attaches one listener per view, and each listener touches only the view
 * it belongs to. The relayStep methods are declared in scrambled order, but each calls only the
 * next number, One through Fifteen, and Fifteen ends the chain by calling showScrollView. The
 * activity declares no fields, so nothing is shared between calls except the inflated views.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollHideActivity extends Activity {

    /**
     * Middle step: forwards to relayStepFour. Every step from One to Fourteen follows this same
     * one-call pattern.
     */
    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * Last relay step, and the only one that calls showScrollView instead of another step.
     */
    public void relayStepFifteen() {
        showScrollView();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * Entry point of the relay. A call here makes fifteen nested calls before showScrollView runs.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    /**
     * setContentView must precede every findViewById below. Without it, each lookup returns null
     * and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggjazzvwdm);
        // Returns null if the inflated layout lacks this id. The same holds for all fifteen
        // lookups.
        View flightdeleteBtn = findViewById(R.id.kwjeoiyxkc);
        // The anonymous listener captures this effectively final local, so it always hides the
        // view it was attached to.
        flightdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE, unlike GONE, keeps the view's space, so the remaining views do not
                // move when one is hidden.
                flightdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View wlandeleteBtn = findViewById(R.id.elbvepzotp);
        wlandeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                wlandeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Views whose names end in Cbk or Dbk get the same self-hiding listener as the delete
        // buttons.
        View simplewebCbk = findViewById(R.id.lfxqludlqp);
        simplewebCbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                simplewebCbk.setVisibility(View.INVISIBLE);
            }
        });
        View layoutheiCbk = findViewById(R.id.rqeiqsenjz);
        layoutheiCbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                layoutheiCbk.setVisibility(View.INVISIBLE);
            }
        });
        View nodeleteBtn = findViewById(R.id.fwhwkofptu);
        nodeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                nodeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View gpsondeleteBtn = findViewById(R.id.elgncmojlj);
        gpsondeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                gpsondeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View coloryDbk = findViewById(R.id.pjttmwjuok);
        coloryDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                coloryDbk.setVisibility(View.INVISIBLE);
            }
        });
        View eventdeleteBtn = findViewById(R.id.mewuimuexz);
        eventdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                eventdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View entAudioDbk = findViewById(R.id.pozyrsxllu);
        entAudioDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                entAudioDbk.setVisibility(View.INVISIBLE);
            }
        });
        View coordicateDbk = findViewById(R.id.scqhdgwthe);
        coordicateDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                coordicateDbk.setVisibility(View.INVISIBLE);
            }
        });
        View gpsDbk = findViewById(R.id.vwixustiib);
        gpsDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                gpsDbk.setVisibility(View.INVISIBLE);
            }
        });
        View brightnessDbk = findViewById(R.id.nrmtwodtio);
        brightnessDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                brightnessDbk.setVisibility(View.INVISIBLE);
            }
        });
        View msglocationDbk = findViewById(R.id.nonvkikref);
        msglocationDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                msglocationDbk.setVisibility(View.INVISIBLE);
            }
        });
        View uiButtonDbk = findViewById(R.id.shpznedmqt);
        uiButtonDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                uiButtonDbk.setVisibility(View.INVISIBLE);
            }
        });
        View serLoccationDbk = findViewById(R.id.yhnljkwdkw);
        serLoccationDbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                serLoccationDbk.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay synchronously after all fifteen listeners are set and before the toast.
        relayStepOne();
        // Assigns fixed strings to all four TextGroup fields. The object lives only in this
        // method.
        TextGroup textGroup = new TextGroup();
        textGroup.headerText = "7OOb4qUpWbZmBggRsZJNMTZCF5WBwWEDOiZprSm7sd";
        textGroup.bodyText = "cleKykeBt7Ch1xQkpYLJdsz0JrqRipswO510EExcZNwbl";
        textGroup.footerText = "5mGKYpFU6lKs6x4QmZmcSs86hqZQL";
        textGroup.noteText = "hRImc8h7YZFsZoebWZFuctBNyqs6V4k6ZA454vzYo8pDRPylDjhV0FNoj9q30";
        // getString throws Resources.NotFoundException for an unknown id. The toast uses the short
        // duration.
        Toast.makeText(this, getString(R.string.vsgameglnl), Toast.LENGTH_SHORT).show();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * Creates a ScrollView with this activity as Context and sets it VISIBLE. It is kept only in a
     * local variable and is not added to the layout here.
     */
    public void showScrollView() {
        ScrollView vibScrollView = new ScrollView(this);
        vibScrollView.setVisibility(View.VISIBLE);
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }
}
