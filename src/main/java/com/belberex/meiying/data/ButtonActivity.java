/*
 * This activity sets a fixed layout and makes four views hide themselves when tapped. It then runs
 * a chain of forwarding methods ending in createButtonView, fills a local StringRecordG with fixed
 * strings, and shows a short toast. initButtonChain passes through twelve one-line methods, none
 * with arguments or results, and the class keeps no fields of its own.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    public void returnButtonFlow() {
        redirectButtonFlow();
    }

    public void delegateButtonRelay() {
        rerouteButtonRelay();
    }

    public void redirectButtonFlow() {
        forwardButtonSetup();
    }

    public void chainButtonStart() {
        relayButtonNext();
    }

    public void forwardButtonSetup() {
        nextButtonStep();
    }

    public void rerouteButtonRelay() {
        returnButtonFlow();
    }

    // The button is created but never attached to the window.
    public void createButtonView() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * The call order is launchButtonChain, chainButtonStart, relayButtonNext, delegateButtonRelay,
     * rerouteButtonRelay, returnButtonFlow, redirectButtonFlow, forwardButtonSetup,
     * nextButtonStep, advanceButtonChain, continueButtonStep, launchButtonView, then
     * createButtonView.
     */
    public void initButtonChain() {
        launchButtonChain();
    }

    public void nextButtonStep() {
        advanceButtonChain();
    }

    public void advanceButtonChain() {
        continueButtonStep();
    }

    public void launchButtonChain() {
        chainButtonStart();
    }

    public void relayButtonNext() {
        delegateButtonRelay();
    }

    public void continueButtonStep() {
        launchButtonView();
    }

    public void launchButtonView() {
        createButtonView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. An id absent from this layout makes findViewById
        // return null, and the call that follows it then throws.
        setContentView(R.layout.layout_ftrbyiqcbo);

        // The view is captured as final for the listener. A tap sets the view INVISIBLE, keeping
        // its layout space, and nothing here restores it.
        final View view2=findViewById(R.id.bhyhppnbby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=findViewById(R.id.evbrexisgw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.fzwqpkkkmf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.xjzhbangdt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // This builds the button once per onCreate, after the listeners are in place.
        initButtonChain();
        StringRecordG recordG = new StringRecordG();
        recordG.value5 = "1fx55jovxBZNNuzxVtaTFqDk286MqZrlWKD0gwHk3ZEZQYV";
        recordG.value1 = "Dz1yhfYwvfSp8CWDQ3vTxCNN75S6oIenv";
        recordG.value2 = "fFOFcun0W0xEJV2gqltcQ";
        recordG.value4 = "zC7SZGqv5AxdvMi0Teme";
        recordG.value3 = "nLCZ1kwEcg";
        Toast.makeText(this, getString(R.string.dvlqdgtjvz), Toast.LENGTH_SHORT).show();
    }
}
