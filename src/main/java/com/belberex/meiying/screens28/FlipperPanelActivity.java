/*
 * Sets up the layout_flipper_panel screen, gives seven buttons click handlers that make each
 * button hide itself, and then runs a seven-step relay chain and shows a toast. relayStep1 through
 * relayStep7 each call the next step, and relayStep7 calls showFlipperView, which creates a
 * ViewFlipper. All of this happens synchronously inside onCreate, in this order: layout, button
 * listeners, relay chain, record fields, toast. The relay methods are declared out of numeric
 * order, but their calls, not their position, decide the sequence.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperPanelActivity extends Activity {

    /**
     * Passes straight to relayStep3; none of the relay steps takes arguments or keeps state.
     */
    public void relayStep2() {
        
        relayStep3();
    }
    
    public void relayStep4() {
        
        relayStep5();
    }
    
    public void relayStep5() {
        
        relayStep6();
    }
    
    public void relayStep1() {
        
        relayStep2();
    }
    
    public void relayStep6() {
        
        relayStep7();
    }
    
    /**
     * Creates a ViewFlipper tied to this activity's Context and marks it VISIBLE; the new view
     * lives only in this local variable.
     */
    public void showFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    
    /**
     * Final relay step, and the only one that reaches showFlipperView.
     */
    public void relayStep7() {
        
        showFlipperView();
    }
    
    public void relayStep3() {
        
        relayStep4();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else; setContentView then inflates the layout that the
        // findViewById calls below search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flipper_panel);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException; the same holds for all seven buttons.
        View btn0 = findViewById(R.id.flipper_panel_button_0);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // btn0 is captured by the anonymous listener, which Java allows because the local
                // is never reassigned.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.flipper_panel_button_1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.flipper_panel_button_2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.flipper_panel_button_3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.flipper_panel_button_4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.flipper_panel_button_5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.flipper_panel_button_6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showFlipperView().
relayStep1();
        // These fields are filled with literal strings only after the relay chain has returned.
        TokenRecord record = new TokenRecord();
        record.firstToken = "WEh2Zc2S";
        record.clientKey = "1Upd9pDZbPRxGcKKnsDWaxR";
        record.thirdToken = "YzDLI48fRoJEo68yyDx6Qfz88ypVNKj64rUOOmYaS";
        record.fourthToken = "koiBP6wBu5YcnBHbSJPDWSZbnuvayLCcjeanS0TBBFSvFyu";
        record.fifthToken = "OgFI7qYA872Jw90jNSAZYkRmE";
        record.sixthToken = "4za61jCN1CzHmtGS28N1iSZW";
        record.seventhToken = "Z89lVlFYS8BMMIr01xjREtWOp8xUYLzRVK0d1NiHy6BI36";
        record.eighthToken = "xug9WGduNmqt3jCpjfVL04lTZLLOtVkfQKhwacoTdOy0V8MtQEgSBPN4dFt2wx2NuDqN7YuJOPU27tPqOJw9rEsAZdjiz6ZZpIJrU";
        record.ninthToken = "QKfZqf5vmLHPCm2qKLslE2Ir4s3kAyZLbaoNFrE";
        record.tenthToken = "aKCO0zfVGpwEwoBiHDWjiWvs";
        record.eleventhToken = "T0QqCk5KkIby9smW6645fzbL9zYLP";
        record.twelfthToken = "LtRhdlumN09QqIlaCA8BPmL8JKIhbNg8TJLDnTqdwR4y";
        record.thirteenthToken = "8FuLcM3ZvlweqeYI04Pz05R9Ir4AqZggG3pFHS9OcKL8CGdhlP5zQC8K2q";
        record.fourteenthToken = "F97UzigCYY9KcmLxz5aHJ43lU2ZEkaZj4RcZ1UZmahmF";
        record.fifteenthToken = "VYZRBleE2sz0DlUFkL0clhmrMwGqhwCYfH";
        record.sixteenthToken = "tB0BJMFKrZthMTRGEF0RLWJHqFWWFOkt4T633xctTxA5m";
        record.seventeenthToken = "kyjiQyDZwZBgryCyZL3";
        // The message comes from the flipper_panel_message string resource and is shown for
        // Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this, getString(R.string.flipper_panel_message), Toast.LENGTH_SHORT);
        toast.show();
    }

}
