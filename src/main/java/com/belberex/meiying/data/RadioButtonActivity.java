/*
 * This activity sets a fixed layout, makes twelve views hide themselves when tapped, and runs a
 * forwarding chain that ends by building a detached RadioButton. It then fills a local SessionData
 * with fixed strings and shows a short toast. All of this happens in onCreate in that order. The
 * chain methods take and return nothing and share no state, so the only effect of calling any of
 * them is reaching createRadioView. The class declares no fields.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

    /**
     * This sits at the middle of the chain: it is entered from continueRadioChain and leads on
     * through forwardRadioFlow.
     */
    public void passRadioRoute() {
        forwardRadioFlow();
    }

    public void routeRadioState() {
        relayRadioBack();
    }

    public void forwardRadioFlow() {
        routeRadioState();
    }

    public void relayRadioBack() {
        nextRadioStep();
    }

    public void nextRadioStep() {
        passRadioNext();
    }

    public void redirectRadioStart() {
        continueRadioChain();
    }

    public void startRadioChain() {
        chainRadioBack();
    }

    public void chainRadioBack() {
        relayRadioNext();
    }

    public void relayRadioNext() {
        redirectRadioStart();
    }

    public void continueRadioChain() {
        passRadioRoute();
    }

    /**
     * This is the last forwarding step before the radio button is built.
     */
    public void passRadioNext() {
        createRadioView();
    }

    // The radio button is created but never attached to the window.
    public void createRadioView() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * The call order from here is startRadioChain, chainRadioBack, relayRadioNext,
     * redirectRadioStart, continueRadioChain, passRadioRoute, forwardRadioFlow, routeRadioState,
     * relayRadioBack, nextRadioStep, passRadioNext, then createRadioView. These are twelve nested
     * calls, none with branches.
     */
    public void initRadioChain() {
        startRadioChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the twelve lookups below search it. A missing id returns
        // null, and the listener call on it then throws.
        setContentView(R.layout.layout_apuuwhtzlo);

        // Declaring the view final lets the anonymous listener capture it. A tap makes the view
        // INVISIBLE, so it still occupies space, and nothing in this class shows it again.
        final View view12=findViewById(R.id.ontoidatwh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=findViewById(R.id.vvtuiyavyr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=findViewById(R.id.lorlrymscn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view9=findViewById(R.id.yimjsxxxak);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view8=findViewById(R.id.qdczacigdg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=findViewById(R.id.wcpjnzgppg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=findViewById(R.id.jcldzjteec);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=findViewById(R.id.hjutbnfogr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.mlmyxrqjlw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.zpkpidijur);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=findViewById(R.id.pbgpjhnucg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view1=findViewById(R.id.vrofggojgi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        // This runs once per onCreate after all listeners exist, so a recreated activity builds
        // another radio button.
        initRadioChain();
        // A fresh SessionData is held only in this local variable, and its eight fields get fixed
        // literals in no particular order.
        SessionData sessionData = new SessionData();
        sessionData.value3 = "LWCoLph0vUDAhpzncBKenxrZjs7lireA4O87gekrmM9OBHuV59Y";
        sessionData.value6 = "FN8nauNw4vnlKQx8iUlYjaIP95HvVm7HpsJZgu1otlVd6RfoHGZHY074z";
        sessionData.value2 = "6JzeOsk5H8PZ3Qyn0q31qlgAx7NhTM";
        sessionData.value1 = "SeSjUfLeY0htQHdT61WQdn8nyrMLN7xsakvbIZQ3DzNifaayrOWVBdn6d";
        sessionData.value7 = "cpyjtpdkD4krp09J8E2RCveEShVRgYtMOJ9";
        sessionData.value4 = "G4M0TgyvggEqEPwFza5RxTKOlAfBjUQxf6HPBjmhr1BgmapwigbU2QosiLdlF9";
        sessionData.value8 = "hWGxDLpafBIEvSMrmEeJhS4tkBmcbtYbZ4rW5Sme2ru3y12QhFRsIUbY9l1bM";
        sessionData.value5 = "nlGUlpMNLIHShcG9awkAjPURi4UckfPHAAf";
        // The toast is shown last, for a short duration, using this activity as context.
        Toast.makeText(this, getString(R.string.mazjuwzfig), Toast.LENGTH_SHORT).show();
    }
}
