/*
 * Shows a screen of five tappable views that hide themselves on click, then runs a relay ending in
 * showSwitch, fills an AuthParams with fixed strings and shows a short toast. Unlike the simple
 * numeric chains, the relay goes One, Two, Three, Four, Five, then Seven, then Six, and only then
 * to showSwitch. The numbers in the method names therefore do not give the call order.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchHideActivity extends Activity {

    public void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Despite its number, this is the last relay step; relayStepSeven calls it.
     */
    public void relayStepSix() {
        showSwitch();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    /**
     * Creates a Switch with this activity as Context and sets it VISIBLE. It is held only in a
     * local variable.
     */
    public void showSwitch() {
        Switch sensorSwitch = new Switch(this);
        sensorSwitch.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Jumps over Six to Seven, so the chain reaches Six last.
     */
    public void relayStepFive() {
        relayStepSeven();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * Calls back down to Six, which ends the chain. Calling Six directly skips this step.
     */
    public void relayStepSeven() {
        relayStepSix();
    }

    /**
     * setContentView must run before findViewById. A missing id returns null and the following
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ramzuzuqmd);
        View hwdeleteBtn = findViewById(R.id.hxurmhziur);
        hwdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE keeps the view's layout space, so the other views stay in place.
                hwdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View radardeleteBtn = findViewById(R.id.umflqigknl);
        radardeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                radardeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View advdeleteBtn = findViewById(R.id.dhyfwztxmg);
        advdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                advdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View camerastatusdeleteBtn = findViewById(R.id.mzkqjkmgni);
        camerastatusdeleteBtn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                camerastatusdeleteBtn.setVisibility(View.INVISIBLE);
            }
        });
        View sccloseCbk = findViewById(R.id.fazchgywii);
        sccloseCbk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                sccloseCbk.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the seven-call relay synchronously before the parameters are filled.
        relayStepOne();
        // All three AuthParams fields are assigned fixed literals. The object lives only in this
        // method.
        AuthParams authParams = new AuthParams();
        authParams.secondValue = "71aZCe3S4KzHQGhDQ9r0dT8O4TZFrM4umYIvJG3HYZqK8nnj23l0xfSj9TKL0qGhJDcMertCu";
        authParams.thirdValue = "gPBYDkK3JKQSR4ZZI7RLB0M4LOToWdu4FDBD3fzfWvmpHKGg7lpZs";
        authParams.firstValue = "SK0pzHBl6IwQwlZhTn6YlqBgzYWtSAAQx3xBztiz";
        Toast.makeText(this, getString(R.string.mnscqjpxyd), Toast.LENGTH_SHORT).show();
    }
}
