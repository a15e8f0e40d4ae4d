/*
 * Sets up a screen where two views hide when tapped. It then forwards through five one-line
 * methods to create a standalone TimePicker, fills a DemoPayload with fixed tokens and shows a
 * short toast. The forwarding order is bounce, route, pass, forward, relay, then hideTimePicker,
 * which differs from the order the methods are declared in.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    public void bounceTimePickerHide(){
        routeTimePickerHide();
    }
    public void routeTimePickerHide(){
        passTimePickerHide();
    }
    public void forwardTimePickerHide(){
        relayTimePickerHide();
    }
    public void hideTimePicker(){
        // Created with this activity as its context and kept only in a local, so it is never shown
        // on screen.
        TimePicker hideView = new TimePicker(this);
        hideView.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gwgapcymwo);
        final View firstView = findViewById(R.id.faerglgdpj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wnrnkazsnq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are set; the chain is five calls deep before hideTimePicker
        // does any work.
        bounceTimePickerHide();
        DemoPayload payload = new DemoPayload();
        payload.tokenOne = "Wk2gfIrex4Ddy1V22zkeORaLLZ29QnMYiHED1UyzvufMUAQPpBAlG7";
        payload.tokenTwo = "zfgznyIItCVtisiUmjVCpjHogztSi6J4D9oKgoZuYdfZcZ4Y4xhsbN7KqErJfvMJaSv0x03OzkdWO";
        payload.tokenThree = "p6KL51PhtT8w6wYRG1r4rQ6VpGDvBLU2jLhSqEO9MioOB";
        payload.tokenFour = "0yyJhEtM1PZassVvK3YsmbZ5uNcYMLidiTcsMIpgel784f7dSfof9I3HEpNsRNP";
        Toast.makeText(this,getString(R.string.nbeaalpcxk),Toast.LENGTH_SHORT).show();
    }
    public void relayTimePickerHide(){
        hideTimePicker();
    }
    public void passTimePickerHide(){
        forwardTimePickerHide();
    }
}
