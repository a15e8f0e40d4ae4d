/*
 * Loads a layout in onCreate and makes four views each hide themselves when tapped. It then runs a
 * seventeen-step chain of relay methods that ends in showRelativeLayout, fills an InvoiceData with
 * literal strings and shows a short toast. No relay method keeps state, and each forwards to
 * exactly one other, so their targets set the call order. Every relay method in the class appears
 * once on the chain, starting from relayKilo.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * This is the last relay in the chain, reached through relayBravo, and the only caller of
     * showRelativeLayout.
     */
    public void relayAlpha() {
        showRelativeLayout();
    }

    public void relayBravo() {
        relayAlpha();
    }

    public void relayCharlie() {
        relayQuebec();
    }

    public void relayDelta() {
        relayIndia();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context; it is not added to the content
     * view set in onCreate.
     */
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayEcho() {
        relayBravo();
    }

    public void relayFoxtrot() {
        relayGolf();
    }

    public void relayGolf() {
        relayPapa();
    }

    public void relayHotel() {
        relayCharlie();
    }

    public void relayIndia() {
        relayLima();
    }

    public void relayJuliet() {
        relayMike();
    }

    /**
     * super.onCreate has to run first, and setContentView must run before any findViewById. The
     * lookups search only that content view and return null for an id it lacks, which would throw
     * at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixeckfubus);

        // Each of the four views is held in a final local so that its own listener can reach it. A
        // tap sets only that view to INVISIBLE, keeping its space in the layout so that its
        // siblings do not move.
        final View firstView = findViewById(R.id.remoijnjtz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gvggxoeoov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.odxmnrzynv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gdqyfudwxx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain order is Kilo, Foxtrot, Golf, Papa, Delta, India, Lima, Hotel, Charlie,
        // Quebec, Oscar, November, Juliet, Mike, Echo, Bravo, Alpha, then showRelativeLayout, with
        // each step adding one stack frame. Because no relay leads back to an earlier one, the
        // chain ends; a link back would recurse until a StackOverflowError.
        relayKilo();
        // Each field gets one literal, and the record lives only for this call.
        InvoiceData invoiceData = new InvoiceData();
        invoiceData.textValue11 = "0HQHkBooielrE1S7VTHSmjhG2mfDG17QzDRJ9y44cLL20HMv1uqq5nWnc76aECNr2b71wB6UejcliHM1AsP";
        invoiceData.textValue07 = "xajqZtf1Lhigv53lNfQtneirRmCCle84gb";
        invoiceData.textValue02 = "liH15KwzUcFBvSNzox5ybbZI82RGhNEiCp3poNqILd13HSUYyiabyf7";
        invoiceData.textValue06 = "GxhjVQzhxU9wdDncFAlQSh";
        invoiceData.textValue01 = "ZMpedMZOyscddxDrDFFaJWsZNfJStLj";
        invoiceData.textValue09 = "iQT5mMmt6hBsPUnQ5udfRYGwylHMWHf0TkmYv0";
        invoiceData.textValue05 = "0bqsD3Deo8NMJAktf";
        invoiceData.textValue08 = "PhgDMRB2RU";
        invoiceData.textValue10 = "GUgPBYhzZiDdN1pyjjtIu8pUmqICiUr4bjUmW";
        invoiceData.textValue03 = "01BCv0hbLRthc5FfFCncntxz0h17FpAvvammT0GsvLWsICqIEUZxcfoWcP6Wi8LKm";
        invoiceData.textValue04 = "DZSGtTCdYOaZ0H3N5ercCpwr3";
        Toast.makeText(this, getString(R.string.ymetkkhtmb), Toast.LENGTH_SHORT).show();
    }

    public void relayKilo() {
        relayFoxtrot();
    }

    public void relayLima() {
        relayHotel();
    }

    public void relayMike() {
        relayEcho();
    }

    public void relayNovember() {
        relayJuliet();
    }

    public void relayOscar() {
        relayNovember();
    }

    public void relayPapa() {
        relayDelta();
    }

    /**
     * This is the tenth step, entered from relayCharlie; it continues through Oscar, November and
     * Juliet.
     */
    public void relayQuebec() {
        relayOscar();
    }
}
