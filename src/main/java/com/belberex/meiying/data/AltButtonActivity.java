/*
 * On creation, this activity shows a fixed layout and makes each of ten views hide itself when
 * tapped. It then runs a chain of one-line methods that ends in createAltButton, fills a local
 * StringRecordF with fixed strings, and shows a short toast from a string resource. Control runs
 * from onCreate through initAltFlow and eight forwarding methods to createAltButton, so calling
 * any method in the chain runs the rest of it. The class keeps no fields, and all state lives in
 * the views of the layout it sets.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class AltButtonActivity extends Activity {

    /**
     * The call order is chainAltStart, redirectAltStart, chainAltBack, advanceAltStep,
     * passAltRoute, relayAltNext, routeAltState, forwardAltState, then createAltButton. None of
     * these methods branches or calls back into an earlier one, so each run builds one button.
     */
    public void initAltFlow() {
        chainAltStart();
    }

    public void forwardAltState() {
        createAltButton();
    }

    public void passAltRoute() {
        relayAltNext();
    }

    public void relayAltNext() {
        routeAltState();
    }

    public void routeAltState() {
        forwardAltState();
    }

    public void chainAltStart() {
        redirectAltStart();
    }

    public void chainAltBack() {
        advanceAltStep();
    }

    public void redirectAltStart() {
        chainAltBack();
    }

    public void advanceAltStep() {
        passAltRoute();
    }

    // The button is created but never attached to the window.
    public void createAltButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view. An id missing from this layout yields null, and the
        // setOnClickListener call after it then throws.
        setContentView(R.layout.layout_fsownsehqm);

        // Each view is declared final so the anonymous listener can capture it. A tap turns that
        // view INVISIBLE, which keeps its space in the layout, and no code in this class makes it
        // visible again.
        final View view12=findViewById(R.id.qyzcirmkzu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=findViewById(R.id.xbwzjcuvjo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=findViewById(R.id.koofprnkfe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view9=findViewById(R.id.elasfnhuxp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view8=findViewById(R.id.ottvrwzjdd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view7=findViewById(R.id.oglbnuzmgn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view6=findViewById(R.id.jpnuwnetsz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view5=findViewById(R.id.dmklivjlat);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.hftylscdhr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.wdegmnnfpu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // This runs after all listeners are set, so the button is built once per onCreate, and
        // again whenever the activity is recreated.
        initAltFlow();
        // A fresh record is held only in this local variable, and fifteen of its fields receive
        // fixed literals in no particular order.
        StringRecordF recordF = new StringRecordF();
        recordF.value8 = "Q6MWPZjS1SE6DDJShjNiLcL8zVvO";
        recordF.value10 = "jaN3LAZG5JMYEKhI3ZqndP";
        recordF.value3 = "MZTyunnjZe2G4RLojAJF2nsbaZ6";
        recordF.value2 = "6ZmBbFidp6Wu841WUubWWFoU328ICUhCODwY76SZSAM17wySlz";
        recordF.value15 = "aZxSK1CRTYHTOR32QduY";
        recordF.value13 = "ax4ag1t5RI8jAA01bvcO3W";
        recordF.value12 = "U5neHPSjjrUFGZFDxY9tCNUHmdP";
        recordF.value5 = "M6yvJ2xoz4ygVeJjDblhi3h";
        recordF.value9 = "N8mjLifMWQdyxPd1lkjUBGIaOwNofpywgD9IMHW68iPGDneItuECR489rsjup8eO";
        recordF.value14 = "yFvDvD74iZ8GWRIPmxs0cwU75GcdJg8lHeHjK";
        recordF.value4 = "IMKD5j3BOzTU4TKQwDxdpFU1GZC24K9GjoMaTYtVr7bLpq2v6ZKQAIgvaUsmMnwdjnzWcNKFZuh9nHlrPWtJQKh";
        recordF.value11 = "CnHZlEMBOIwZipZka6UQraUmf";
        recordF.value1 = "UByv3FcqrFAtFpU4w0ZJoHaD0iLdpiU";
        recordF.value7 = "UtdL4Jfd0PRmQ6pTVhtB9mM3kvRtc7vmloJEywpQ3SrJTq4N";
        recordF.value6 = "nx4AYZv0bIheSmGvAKjjCOS2E7khhWh5U";
        // This runs last, after the layout and listeners exist, and shows the resource string for
        // a short duration with this activity as context.
        Toast.makeText(this, getString(R.string.vlrqhmdwba), Toast.LENGTH_SHORT).show();
    }
}
